/*
 * Holds the latest rangefinder readings for one device, as raw channelListJson text alongside a
 * typed Channel list of channel numbers and measured values.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RangeLatestDeviceDataDto {

    private String deviceId;
    private String channelListJson;

    @ApiModelProperty("通道列表")
    private List<Channel> channelList;


    @Data
    public static class Channel {
        @ApiModelProperty("通道编号")
        private Integer channelNo;
        @ApiModelProperty("测距结果")
        private Double value;
    }
}
