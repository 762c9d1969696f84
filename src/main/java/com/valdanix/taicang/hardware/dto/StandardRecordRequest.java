/*
 * Carries a list of ids plus receiver and scene identifiers for a record request, with
 * Lombok-generated accessors.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StandardRecordRequest implements Serializable {
    private List<Integer> idList;
    private String receiverId;
    private String sceneId;
}
