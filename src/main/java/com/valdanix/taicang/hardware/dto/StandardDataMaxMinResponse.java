/*
 * Serializable holder of maximum and minimum db and density values as Float, keyed by a Double
 * freq.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardDataMaxMinResponse implements Serializable {
    private Double freq;
    private Float dbMax;
    private Float densityMax;
    private Float dbMin;
    private Float densityMin;

    /**
     * Two further frequencies, held as Float rather than Double.
     */
    private Float freq1;
    private Float freq2;
}
