/*
 * Links a record id to a standard group id under an id of its own; all three are Integer, so any
 * may be null.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StandardFrequencyDetailDto implements Serializable {
    @ApiModelProperty(value = "id")
    private Integer id;

    @ApiModelProperty(value = "标准组id")
    private Integer groupId;

    @ApiModelProperty(value = "记录id")
    private Integer recordId;
}
