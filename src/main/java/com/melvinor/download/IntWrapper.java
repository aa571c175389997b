package com.melvinor.download;

/** Makes and reads values under this name. */
public final class IntWrapper {
    private IntWrapper() {
    }

    public static IntValue wrap(int value) {
        return IntValue.of(value);
    }
}
