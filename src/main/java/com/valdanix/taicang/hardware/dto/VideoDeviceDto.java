/*
 * Describes a video device as a DeviceDto that also links to a video channel and a facility. It
 * exposes its parameters through IDeviceConfig, typed to the nested Config. Equality includes the
 * DeviceDto fields through callSuper.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(description = "视频配置")
@EqualsAndHashCode(callSuper = true)
public class VideoDeviceDto extends DeviceDto implements IDeviceConfig<VideoDeviceDto.Config> {


    @ApiModelProperty(value = "租户Id")
    private String tenantId;

    @ApiModelProperty(value = "视频通道记录Id. 视频产品channel表")
    private String channelId;

    @ApiModelProperty(value = "视频通道记录")
    private VideoChannelDto channel;

    @ApiModelProperty(value = "机电设施记录Id")
    private String facilityId;

    @ApiModelProperty(value = "机电设施记录")
    private FacilityDto facility;

    private List<DeviceBindDetailDto> bindDetailList;
    private List<DeviceBindChannelDto> bindChannelList;

    @ApiModelProperty(value = "参数设置")
    private Config config;

    /**
     * Config declares no fields, so any two Config instances are equal under the Lombok-generated
     * equals.
     */
    @Data
    @ApiModel("VideoChannelDeviceConfig")
    public static class Config {
    }

}
