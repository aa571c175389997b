package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumberConversion {
    private NumberConversion() {
    }

    public static double toDouble(AbstractValue value) {
        return value.toDouble();
    }
}
