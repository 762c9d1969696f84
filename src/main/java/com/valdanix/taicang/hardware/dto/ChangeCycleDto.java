/*
 * Describes one receiver's cycle value and energy readings, together with the ids and names of its
 * sound unit, belt machine and machine room, with Lombok @Data accessors.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChangeCycleDto implements Serializable {

    private String receiverId;

    @ApiModelProperty(value = "听筒名称")
    private String receiverName;

    private String soundId;

    @ApiModelProperty(value = "听音器名称")
    private String soundName;

    private String productId;


    @ApiModelProperty(value = "皮带机名称")
    private String productName;

    private String subProductId;

    @ApiModelProperty(value = "机房名称")
    private String subProductName;

    @ApiModelProperty(value = "周期值")
    private Float cycle;

    @ApiModelProperty(value = "最大能量值")
    private Float maxEng;

    @ApiModelProperty(value = "最小能量值")
    private Float minEng;

    /**
     * Nothing here derives tempEng from maxEng and minEng, so whoever fills the object sets all
     * three.
     */
    @ApiModelProperty(value = "差值能量值")
    private Float tempEng;

}
