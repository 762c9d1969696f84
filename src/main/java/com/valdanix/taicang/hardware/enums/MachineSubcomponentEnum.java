/*
 * Distinguishes a comprehensive (0) from a multistage (1) component breakdown for machines, as
 * Integer codes.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description 机器：部件枚举（综合、多级）
 */
public enum  MachineSubcomponentEnum {

    COMPREHENSIVE(0),
    MULTISTAGE(1)
    ;
    private Integer type;

    MachineSubcomponentEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
