package com.melvinor.download;

/** Makes values under this name. */
public final class ValueBox {
    private ValueBox() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
