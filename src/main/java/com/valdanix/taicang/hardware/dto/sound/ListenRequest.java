/*
 * Carries the parameters for starting a listening run: tenant, machine, detector, receivers and
 * rotation direction, plus two stability degrees. Boxed fields stay null when the client omits
 * them.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
@ApiModel(description = "开始听音Dto")
public class ListenRequest implements Serializable {

	private String tenantId;

	private Float speed;

	private Integer machineId;

	private Integer detectorId;
	
	private Integer receiverCount;

	private Integer id;

	/**
	 * A Set, so duplicate receiver IDs collapse into a single entry.
	 */
	private Set<Integer> receiverIdList;

	private Integer groupId;

	@ApiModelProperty("正向转0,反向转1")
	private Integer type;

	/**
	 * Codes 0 and 1 match those of type, while 2 and 3 run both directions in either order.
	 */
	@ApiModelProperty("正向转0,反向转1，先正再反2,先反再正3")
	private Integer groupType;

	private List<String> qualityGroupIdList;

	@ApiModelProperty("计算稳定度")
	private Float degree;

	@ApiModelProperty("显示稳定度")
	private Float degree2;
}
