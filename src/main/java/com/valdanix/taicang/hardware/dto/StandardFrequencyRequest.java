/*
 * Carries query parameters for frequency lookups, where most identifiers come both as a single
 * value and as a list; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StandardFrequencyRequest implements Serializable {
    private Integer pointId;
    private Integer recordId;
    private String machineNo;
    private Integer id;
    private List<Integer> recordIdList;
    private String deviceId;
    private String receiverId;
    private String sceneId;
    /**
     * Both time bounds are boxed Long values, so either stays null when unset.
     */
    private Long startTime;
    private Long endTime;
    private List<String> deviceIdList;
    private List<String> receiverIdList;
    private List<String> sceneIdList;
    private List<Integer> pointIdList;
}
