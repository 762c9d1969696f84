package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Identifies a receiver by an Integer id and gives its name.
 */
@Data
public class ReceiverDto {
    @ApiModelProperty(value = "接收器id")
    private Integer id;

    @ApiModelProperty(value = "接收器名称")
    private String name;
}
