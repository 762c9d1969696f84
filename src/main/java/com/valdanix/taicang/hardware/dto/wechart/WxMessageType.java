/*
 * Lists the two WeChat message type codes, event and text, each read through getCode.
 */
package com.valdanix.taicang.hardware.dto.wechart;

/**
 * 微信消息类型
 */

public enum WxMessageType {

    EVENT("event"),

    TEXT("text");

    private String code;

    WxMessageType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
