/*
 * Holds the state of one belt conveyor: its index, name, run status and fill-light settings. @Data
 * supplies accessors and value-based equality over all eight fields.
 */
package com.valdanix.taicang.hardware.dto.redis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlcStatusDto implements Serializable {


    @ApiModelProperty(value = "皮带机编号")
    private Integer plcIndex;

    @ApiModelProperty(value = "皮带机名称")
    private String plcName;

    /**
     * Stored as Integer with 1 for running and 0 for stopped, so the type itself does not exclude
     * null or other values.
     */
    @ApiModelProperty(value = "皮带机运行状态 1:运行 0:停止")
    private Integer status;

    @ApiModelProperty(value = "补光灯模式 true:自动 false:手动")
    private Boolean fillLightModel;

    /**
     * This and the three light flags after it are described as manual-mode settings, applying when
     * fillLightModel is false.
     */
    @ApiModelProperty(value = "手动模式-开启补光灯 true:开启 false:关闭")
    private Boolean enableOpenLight;

    @ApiModelProperty(value = "手动模式-开启头部补光灯 true:开启 false:关闭")
    private Boolean enableOpenHeadLight;

    @ApiModelProperty(value = "手动模式-开启尾部补光灯 true:开启 false:关闭")
    private Boolean enableOpenTailLight;

    @ApiModelProperty(value = "手动模式-开启廊道补光灯 true:开启 false:关闭")
    private Boolean enableOpenLangdaoLight;


}
