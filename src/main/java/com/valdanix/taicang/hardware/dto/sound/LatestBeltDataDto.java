/*
 * Carries the latest state of one belt facility: its timestamps, the facility id with its details,
 * and the belt's running status as both a code and a text.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.valdanix.taicang.hardware.dto.FacilityDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LatestBeltDataDto {

    private Long createTime;
    private Long updateTime;

    private String facilityId;

    private FacilityDto facility;

    /*************************************** 皮带机器 **********************************/
    @ApiModelProperty(value = "皮带机开关机状态编码. -1,0,1 分别表示停机,未知,开机", allowableValues = "-1,0,1")
    private Integer runningStatus;
    /**
     * This text pairs with runningStatus, but nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "皮带机开关机状态描述")
    private String runningStatusText;

}
