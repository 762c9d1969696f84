/*
 * Serializable request carrying a tenant ID and a machine ID; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "品质等级管理")
public class QualityGradeRequest implements Serializable {

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("机型ID")
    private Integer machineId;
}
