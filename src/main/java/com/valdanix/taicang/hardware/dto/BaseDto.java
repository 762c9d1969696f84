/*
 * Holds creation and update times as Long values for the record DTOs that extend this class.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BaseDto {
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;
}
