/*
 * Links one device id to one facility record id; both are strings, and either may be null.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceBindDetailDto implements Serializable {
    @ApiModelProperty(value = "设备id")
    private String deviceId;

    @ApiModelProperty(value = "设施记录Id")
    private String facilityId;
}
