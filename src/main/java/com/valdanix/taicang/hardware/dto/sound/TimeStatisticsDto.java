/*
 * Bundles line-chart entries and quality grade entries in one Serializable object, with Lombok
 * generating accessors and Swagger labels describing each list.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.valdanix.taicang.hardware.dto.TimeStatisticsQualityResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TimeStatisticsDto implements Serializable {
    @ApiModelProperty("折现图数据")
    private List<TimeStatisticsQualityResponse> list;

    @ApiModelProperty("品质等级信息")
    private List<QualityGradeDto> qualityGradeDtoList;
}
