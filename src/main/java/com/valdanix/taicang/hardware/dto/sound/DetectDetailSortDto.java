/*
 * Serializable per-detector holder of sound test scores (decibel level, decibel-line ratio,
 * stability, abnormal, smoothness and peak noise), all boxed types that may be null.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DetectDetailSortDto implements Serializable {

    private Integer id;

    private Integer detectorId;

    /**
     * 噪声分贝
     */
    private Float db;

    /**
     * 分贝线占比
     */
    private Float dbRatios;

    /**
     * 稳定度
     */
    private Float degree;

    /**
     * 异常噪音
     */
    private Float abnormalNoise;

    @ApiModelProperty("平稳度")
    private Float smoothRatios;

    @ApiModelProperty("峰值噪音")
    private Float peakNoise;
}
