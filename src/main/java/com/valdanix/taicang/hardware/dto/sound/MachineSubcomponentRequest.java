/*
 * Request body naming a tenant with one machine type ID, a list of them, or both, with Lombok
 * generating the accessors.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No validation is declared, so any field, including the list, may arrive null.
 */
@ApiModel(description = "机器子部件")
@Data
public class MachineSubcomponentRequest implements Serializable {
    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    private String tenantId;

    /**
     * 所属机器ID
     */
    @ApiModelProperty("所属机器ID")
    private Integer machineTypeId;
    /**
     * 所属机器ID列表
     */
    @ApiModelProperty("所属机器ID列表")
    private List<Integer> machineTypeIdList;
}
