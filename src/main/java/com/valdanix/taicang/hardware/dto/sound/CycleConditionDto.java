/*
 * Holds one cycle-condition record as a mutable bean that Swagger documents through its
 * annotations: thirteen boxed fields, each with a plain getter and setter, plus value-based
 * equals, hashCode and toString. Every field is a wrapper type, so null stands for a value never
 * set, and each of the three generated methods walks the fields in the same declaration order.
 * equals and hashCode read through the getters, so a subclass that overrides a getter changes
 * both.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The description here and the per-field labels only feed the Swagger API documentation; they
 * change neither serialization nor validation.
 */
@ApiModel(description = "时间周期")

public class CycleConditionDto {

    /**
     * id and tenantId take part in equals and hashCode like every other field, so two records with
     * the same id but different condition values are not equal.
     */
    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("租户ID")
    private String tenantId;

    /**
     * period, startIndex, endIndex and the two match-degree bounds are Float while cycle, average
     * and numberOfGrades are Integer, so changing a field's type also changes how equals and
     * hashCode treat it.
     */
    @ApiModelProperty("周期")
    private Float period;

    @ApiModelProperty("观察周期")
    private Integer cycle;

    @ApiModelProperty("平均次数")
    private Integer average;

    @ApiModelProperty("所属机器id")
    private Integer machineTypeId;

    /**
     * The setters store values exactly as given, so any ordering between minMatchDegree and
     * maxMatchDegree, or between startIndex and endIndex, is left to the caller.
     */
    @ApiModelProperty("匹配度下限")
    private Float minMatchDegree;

    @ApiModelProperty("开始周期")
    private Float startIndex;

    @ApiModelProperty("结束周期")
    private Float endIndex;

    @ApiModelProperty("匹配度上限")
    private Float maxMatchDegree;

    @ApiModelProperty("划分等级数")
    private Integer numberOfGrades;

    @ApiModelProperty("品质质量组ID")
    private Integer qualityGroupId;

    @ApiModelProperty("品质质量组名称")
    private String qualityGroupName;

    public Integer getId() {
        return this.id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public Float getPeriod() {
        return this.period;
    }

    public Integer getCycle() {
        return this.cycle;
    }

    public Integer getAverage() {
        return this.average;
    }

    public Integer getMachineTypeId() {
        return this.machineTypeId;
    }

    public Float getMinMatchDegree() {
        return this.minMatchDegree;
    }

    public Float getStartIndex() {
        return this.startIndex;
    }

    public Float getEndIndex() {
        return this.endIndex;
    }

    public Float getMaxMatchDegree() {
        return this.maxMatchDegree;
    }

    public Integer getNumberOfGrades() {
        return this.numberOfGrades;
    }

    public Integer getQualityGroupId() {
        return this.qualityGroupId;
    }

    public String getQualityGroupName() {
        return this.qualityGroupName;
    }

    /**
     * Each setter overwrites its field with whatever it receives, null included, and touches no
     * other field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setPeriod(Float period) {
        this.period = period;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public void setAverage(Integer average) {
        this.average = average;
    }

    public void setMachineTypeId(Integer machineTypeId) {
        this.machineTypeId = machineTypeId;
    }

    public void setMinMatchDegree(Float minMatchDegree) {
        this.minMatchDegree = minMatchDegree;
    }

    public void setStartIndex(Float startIndex) {
        this.startIndex = startIndex;
    }

    public void setEndIndex(Float endIndex) {
        this.endIndex = endIndex;
    }

    public void setMaxMatchDegree(Float maxMatchDegree) {
        this.maxMatchDegree = maxMatchDegree;
    }

    public void setNumberOfGrades(Integer numberOfGrades) {
        this.numberOfGrades = numberOfGrades;
    }

    public void setQualityGroupId(Integer qualityGroupId) {
        this.qualityGroupId = qualityGroupId;
    }

    public void setQualityGroupName(String qualityGroupName) {
        this.qualityGroupName = qualityGroupName;
    }

    /**
     * Two instances are equal only when the other object is a CycleConditionDto that also accepts
     * this one through canEqual and all thirteen fields match; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CycleConditionDto)) return false;
        CycleConditionDto other = (CycleConditionDto) o;
        // Calling canEqual on the other object, not on this, lets a subclass that overrides
        // canEqual refuse comparison with a plain CycleConditionDto, so a.equals(b) and
        // b.equals(a) stay consistent.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The ternary makes each comparison null-safe: a null field matches only a null field, and
        // a non-null field delegates to its own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Float fields compare through Float.equals, which matches bit patterns, so two NaN values
        // count as equal while 0.0f and -0.0f do not.
        Object this$period = this.getPeriod();
        Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        Object this$cycle = this.getCycle();
        Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        Object this$average = this.getAverage();
        Object other$average = other.getAverage();
        if (this$average == null ? other$average != null : !this$average.equals(other$average)) return false;
        Object this$machineTypeId = this.getMachineTypeId();
        Object other$machineTypeId = other.getMachineTypeId();
        if (this$machineTypeId == null ? other$machineTypeId != null : !this$machineTypeId.equals(other$machineTypeId))
            return false;
        Object this$minMatchDegree = this.getMinMatchDegree();
        Object other$minMatchDegree = other.getMinMatchDegree();
        if (this$minMatchDegree == null ? other$minMatchDegree != null : !this$minMatchDegree.equals(other$minMatchDegree))
            return false;
        Object this$startIndex = this.getStartIndex();
        Object other$startIndex = other.getStartIndex();
        if (this$startIndex == null ? other$startIndex != null : !this$startIndex.equals(other$startIndex))
            return false;
        Object this$endIndex = this.getEndIndex();
        Object other$endIndex = other.getEndIndex();
        if (this$endIndex == null ? other$endIndex != null : !this$endIndex.equals(other$endIndex)) return false;
        Object this$maxMatchDegree = this.getMaxMatchDegree();
        Object other$maxMatchDegree = other.getMaxMatchDegree();
        if (this$maxMatchDegree == null ? other$maxMatchDegree != null : !this$maxMatchDegree.equals(other$maxMatchDegree))
            return false;
        Object this$numberOfGrades = this.getNumberOfGrades();
        Object other$numberOfGrades = other.getNumberOfGrades();
        if (this$numberOfGrades == null ? other$numberOfGrades != null : !this$numberOfGrades.equals(other$numberOfGrades))
            return false;
        Object this$qualityGroupId = this.getQualityGroupId();
        Object other$qualityGroupId = other.getQualityGroupId();
        if (this$qualityGroupId == null ? other$qualityGroupId != null : !this$qualityGroupId.equals(other$qualityGroupId))
            return false;
        Object this$qualityGroupName = this.getQualityGroupName();
        Object other$qualityGroupName = other.getQualityGroupName();
        if (this$qualityGroupName == null ? other$qualityGroupName != null : !this$qualityGroupName.equals(other$qualityGroupName))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: returning false for objects of the parent type keeps equality symmetric
     * when a subclass adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CycleConditionDto;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + fieldHash, substituting 43
     * for a null field, so objects equal under equals always hash alike; int overflow simply
     * wraps. With id 1 the first step gives 1 * 59 + 1 = 60, and a null tenantId then gives 60 *
     * 59 + 43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        Object $average = this.getAverage();
        result = result * PRIME + ($average == null ? 43 : $average.hashCode());
        Object $machineTypeId = this.getMachineTypeId();
        result = result * PRIME + ($machineTypeId == null ? 43 : $machineTypeId.hashCode());
        Object $minMatchDegree = this.getMinMatchDegree();
        result = result * PRIME + ($minMatchDegree == null ? 43 : $minMatchDegree.hashCode());
        Object $startIndex = this.getStartIndex();
        result = result * PRIME + ($startIndex == null ? 43 : $startIndex.hashCode());
        Object $endIndex = this.getEndIndex();
        result = result * PRIME + ($endIndex == null ? 43 : $endIndex.hashCode());
        Object $maxMatchDegree = this.getMaxMatchDegree();
        result = result * PRIME + ($maxMatchDegree == null ? 43 : $maxMatchDegree.hashCode());
        Object $numberOfGrades = this.getNumberOfGrades();
        result = result * PRIME + ($numberOfGrades == null ? 43 : $numberOfGrades.hashCode());
        Object $qualityGroupId = this.getQualityGroupId();
        result = result * PRIME + ($qualityGroupId == null ? 43 : $qualityGroupId.hashCode());
        Object $qualityGroupName = this.getQualityGroupName();
        result = result * PRIME + ($qualityGroupName == null ? 43 : $qualityGroupName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as the word null and Float values use
     * Float.toString rather than any JSON formatting.
     */
    @Override
    public String toString() {
        return "CycleConditionDto(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", period=" + this.getPeriod() + ", cycle=" + this.getCycle() + ", average=" + this.getAverage() + ", machineTypeId=" + this.getMachineTypeId() + ", minMatchDegree=" + this.getMinMatchDegree() + ", startIndex=" + this.getStartIndex() + ", endIndex=" + this.getEndIndex() + ", maxMatchDegree=" + this.getMaxMatchDegree() + ", numberOfGrades=" + this.getNumberOfGrades() + ", qualityGroupId=" + this.getQualityGroupId() + ", qualityGroupName=" + this.getQualityGroupName() + ")";
    }
}
