/*
 * Pairs a facility type code with its display name; both are plain strings.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FacilityTypeDto {
    @ApiModelProperty(value = "设施类型编码")
    private String code;

    @ApiModelProperty(value = "设施类型名称")
    private String name;
}
