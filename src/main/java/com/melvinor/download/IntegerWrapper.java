package com.melvinor.download;

/** Makes and reads values under this name. */
public final class IntegerWrapper {
    private IntegerWrapper() {
    }

    public static IntValue valueOf(int value) {
        return IntValue.of(value);
    }
}
