/*
 * Common device status fields described for Swagger; the Boolean wrappers can also be null when
 * not set, besides true and false.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDeviceData implements Serializable {


    @ApiModelProperty("当前是否处于自检故障中")
    private Boolean selfCheckFault;
    @ApiModelProperty("设备是否在线. 表明是连接异常")
    private Boolean online;
    /**
     * Uptime is kept as preformatted text, so it cannot be compared or summed as a number.
     */
    @ApiModelProperty("正常运行了多长时间(x天x小时x分钟x秒)")
    private String noEventTime;
}
