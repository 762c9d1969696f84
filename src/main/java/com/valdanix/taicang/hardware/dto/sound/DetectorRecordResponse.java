/*
 * Bundles everything returned for one listening-test record into a single serializable response:
 * the base record, per-receiver chart data, quality grades, ranking, frequency bands and density
 * series.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; every field may be null, and
 * nothing here checks the lists.
 */
@Data
@ApiModel(description = "查询某次听音检测记录")
public class DetectorRecordResponse implements Serializable {
    @ApiModelProperty(value = "检测信息基本信息")
    private DetectRecordDto recordDto;
    @ApiModelProperty(value = "各听筒声音检测详情信息")
    private List<ReceiverEChartDataDto> receiverEChartDataList;
    @ApiModelProperty(value = "品质等级")
    private List<QualityGradeDto> qualityGradeDtoList;
    @ApiModelProperty(value = "持续性声音品质等级")
    private List<QualityGradeFrequencyDto> gradeFrequencyDtos;
    @ApiModelProperty(value = "总排名相关信息")
    private DetectorRankingDto detectorRankingDto;
    @ApiModelProperty(value = "频段等比段")
    private List<GeometricDto> geometricDtos;
    @ApiModelProperty(value = "持续声音名都折线图")
    private List<SoundDensityDto> densityDtoList;
}
