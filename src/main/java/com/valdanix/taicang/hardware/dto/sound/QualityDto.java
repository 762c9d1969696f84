/*
 * Carries one quality result for a machine or part over the API: its grade label, detection
 * timestamp, total and passing counts, and a percentage held as text. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "质量数据")
@Data
public class QualityDto
{

    /**
     * 机器/部件id
     */
    @ApiModelProperty(value = "机器/部件id")
    private int id;
    /**
     * 名称
     */
    @ApiModelProperty(value = "机器/部件名称")
    private String name;
    /**
     * 质量等级
     */
    @ApiModelProperty(value = "质量等级，例如：优，良，合格，不合格")
    private String rank;

    /**
     * 检测时间
     */
    @ApiModelProperty(value = "检测时间戳")
    private Long detectTime;
    /**
     * 总数量
     */
    @ApiModelProperty(value = "某机型/部件总量")
    private int total;
    /**
     * 合格数量
     */
    @ApiModelProperty(value = "某机型/部件合格数量")
    private int passNum;
    /**
     * 质量等级百分数
     */
    @ApiModelProperty(value = "某机型/部件质量百分数")
    private String rankPercent;

}
