/*
 * Identifies a machine subcomponent by an Integer id and a name; MachineSubcomponentPojo has the
 * same two fields.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MachineSubcomponentDto implements Serializable {
    @ApiModelProperty(value = "子部件id")
    private Integer id;

    @ApiModelProperty(value = "子部件名称")
    private String name;
}
