/*
 * Serializable tree node for grouped frequency results. Each node holds its group's
 * SoundAvgFrequencyDto list, the ids it contains and child nodes of the same type, which are
 * linked through the temporary uuid and parentUUId strings.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * children.
 */
@Data
public class GroupFreqResult implements Serializable {

    private Integer pointId;

    private String filePath;

    private Integer groupCount;

    private Integer sort;

    @ApiModelProperty("临时的id")
    private String uuid;

    @ApiModelProperty("临时的上级id")
    private String parentUUId;

    @ApiModelProperty("当前组的信息")
    private List<SoundAvgFrequencyDto> list;

    @ApiModelProperty("下一级信息")
    private List<GroupFreqResult> childrenList;

    @ApiModelProperty("当前组的具体包含哪几个ID信息")
    private Set<Integer> idSet;

    private List<GroupResultPojo> pojoList;

    private Integer trueId;

    private Float mesureValue;

    private Integer avgGroupId;

}
