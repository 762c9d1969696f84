/*
 * Checks the enum lookups: known codes and display texts give their constant, while null, empty or
 * unmatched input gives null rather than an exception.
 */
package com.valdanix.taicang.hardware.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LookupTest {

    @Test
    void codesGiveTheirConstant() {
        assertEquals(BeltPowerStatusEnum.OFF, BeltPowerStatusEnum.getByValue(-1));
        assertEquals(BeltPowerStatusEnum.ON, BeltPowerStatusEnum.getByValue(1));
        assertEquals(DetectorRecordType.FORWARD, DetectorRecordType.findEnum(0));
        assertEquals(DetectorRecordType.REVERSE, DetectorRecordType.findEnum(1));
        assertEquals(FacilityTypeEnum.BELTX, FacilityTypeEnum.find("皮带机"));
        assertEquals(FacilityTypeEnum.UNLOADER, FacilityTypeEnum.find("卸船机"));
    }

    /**
     * find matches the display text, not the constant name, so BELTX itself finds nothing; codes
     * with no constant, such as 2 or 128, give null.
     */
    @Test
    void nullEmptyOrUnknownInputGivesNull() {
        assertNull(BeltPowerStatusEnum.getByValue(2));
        assertNull(DetectorRecordType.findEnum(null));
        assertNull(DetectorRecordType.findEnum(128));
        assertNull(FacilityTypeEnum.find(null));
        assertNull(FacilityTypeEnum.find(""));
        assertNull(FacilityTypeEnum.find("BELTX"));
    }
}
