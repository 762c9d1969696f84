/*
 * Holds the mini-program jump target that goes inside a template message request: an appid and a
 * page path, both plain strings with getters and setters. It implements Serializable, as the
 * enclosing request does.
 */
package com.valdanix.taicang.hardware.dto.wechart;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 小程序信息
 */
public class MiniProgram implements Serializable{
    private static final long serialVersionUID = 203372393010744944L;
    @ApiModelProperty(value = "所需跳转到的小程序appid（该小程序appid必须与发模板消息的公众号是绑定关联关系，暂不支持小游戏）", required = true)
    private String appid;
    @ApiModelProperty("所需跳转到小程序的具体页面路径，支持带参数,（示例index?foo=bar），要求该小程序已发布，暂不支持小游戏")
    private String pagepath;
    
    public String getAppid() {
        return appid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getPagepath() {
        return pagepath;
    }
    public void setPagepath(String pagepath) {
        this.pagepath = pagepath;
    }
    
}
