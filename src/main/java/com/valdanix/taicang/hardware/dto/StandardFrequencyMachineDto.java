/*
 * Holds one machine entry of a group, linked by groupId, with point, scene, receiver and detector
 * names; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StandardFrequencyMachineDto implements Serializable {

    private Integer id;

    private String machineId;

    private Integer groupId;

    private String machineName;
    private Integer pointId;
    private String pointName;
    private String sceneId;
    private String sceneName;
    private String receiverName;
    private String detectorName;
}
