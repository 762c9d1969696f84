/*
 * Carries one alarm event type as a plain data object; Lombok generates the accessors, and
 * equality also compares the fields inherited from BaseDto.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "设备报警(事件)")
public class EventTypeDto extends BaseDto {
    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "排序号")
    private Integer orderIndex;

    /**
     * Kept as a raw JSON string with id and name keys; nothing here parses or validates it.
     */
    @ApiModelProperty(value = "提示声音附件记录. {'id':'', 'name':''}")
    private String warningToneFileJson;

    /**
     * Four separate nullable fields, numbered 1 to 4, rather than a list.
     */
    @ApiModelProperty(value = "控制台按钮 1 - 名称")
    private String controlButton1Name;
    @ApiModelProperty(value = "控制台按钮 2 - 名称")
    private String controlButton2Name;
    @ApiModelProperty(value = "控制台按钮 3 - 名称")
    private String controlButton3Name;
    @ApiModelProperty(value = "控制台按钮 4 - 名称")
    private String controlButton4Name;

    @ApiModelProperty(value = "报警时间")
    private Integer warnTime;

    @ApiModelProperty(value = "租户")
    private String tenantId;
}
