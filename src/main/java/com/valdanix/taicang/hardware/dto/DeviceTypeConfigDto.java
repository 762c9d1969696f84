/*
 * Names a device type; the per-type configuration DTOs extend this class.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DeviceTypeConfigDto {
    @ApiModelProperty(value = "设备类型")
    private String deviceType;
}
