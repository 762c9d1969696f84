package com.valdanix.taicang.hardware;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: fills every field of a DTO, inherited and nested ones included, through its setters,
 * with values counted on from a seed. The same seed gives equal content; values are exact at two
 * decimals, so the rounding serializers keep them.
 */
public final class Filled {

    /**
     * Bounds recursion for self-referencing types such as MachineSubcomponentTree. Past this
     * depth, lists come out empty and nested objects null.
     */
    private static final int DEPTH = 3;

    private Filled() {
    }

    public static <T> T of(Class<T> type, int seed) {
        // Seeds sit 10,000 apart: seed 1 counts from 10000 and seed 2 from 20000. They never
        // overlap while one DTO uses fewer values than that.
        return of(type, new int[]{seed * 10_000}, 0);
    }

    /**
     * One counter array is shared across the recursion, so nested fields keep counting instead of
     * repeating.
     */
    private static <T> T of(Class<T> type, int[] next, int depth) {
        try {
            // Needs a no-argument constructor.
            T dto = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                set(dto, field, value(field.getType(), field.getGenericType(), next, depth));
            }
            return dto;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }

    /** The instance fields of a class, its superclasses' first. */
    public static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Superclass first, so inherited fields such as the BaseDto times take the first values.
        if (type.getSuperclass() != null) {
            fields.addAll(fields(type.getSuperclass()));
        }
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** Sets a field through its setter. */
    public static void set(Object dto, Field field, Object value) {
        String name = field.getName();
        try {
            dto.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType())
                    .invoke(dto, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(dto.getClass().getName() + "." + name, e);
        }
    }

    /** A value for the field that differs from its current one, which a seed below 9 gave it. */
    public static Object other(Field field, Object current) {
        // Counting alone would give a Boolean the same parity, so it is flipped instead. Counting
        // from 90000 clears every value that seeds 1 to 8 produce.
        if (current instanceof Boolean) return !(Boolean) current;
        return value(field.getType(), field.getGenericType(), new int[]{90_000}, 0);
    }

    private static Object value(Class<?> type, Type generic, int[] next, int depth) {
        // A number is used up even for lists, maps and nested objects.
        int n = next[0]++;
        if (type == String.class) return "v" + n;
        if (type == Integer.class || type == int.class) return n;
        if (type == Long.class || type == long.class) return 1_700_000_000_000L + n;
        // Values such as n + 0.5 and n + 0.25 are exact in binary and have at most two decimals,
        // so two-place rounding leaves them unchanged.
        if (type == Float.class || type == float.class) return n + 0.5f;
        if (type == Double.class || type == double.class) return n + 0.25;
        if (type == Boolean.class || type == boolean.class) return n % 2 == 0;
        if (type == File.class) return new File("/data/sound/" + n + ".wav");
        if (List.class.isAssignableFrom(type)) {
            // The element must be a plain class; a wildcard or nested generic fails this cast.
            Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            if (depth < DEPTH) {
                // Two elements, so list order and size count in equality.
                list.addAll(Arrays.asList(value((Class<?>) element, element, next, depth + 1),
                        value((Class<?>) element, element, next, depth + 1)));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(type)) {
            // Keys are assumed to be strings; index 1 is the value type.
            Type element = ((ParameterizedType) generic).getActualTypeArguments()[1];
            Map<String, Object> map = new HashMap<>();
            map.put("k" + n, value((Class<?>) element, element, next, depth + 1));
            return map;
        }
        return depth < DEPTH ? of(type, next, depth + 1) : null;
    }
}
