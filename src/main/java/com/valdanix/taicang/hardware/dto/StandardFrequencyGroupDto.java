/*
 * Holds a group record: ids, timestamps, display names, a numeric standard value, a status and
 * three nested lists of detail, frequency and machine DTOs. Lombok @Data generates accessors,
 * equals, hashCode and toString. Java serialization also needs every list element to be
 * serializable.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StandardFrequencyGroupDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String machineId;

    private Long createTime;

    private Long updateTime;
    @ApiModelProperty("同类型标准需要传这个参数")
    private String tenantId;

    private Integer pointId;

    private String receiverId;

    private String detectorId;

    private String sceneId;

    @ApiModelProperty("同类型标准需要传这个参数")
    private String name;
    @ApiModelProperty("同类型标准需要传这个参数")
    private List<StandardFrequencyDetailDto> detailDtoList;

    private List<StandardFrequencyDto> frequencyDtoList;
    @ApiModelProperty("同类型标准需要传这个参数")
    private List<StandardFrequencyMachineDto> machineDtoList;
    //机器名
    private String machineName;
    /**
     * These names sit beside the matching id fields, and nothing here keeps the two in step.
     */
    private String receiverName;
    private String detectorName;
    private String sceneName;
    private String pointName;
    @ApiModelProperty("类型：0历史，1同类型")
    private String type;
    private Double standardData;

    private Integer status;
}
