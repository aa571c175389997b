package com.melvinor.download;

/** Makes and reads values under this name. */
public final class IntNumber {
    private IntNumber() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
