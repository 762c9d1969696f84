/*
 * Maps WeChat service event type strings to constants, each paired with a Chinese description
 * returned by getName.
 */
package com.valdanix.taicang.hardware.dto.wechart;

public enum WeChatServiceEventType {
    //用户未关注时，关注后的事件推送
    SUBSCRIBE("subscribe","用户未关注时，进行关注后的事件推送"),
    //取消订阅
    UNSUBSCRIBE("unsubscribe", "取消订阅"),
    //已关注时的事件推送
    SCAN("SCAN", "用户已关注时的事件推送"),
    //模板消息回调
    TEMPLATESENDJOBFINISH("TEMPLATESENDJOBFINISH", "模板消息回调")
    ;
    
    /**
     * Kept exactly as written, case included: SCAN and TEMPLATESENDJOBFINISH are upper case while
     * subscribe and unsubscribe are lower case.
     */
    private final String type;
    
    private final String name;

    private WeChatServiceEventType(String type, String name) {
        this.type = type;
        this.name = name;
    }
    
    public String getType(){
        return type;
    }
    
    public String getName(){
        return name;
    }
}
