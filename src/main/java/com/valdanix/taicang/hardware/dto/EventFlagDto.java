/*
 * Pairs two flags, set together by the all-arguments constructor: whether an event occurred and
 * whether the data was saved.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class EventFlagDto implements Serializable  {
	
	/**
	 * 是否有事件
	 */
	private Boolean eventFlag;
	
	/**
	 * 数据是否落库
	 */
	private Boolean saveFlag;

}
