/*
 * Holds listening-detection settings for one tenant as a plain data object with no logic. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Swagger annotations describe
 * each field for the API.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p> 监测基础参数 <p>
 *
 */
@Data
@ApiModel(description = "听音参数设置")
public class DetectConditionDto implements Serializable {
    @ApiModelProperty("id")
    private Integer id;
    @ApiModelProperty(value = "租户ID")
    private String tenantId;
    /**
     * Fields use wrapper types rather than primitives, so a value the client never sent stays null
     * instead of defaulting to 0.
     */
    @ApiModelProperty(value = "L")
    private Float L;
    @ApiModelProperty(value = "N")
    private Float N;
    /**
     * The API label differs from the field name, but the generated accessors follow the field
     * name: getLamda and setLamda.
     */
    @ApiModelProperty(value = "env_Lemda")
    private Integer lamda;
    @ApiModelProperty(value = "engLimit")
    private Float engLimit;
    @ApiModelProperty(value = "reportCount")
    private Integer reportCount;
    @ApiModelProperty(value = "最小匹配度")
    private Float minMatchDegree;
    @ApiModelProperty(value = "匹配度上限")
    private Float maxMatchDegree;
    @ApiModelProperty(value = "初始化时间")
    private Integer initializeTime;
    @ApiModelProperty(value = "几点认为一个周期")
    private Integer oneCycleCount;
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
    @ApiModelProperty(value = "听音时间")
    private Integer listenTime;
    /**
     * These two fields have no ApiModelProperty, so Swagger lists them without a description, and
     * nothing here checks their string format.
     */
    private String leftBottom;
    private String rightTop;
    @ApiModelProperty(value = "开始频率")
    private Double startFrequency;
    @ApiModelProperty(value = "结束频率")
    private Double endFrequency;
    @ApiModelProperty(value = "分段数量")
    private Integer frequencyCount;
    @ApiModelProperty(value = "重合率")
    private Float coincidenceRate;
}
