/*
 * Groups settings for a grid computation: two string fields, a start, end and count for frequency
 * and for dB, and several double factors.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardGridParams implements Serializable {
    /**
     * Fields are public, so callers can read and write them directly, not only through the Lombok
     * accessors.
     */
    public String url;
    public String filenames;
    public String ratios;
    /**
     * Primitive fields default to 0 when never set.
     */
    public double startFreq;
    public double endFreq;
    public int freqCount;
    public double startDb;
    public double endDb;
    public int dbCount;
    public double negRatio;
    public double db_p;
    public double freq_q;
    public double dbWeight;
    public double freqWeight;
}
