/*
 * Describes a machine group for the API: its id, name and tenant, the machines it contains, its
 * timestamps, and the ids and names of its linked quality-grade group and machine-condition group.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "机器组别")
public class GroupMachineDto {
    @ApiModelProperty(value = "组别id")
    private Integer id;
    @ApiModelProperty(value = "组别名称")
    private String name;
    @ApiModelProperty(value = "租户ID")
    private String tenantId;
    @ApiModelProperty(value = "所包含的机器")
    private List<MachineTypeDto> machineList;
    /**
     * Creation and update times are boxed Long values and stay null when unset.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
    @ApiModelProperty(value = "更新时间")
    private Long updateTime;
    @ApiModelProperty(value = "品质等级组ID")
    private Integer qualityGradeGroupId;
    @ApiModelProperty(value = "品质等级组名称")
    private String qualityGradeGroupName;
    @ApiModelProperty(value = "机型属性组ID")
    private Integer machineConditionGroupId;
    @ApiModelProperty(value = "机型属性组名称")
    private String machineConditionGroupName;
}
