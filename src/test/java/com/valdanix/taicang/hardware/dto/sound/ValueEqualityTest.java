/*
 * Checks that report DTOs and every static nested class of two device DTOs compare, hash and print
 * by value. Two fills with the same seed must be equal with equal hash codes, toString must show
 * each field as name=value, and changing any single field must break equality in both directions
 * and change the hash code.
 */
package com.valdanix.taicang.hardware.dto.sound;

import com.valdanix.taicang.hardware.Filled;
import com.valdanix.taicang.hardware.dto.SoundDeviceDto;
import com.valdanix.taicang.hardware.dto.ai.MonitorModelDto;
import com.valdanix.taicang.hardware.dto.cable.CableDeviceDto;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueEqualityTest {

    @Test
    void reportsCompareByEveryFieldAndPrintThem() throws Exception {
        List<Class<?>> types = new ArrayList<>(Arrays.asList(DetectRecordDto.class, DetectorRankingDto.class,
                DetailAreaDto.class, DetectDetailDto.class, CycleConditionDto.class, CycleSoundDataDto.class,
                MonitorModelDto.class));
        // Adds the nested classes of each device DTO, recursing into their own nested classes, so
        // every config level is tested.
        nested(SoundDeviceDto.class, types);
        nested(CableDeviceDto.class, types);

        for (Class<?> type : types) {
            Object dto = Filled.of(type, 1);
            assertEquals(dto, Filled.of(type, 1), type.getName());
            assertEquals(dto.hashCode(), Filled.of(type, 1).hashCode(), type.getName());
            for (Field field : Filled.fields(type)) {
                field.setAccessible(true);
                assertTrue(dto.toString().contains(field.getName() + "=" + field.get(dto)),
                        type.getName() + " prints " + field.getName());

                // A fresh fill for each field keeps the change isolated; Filled.other gives values
                // counted from 90000, which differ from the seed 1 values counted from 10000, and
                // flips booleans instead.
                Object changed = Filled.of(type, 1);
                Filled.set(changed, field, Filled.other(field, field.get(changed)));
                assertNotEquals(dto, changed, type.getName() + " compares " + field.getName());
                // Checked in both directions because equals must be symmetric.
                assertNotEquals(changed, dto, type.getName() + " compares " + field.getName());
                assertNotEquals(dto.hashCode(), changed.hashCode(), type.getName() + " hashes " + field.getName());
            }
        }
    }

    private static void nested(Class<?> owner, List<Class<?>> types) {
        for (Class<?> type : owner.getDeclaredClasses()) {
            // Filled builds objects through a no-argument constructor, which inner classes lack
            // because they need an outer instance, and enums cannot be built that way at all.
            if (Modifier.isStatic(type.getModifiers()) && !type.isEnum()) {
                types.add(type);
                nested(type, types);
            }
        }
    }
}
