/*
 * Enumerates the device kinds with a Chinese display text and a string value that repeats the
 * constant's own name, so getValue() and name() return the same string for each constant.
 */
package com.valdanix.taicang.hardware.enums;

/**
 * @description 设备类型
 */
public enum DeviceTypeEnum {
    BLTTM("双线小车","BLTTM"),
    BLTTM_SINGLE_LINE("单线小车","BLTTM_SINGLE_LINE"),
    VIBTE("振动仪","VIBTE"),
    THERM("热像仪","THERM"),
    RANGE("测距仪","RANGE"),
    SOUND("声音检测仪","SOUND"),
    VIDEO("摄像头","VIDEO"),
    CABLE("缆绳摄像头","CABLE"),
    MULTI_FUSION_SENSOR("多融合传感器","MULTI_FUSION_SENSOR"),
    TEMPERATURE("温度仪","TEMPERATURE");

    private String text;
    private String value;

    /**
     * Display text comes first and the code second; swapping them in a new constant would put
     * Chinese text into getValue().
     */
    DeviceTypeEnum(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

}
