package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static long toLong(AbstractValue value) {
        return value.longValue();
    }

    public static int convert(int value) {
        return value;
    }

    public static int fromInteger(Integer value) {
        return value;
    }
}
