/*
 * Holds the filters for a quality statistics query: a time range, a quality group and its grades,
 * machine models, subcomponents and a tenant.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("质量统计按")
@Data
public class MachineStatisticsRequest implements Serializable {

    private Long startTime;

    private Long endTime;

    @ApiModelProperty("品质等级组ID")
    private Integer qualityGroupId;

    @ApiModelProperty("品质等级ID")
    private List<Integer> qualityIdList;

    /**
     * Nothing here initializes the list filters, so any filter left unset stays null.
     */
    private List<Integer> machineIdList;

    private List<Integer> subcomponentIdList;

    private String tenantId;

}
