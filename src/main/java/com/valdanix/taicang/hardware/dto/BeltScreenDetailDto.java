/*
 * Pairs a name with an Integer count; Lombok @Data supplies the accessors, value equality and
 * toString.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BeltScreenDetailDto implements Serializable {
    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "数量")
    private Integer count;
}
