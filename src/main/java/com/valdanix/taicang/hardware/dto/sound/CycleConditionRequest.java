/*
 * Carries the id, tenant id and machine type id that identify a cycle condition, as a mutable bean
 * with value-based equals, hashCode and toString.
 */
package com.valdanix.taicang.hardware.dto.sound;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "时间周期")
public class CycleConditionRequest {

    /**
     * id and machineTypeId are primitive ints, so an unset value reads as 0 rather than null, and
     * a request cannot tell a missing id from an id of 0.
     */
    @ApiModelProperty("id")
    private int id;

    @ApiModelProperty("租户ID")
    private String tenantId;

    @ApiModelProperty("所属机器id")
    private int machineTypeId;

    public int getId() {
        return this.id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public int getMachineTypeId() {
        return this.machineTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setMachineTypeId(int machineTypeId) {
        this.machineTypeId = machineTypeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CycleConditionRequest)) return false;
        CycleConditionRequest other = (CycleConditionRequest) o;
        if (!other.canEqual(this)) return false;
        // Primitive fields compare with ==; only tenantId needs the null-safe check.
        if (this.getId() != other.getId()) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        if (this.getMachineTypeId() != other.getMachineTypeId()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CycleConditionRequest;
    }

    /**
     * The int fields are added directly and a null tenantId contributes 43; for id 1, null
     * tenantId and machineTypeId 2 the steps give 1*59+1 = 60, 60*59+43 = 3583, then 3583*59+2 =
     * 211399.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        result = result * PRIME + this.getMachineTypeId();
        return result;
    }

    public String toString() {
        return "CycleConditionRequest(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", machineTypeId=" + this.getMachineTypeId() + ")";
    }
}
