/*
 * Holds one detection record as a mutable bean of 24 nullable fields that Jackson serializes and
 * Swagger describes through the annotations on each field. Values are set through the setters and
 * read through the getters. equals, hashCode and toString each read every field through its
 * getter, in declaration order, so the three stay consistent with one another. Two instances are
 * equal only when all 24 values match, with null matching only null. A field added later has to be
 * added to all three methods by hand, or they will ignore it.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "检测记录")
public class DetectRecordDto implements Serializable {
	/**
	 * All fields are boxed types, so each starts as null rather than 0 until a setter runs. A
	 * caller that unboxes one, for example int n = dto.getTotal(), throws NullPointerException
	 * while the field is unset.
	 */
	@ApiModelProperty("id")
	private Integer id;
	@ApiModelProperty("租户ID")
	private String tenantId;
	@ApiModelProperty("机型ID")
	private Integer machineTypeId;
	@ApiModelProperty("机型名称")
	private String machineTypeName;
	@ApiModelProperty("管理类型(周期范围管理等)")
	private String machineManagementType;
	@ApiModelProperty("品质等级ID")
	private Integer qualityId;
	@ApiModelProperty("检测时间")
	private Long detectTime;
	/**
	 * Only maxNoise and rankingRatios name Float2Serialize, which replaces Jackson's default Float
	 * serializer for those two properties alone; the other Float fields below use Jackson's
	 * default handling.
	 */
	@JsonSerialize(using= Float2Serialize.class)
	@ApiModelProperty("最大噪音")
	private Float maxNoise;
	/**
	 * ranking is text here, so equals compares it as a String: "1" and "01" are different rankings
	 * even though both parse to the same number.
	 */
	@ApiModelProperty("排名")
	private String ranking;
	@JsonSerialize(using= Float2Serialize.class)
	@ApiModelProperty("排名占比")
	private Float rankingRatios;
	@ApiModelProperty("总检测数")
	private Integer total;
	@ApiModelProperty("听音状态")
	private Integer status;
	@ApiModelProperty("听筒数量")
	private Integer receiverCount;
	@ApiModelProperty("异响度")
	private Float abnormalNoise;
	@ApiModelProperty("背景噪音")
	private Float backgroundNoise;
	@ApiModelProperty("峰值噪音")
	private Float peakNoise;
	@ApiModelProperty("平均噪音")
	private Float avgNoise;
	@ApiModelProperty("平稳度")
	private Float smoothRatios;
	@ApiModelProperty("补录时间")
	private Float collectionTime;
	private Integer listenTime;
	private Integer type;
	private Integer groupId;
	private Float degree;
	private Float degree2;

	/**
	 * Getters return the stored reference with no defaulting. equals, hashCode and toString call
	 * the getters rather than reading fields directly, so a subclass that overrides a getter
	 * changes all three.
	 */
	public Integer getId() {
		return this.id;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public Integer getMachineTypeId() {
		return this.machineTypeId;
	}

	public String getMachineTypeName() {
		return this.machineTypeName;
	}

	public String getMachineManagementType() {
		return this.machineManagementType;
	}

	public Integer getQualityId() {
		return this.qualityId;
	}

	public Long getDetectTime() {
		return this.detectTime;
	}

	public Float getMaxNoise() {
		return this.maxNoise;
	}

	public String getRanking() {
		return this.ranking;
	}

	public Float getRankingRatios() {
		return this.rankingRatios;
	}

	public Integer getTotal() {
		return this.total;
	}

	public Integer getStatus() {
		return this.status;
	}

	public Integer getReceiverCount() {
		return this.receiverCount;
	}

	public Float getAbnormalNoise() {
		return this.abnormalNoise;
	}

	public Float getBackgroundNoise() {
		return this.backgroundNoise;
	}

	public Float getPeakNoise() {
		return this.peakNoise;
	}

	public Float getAvgNoise() {
		return this.avgNoise;
	}

	public Float getSmoothRatios() {
		return this.smoothRatios;
	}

	public Float getCollectionTime() {
		return this.collectionTime;
	}

	public Integer getListenTime() {
		return this.listenTime;
	}

	public Integer getType() {
		return this.type;
	}

	public Integer getGroupId() {
		return this.groupId;
	}

	public Float getDegree() {
		return this.degree;
	}

	public Float getDegree2() {
		return this.degree2;
	}

	/**
	 * Setters store the argument as given, with no range or null check, so null clears a field and
	 * any number, including a negative value or NaN, is accepted.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setMachineTypeId(Integer machineTypeId) {
		this.machineTypeId = machineTypeId;
	}

	public void setMachineTypeName(String machineTypeName) {
		this.machineTypeName = machineTypeName;
	}

	public void setMachineManagementType(String machineManagementType) {
		this.machineManagementType = machineManagementType;
	}

	public void setQualityId(Integer qualityId) {
		this.qualityId = qualityId;
	}

	public void setDetectTime(Long detectTime) {
		this.detectTime = detectTime;
	}

	public void setMaxNoise(Float maxNoise) {
		this.maxNoise = maxNoise;
	}

	public void setRanking(String ranking) {
		this.ranking = ranking;
	}

	public void setRankingRatios(Float rankingRatios) {
		this.rankingRatios = rankingRatios;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setReceiverCount(Integer receiverCount) {
		this.receiverCount = receiverCount;
	}

	public void setAbnormalNoise(Float abnormalNoise) {
		this.abnormalNoise = abnormalNoise;
	}

	public void setBackgroundNoise(Float backgroundNoise) {
		this.backgroundNoise = backgroundNoise;
	}

	public void setPeakNoise(Float peakNoise) {
		this.peakNoise = peakNoise;
	}

	public void setAvgNoise(Float avgNoise) {
		this.avgNoise = avgNoise;
	}

	public void setSmoothRatios(Float smoothRatios) {
		this.smoothRatios = smoothRatios;
	}

	public void setCollectionTime(Float collectionTime) {
		this.collectionTime = collectionTime;
	}

	public void setListenTime(Integer listenTime) {
		this.listenTime = listenTime;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public void setDegree(Float degree) {
		this.degree = degree;
	}

	public void setDegree2(Float degree2) {
		this.degree2 = degree2;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; the
	 * order affects only how soon it stops, not the result.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DetectRecordDto)) return false;
		DetectRecordDto other = (DetectRecordDto)o;
		// canEqual is asked of the other object, so a subclass that overrides canEqual to accept
		// only its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		Object this$id = getId(), other$id = other.getId();
		// Each check treats two nulls as equal and null against a value as unequal, and otherwise
		// defers to the field type's equals, so an Integer 5 matches only another Integer 5.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		Object this$machineTypeId = getMachineTypeId(), other$machineTypeId = other.getMachineTypeId();
		if (this$machineTypeId == null ? other$machineTypeId != null : !this$machineTypeId.equals(other$machineTypeId))
			return false;
		Object this$machineTypeName = getMachineTypeName(), other$machineTypeName = other.getMachineTypeName();
		if (this$machineTypeName == null ? other$machineTypeName != null : !this$machineTypeName.equals(other$machineTypeName))
			return false;
		Object this$machineManagementType = getMachineManagementType(), other$machineManagementType = other.getMachineManagementType();
		if (this$machineManagementType == null ? other$machineManagementType != null : !this$machineManagementType.equals(other$machineManagementType))
			return false;
		Object this$qualityId = getQualityId(), other$qualityId = other.getQualityId();
		if (this$qualityId == null ? other$qualityId != null : !this$qualityId.equals(other$qualityId)) return false;
		Object this$detectTime = getDetectTime(), other$detectTime = other.getDetectTime();
		if (this$detectTime == null ? other$detectTime != null : !this$detectTime.equals(other$detectTime))
			return false;
		Object this$maxNoise = getMaxNoise(), other$maxNoise = other.getMaxNoise();
		// Float.equals compares bit patterns, so two NaN noise values count as equal while 0.0f
		// and -0.0f count as different, unlike the == operator.
		if (this$maxNoise == null ? other$maxNoise != null : !this$maxNoise.equals(other$maxNoise)) return false;
		Object this$ranking = getRanking(), other$ranking = other.getRanking();
		if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
		Object this$rankingRatios = getRankingRatios(), other$rankingRatios = other.getRankingRatios();
		if (this$rankingRatios == null ? other$rankingRatios != null : !this$rankingRatios.equals(other$rankingRatios))
			return false;
		Object this$total = getTotal(), other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		Object this$status = getStatus(), other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$receiverCount = getReceiverCount(), other$receiverCount = other.getReceiverCount();
		if (this$receiverCount == null ? other$receiverCount != null : !this$receiverCount.equals(other$receiverCount))
			return false;
		Object this$abnormalNoise = getAbnormalNoise(), other$abnormalNoise = other.getAbnormalNoise();
		if (this$abnormalNoise == null ? other$abnormalNoise != null : !this$abnormalNoise.equals(other$abnormalNoise))
			return false;
		Object this$backgroundNoise = getBackgroundNoise(), other$backgroundNoise = other.getBackgroundNoise();
		if (this$backgroundNoise == null ? other$backgroundNoise != null : !this$backgroundNoise.equals(other$backgroundNoise))
			return false;
		Object this$peakNoise = getPeakNoise(), other$peakNoise = other.getPeakNoise();
		if (this$peakNoise == null ? other$peakNoise != null : !this$peakNoise.equals(other$peakNoise))
			return false;
		Object this$avgNoise = getAvgNoise(), other$avgNoise = other.getAvgNoise();
		if (this$avgNoise == null ? other$avgNoise != null : !this$avgNoise.equals(other$avgNoise)) return false;
		Object this$smoothRatios = getSmoothRatios(), other$smoothRatios = other.getSmoothRatios();
		if (this$smoothRatios == null ? other$smoothRatios != null : !this$smoothRatios.equals(other$smoothRatios))
			return false;
		Object this$collectionTime = getCollectionTime(), other$collectionTime = other.getCollectionTime();
		if (this$collectionTime == null ? other$collectionTime != null : !this$collectionTime.equals(other$collectionTime))
			return false;
		Object this$listenTime = getListenTime(), other$listenTime = other.getListenTime();
		if (this$listenTime == null ? other$listenTime != null : !this$listenTime.equals(other$listenTime))
			return false;
		Object this$type = getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$groupId = getGroupId(), other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		Object this$degree = getDegree(), other$degree = other.getDegree();
		if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
		Object this$degree2 = getDegree2(), other$degree2 = other.getDegree2();
		// The last field's test is negated and returned directly instead of through another if,
		// giving true only when degree2 also matches.
		return !(this$degree2 == null ? other$degree2 != null : !this$degree2.equals(other$degree2));
	}

	/**
	 * Returns true for this class and any subclass; equals calls it on the other object to keep
	 * the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DetectRecordDto;
	}

	/**
	 * Mixes the hash of every field using the multiplier 59 and the value 43 for a null field.
	 * Because it covers the same 24 fields as equals, objects that are equal always get equal
	 * hashes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		// Worked start: with id = 5, Integer.hashCode gives 5 and result becomes 1 * 59 + 5 = 64.
		// With id null it becomes 1 * 59 + 43 = 102, and each later field multiplies the running
		// value by 59 again.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $tenantId = getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $machineTypeId = getMachineTypeId();
		result = result * PRIME + ($machineTypeId == null ? 43 : $machineTypeId.hashCode());
		Object $machineTypeName = getMachineTypeName();
		result = result * PRIME + ($machineTypeName == null ? 43 : $machineTypeName.hashCode());
		Object $machineManagementType = getMachineManagementType();
		result = result * PRIME + ($machineManagementType == null ? 43 : $machineManagementType.hashCode());
		Object $qualityId = getQualityId();
		result = result * PRIME + ($qualityId == null ? 43 : $qualityId.hashCode());
		Object $detectTime = getDetectTime();
		result = result * PRIME + ($detectTime == null ? 43 : $detectTime.hashCode());
		Object $maxNoise = getMaxNoise();
		result = result * PRIME + ($maxNoise == null ? 43 : $maxNoise.hashCode());
		Object $ranking = getRanking();
		result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
		Object $rankingRatios = getRankingRatios();
		result = result * PRIME + ($rankingRatios == null ? 43 : $rankingRatios.hashCode());
		Object $total = getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		Object $status = getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $receiverCount = getReceiverCount();
		result = result * PRIME + ($receiverCount == null ? 43 : $receiverCount.hashCode());
		Object $abnormalNoise = getAbnormalNoise();
		result = result * PRIME + ($abnormalNoise == null ? 43 : $abnormalNoise.hashCode());
		Object $backgroundNoise = getBackgroundNoise();
		result = result * PRIME + ($backgroundNoise == null ? 43 : $backgroundNoise.hashCode());
		Object $peakNoise = getPeakNoise();
		result = result * PRIME + ($peakNoise == null ? 43 : $peakNoise.hashCode());
		Object $avgNoise = getAvgNoise();
		result = result * PRIME + ($avgNoise == null ? 43 : $avgNoise.hashCode());
		Object $smoothRatios = getSmoothRatios();
		result = result * PRIME + ($smoothRatios == null ? 43 : $smoothRatios.hashCode());
		Object $collectionTime = getCollectionTime();
		result = result * PRIME + ($collectionTime == null ? 43 : $collectionTime.hashCode());
		Object $listenTime = getListenTime();
		result = result * PRIME + ($listenTime == null ? 43 : $listenTime.hashCode());
		Object $type = getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $groupId = getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		Object $degree = getDegree();
		result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
		Object $degree2 = getDegree2();
		result = result * PRIME + ($degree2 == null ? 43 : $degree2.hashCode());
		// int arithmetic wraps on overflow within a few fields, so negative results are normal.
		// The hash depends on mutable fields, so changing a field while the object is a HashMap
		// key or HashSet element makes lookups miss it.
		return result;
	}

	public String toString() {
		return "DetectRecordDto(id=" + getId() + ", tenantId=" + getTenantId() + ", machineTypeId=" + getMachineTypeId()
				+
				", machineTypeName=" + getMachineTypeName() + ", machineManagementType=" + getMachineManagementType() +
				", qualityId=" + getQualityId() + ", detectTime=" + getDetectTime() + ", maxNoise=" + getMaxNoise() +
				", ranking=" + getRanking() + ", rankingRatios=" + getRankingRatios() + ", total=" + getTotal() +
				", status=" + getStatus() + ", receiverCount=" + getReceiverCount() + ", abnormalNoise=" +
				getAbnormalNoise() + ", backgroundNoise=" + getBackgroundNoise() + ", peakNoise=" + getPeakNoise() +
				", avgNoise=" + getAvgNoise() + ", smoothRatios=" + getSmoothRatios() + ", collectionTime=" +
				getCollectionTime() + ", listenTime=" + getListenTime() + ", type=" + getType() + ", groupId=" +
				getGroupId() + ", degree=" + getDegree() + ", degree2=" + getDegree2() + ")";
	}
}
