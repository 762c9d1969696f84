/*
 * Checks the rounding applied when sound DTOs are written as JSON: the float and double fields
 * shown here go to two decimals and rankingRatios to four, rounding HALF_UP on the exact binary
 * value. Null fields still appear in the output as JSON null rather than being left out.
 */
package com.valdanix.taicang.hardware.serialize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.dto.sound.DetectRecordDto;
import com.valdanix.taicang.hardware.dto.sound.DetectorRankingDto;
import com.valdanix.taicang.hardware.dto.sound.GeometricDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerializeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void roundsFloatsAndDoublesInApiJson() throws Exception {
        DetectorRankingDto ranking = new DetectorRankingDto();
        ranking.setMachineNoise(55.256f);
        ranking.setSmoothRatios(1.005f);
        ranking.setRankingRatios(0.123456f);
        JsonNode json = mapper.readTree(mapper.writeValueAsString(ranking));
        // 55.256f rounds half up at two places to 55.26.
        assertEquals("55.26", json.get("machineNoise").asText());
        // 1.005f is stored as 1.00499999..., so HALF_UP on the exact value gives 1.0
        assertEquals(1.0, json.get("smoothRatios").asDouble());
        // 0.123456f keeps four places, so it rounds to 0.1235.
        assertEquals("0.1235", json.get("rankingRatios").asText());

        GeometricDto band = new GeometricDto();
        band.setStart(1234567.891);
        band.setEnd(0.125);
        json = mapper.readTree(mapper.writeValueAsString(band));
        assertEquals("1234567.89", json.get("start").asText());
        // 0.125 is exact in binary, so HALF_UP at two places gives 0.13, while 1234567.891 becomes
        // 1234567.89.
        assertEquals("0.13", json.get("end").asText());
    }

    @Test
    void nullValuesAreWrittenAsNull() throws Exception {
        DetectRecordDto record = new DetectRecordDto();
        record.setRankingRatios(0.5f);
        JsonNode json = mapper.readTree(mapper.writeValueAsString(record));
        // maxNoise was never set, yet the key must still be present with a JSON null value.
        assertTrue(json.get("maxNoise").isNull());
        assertEquals(0.5, json.get("rankingRatios").asDouble());

        DetectorRankingDto ranking = new DetectorRankingDto();
        json = mapper.readTree(mapper.writeValueAsString(ranking));
        assertTrue(json.get("rankingRatios").isNull());
        assertTrue(json.get("machineNoise").isNull());
    }
}
