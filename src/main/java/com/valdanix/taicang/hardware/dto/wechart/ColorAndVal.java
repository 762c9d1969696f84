/*
 * Holds one template data slot, the text value and an optional font colour, with hand-written
 * accessors and no equals override, so instances compare by identity.
 */
package com.valdanix.taicang.hardware.dto.wechart;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 模板数据项
 */
public class ColorAndVal implements Serializable{
    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "模板数据值", required = true)
    private String value;
    @ApiModelProperty("模板内容字体颜色，不填默认为黑色")
    private String color;

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getColor() {
        return color;
    }
    public void setColor(String color) {
        this.color = color;
    }

}
