/*
 * Writes a Double to JSON rounded half-up to two decimal places. A null argument produces no
 * output here.
 */
package com.valdanix.taicang.hardware.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class Double2Serialize extends JsonSerializer<Double> {

    @Override
    public void serialize(Double f, JsonGenerator g, SerializerProvider serializers) throws IOException {
        try {
            if (f != null) {
                // The double widens exactly to BigDecimal, so rounding acts on the stored binary
                // value. For example, 2.675 is stored just below that, so it becomes 2.67.
                g.writeNumber(new BigDecimal(f).setScale(2, RoundingMode.HALF_UP).doubleValue());
            }
        } catch (Exception e) {
            throw e;
        }
    }

}
