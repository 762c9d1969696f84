/*
 * Serializable configuration record tying a device and receiver to decibel and frequency limits,
 * timing values and wear settings, with accessors and equality generated by Lombok @Data.
 */
package com.valdanix.taicang.hardware.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CutConfigDto implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * 设备ID
	 */
	private String deviceId;

	/**
	 * 设备名称
	 */
	private String deviceName;

	/**
	 * 听筒ID
	 */
	private String receiverId;

	/**
	 * 听筒名称
	 */
	private String receiverName;

	/**
	 * 分贝限值
	 */
	private Float limitDb;

	/**
	 * 频率1
	 */
	private Integer freq1;

	/**
	 * 频率2
	 */
	private Integer freq2;

	/**
	 * 频率1限值
	 */
	private Integer limitFreq1;

	/**
	 * 频率2限值
	 */
	private Integer limitFreq2;

	/**
	 * 分贝1
	 */
	private Float db1;

	/**
	 * 分贝2
	 */
	private Float db2;

	/**
	 * 作业时间（秒）
	 */
	private Float workSeconds;

	/**
	 * 结束次数
	 */
	private Integer endCount;

	/**
	 * 重新计算间隔（秒）
	 */
	private Float anewSeconds;

	/**
	 * Boxed Double, so it is null until set.
	 */
	private Double lamda;

	private Double exp;

	private String tenantId;

	/**
	 * 标准磨损量
	 */
	private Double standardWear;

}
