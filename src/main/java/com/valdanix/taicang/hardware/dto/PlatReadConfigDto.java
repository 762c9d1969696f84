/*
 * Sets how the platform reads device data; the read interval, labelled frequency, is its only
 * setting.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "配置平台如何读取设备数据")
@Data
public class PlatReadConfigDto {

    @ApiModelProperty("频率")
    private Integer interval;

}
