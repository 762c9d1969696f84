/*
 * Bar-chart data point for one receiver, combining smoothness, noise, cycle match, ranking, cycle
 * time and coordinates with lists of coefficients, MAC addresses and receiver names; Lombok @Data
 * generates its accessors and the class allows Java serialization.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("首页听筒柱状图数据")
@Data
public class ReceiverEChartDataDto implements Serializable {

    /**
     * The boxed Float lets a missing metric stay null; this field and the others marked with
     * Float2Serialize are written to JSON through that custom serializer.
     */
    @ApiModelProperty("平稳度")
    @JsonSerialize(using = Float2Serialize.class)
    private Float smoothRatios;

    private String color;

    private Integer qualityId;

    private String qualityName;

    @ApiModelProperty("子部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("子部件名称")
    private String subcomponentName;

    @ApiModelProperty("噪音")
    @JsonSerialize(using = Float2Serialize.class)
    private Float db;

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

    @ApiModelProperty("周期时间")
    @JsonSerialize(using = Float2Serialize.class)
    private Float cycle;

    /**
     * x, y and z have no custom serializer, so Jackson writes them in its default float format.
     */
    private Float x;

    private Float y;

    private Float z;

    private Boolean ignoreStatus;

    //听筒的id

    private Integer id;
    //系数
    private List<Float> mulEng;
    //mac地址
    private List<String> addressList;
    //听筒名字
    private List<String> receiverNameList;
}
