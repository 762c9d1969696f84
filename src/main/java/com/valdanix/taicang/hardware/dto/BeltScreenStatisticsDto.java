/*
 * Holds alarm-event statistics for the belt screen as two lists, one counted per event and one per
 * part, with Lombok @Data accessors.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BeltScreenStatisticsDto implements Serializable {

    @ApiModelProperty(value = "报警事件数量统计")
    private List<BeltEventStatisticsDto> list;

    @ApiModelProperty(value = "根据部件统计")
    private List<BeltEventDeviceStatisticsDto> rateList;

}
