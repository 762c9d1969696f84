/*
 * Carries the sound results for one subcomponent (noise, cycle match degree, ranking among all
 * checks, quality grade and other noise measures) as a serializable Lombok @Data bean that Jackson
 * writes and Swagger documents.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "听筒监测的部件声音数据")
@Data
public class MachineSoundDto implements Serializable {

    @ApiModelProperty("子部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("子部件名称")
    private String subcomponentName;

    /**
     * Jackson writes db, matchDegree, rankingRatios and cycle through Float2Serialize, while
     * dbRatios, abnormalNoise, smoothRatios and peakNoise use the default float output.
     */
    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("噪音")
    private Float db;

    @ApiModelProperty("噪音比值")
    private Float dbRatios;

    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("周期匹配度")
    private Float matchDegree;

    @ApiModelProperty("排名")
    private Integer ranking;

    @ApiModelProperty("总检测数")
    private Integer total;

    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("排名占比")
    private Float rankingRatios;

    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("周期时间")
    private Float cycle;

    /**
     * qualityId, qualityName and color have no Swagger description, so they show up undocumented
     * in the API model.
     */
    private Integer qualityId;

    private String qualityName;

    private String color;

    @ApiModelProperty("异响度")
    private Float abnormalNoise;

    @ApiModelProperty("平稳度")
    private Float smoothRatios;

    @ApiModelProperty("峰值噪音")
    private Float peakNoise;
}
