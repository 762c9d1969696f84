/*
 * Bundles the per-machine-model statistics rows with the quality grade list into one serializable
 * response, and Lombok @Data supplies the accessors.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MachineStatisticsDto implements Serializable {

    @ApiModelProperty("机型统计信息")
    private List<MachineStatisticsResponse> list;

    @ApiModelProperty("品质等级信息")
    private List<QualityGradeDto> qualityGradeDtoList;

}
