/*
 * Holds dashboard quality counts for today and for the current month, each split into detected,
 * excellent and defective totals; Lombok @Data generates the accessors.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("质量数据")
public class LeadDashboardQualityDto {

    /**
     * These are primitive ints, so a count that is never set stays 0 instead of null.
     */
    @ApiModelProperty("今日检测总量")
    private int detectAmountToday;
    @ApiModelProperty("今日机型品质优数量")
    private int excellenceAmountToday;
    @ApiModelProperty("今日进行品质不合格数量")
    private int defectsAmountToday;

    @ApiModelProperty("本月检测总量")
    private int detectAmountMonth;
    @ApiModelProperty("本月机型品质优数量")
    private int excellenceAmountMonth;

    @ApiModelProperty("本月机型不合格数量")
    private int defectsAmountMonth;

}
