package com.valdanix.taicang.hardware;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.dto.SoundDeviceDto;
import com.valdanix.taicang.hardware.dto.sound.DetectRecordDto;
import com.valdanix.taicang.hardware.enums.FacilityTypeEnum;

/**
 * Builds a sound device and a detection record, prints both as API JSON, and looks up a facility
 * type by its display text.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A plain mapper, so the output shows only what the DTOs' own annotations do.
        ObjectMapper mapper = new ObjectMapper();

        SoundDeviceDto.SoundDeviceConfig config = new SoundDeviceDto.SoundDeviceConfig();
        config.setWarnTime(30);
        // Start and end of the watched band.
        config.setStartFrequency(20.0);
        config.setEndFrequency(20000.0);
        SoundDeviceDto device = new SoundDeviceDto();
        device.setDeviceId("SOUND001");
        device.setConfig(config);
        System.out.println(mapper.writeValueAsString(device));

        DetectRecordDto record = new DetectRecordDto();
        record.setId(1);
        record.setMaxNoise(55.256f);
        System.out.println(mapper.writeValueAsString(record));

        // Lookup goes by display text, not by constant name; "BELTX" gives null.
        System.out.println(FacilityTypeEnum.find("皮带机"));
    }
}
