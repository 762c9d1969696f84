/*
 * Gives a detection run's direction, forward 0 or reverse 1, with a Chinese name, and turns an
 * Integer code back into a constant through findEnum.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description 检测类型
 *
 * 0 - 正转，1 - 反转
 */
public enum DetectorRecordType {
    FORWARD(0, "正转"),
    REVERSE(1, "反转"),;
    private Integer type;
    private String name;

    DetectorRecordType(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns null for a null code before the loop, then uses Integer.equals so codes compare by
     * value: 1 gives REVERSE, 5 gives null.
     */
    public static DetectorRecordType findEnum(Integer type) {
        if (type == null) {
            return null;
        }
        for (DetectorRecordType value : values()) {
            if(type.equals(value.getType())) {
                return value;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
