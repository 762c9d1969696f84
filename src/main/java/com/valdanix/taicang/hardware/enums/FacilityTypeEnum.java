/*
 * Classifies facility kinds with Chinese labels and resolves a constant from its label through
 * find.
 */
package com.valdanix.taicang.hardware.enums;

import org.springframework.util.StringUtils;

/**
 * @description 设施类型
 */
public enum FacilityTypeEnum {
    MACHR("机房"),
    MACHI("机器"),
    BELTX("皮带机"),
    WHEEL("斗轮机"),
    UNLOADER("卸船机"),
    DISEMBARK("下船机");

    private String text;

    FacilityTypeEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Matches on the label, not the constant name: find("皮带机") gives BELTX while find("BELTX")
     * gives null. Null or empty input returns null through Spring's StringUtils.isEmpty before the
     * loop.
     */
    public static FacilityTypeEnum find(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        for (FacilityTypeEnum value : values()) {
            if (text.equals(value.getText())) {
                return value;
            }
        }
        return null;
    }

}
