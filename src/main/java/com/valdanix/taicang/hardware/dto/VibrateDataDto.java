/*
 * Holds one vibration detector reading for a device: its timestamps, the device id, and each
 * channel's amplitude with its linked facility.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 振动检测仪 - 数据
 */
@Data
@ApiModel(description = "振动检测仪 - 数据")
public class VibrateDataDto {

    @ApiModelProperty
    private Long createTime;

    @ApiModelProperty
    private Long updateTime;

    @ApiModelProperty(value = "设备id")
    private String deviceId;

    /**
     * This is kept beside channelList, and nothing in this class converts between them. Lombok
     * only generates plain accessors, so the two fields are never synced.
     */
    private String channelListJson;

    @ApiModelProperty("通道列表")
    private List<Channel> channelList;

    @Data
    public static class Channel {

        @ApiModelProperty(value = "通道编号")
        private Integer channelNo;

        @ApiModelProperty(value = "振速")
        private Double amplitude;

        @ApiModelProperty(value = "设施(机器)")
        private FacilityDto facility;
    }

}
