/*
 * Nests machine subcomponents as a tree: each node holds an id, a name and a list of child nodes
 * of this same type, so the tree can be any depth.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MachineSubcomponentTree implements Serializable {
    @ApiModelProperty(value = "子部件id")
    private Integer id;

    @ApiModelProperty(value = "子部件名称")
    private String name;

    @ApiModelProperty(value = "下级子部件")
    private List<MachineSubcomponentTree> children;
}
