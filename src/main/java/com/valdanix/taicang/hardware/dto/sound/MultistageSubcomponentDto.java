/*
 * Groups subcomponents under one group ID and name, sharing a speed, a listen time and a
 * management type.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MultistageSubcomponentDto implements Serializable {
    /**
     * 转速
     */
    private Float speed;
    /**
     * 部件组ID
     */
    private Integer id;

    /**
     * 名称
     */
    private String name;

    /**
     * 听音时间
     */
    @ApiModelProperty("听音时间")
    private Integer listenTime;

    /**
     * 管理类型(周期范围管理等)
     */
    @ApiModelProperty("管理类型(周期范围管理等)")
    private String managementType;

    /**
     * Member subcomponents; Lombok's equals and hashCode compare this list element by element,
     * along with every other field.
     */
    private List<MachineSubcomponentDto> list;

    private Integer machineTypeGroupId;

    private Integer qualityGroupId;
}
