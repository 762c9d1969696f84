package com.valdanix.taicang.hardware.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class Float2Serialize extends JsonSerializer<Float> {

	@Override
	public void serialize(Float f, JsonGenerator g, SerializerProvider serializers) throws IOException {
		try {
			if (f != null) {
				// The float widens exactly to BigDecimal, so rounding applies to the stored binary
				// value, not to the printed digits.
				// For example, 1.005f rounds to 1.0 and is written as a float.
				g.writeNumber(new BigDecimal(f).setScale(2, RoundingMode.HALF_UP).floatValue());
			}

		} catch (Exception e) {
			throw e;
		}
	}
}
