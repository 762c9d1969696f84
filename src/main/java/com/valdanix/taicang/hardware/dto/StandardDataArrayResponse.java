/*
 * Pairs an array of Double frequencies with a list of StandardDataResponse records; Lombok
 * generates the accessors.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StandardDataArrayResponse implements Serializable {
    private Double[] freqs;
    private List<StandardDataResponse> responseList;
}
