package com.melvinor.download;

/** Makes and reads values under this name. */
public final class Numbers {
    private Numbers() {
    }

    public static double toDouble(AbstractValue value) {
        return value.toDouble();
    }

    public static long toLong(AbstractValue value) {
        return value.longValue();
    }
}
