/*
 * Serializable per-cut record of index, work seconds, current and calculated wear, and the owning
 * receiver, device and tenant; Lombok @Data generates accessors, equals and hashCode.
 */
package com.valdanix.taicang.hardware.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CutDataDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
    private Integer id;

    private Long cutIndex;

    private Float workSeconds;

    /**
	 * 现在的磨损值
	 */
    private Float currWear;

    /**
	 * 计算的磨损值
	 */
    private Float calWear;

    private String receiverId;

    private String deviceId;

    private Long time;

    private String tenantId;
}
