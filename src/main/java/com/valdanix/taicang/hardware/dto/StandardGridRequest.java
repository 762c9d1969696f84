/*
 * Carries a list of record ids, a point id and a device id for a grid request; each may be null.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StandardGridRequest implements Serializable {
    private List<Integer> recordIdList;
    private Integer pointId;
    private String deviceId;
}
