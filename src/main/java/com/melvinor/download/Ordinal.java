package com.melvinor.download;

/** Makes values under this name. */
public final class Ordinal {
    private Ordinal() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
