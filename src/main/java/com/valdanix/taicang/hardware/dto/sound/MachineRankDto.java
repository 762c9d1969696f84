/*
 * One row of a machine-model quality ranking, holding list position, model identity, rank and two
 * ratios; Lombok supplies the accessors.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("机型质量排名")
public class MachineRankDto implements Serializable {
    /**
     * Index and ranking are separate fields, so a row's display position need not equal its rank.
     */
    @ApiModelProperty("序号")
    private Integer index;
    @ApiModelProperty("机型ID")
    private Integer machineId;
    @ApiModelProperty("机型号")
    private String machineName;
    @ApiModelProperty("排名")
    private Integer ranking;
    /**
     * Jackson writes this ratio through Float2Serialize rather than its default float output, and
     * unqualifiedRatios uses the same serializer.
     */
    @ApiModelProperty("优秀率")
    @JsonSerialize(using = Float2Serialize.class)
    private Float goodRatios;
    @ApiModelProperty("不合格率")
    @JsonSerialize(using = Float2Serialize.class)
    private Float unqualifiedRatios;
}
