package com.melvinor.download;

/** Reads a value back as an int. */
public final class IntUnboxer {
    private IntUnboxer() {
    }

    public static int unbox(AbstractValue value) {
        return value.intValue();
    }
}
