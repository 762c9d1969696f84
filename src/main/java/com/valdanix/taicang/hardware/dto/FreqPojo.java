/*
 * One frequency sample with its decibel level and density, made Serializable with Lombok
 * accessors.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class FreqPojo implements Serializable {
    /**
     * 频率
     */
    private Double freq;
    /**
     * 分贝值
     */
    private Float db;
    /**
     * 密度
     */
    private Float density;
}
