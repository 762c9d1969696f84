/*
 * Reads the Swagger models produced from SoundDeviceDto's annotations and checks the model
 * description and the texts of the config property and of warnTime.
 */
package com.valdanix.taicang.hardware.dto;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class SwaggerModelTest {

    @Test
    void swaggerReadsTheModelTexts() {
        // readAll also returns the models of referenced types, which is how the nested config
        // model is found by its simple name.
        Map<String, Model> models = ModelConverters.getInstance().readAll(SoundDeviceDto.class);
        Model device = models.get("SoundDeviceDto");
        assertEquals("声音检测仪", device.getDescription());
        assertNotNull(device.getProperties().get("deviceId"));
        assertEquals("参数设置", device.getProperties().get("config").getDescription());

        Model config = models.get("SoundDeviceConfig");
        assertEquals("报警时间", config.getProperties().get("warnTime").getDescription());
    }
}
