package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumericUtils {
    private NumericUtils() {
    }

    public static IntValue valueOf(int value) {
        return IntValue.of(value);
    }
}
