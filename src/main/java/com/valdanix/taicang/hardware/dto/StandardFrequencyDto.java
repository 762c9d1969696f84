/*
 * Defines one frequency band in a standard group, from freq1 at the start to freq2 at the end, as
 * Float values under an Integer id.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StandardFrequencyDto implements Serializable {
    @ApiModelProperty(value = "id")
    private Integer id;

    @ApiModelProperty(value = "标准组id")
    private Integer groupId;

    @ApiModelProperty(value = "开始频率")
    private Float freq1;

    @ApiModelProperty(value = "结束频率")
    private Float freq2;
}
