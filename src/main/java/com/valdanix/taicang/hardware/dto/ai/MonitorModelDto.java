/*
 * Carries two nullable monitoring flags: whether monitoring is on, and whether it runs in
 * automatic or manual mode. equals, hashCode and toString all read the fields through the getters.
 * equals also asks the other object's canEqual, so a subclass can decline equality in both
 * directions.
 */
package com.valdanix.taicang.hardware.dto.ai;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MonitorModelDto implements Serializable {

    @ApiModelProperty(value = "是否启用监控 true:启用 false:关闭")
    private Boolean monitorEnable;

    @ApiModelProperty(value = "监控模式 true:自动 false:手动")
    private Boolean monitorModel;

    public MonitorModelDto() {
    }

    /**
     * 是否启用监控 true:启用 false:关闭
     *
     * @return
     */
    public Boolean getMonitorEnable() {
        return monitorEnable;
    }

    /**
     * 监控模式 true:自动 false:手动
     *
     * @return
     */
    public Boolean getMonitorModel() {
        return monitorModel;
    }

    /**
     * 是否启用监控 true:启用 false:关闭
     *
     * @param monitorEnable
     */
    public void setMonitorEnable(Boolean monitorEnable) {
        this.monitorEnable = monitorEnable;
    }

    /**
     * 监控模式 true:自动 false:手动
     *
     * @param monitorModel
     */
    public void setMonitorModel(Boolean monitorModel) {
        this.monitorModel = monitorModel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorModelDto)) return false;
        MonitorModelDto other = (MonitorModelDto) o;
        // The check runs on the other object, not on this one, so a subclass whose canEqual
        // rejects a plain MonitorModelDto still keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$monitorEnable = this.getMonitorEnable();
        final Object other$monitorEnable = other.getMonitorEnable();
        // A null field matches only another null field; otherwise Boolean.equals compares the
        // values, and the same rule is repeated for monitorModel.
        if (this$monitorEnable == null ? other$monitorEnable != null : !this$monitorEnable.equals(other$monitorEnable))
            return false;
        final Object this$monitorModel = this.getMonitorModel();
        final Object other$monitorModel = other.getMonitorModel();
        if (this$monitorModel == null ? other$monitorModel != null : !this$monitorModel.equals(other$monitorModel))
            return false;
        return true;
    }

    /**
     * Any MonitorModelDto or subclass instance passes here; a subclass that adds fields would
     * override this to narrow which objects may equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonitorModelDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with multiplier 59, using 43 for null. With both
        // fields null: (1*59+43)*59+43 = 6061. Two objects that equals treats as equal therefore
        // always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $monitorEnable = this.getMonitorEnable();
        result = result * PRIME + ($monitorEnable == null ? 43 : $monitorEnable.hashCode());
        final Object $monitorModel = this.getMonitorModel();
        result = result * PRIME + ($monitorModel == null ? 43 : $monitorModel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MonitorModelDto(monitorEnable=" + this.getMonitorEnable() + ", monitorModel=" + this.getMonitorModel() + ")";
    }
}
