/*
 * Carries one receiver's noise figures, ranking and quality fields as a response bean. Lombok
 * @Data generates getters, setters, equals, hashCode and toString from the fields, and the Swagger
 * annotations supply the API model text. Every Float field is written through Float2Serialize when
 * Jackson serializes it, while the Integer, String and Boolean fields use Jackson's default
 * handling.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "听筒噪音信息")
@Data
public class ReceiverSoundInfoDto implements Serializable {


    @ApiModelProperty("听筒id")
    private Integer id;

    @ApiModelProperty("听筒名称")
    private String name;

    @ApiModelProperty("子部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("子部件名称")
    private String subcomponentName;

    @ApiModelProperty("噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float db;

    @ApiModelProperty("噪音比值")
    @JsonSerialize(using = Float2Serialize.class)
    private Float dbRatios;

    @ApiModelProperty("周期匹配度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float matchDegree;

    @ApiModelProperty("排名")
    private Integer ranking;

    @ApiModelProperty("总检测数")
    private Integer total;

    @ApiModelProperty("排名占比")
    @JsonSerialize(using = Float2Serialize.class)
    private Float rankingRatios;

    /**
     * Serialized like the other Float fields but, unlike them, has no ApiModelProperty
     * description.
     */
    @JsonSerialize(using = Float2Serialize.class)
    private Float period;

    @ApiModelProperty("异响度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float abnormalNoise;

    @ApiModelProperty("平稳度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float smoothRatios;

    @ApiModelProperty("峰值噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float peakNoise;

    /**
     * The last four fields carry no Swagger annotations and are serialized with Jackson's
     * defaults.
     */
    private Integer qualityId;

    private String qualityName;

    private String color; //颜色值

    private Boolean judgeFlag;//是否判定
}
