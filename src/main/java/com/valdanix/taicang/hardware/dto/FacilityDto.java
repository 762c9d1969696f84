/*
 * Describes one facility record by its string id, its display name and the code of its facility
 * type.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FacilityDto implements Serializable {
    @ApiModelProperty(value = "设施记录Id")
    private String id;

    @ApiModelProperty(value = "设施名称")
    private String name;

    @ApiModelProperty(value = "设施记录类型编码")
    private String typeCode;
}
