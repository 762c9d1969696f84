/*
 * Maps each record mode to a fixed Integer code, 0 or 1, read through getType.
 */
package com.valdanix.taicang.hardware.dto.sound;

public enum SoundDetectorRecordType {
    record_time(0),
    real_time(1);

    private Integer type;

    SoundDetectorRecordType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

}
