/*
 * Carries three Integer counts for sound data: how many entries were newly added, the total and
 * how many already existed.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, so any count left unset reads as null rather than zero.
 */
@Data
public class SoundCyclePojo implements Serializable {
    /**
     * 最新数据增加量
     */
    private Integer increaseCount;
    /**
     * 总条数
     */
    private Integer totalCount;
    /**
     * 已存在数据总数
     */
    private Integer existingCount;
}
