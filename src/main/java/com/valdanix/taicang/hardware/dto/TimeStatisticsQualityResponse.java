/*
 * Counts items seen at one time point for one quality level, as a Long time, an Integer quality id
 * and an Integer count.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TimeStatisticsQualityResponse implements Serializable {
    @ApiModelProperty(value = "时间")
    private Long time;

    @ApiModelProperty(value = "品质等级ID")
    private Integer qualityId;

    @ApiModelProperty(value = "数量")
    private Integer count;
}
