/*
 * Places one object on the factory floor drawing by fractional coordinates; equality also compares
 * the BaseDto fields.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "厂区布局")
public class FactoryLayoutDto extends BaseDto{
    private String id;

    @ApiModelProperty(value = "租户Id")
    private String tenantId;

    /**
     * The field is a plain String, and no annotation here checks it against PRODC or CHECK.
     */
    @ApiModelProperty(value = "类别编码. 标明是 生产设备(PRODC) /检测设备(CHECK)",
            allowableValues = "PRODC,CHECK")
    private String classCode;

    @ApiModelProperty(value = "类型编码. 标明具体是哪一类设备, 如机房/机器/皮带机, 振动检测仪/热像检测仪/巡检小车/测距仪/视频(VIDEO)")
    private String typeCode;

    @ApiModelProperty(value = "物体记录Id. 关联device表,facility表,channel表")
    private String objectId;

    @ApiModelProperty(value = "物体名称")
    private String objectName;

    /**
     * Example: on a drawing 2000 units wide, 0.25 puts the object 500 units from the left edge;
     * vertical works the same way against the height.
     */
    @ApiModelProperty(value = "水平位置. 相对图纸原点(最左上角)的水平距离. 相对整个图纸宽度的一个比值, 一个小于1的小数")
    private Double horizontal;

    @ApiModelProperty(value = "垂直位置. 相对图纸原点(最左上角)的垂直距离. 相对整个图纸高度的一个比值, 一个小于1的小数")
    private Double vertical;
}
