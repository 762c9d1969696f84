/*
 * Holds a device id; every device DTO in DeviceDtoTest extends this class.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceDto implements Serializable {
    @ApiModelProperty(value = "设备id")
    private String deviceId;
}
