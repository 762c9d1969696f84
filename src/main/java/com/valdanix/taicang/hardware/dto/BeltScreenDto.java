/*
 * Carries belt-screen monitoring figures: counts per sub-part, online and abnormal device counts
 * with their device lists, and an alarm count, all with Lombok @Data accessors, equals, hashCode
 * and toString.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BeltScreenDto implements Serializable {

    @ApiModelProperty(value = "子部件监控数量统计")
    private List<BeltScreenDetailDto> list;

    @ApiModelProperty(value = "在线数量")
    private Integer onLineCount;

    private List<DeviceDto> onLineDeviceList;

    @ApiModelProperty(value = "异常百分比")
    private Integer abnormalCount;

    private List<DeviceDto> abnormalDeviceList;

    @ApiModelProperty(value = "报警数量")
    private Integer alarmCount;

}
