/*
 * Holds one frequency result as four nullable Float values, with accessors generated by Lombok.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardFrequencyResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private Float freq1;
    private Float freq2;
    private Float db;
    private Float density;
}
