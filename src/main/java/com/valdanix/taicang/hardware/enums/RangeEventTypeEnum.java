/*
 * Holds the ranging alarm types with the same three names and labels as in EventTypeEnum, so
 * valueOf on either enum accepts the other's name().
 */
package com.valdanix.taicang.hardware.enums;

public enum RangeEventTypeEnum {
    RANGE_FINDING("测距报警"),
    RANGE_BELT_DROPPING_SCRAPER("测距式皮带头部落料"),
    RANGE_HOPPER_ACCUMULATION("测距式料斗积矿");
    private String text;

    RangeEventTypeEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
