/*
 * Pairs a fault type's name and numeric id with the number of sound records counted under that
 * type.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * All three fields are boxed, so an unset count or id reads as null.
 */
@Data
public class SoundFaultTypeStatisticsDto implements Serializable {
    /**
     * 故障类型名称
     */
    private String faultTypeName;
    /**
     * 故障类型数量
     */
    private Integer count;
    /**
     * 故障类型编号
     */
    private Integer faultTypeId;
}
