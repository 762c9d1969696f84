/*
 * Holds one frequency analysis result: the first and second frequency, a frequency count, and
 * lists of energy and density values.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here checks that either list's length matches freqCount.
 */
@Data
public class SoundFreqResult  implements Serializable {
    /**
     * 频率1
     */
    private Float freq1;
    /**
     * 频率2
     */
    private Float freq2;
    /**
     * 频率数量
     */
    private Integer freqCount;
    /**
     * 能量列表
     */
    private List<Float> engList;
    /**
     * 密度列表
     */
    private List<Float> densityList;
}
