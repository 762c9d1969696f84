package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Identifies a machine type by an Integer id and gives its name.
 */
@Data
public class MachineTypeDto {
    @ApiModelProperty(value = "机型id")
    private Integer id;

    @ApiModelProperty(value = "机型名称")
    private String name;
}
