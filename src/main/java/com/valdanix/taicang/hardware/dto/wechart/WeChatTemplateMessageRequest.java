/*
 * Carries one WeChat template message: the recipient openid, the template id, an optional link or
 * mini-program target, and the keyed template data. Annotations rename Java properties to the JSON
 * keys WeChat expects, and each rename is declared for both fastjson and Jackson, so the renamed
 * keys come out the same with either library. Every field is a plain property with a getter and
 * setter and no checks, so required values are not enforced here.
 */
package com.valdanix.taicang.hardware.dto.wechart;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * 模板消息请求DTO
 */

public class WeChatTemplateMessageRequest implements Serializable{
    private static final long serialVersionUID = 5509292643298528857L;
    
    /**
     * Has no Swagger description and no JSON rename, so under either library it keeps the key
     * objId.
     */
    private String objId;
    
    @ApiModelProperty(value = "接收者openid", required = true)
    private String touser;

    /**
     * WeChat reads the snake_case key template_id, so both annotations are needed; dropping either
     * one would make that library write templateId instead.
     */
    @ApiModelProperty(value = "模板ID", required = true)
    @JSONField(name = "template_id")
    @JsonProperty("template_id")
    private String templateId;
    
    @ApiModelProperty("模板跳转链接（海外帐号没有跳转能力）")
    private String url;
    
    /**
     * fastjson and Jackson both write this field as miniprogram, the key WeChat reads.
     */
    @ApiModelProperty("跳小程序所需数据，不需跳小程序可不用传该数据")
    @JSONField(name = "miniprogram")
    @JsonProperty("miniprogram")
    private MiniProgram miniProgram;
    
    /**
     * No rename is applied to this map, so its keys are written out as given, each mapped to a
     * ColorAndVal value.
     */
    @ApiModelProperty(value = "模板数据", required = true)
    private Map<String, ColorAndVal> data;

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public MiniProgram getMiniProgram() {
        return miniProgram;
    }

    public void setMiniProgram(MiniProgram miniProgram) {
        this.miniProgram = miniProgram;
    }

    public Map<String, ColorAndVal> getData() {
        return data;
    }

    public void setData(Map<String, ColorAndVal> data) {
        this.data = data;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }
    
}
