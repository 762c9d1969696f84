/*
 * Holds one result row as a mutable bean whose numeric, text and list fields are filled through
 * setters and read through getters for Jackson output. Its area entries are a List of
 * DetailAreaDto held by reference, so equals, hashCode and toString of this class depend on that
 * element type's own methods. equals and hashCode cover all eleven fields, through the getters and
 * in declaration order.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valdanix.taicang.hardware.serialize.Float2Serialize;
import com.valdanix.taicang.hardware.serialize.FloatSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * ranking here is an Integer, while DetectRecordDto keeps ranking as a String, so moving a value
 * between the two needs an explicit conversion.
 */
@ApiModel(description = "质量等级显示")
public class DetectorRankingDto implements Serializable {
	@ApiModelProperty("排名")
	private Integer ranking;
	@ApiModelProperty("总检测数")
	private Integer total;
	/**
	 * rankingRatios names FloatSerialize, which is a different serializer from the Float2Serialize
	 * used by machineNoise and smoothRatios, so edits to either serializer reach only the fields
	 * that name it.
	 */
	@JsonSerialize(using= FloatSerialize.class)
	@ApiModelProperty("排名占比")
	private Float rankingRatios;
	@ApiModelProperty("品质ID")
	private Integer qualityId;
	@ApiModelProperty("品质")
	private String qualityName;
	private String color;
	@ApiModelProperty("听音时间")
	private Long detectTime;
	@JsonSerialize(using= Float2Serialize.class)
	@ApiModelProperty("整机噪音")
	private Float machineNoise;
	/**
	 * A null list and an empty list are distinct states: equals treats them as unequal, and
	 * hashCode adds 43 for null but 1 for an empty list, following the List hashCode contract.
	 */
	@ApiModelProperty("发声区域")
	private List<DetailAreaDto> areaList;
	@JsonSerialize(using= Float2Serialize.class)
	@ApiModelProperty("平稳度")
	private Float smoothRatios;
	private Integer listenTime;

	public Integer getRanking() {
		return this.ranking;
	}

	public Integer getTotal() {
		return this.total;
	}

	public Float getRankingRatios() {
		return this.rankingRatios;
    }

	public Integer getQualityId() {
		return this.qualityId;
	}

	public String getQualityName() {
		return this.qualityName;
	}

	public String getColor() {
		return this.color;
	}

	public Long getDetectTime() {
		return this.detectTime;
	}

	public Float getMachineNoise() {
		return this.machineNoise;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes areas changes
	 * this object, including its hashCode.
	 */
	public List<DetailAreaDto> getAreaList() {
		return this.areaList;
	}

	public Float getSmoothRatios() {
		return this.smoothRatios;
	}

	public Integer getListenTime() {
		return this.listenTime;
	}

	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public void setRankingRatios(Float rankingRatios) {
		this.rankingRatios = rankingRatios;
	}

	public void setQualityId(Integer qualityId) {
		this.qualityId = qualityId;
	}

	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setDetectTime(Long detectTime) {
		this.detectTime = detectTime;
	}

	public void setMachineNoise(Float machineNoise) {
		this.machineNoise = machineNoise;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setAreaList(List<DetailAreaDto> areaList) {
		this.areaList = areaList;
	}

	public void setSmoothRatios(Float smoothRatios) {
		this.smoothRatios = smoothRatios;
	}

	public void setListenTime(Integer listenTime) {
		this.listenTime = listenTime;
	}

	/**
	 * Uses the same field-by-field scheme as DetectRecordDto.equals. The first mismatching field
	 * returns false, two nulls match, and Float fields compare through Float.equals, so NaN equals
	 * NaN but 0.0f differs from -0.0f.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DetectorRankingDto)) return false;
		DetectorRankingDto other = (DetectorRankingDto)o;
		// Asking other.canEqual(this) keeps the test symmetric when a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		Object this$ranking = getRanking(), other$ranking = other.getRanking();
		if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
		Object this$total = getTotal(), other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		Object this$rankingRatios = getRankingRatios(), other$rankingRatios = other.getRankingRatios();
		if (this$rankingRatios == null ? other$rankingRatios != null : !this$rankingRatios.equals(other$rankingRatios))
			return false;
		Object this$qualityId = getQualityId(), other$qualityId = other.getQualityId();
		if (this$qualityId == null ? other$qualityId != null : !this$qualityId.equals(other$qualityId)) return false;
		Object this$qualityName = getQualityName(), other$qualityName = other.getQualityName();
		if (this$qualityName == null ? other$qualityName != null : !this$qualityName.equals(other$qualityName))
			return false;
		Object this$color = getColor(), other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		Object this$detectTime = getDetectTime(), other$detectTime = other.getDetectTime();
		if (this$detectTime == null ? other$detectTime != null : !this$detectTime.equals(other$detectTime))
			return false;
		Object this$machineNoise = getMachineNoise(), other$machineNoise = other.getMachineNoise();
		if (this$machineNoise == null ? other$machineNoise != null : !this$machineNoise.equals(other$machineNoise))
			return false;
		Object this$areaList = getAreaList(), other$areaList = other.getAreaList();
		// Whether two area entries are equal is decided by DetailAreaDto.equals, so reordering
		// areaList makes otherwise identical rows unequal.
		if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
		Object this$smoothRatios = getSmoothRatios(), other$smoothRatios = other.getSmoothRatios();
		if (this$smoothRatios == null ? other$smoothRatios != null : !this$smoothRatios.equals(other$smoothRatios))
			return false;
		Object this$listenTime = getListenTime(), other$listenTime = other.getListenTime();
		return !(this$listenTime == null ? other$listenTime != null : !this$listenTime.equals(other$listenTime));
	}

	protected boolean canEqual(Object other) {
		return other instanceof DetectorRankingDto;
	}

	/**
	 * Combines the eleven field hashes with multiplier 59, using 43 for null, in the same order as
	 * equals, so equal objects hash alike. int overflow wraps silently.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ranking = getRanking();
		result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
		Object $total = getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		Object $rankingRatios = getRankingRatios();
		result = result * PRIME + ($rankingRatios == null ? 43 : $rankingRatios.hashCode());
		Object $qualityId = getQualityId();
		result = result * PRIME + ($qualityId == null ? 43 : $qualityId.hashCode());
		Object $qualityName = getQualityName();
		result = result * PRIME + ($qualityName == null ? 43 : $qualityName.hashCode());
		Object $color = getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $detectTime = getDetectTime();
		result = result * PRIME + ($detectTime == null ? 43 : $detectTime.hashCode());
		Object $machineNoise = getMachineNoise();
		result = result * PRIME + ($machineNoise == null ? 43 : $machineNoise.hashCode());
		Object $areaList = getAreaList();
		// areaList's hash follows the List contract, so it depends on element order and on
		// DetailAreaDto.hashCode. Changing the list while this object is a HashMap key or HashSet
		// element leaves it under a stale hash, where lookups miss it.
		result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
		Object $smoothRatios = getSmoothRatios();
		result = result * PRIME + ($smoothRatios == null ? 43 : $smoothRatios.hashCode());
		Object $listenTime = getListenTime();
		result = result * PRIME + ($listenTime == null ? 43 : $listenTime.hashCode());
		return result;
	}

	/**
	 * The areaList part of the output uses the List's own toString, so its format depends on
	 * DetailAreaDto.toString.
	 */
	public String toString() {
		// Unset fields print as null through string concatenation, and Float values print with
		// Float.toString rather than through the @JsonSerialize serializers.
		return "DetectorRankingDto(ranking=" + getRanking() + ", total=" + getTotal() + ", rankingRatios=" +
				getRankingRatios() + ", qualityId=" + getQualityId() + ", qualityName=" + getQualityName() +
				", color=" + getColor() + ", detectTime=" + getDetectTime() + ", machineNoise=" + getMachineNoise() +
				", areaList=" + getAreaList() + ", smoothRatios=" + getSmoothRatios() + ", listenTime=" + getListenTime() + ")";
	}
}
