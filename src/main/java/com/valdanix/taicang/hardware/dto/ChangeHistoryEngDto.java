/*
 * Serializable holder for one receiver, sound unit, product and sub-product, each given by id and
 * name, plus paired readings. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChangeHistoryEngDto implements Serializable {
    private String receiverId;
    @ApiModelProperty("听筒名称")
    private String receiverName;

    private String soundId;
    @ApiModelProperty("听音器名称")
    private String soundName;

    private String productId;
    @ApiModelProperty("皮带机名称")
    private String productName;

    private String subProductId;
    @ApiModelProperty("机房名称")
    private String subProductName;

    /**
     * Frequencies are boxed Float, while the energy and density pairs below are Double, so any of
     * these six values may be null when unset.
     */
    private Float freq1;
    private Float freq2;


    private Double eng1;
    private Double eng2;

    private Double density1;
    private Double density2;
}
