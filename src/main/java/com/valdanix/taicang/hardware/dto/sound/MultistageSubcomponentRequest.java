/*
 * Request carrying a tenant, machine type, speed, combined machine name and two group IDs,
 * together with MachineSubcomponentPojo entries.
 */
package com.valdanix.taicang.hardware.dto.sound;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class MultistageSubcomponentRequest implements Serializable {
    /**
     * 机器类型id
     */
    private Integer machineTypeId;

    /**
     * 所属租户
     */
    private String tenantId;


    /**
     * 转速
     */
    private Float speed;
    /**
     * 机器子部件名 机器类型名字拼接机器子部件
     */
    private String machineName;

    /**
     * 机器子部件组id
     */
    private Integer qualityGroupId;

    /**
     * 机器子部件id
     */
    private Integer machineGroupId;

    /**
     * 机器子部件
     */
    private List<MachineSubcomponentPojo> list;
}
