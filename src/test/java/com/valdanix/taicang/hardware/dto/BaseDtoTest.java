/*
 * Checks that record DTOs built on BaseDto survive a Jackson JSON round trip unchanged and that
 * their equality takes in the inherited create and update times. The first test builds an event
 * handling config by hand, with nested discard, occur and revoke register settings, and reads
 * nested values back. The second test fills six record types through Filled and shifts one
 * timestamp at a time.
 */
package com.valdanix.taicang.hardware.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.taicang.hardware.Filled;
import com.valdanix.taicang.hardware.dto.EventHandleConfigDto.HandleConfig.EventHandleConfigItem;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class BaseDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The nested config is built by hand so that specific register addresses, bit indexes and
     * reset intervals can be checked after the JSON round trip.
     */
    @Test
    void eventHandleConfigKeepsItsPlcAddresses() throws Exception {
        EventHandleConfigItem.Discard discard = new EventHandleConfigItem.Discard();
        discard.setRegisterAddress(40001);
        discard.setRegisterBitIndex(0);
        EventHandleConfigItem.Occur occur = new EventHandleConfigItem.Occur();
        occur.setRegisterAddress(40002);
        occur.setRegisterBitIndex(15);
        occur.setProbability(90.0);
        occur.setResetInterval(30);
        EventHandleConfigItem.Revoke revoke = new EventHandleConfigItem.Revoke();
        revoke.setRegisterAddress(40003);
        revoke.setResetInterval(10);
        EventHandleConfigItem item = new EventHandleConfigItem();
        item.setEventTypeCode("BELT_DEVIATION");
        item.setDiscard(discard);
        item.setOccur(occur);
        item.setRevoke(revoke);
        EventHandleConfigDto.HandleConfig handleConfig = new EventHandleConfigDto.HandleConfig();
        handleConfig.setItemList(Collections.singletonList(item));
        EventHandleConfigDto dto = new EventHandleConfigDto();
        dto.setFacilityId("F1");
        dto.setConfig(handleConfig);
        dto.setCreateTime(1_700_000_000_000L);
        dto.setUpdateTime(1_700_000_360_000L);

        // The read copy is a new object graph built from JSON, so equality here holds only if
        // every nested class compares by value.
        EventHandleConfigDto read = mapper.readValue(mapper.writeValueAsString(dto), EventHandleConfigDto.class);
        assertEquals(dto, read);
        EventHandleConfigItem readItem = read.getConfig().getItemList().get(0);
        assertEquals(15, readItem.getOccur().getRegisterBitIndex());
        assertEquals(40003, readItem.getRevoke().getRegisterAddress());
        assertEquals(1_700_000_360_000L, read.getUpdateTime());

        // Changing the original's nested revoke object after the read leaves the read copy at
        // 40003, so inequality shows that equals reaches down into the nested items.
        revoke.setRegisterAddress(40004);
        assertNotEquals(dto, read);
    }

    @Test
    void platformRecordsRoundTripAndCompareTheirTimes() throws Exception {
        for (Class<? extends BaseDto> type : Arrays.asList(EventHandleConfigDto.class, EventTypeDto.class,
                FactoryLayoutDto.class, DeviceStateDto.class, VideoConfigDto.class, VideoFileDto.class)) {
            // With seed 1, Filled counts from 10000 and fills superclass fields first, so
            // createTime is 1_700_000_010_000 and updateTime is 1_700_000_010_001.
            BaseDto record = Filled.of(type, 1);
            String json = mapper.writeValueAsString(record);
            assertEquals(record, mapper.readValue(json, type), json);

            // A second fill with the same seed has equal content, so the one-millisecond shift is
            // the only difference; inequality shows the subclass equals covers the inherited
            // BaseDto time fields.
            BaseDto created = Filled.of(type, 1);
            created.setCreateTime(record.getCreateTime() + 1);
            assertNotEquals(record, created, type.getSimpleName());
            BaseDto updated = Filled.of(type, 1);
            updated.setUpdateTime(record.getUpdateTime() + 1);
            assertNotEquals(record, updated, type.getSimpleName());
        }
    }
}
