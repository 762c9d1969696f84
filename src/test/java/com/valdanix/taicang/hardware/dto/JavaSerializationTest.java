/*
 * Puts filled DTOs into a HashMap keyed by a queue name or a simple class name, copies the whole
 * map through Java object serialization, and compares each copy with its original as Jackson
 * trees. Comparing trees rather than calling equals also covers classes such as ColorAndVal, held
 * in the WeChat request's data map, which compare by identity.
 */
package com.valdanix.taicang.hardware.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.Filled;
import com.valdanix.taicang.hardware.dto.sound.DetectorRecordResponse;
import com.valdanix.taicang.hardware.dto.sound.SoundResult;
import com.valdanix.taicang.hardware.dto.wechart.WeChatConstant;
import com.valdanix.taicang.hardware.dto.wechart.WeChatTemplateMessageRequest;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaSerializationTest {

    /**
     * Copies an object through an in-memory byte stream; the writer is closed before reading so
     * its buffered bytes reach the array, and any field that is not serializable makes writeObject
     * throw NotSerializableException.
     */
    private static Object copy(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void filledQueueAndCacheRecordsSurviveJavaSerialization() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Typing the values as Serializable makes each entry compile-checked as serializable,
        // while the copy below checks every nested field at run time.
        Map<String, Serializable> queue = new HashMap<>();
        queue.put(WeChatConstant.WECHAT_TEMPLATE_MESSAGE_QUEUE, Filled.of(WeChatTemplateMessageRequest.class, 1));
        for (Class<? extends Serializable> type : Arrays.asList(SoundFileDto.class, BeltScreenDto.class,
                SoundResult.class, DetectorRecordResponse.class)) {
            queue.put(type.getSimpleName(), Filled.of(type, 1));
        }

        @SuppressWarnings("unchecked")
        Map<String, Serializable> read = (Map<String, Serializable>) copy(queue);
        for (Map.Entry<String, Serializable> sent : queue.entrySet()) {
            // Jackson trees compare field by field, so a class without value equality still gives
            // a meaningful comparison.
            JsonNode expected = mapper.valueToTree(sent.getValue());
            assertEquals(expected, mapper.valueToTree(read.get(sent.getKey())), sent.getKey());
        }
    }
}
