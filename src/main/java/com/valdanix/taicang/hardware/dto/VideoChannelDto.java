/*
 * Identifies a video channel by its string id and gives its display name.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class VideoChannelDto implements Serializable {
    @ApiModelProperty(value = "通道id")
    private String id;

    @ApiModelProperty(value = "通道名称")
    private String name;
}
