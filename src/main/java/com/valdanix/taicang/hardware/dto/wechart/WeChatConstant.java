/*
 * Collects string constants for the WeChat messaging code: message type codes, the template send
 * success value, and the exchange, queue and result key names used for template messages.
 */
package com.valdanix.taicang.hardware.dto.wechart;

public class WeChatConstant {
	
	public final static String WX_START_MSG_TYPE = "0";
	
	/**
	 * 微信消息模板发送结果--成功
	 */
    public final static String WECHAT_TEMPLATE_RESULT_OK = "success";
    
    public final static String WX_TEXT_MSG_TYPE = "text";
    
    public static final String WECHAT_TEMPLATE_MESSAGE_QUEUE = "weChatTemplateMessageQueue";

    public static final String WECHAT_TEMPLATE_RESULT_KEY = "weChatTemplateResult";

    public static final String WECHAT_EXCHANGE = "weChatExchange";

    public static final String WECHAT_LOGIN_TEMPLATE_MESSAGE_QUEUE = "weChatLoginTemplateMessageQueue";
    
}
