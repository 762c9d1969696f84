/*
 * Serializable record of ids, a Long time, a sort value and a machine number, plus Float db and
 * density arrays.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardDataResponse implements Serializable {
    private Integer recordId;
    private Long time;
    private Integer sort;
    private String machineNo;

    private Float[] dbArray;
    private Float[] densityArray;
}
