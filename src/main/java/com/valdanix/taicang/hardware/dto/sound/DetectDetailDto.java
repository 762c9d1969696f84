/*
 * A mutable, serializable holder for one detection detail: 31 nullable boxed fields, each with a
 * plain getter and setter, plus equals, hashCode and toString that cover every field. Nothing here
 * checks, links or derives one field from another, and setters may be called in any order; every
 * field starts out null until a caller sets it. Equality, hashing and the text form all read
 * fields through the getters in declaration order, so a subclass that overrides a getter changes
 * all three. Because hashCode depends on every mutable field, an instance should not be changed
 * while it sits in a hash-based collection.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "检测信息明细")
public class DetectDetailDto implements Serializable{

    /**
     * Every field is a wrapper type rather than a primitive, so null can stand for "not set" and
     * stays distinct from 0 or false; callers that unbox without a null check will get a
     * NullPointerException.
     */
    @ApiModelProperty(value = "id")
    private Integer id;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "记录ID")
    private Integer recordId;

    @ApiModelProperty("听筒ID")
    private Integer detectorId;

    @ApiModelProperty(value = "子部件ID")
    private Integer subcomponentId;

    @ApiModelProperty("品质ID")
    private Integer qualityId;

    @ApiModelProperty(value = "子部件名称")
    private String subcomponentName;

    /**
     * Float fields are compared in equals with Float.equals, not ==, so two NaN values count as
     * equal while 0.0f and -0.0f do not.
     */
    @ApiModelProperty(value = "周期时间")
    private Float period;

    @ApiModelProperty(value = "噪音")
    private Float db;

    @ApiModelProperty(value = "周期匹配度")
    private Float matchDegree;

    @ApiModelProperty(value = "排名")
    private Integer ranking;

    /**
     * No code in this class relates ranking, total and rankingRatios, so a caller that changes one
     * must keep the others consistent itself.
     */
    @ApiModelProperty(value = "总检测数")
    private Integer total;

    @ApiModelProperty(value = "排名占比")
    private Float rankingRatios;

    /**
     * A boxed Long with no unit fixed by this class; the unit is whatever the code that sets it
     * uses.
     */
    @ApiModelProperty(value = "检测时间")
    private Long detectTime;

    @ApiModelProperty(value = "整机噪音值")
    private Float machineEng;

    @ApiModelProperty(value = "异响度")
    private Float abnormalNoise;

    @ApiModelProperty(value = "背景噪音")
    private Float backgroundNoise;

    @ApiModelProperty(value = "峰值噪音")
    private Float peakNoise;

    @ApiModelProperty(value = "平均噪音")
    private Float avgNoise;

    @ApiModelProperty(value = "平稳度")
    private Float smoothRatios;

    private Float x;

    private Float y;

    private Float z;
    
    private Float distance;

    /**
     * A three-state flag: null, TRUE or FALSE. Because it is a boxed Boolean, the JavaBeans
     * accessor is getIgnoreStatus rather than isIgnoreStatus, which only applies to a primitive
     * boolean.
     */
    private Boolean ignoreStatus;

    private Float firstEng;

    private Float secondEng;

    private Float thirdEng;

    private Float fourthEng;

    private Float fifthEng;
    
    private Float frequency;

	/**
	 * Each getter returns the stored reference. Integer, Long, Float, Boolean and String are
	 * immutable, so a caller cannot change this object through a returned value.
	 */
	public Integer getId() {
		return id;
	}

	public String getTenantId() {
		return tenantId;
	}

	public Integer getRecordId() {
		return recordId;
	}

	public Integer getDetectorId() {
		return detectorId;
	}

	public Integer getSubcomponentId() {
		return subcomponentId;
	}

	public Integer getQualityId() {
		return qualityId;
	}

	public String getSubcomponentName() {
		return subcomponentName;
	}

	public Float getPeriod() {
		return period;
	}

	public Float getDb() {
		return db;
	}

	public Float getMatchDegree() {
		return matchDegree;
	}

	public Integer getRanking() {
		return ranking;
	}

	public Integer getTotal() {
		return total;
	}

	public Float getRankingRatios() {
		return rankingRatios;
	}

	public Long getDetectTime() {
		return detectTime;
	}

	public Float getMachineEng() {
		return machineEng;
	}

	public Float getAbnormalNoise() {
		return abnormalNoise;
	}

	public Float getBackgroundNoise() {
		return backgroundNoise;
	}

	public Float getPeakNoise() {
		return peakNoise;
	}

	public Float getAvgNoise() {
		return avgNoise;
	}

	public Float getSmoothRatios() {
		return smoothRatios;
	}

	public Float getX() {
		return x;
	}

	public Float getY() {
		return y;
	}

	public Float getZ() {
		return z;
	}

	public Float getDistance() {
		return distance;
	}

	public Boolean getIgnoreStatus() {
		return ignoreStatus;
	}

	public Float getFirstEng() {
		return firstEng;
	}

	public Float getSecondEng() {
		return secondEng;
	}

	public Float getThirdEng() {
		return thirdEng;
	}

	public Float getFourthEng() {
		return fourthEng;
	}

	public Float getFifthEng() {
		return fifthEng;
	}

	public Float getFrequency() {
		return frequency;
	}

	/**
	 * Setters store the argument as given, null included, with no range or format check, so any
	 * validation has to happen before the call.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}

	public void setDetectorId(Integer detectorId) {
		this.detectorId = detectorId;
	}

	public void setSubcomponentId(Integer subcomponentId) {
		this.subcomponentId = subcomponentId;
	}

	public void setQualityId(Integer qualityId) {
		this.qualityId = qualityId;
	}

	public void setSubcomponentName(String subcomponentName) {
		this.subcomponentName = subcomponentName;
	}

	public void setPeriod(Float period) {
		this.period = period;
	}

	public void setDb(Float db) {
		this.db = db;
	}

	public void setMatchDegree(Float matchDegree) {
		this.matchDegree = matchDegree;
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

	public void setDetectTime(Long detectTime) {
		this.detectTime = detectTime;
	}

	public void setMachineEng(Float machineEng) {
		this.machineEng = machineEng;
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

	public void setX(Float x) {
		this.x = x;
	}

	public void setY(Float y) {
		this.y = y;
	}

	public void setZ(Float z) {
		this.z = z;
	}

	public void setDistance(Float distance) {
		this.distance = distance;
	}

	public void setIgnoreStatus(Boolean ignoreStatus) {
		this.ignoreStatus = ignoreStatus;
	}

	public void setFirstEng(Float firstEng) {
		this.firstEng = firstEng;
	}

	public void setSecondEng(Float secondEng) {
		this.secondEng = secondEng;
	}

	public void setThirdEng(Float thirdEng) {
		this.thirdEng = thirdEng;
	}

	public void setFourthEng(Float fourthEng) {
		this.fourthEng = fourthEng;
	}

	public void setFifthEng(Float fifthEng) {
		this.fifthEng = fifthEng;
	}

	public void setFrequency(Float frequency) {
		this.frequency = frequency;
	}

	/**
	 * Checks fields one by one in declaration order and returns false at the first mismatch, so
	 * the cost depends on how early two objects differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DetectDetailDto)) return false;
		final DetectDetailDto other = (DetectDetailDto) o;
		// The canEqual handshake keeps equality symmetric: a subclass that overrides canEqual to
		// reject plain DetectDetailDto instances makes both a.equals(b) and b.equals(a) false
		// rather than only one of them.
		if (!other.canEqual(this)) return false;
		// Values are read through getters, not fields, so a subclass overriding a getter changes
		// what is compared.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The same null-safe pattern repeats for every field: two nulls match, a null against a
		// value does not, and otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$recordId = this.getRecordId();
		final Object other$recordId = other.getRecordId();
		if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
		final Object this$detectorId = this.getDetectorId();
		final Object other$detectorId = other.getDetectorId();
		if (this$detectorId == null ? other$detectorId != null : !this$detectorId.equals(other$detectorId))
			return false;
		final Object this$subcomponentId = this.getSubcomponentId();
		final Object other$subcomponentId = other.getSubcomponentId();
		if (this$subcomponentId == null ? other$subcomponentId != null : !this$subcomponentId.equals(other$subcomponentId))
			return false;
		final Object this$qualityId = this.getQualityId();
		final Object other$qualityId = other.getQualityId();
		if (this$qualityId == null ? other$qualityId != null : !this$qualityId.equals(other$qualityId)) return false;
		final Object this$subcomponentName = this.getSubcomponentName();
		final Object other$subcomponentName = other.getSubcomponentName();
		if (this$subcomponentName == null ? other$subcomponentName != null : !this$subcomponentName.equals(other$subcomponentName))
			return false;
		final Object this$period = this.getPeriod();
		final Object other$period = other.getPeriod();
		// For example, with period 1.5f on one side and 1.5f on the other, Float.equals compares
		// the float bit patterns and this check passes.
		if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
		final Object this$db = this.getDb();
		final Object other$db = other.getDb();
		if (this$db == null ? other$db != null : !this$db.equals(other$db)) return false;
		final Object this$matchDegree = this.getMatchDegree();
		final Object other$matchDegree = other.getMatchDegree();
		if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
			return false;
		final Object this$ranking = this.getRanking();
		final Object other$ranking = other.getRanking();
		if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		final Object this$rankingRatios = this.getRankingRatios();
		final Object other$rankingRatios = other.getRankingRatios();
		if (this$rankingRatios == null ? other$rankingRatios != null : !this$rankingRatios.equals(other$rankingRatios))
			return false;
		final Object this$detectTime = this.getDetectTime();
		final Object other$detectTime = other.getDetectTime();
		if (this$detectTime == null ? other$detectTime != null : !this$detectTime.equals(other$detectTime))
			return false;
		final Object this$machineEng = this.getMachineEng();
		final Object other$machineEng = other.getMachineEng();
		if (this$machineEng == null ? other$machineEng != null : !this$machineEng.equals(other$machineEng))
			return false;
		final Object this$abnormalNoise = this.getAbnormalNoise();
		final Object other$abnormalNoise = other.getAbnormalNoise();
		if (this$abnormalNoise == null ? other$abnormalNoise != null : !this$abnormalNoise.equals(other$abnormalNoise))
			return false;
		final Object this$backgroundNoise = this.getBackgroundNoise();
		final Object other$backgroundNoise = other.getBackgroundNoise();
		if (this$backgroundNoise == null ? other$backgroundNoise != null : !this$backgroundNoise.equals(other$backgroundNoise))
			return false;
		final Object this$peakNoise = this.getPeakNoise();
		final Object other$peakNoise = other.getPeakNoise();
		if (this$peakNoise == null ? other$peakNoise != null : !this$peakNoise.equals(other$peakNoise))
			return false;
		final Object this$avgNoise = this.getAvgNoise();
		final Object other$avgNoise = other.getAvgNoise();
		if (this$avgNoise == null ? other$avgNoise != null : !this$avgNoise.equals(other$avgNoise)) return false;
		final Object this$smoothRatios = this.getSmoothRatios();
		final Object other$smoothRatios = other.getSmoothRatios();
		if (this$smoothRatios == null ? other$smoothRatios != null : !this$smoothRatios.equals(other$smoothRatios))
			return false;
		final Object this$x = this.getX();
		final Object other$x = other.getX();
		if (this$x == null ? other$x != null : !this$x.equals(other$x)) return false;
		final Object this$y = this.getY();
		final Object other$y = other.getY();
		if (this$y == null ? other$y != null : !this$y.equals(other$y)) return false;
		final Object this$z = this.getZ();
		final Object other$z = other.getZ();
		if (this$z == null ? other$z != null : !this$z.equals(other$z)) return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
		final Object this$ignoreStatus = this.getIgnoreStatus();
		final Object other$ignoreStatus = other.getIgnoreStatus();
		// Boolean.equals makes TRUE equal only TRUE and FALSE only FALSE, while null matches only
		// null, so the three states never mix.
		if (this$ignoreStatus == null ? other$ignoreStatus != null : !this$ignoreStatus.equals(other$ignoreStatus))
			return false;
		final Object this$firstEng = this.getFirstEng();
		final Object other$firstEng = other.getFirstEng();
		if (this$firstEng == null ? other$firstEng != null : !this$firstEng.equals(other$firstEng)) return false;
		final Object this$secondEng = this.getSecondEng();
		final Object other$secondEng = other.getSecondEng();
		if (this$secondEng == null ? other$secondEng != null : !this$secondEng.equals(other$secondEng))
			return false;
		final Object this$thirdEng = this.getThirdEng();
		final Object other$thirdEng = other.getThirdEng();
		if (this$thirdEng == null ? other$thirdEng != null : !this$thirdEng.equals(other$thirdEng)) return false;
		final Object this$fourthEng = this.getFourthEng();
		final Object other$fourthEng = other.getFourthEng();
		if (this$fourthEng == null ? other$fourthEng != null : !this$fourthEng.equals(other$fourthEng))
			return false;
		final Object this$fifthEng = this.getFifthEng();
		final Object other$fifthEng = other.getFifthEng();
		if (this$fifthEng == null ? other$fifthEng != null : !this$fifthEng.equals(other$fifthEng)) return false;
		final Object this$frequency = this.getFrequency();
		final Object other$frequency = other.getFrequency();
		if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
		// Reached only when all 31 fields have matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds fields to its own equals
	 * should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DetectDetailDto;
	}

	/**
	 * Must stay consistent with equals: every field compared there is mixed in here in the same
	 * order, so two equal objects get the same hash. A field added to one method has to be added
	 * to the other.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With only id and tenantId set to null, the result is 1*59+43 = 102, then 102*59+43 =
		// 6061. Across 31 fields the int overflows and wraps, which Java arithmetic allows and
		// which does not break hashing.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $recordId = this.getRecordId();
		result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
		final Object $detectorId = this.getDetectorId();
		result = result * PRIME + ($detectorId == null ? 43 : $detectorId.hashCode());
		final Object $subcomponentId = this.getSubcomponentId();
		result = result * PRIME + ($subcomponentId == null ? 43 : $subcomponentId.hashCode());
		final Object $qualityId = this.getQualityId();
		result = result * PRIME + ($qualityId == null ? 43 : $qualityId.hashCode());
		final Object $subcomponentName = this.getSubcomponentName();
		result = result * PRIME + ($subcomponentName == null ? 43 : $subcomponentName.hashCode());
		final Object $period = this.getPeriod();
		// Float.hashCode is derived from the same bit pattern Float.equals compares, so NaN hashes
		// alike and 0.0f and -0.0f hash apart, matching equals.
		result = result * PRIME + ($period == null ? 43 : $period.hashCode());
		final Object $db = this.getDb();
		result = result * PRIME + ($db == null ? 43 : $db.hashCode());
		final Object $matchDegree = this.getMatchDegree();
		result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
		final Object $ranking = this.getRanking();
		result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
		final Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $rankingRatios = this.getRankingRatios();
		result = result * PRIME + ($rankingRatios == null ? 43 : $rankingRatios.hashCode());
		final Object $detectTime = this.getDetectTime();
		result = result * PRIME + ($detectTime == null ? 43 : $detectTime.hashCode());
		final Object $machineEng = this.getMachineEng();
		result = result * PRIME + ($machineEng == null ? 43 : $machineEng.hashCode());
		final Object $abnormalNoise = this.getAbnormalNoise();
		result = result * PRIME + ($abnormalNoise == null ? 43 : $abnormalNoise.hashCode());
		final Object $backgroundNoise = this.getBackgroundNoise();
		result = result * PRIME + ($backgroundNoise == null ? 43 : $backgroundNoise.hashCode());
		final Object $peakNoise = this.getPeakNoise();
		result = result * PRIME + ($peakNoise == null ? 43 : $peakNoise.hashCode());
		final Object $avgNoise = this.getAvgNoise();
		result = result * PRIME + ($avgNoise == null ? 43 : $avgNoise.hashCode());
		final Object $smoothRatios = this.getSmoothRatios();
		result = result * PRIME + ($smoothRatios == null ? 43 : $smoothRatios.hashCode());
		final Object $x = this.getX();
		result = result * PRIME + ($x == null ? 43 : $x.hashCode());
		final Object $y = this.getY();
		result = result * PRIME + ($y == null ? 43 : $y.hashCode());
		final Object $z = this.getZ();
		result = result * PRIME + ($z == null ? 43 : $z.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		final Object $ignoreStatus = this.getIgnoreStatus();
		// Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null contributes 43, so all
		// three states feed different values into the hash.
		result = result * PRIME + ($ignoreStatus == null ? 43 : $ignoreStatus.hashCode());
		final Object $firstEng = this.getFirstEng();
		result = result * PRIME + ($firstEng == null ? 43 : $firstEng.hashCode());
		final Object $secondEng = this.getSecondEng();
		result = result * PRIME + ($secondEng == null ? 43 : $secondEng.hashCode());
		final Object $thirdEng = this.getThirdEng();
		result = result * PRIME + ($thirdEng == null ? 43 : $thirdEng.hashCode());
		final Object $fourthEng = this.getFourthEng();
		result = result * PRIME + ($fourthEng == null ? 43 : $fourthEng.hashCode());
		final Object $fifthEng = this.getFifthEng();
		result = result * PRIME + ($fifthEng == null ? 43 : $fifthEng.hashCode());
		final Object $frequency = this.getFrequency();
		result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
		// The result changes whenever any field changes, so an instance mutated after being added
		// to a HashSet or used as a HashMap key is looked up under the wrong bucket.
		return result;
	}

	/**
	 * Builds one line of the form DetectDetailDto(id=..., tenantId=..., ...) listing every field
	 * in declaration order; string concatenation prints unset fields as the text null, and Float
	 * values use Float.toString, so 1.5f appears as 1.5.
	 */
	@Override
	public String toString() {
		return "DetectDetailDto(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", recordId=" + this.getRecordId() + ", detectorId=" + this.getDetectorId() + ", subcomponentId=" + this.getSubcomponentId() + ", qualityId=" + this.getQualityId() + ", subcomponentName=" + this.getSubcomponentName() + ", period=" + this.getPeriod() + ", db=" + this.getDb() + ", matchDegree=" + this.getMatchDegree() + ", ranking=" + this.getRanking() + ", total=" + this.getTotal() + ", rankingRatios=" + this.getRankingRatios() + ", detectTime=" + this.getDetectTime() + ", machineEng=" + this.getMachineEng() + ", abnormalNoise=" + this.getAbnormalNoise() + ", backgroundNoise=" + this.getBackgroundNoise() + ", peakNoise=" + this.getPeakNoise() + ", avgNoise=" + this.getAvgNoise() + ", smoothRatios=" + this.getSmoothRatios() + ", x=" + this.getX() + ", y=" + this.getY() + ", z=" + this.getZ() + ", distance=" + this.getDistance() + ", ignoreStatus=" + this.getIgnoreStatus() + ", firstEng=" + this.getFirstEng() + ", secondEng=" + this.getSecondEng() + ", thirdEng=" + this.getThirdEng() + ", fourthEng=" + this.getFourthEng() + ", fifthEng=" + this.getFifthEng() + ", frequency=" + this.getFrequency() + ")";
	}
}
