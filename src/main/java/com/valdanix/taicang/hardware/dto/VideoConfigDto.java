/*
 * Holds one video point configuration that ties a video channel to an electromechanical facility,
 * carrying each side both as an id and as a nested record, plus list forms of the facility,
 * binding lists and status fields. Lombok @Data supplies the accessors, and equality includes the
 * BaseDto fields through callSuper.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(description = "视频点位配置")
@EqualsAndHashCode(callSuper = true)
public class VideoConfigDto extends BaseDto {


    @ApiModelProperty(value = "租户Id")
    private String tenantId;

    @ApiModelProperty(value = "视频通道记录Id. 视频产品channel表")
    private String channelId;

    @ApiModelProperty(value = "视频通道记录")
    private VideoChannelDto channel;

    @ApiModelProperty(value = "机电设施记录Id")
    private String facilityId;

    /**
     * Sits beside the single facilityId, and nothing in the class keeps the two consistent.
     */
    @ApiModelProperty(value = "机电设施记录Id列表")
    private List<String> facilityIdList;

    @ApiModelProperty(value = "机电设施记录")
    private FacilityDto facility;

    @ApiModelProperty(value = "机电设施记录列表")
    private List<FacilityDto> facilityList;

    private List<DeviceBindDetailDto> bindDetailList;
    private List<DeviceBindChannelDto> bindChannelList;

    private Integer runningStatus;

    private Integer plcNo;

    @ApiModelProperty(value = "生产设备")
    private String productionEquipment;

    @ApiModelProperty(value = "设备ip")
    private String ip;


}
