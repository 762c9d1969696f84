/*
 * Writes a Float to JSON rounded half-up to four decimal places, then narrowed back to float. A
 * null argument produces no output here.
 */
package com.valdanix.taicang.hardware.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FloatSerialize extends JsonSerializer<Float> {

    @Override
    @SneakyThrows
    public void serialize(Float f, JsonGenerator g, SerializerProvider serializers) {

        if (f != null) {
            g.writeNumber(new BigDecimal(f).setScale(4, RoundingMode.HALF_UP).floatValue());
        }
    }
}
