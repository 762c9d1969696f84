/*
 * Describes one sound detector for the API, including its receiver list; @Data generates
 * accessors, equals, hashCode and toString, and unlike the other DTOs here it is not Serializable.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "声音诊断仪")
public class SoundDetectorDto {

    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("听音器id")
    private Integer id;

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("听音器名称")
    private String name;

    @ApiModelProperty("听音组ID")
    private Integer groupId;

    @ApiModelProperty("质量")
    private String quality;

    @ApiModelProperty("评级")
    private String rating;

    @ApiModelProperty("所包含听筒列表")
    private List<ReceiverDto> receiverList;

    @ApiModelProperty("是否已经分配了硬件")
    private Boolean distributionFlag;

    /**
     * These fields carry no Swagger description.
     */
    private Float c1;
    private Float c2;
    private Float c3;
    private Float c4;
    private Float c5;
    private Float distance;
    private Integer hardwareNo;
    private Float y;
    private Float z;
    private Float degree;
    private Float degree2;
    private Float sectionRate;
    private Long endTime;
}
