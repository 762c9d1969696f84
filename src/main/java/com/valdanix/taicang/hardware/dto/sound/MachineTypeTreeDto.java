/*
 * Response pairing one machine's ID and name with its MachineSubcomponentTree list; Lombok
 * generates the accessors.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("根据机型查询子部件")
@Data
public class MachineTypeTreeDto implements Serializable {

    private Integer machineId;
    private String machineName;

    private List<MachineSubcomponentTree>  treeList;
}
