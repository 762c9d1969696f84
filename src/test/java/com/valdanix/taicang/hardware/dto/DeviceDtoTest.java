/*
 * Fills every listed device DTO through Filled and runs it through a Jackson round trip. Devices
 * that implement IDeviceConfig must carry a config of a class nested in the device class itself,
 * and both equality and hash codes must follow the inherited device id.
 */
package com.valdanix.taicang.hardware.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.Filled;
import com.valdanix.taicang.hardware.dto.cable.CableDeviceDto;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class DeviceDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private static final List<Class<? extends DeviceDto>> DEVICES = Arrays.asList(SoundDeviceDto.class,
            VibrateDeviceDto.class, ThermalDeviceDto.class, RangeDeviceDto.class, TemperatureDeviceDto.class,
            VideoDeviceDto.class, CableDeviceDto.class, MultiFusionSensorDto.class, WeChartDeviceDto.class);

    @Test
    void devicesRoundTripWithTheirConfigAndDifferByDeviceId() throws Exception {
        for (Class<? extends DeviceDto> type : DEVICES) {
            DeviceDto device = Filled.of(type, 1);
            device.setDeviceId("ABCDE001");
            // Filled fills the config because it sits at depth 0; its class must be declared
            // inside the device class, as with SoundDeviceDto.SoundDeviceConfig.
            if (device instanceof IDeviceConfig) {
                Object config = ((IDeviceConfig<?>) device).getConfig();
                assertNotNull(config, type.getSimpleName());
                assertEquals(type, config.getClass().getEnclosingClass());
            }

            String json = mapper.writeValueAsString(device);
            DeviceDto read = mapper.readValue(json, type);
            assertEquals(device, read, json);
            assertEquals("ABCDE001", read.getDeviceId());

            // The same seed gives equal content, so the device id is the only difference, and both
            // equals and hashCode must change with it alone.
            DeviceDto other = Filled.of(type, 1);
            other.setDeviceId("ABCDE002");
            assertNotEquals(device, other, type.getSimpleName());
            assertNotEquals(device.hashCode(), other.hashCode(), type.getSimpleName());
        }
    }
}
