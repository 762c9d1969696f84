/*
 * Holds per-cycle sound results in boxed Float fields, each of which may be null; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("部件一个周期的噪音值与匹配度")
public class SoundCalculateDataDto implements Serializable {
    @ApiModelProperty("噪音")
    private Float eng;
    @ApiModelProperty("匹配度")
    private Float degree;
    @ApiModelProperty("周期")
    private Float cycle;

    /**
     * Fields from here on lack ApiModelProperty, so Swagger documents them by name and type only.
     */
    private Float abnormalNoise;
    private Float x;
    private Float y;
    private Float z;
    private Boolean located;
    private List<Float> mulEng;
    private Float freq;

    private List<FreqData> freqDatas;
}
