/*
 * Records how an alarm event was confirmed: not yet confirmed, accurate, or a false report, each
 * with a Chinese label.
 */
package com.valdanix.taicang.hardware.enums;

public enum EventConfirmResultEnum {
    UN_CONFIRMED("未确认"),
    ACCURATE("报警准确"),
    MIS_REPORT("报警误报");
    private String text;

    EventConfirmResultEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
