/*
 * Overall noise ranking result for one named entry and its receiver: sound level, match degree,
 * cycle time, abnormal noise and peak noise, plus the total count checked and two rank positions.
 * Each Float measure is written to JSON through Float2Serialize, while the name, count and ranks
 * use Jackson's default output.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the getters and setters, and Jackson applies the field-level serializer
 * annotations to the matching properties.
 */
@Data
@ApiModel(description = "总体噪音等级")
public class OverallSoundRankDto implements Serializable {

    /**
     * 噪音
     */
    @ApiModelProperty("噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float db;

    /**
     * 匹配度
     */
    @ApiModelProperty("匹配度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float matchDegree;

    /**
     * 周期时间
     */
    @ApiModelProperty("周期时间")
    @JsonSerialize(using = Float2Serialize.class)
    private Float cycle;

    /**
     * 异响度
     */
    @ApiModelProperty("异响度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float abnormalNoise;

    /**
     * 名称
     */
    private String name;

    /**
     * 峰值噪音
     */
    @ApiModelProperty("峰值噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float peakNoise;

    /**
     * 总检测数量
     */
    @ApiModelProperty("总检测数量")
    private Integer totalCount;

    /**
     * 异响度排名
     */
    @ApiModelProperty("异响度排名")
    private Integer abnormalNoiseRank;

    /**
     * 峰值噪音排名
     */
    @ApiModelProperty("峰值噪音排名")
    private Integer peakNoiseRank;

    /**
     * 听筒名称
     */
    @ApiModelProperty("听筒名称")
    private String receiverName;
}
