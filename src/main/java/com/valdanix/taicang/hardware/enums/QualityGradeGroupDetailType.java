/*
 * Tags each entry of a machine or component grade group as machine room 0, machine 1, whole
 * machine 2 or component 3, held as Integer codes.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description  机器|部件等级分组类型
 */
public enum  QualityGradeGroupDetailType {

    /*机房*/
    MACHINE_GROUP(0),
    /*机器*/
    MACHINE(1),
    /*整机*/
    CYCLE(2),
    /*部件*/
    SUBCOMPONENT(3);

    private Integer type;

    public Integer getType() {
        return type;
    }

    QualityGradeGroupDetailType(Integer type) {
        this.type = type;
    }
}
