/*
 * Ranking row with a part id and model name, plus a ranking and failure rate held as text.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "质量等级显示")
public class RankingDto {
    @ApiModelProperty("排名部件的id")
    private int id;
    @ApiModelProperty("型号")
    private String name;
    @ApiModelProperty("排名")
    private String ranking;
    /**
     * Lombok generates getPercent and setPercent, so Jackson serialises this field as percent.
     */
    @ApiModelProperty("不合格率")
    private String Percent;
}
