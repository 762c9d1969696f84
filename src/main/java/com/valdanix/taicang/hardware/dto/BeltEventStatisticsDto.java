/*
 * Holds one alarm statistics row: the alarm code, its name and how many were counted.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BeltEventStatisticsDto implements Serializable {
    @ApiModelProperty(value = "报警编码")
    private String code;

    @ApiModelProperty(value = "报警名称")
    private String name;

    @ApiModelProperty(value = "数量")
    private Integer count;
}
