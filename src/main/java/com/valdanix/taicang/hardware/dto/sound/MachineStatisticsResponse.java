/*
 * Describes one statistics row that pairs a machine model and subcomponent with a count, its total
 * and a ratio, as a serializable Lombok @Data bean.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel("质量统计按机型统计信息")
@Data
public class MachineStatisticsResponse implements Serializable {

    /**
     * ratios is stored apart from count and totalCount, so setting either of those does not update
     * it.
     */
    @ApiModelProperty("比例")
    private Float ratios;

    @ApiModelProperty("数量")
    private Integer count;

    @ApiModelProperty("总量")
    private Integer totalCount;

    @ApiModelProperty("机型Id")
    private Integer machineId;

    @ApiModelProperty("机型名称")
    private String machineName;

    @ApiModelProperty("部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("部件名称")
    private String subcomponentName;

}
