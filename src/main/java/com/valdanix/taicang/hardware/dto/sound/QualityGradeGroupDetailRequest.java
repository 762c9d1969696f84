/*
 * Request body for binding a quality grade group to machine groups, machines and sound cycles
 * within one tenant.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel(value = "绑定品质等级质量组Dto")
public class QualityGradeGroupDetailRequest implements Serializable
{

    @ApiModelProperty(value = "品质质量组ID")
    private Integer groupId;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    /**
     * These are Sets, so an id sent twice is kept once. They start as null, since nothing here
     * initialises them.
     */
    @ApiModelProperty(value = "机型组ID列表")
    private Set<Integer> machineGroupIdList;

    @ApiModelProperty(value = "机型ID列表")
    private Set<Integer> machineIdList;

    @ApiModelProperty(value = "周期ID列表")
    private Set<Integer> cycleIdList;

}
