package com.melvinor.download;

/** Reads a value back as an int. */
public final class IntValues {
    private IntValues() {
    }

    public static int toInt(AbstractValue value) {
        return value.intValue();
    }
}
