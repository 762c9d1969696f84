/*
 * Describes one quality grade with its noise limits, display colour, ordering and density. The
 * type flag marks whether the grade belongs to sound-cycle grading or to a frequency band. Lombok
 * generates accessors and equality from every field.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "品质等级管理")
public class QualityGradeDto implements Serializable
{
    @ApiModelProperty(value = "id")
    private Integer id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "品质等级名称")
    private String name;

    @ApiModelProperty(value = "噪音限值")
    private Float noiseLimit;

    @ApiModelProperty(value = "整机噪音限值")
    private Float machineNoiseLimit;

    @ApiModelProperty(value = "颜色")
    private String color;

    @ApiModelProperty(value = "机型ID")
    private Integer groupId;

    /**
     * Unlike the other fields, sort has no Swagger annotation, so it gets no description in the
     * generated API docs.
     */
    private Integer sort;

    @ApiModelProperty(value = "密度")
    private Float density;

    @ApiModelProperty(value = "开始频率")
    private Double startFrequency;

    @ApiModelProperty(value = "结束频率")
    private Double endFrequency;

    @ApiModelProperty(value = "频段名称")
    private String frequencyName;

    @ApiModelProperty(value = "0表示声音周期品质管理，1表示声音频段品质等级管理")
    private Integer type;

    @ApiModelProperty(value = "频段ID")
    private Integer frequencyId;
}
