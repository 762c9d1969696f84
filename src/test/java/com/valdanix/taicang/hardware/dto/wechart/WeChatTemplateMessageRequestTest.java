/*
 * Checks that a WeChat template message request is written with the same field names by Jackson
 * and by fastjson, including template_id and miniprogram. It also checks that fastjson reads its
 * own output back into a request, with the nested mini program and the data slots.
 */
package com.valdanix.taicang.hardware.dto.wechart;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WeChatTemplateMessageRequestTest {

    private static WeChatTemplateMessageRequest message() {
        MiniProgram miniProgram = new MiniProgram();
        miniProgram.setAppid("wx-app");
        miniProgram.setPagepath("index?device=SOUND001");
        // A LinkedHashMap keeps insertion order, so the data object is written with first before
        // keyword1.
        Map<String, ColorAndVal> data = new LinkedHashMap<>();
        data.put("first", slot("皮带机报警", "#FF0000"));
        data.put("keyword1", slot("SOUND001", "#173177"));
        WeChatTemplateMessageRequest request = new WeChatTemplateMessageRequest();
        request.setTouser("openid-1");
        request.setTemplateId("template-1");
        request.setUrl("https://example.invalid/alarm");
        request.setMiniProgram(miniProgram);
        request.setData(data);
        return request;
    }

    private static ColorAndVal slot(String value, String color) {
        ColorAndVal slot = new ColorAndVal();
        slot.setValue(value);
        slot.setColor(color);
        return slot;
    }

    @Test
    void jacksonAndFastjsonWriteWeChatKeys() throws Exception {
        WeChatTemplateMessageRequest request = message();
        JsonNode jackson = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(request));
        JsonNode fastjson = new ObjectMapper().readTree(JSON.toJSONString(request));
        // Both outputs are parsed into Jackson trees, so one set of assertions checks each
        // library's JSON.
        for (JsonNode json : new JsonNode[]{jackson, fastjson}) {
            assertEquals("openid-1", json.get("touser").asText());
            assertEquals("template-1", json.get("template_id").asText());
            assertEquals("https://example.invalid/alarm", json.get("url").asText());
            assertEquals("wx-app", json.get("miniprogram").get("appid").asText());
            assertEquals("皮带机报警", json.get("data").get("first").get("value").asText());
            assertEquals("#173177", json.get("data").get("keyword1").get("color").asText());
        }

        // Reading back shows fastjson maps the template_id key and the nested objects onto the
        // setters, not only when writing.
        WeChatTemplateMessageRequest read = JSON.parseObject(JSON.toJSONString(request), WeChatTemplateMessageRequest.class);
        assertEquals("template-1", read.getTemplateId());
        assertEquals("index?device=SOUND001", read.getMiniProgram().getPagepath());
        assertEquals("#FF0000", read.getData().get("first").getColor());
    }
}
