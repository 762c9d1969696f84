/*
 * Carries a device's latest command, self-check fault and alarm times as Unix millisecond
 * timestamps, on top of the fields inherited from BaseDto.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=true makes equals and hashCode also compare the fields inherited from BaseDto.
 */
@EqualsAndHashCode(callSuper=true)
@Data
@ApiModel(description = "设备状态")
public class DeviceStateDto  extends BaseDto {
	
	@ApiModelProperty(value = "设备Id")
	private String deviceId;
	
	@ApiModelProperty(value = "最近什么时候发送的指令. 单位: unix毫秒时间戳")
	private Long cmdTime;
	
	@ApiModelProperty(value = "最近设备自检异常时间. 单位: unix毫秒时间戳")
	private Long selfCheckFaultTime;
	
	@ApiModelProperty(value = "最近设备数据报警时间. 单位: unix毫秒时间戳")
	private Long eventTime;
}
