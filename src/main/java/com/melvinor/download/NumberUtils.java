package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static long toLong(AbstractValue value) {
        return value.longValue();
    }

    public static IntValue toInt(int value) {
        return IntValue.of(value);
    }
}
