/*
 * Adds type, type text and code to device data; per the annotations, a deviceId "ABCDE123" gives
 * type "ABCDE" and code "123".
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WeChartDeviceDto extends DeviceDto {

    @ApiModelProperty("设备类型. 即deviceId的前5个字符")
    private String deviceType;

    @ApiModelProperty("设备类型文本")
    private String deviceTypeText;

    @ApiModelProperty("设备编码. 即deviceId的第5个字符之后的字符串")
    private String deviceCode;

}
