/*
 * Separates component records from whole-machine records using the string codes "0" and "1", not
 * the Integer codes most neighbouring enums use.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description 机器和部件的类型区分
 */
public enum  MachineTypeEnum {
    SUBCOMPONENT("0"),  //部件
    CYCLE("1");  //整机
    private String type;

    MachineTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
