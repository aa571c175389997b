package com.melvinor.download;

/** Makes and reads values under this name. */
public final class DoubleNumber {
    private DoubleNumber() {
    }

    public static DoubleValue of(double value) {
        return DoubleValue.of(value);
    }
}
