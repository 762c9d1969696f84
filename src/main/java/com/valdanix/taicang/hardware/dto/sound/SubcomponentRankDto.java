/*
 * Describes one subcomponent's row in a quality ranking, with Swagger annotations documenting each
 * field and a custom Jackson serializer on the two ratio fields.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 排名
 */
@Data
@ApiModel("部件质量排名")
public class SubcomponentRankDto implements Serializable {

    @ApiModelProperty("序号")
    private Integer index;

    @ApiModelProperty("部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("部件名称")
    private String subcomponentName;

    @ApiModelProperty("部件所在机器名称")
    private String machineName;

    @ApiModelProperty("排名")
    private Integer ranking;

    /**
     * Jackson writes this value through Float2Serialize instead of its default float handling,
     * while Java serialization of the field is unaffected.
     */
    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("优秀率")
    private Float goodRatios;

    @JsonSerialize(using = Float2Serialize.class)
    @ApiModelProperty("不合格率")
    private Float unqualifiedRatios;
}
