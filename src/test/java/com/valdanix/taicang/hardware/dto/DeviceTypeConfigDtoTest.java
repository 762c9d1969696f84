/*
 * Checks device type configuration DTOs against Jackson: first a hand-built range config with
 * calculate and condition sections, then seven type config classes filled by Filled. Each must
 * read back equal to what was written, and changing only the inherited deviceType must break
 * equality.
 */
package com.valdanix.taicang.hardware.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.Filled;
import com.valdanix.taicang.hardware.dto.cable.CableDeviceTypeConfigDto;
import com.valdanix.taicang.hardware.enums.DeviceTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DeviceTypeConfigDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds the range defaults in code with the RANGE value from DeviceTypeEnum, then checks that
     * the match count and maximum survive the round trip inside the nested sections.
     */
    @Test
    void rangeDefaultsAreBuiltAndReadInCode() throws Exception {
        RangeDeviceTypeConfigDto.Config.Calculate calculate = new RangeDeviceTypeConfigDto.Config.Calculate();
        calculate.setCalculateCnt(5);
        calculate.setMatchCnt(3);
        RangeDeviceTypeConfigDto.Config.Condition condition = new RangeDeviceTypeConfigDto.Config.Condition();
        condition.setMinValue(10);
        condition.setMaxValue(200);
        RangeDeviceTypeConfigDto.Config config = new RangeDeviceTypeConfigDto.Config();
        config.setCalculate(calculate);
        config.setCondition(condition);
        config.setWarnTime(60);
        RangeDeviceTypeConfigDto defaults = new RangeDeviceTypeConfigDto();
        defaults.setDeviceType(DeviceTypeEnum.RANGE.getValue());
        defaults.setConfig(config);

        RangeDeviceTypeConfigDto read = mapper.readValue(mapper.writeValueAsString(defaults), RangeDeviceTypeConfigDto.class);
        assertEquals(defaults, read);
        assertEquals(3, read.getConfig().getCalculate().getMatchCnt());
        assertEquals(200, read.getConfig().getCondition().getMaxValue());
    }

    @Test
    void everyTypeConfigRoundTripsAndComparesItsDeviceType() throws Exception {
        for (Class<? extends DeviceTypeConfigDto> type : Arrays.asList(RangeDeviceTypeConfigDto.class,
                SoundDeviceTypeConfigDto.class, ThermalDeviceTypeConfigDto.class, TemperatureDeviceTypeConfigDto.class,
                CartDeviceTypeConfigDto.class, MultiFusionSensorTypeConfigDto.class, CableDeviceTypeConfigDto.class)) {
            // Superclass fields are filled first, so with seed 1 deviceType gets the first value,
            // v10000; nested config objects follow, filled down to three levels deep.
            DeviceTypeConfigDto defaults = Filled.of(type, 1);
            String json = mapper.writeValueAsString(defaults);
            assertEquals(defaults, mapper.readValue(json, type), json);

            // OTHER differs from the generated v10000, so this inequality holds only if equals
            // covers the inherited deviceType.
            DeviceTypeConfigDto other = Filled.of(type, 1);
            other.setDeviceType("OTHER");
            assertNotEquals(defaults, other, type.getSimpleName());
        }
    }
}
