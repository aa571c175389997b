package com.melvinor.download;

/** Makes and reads values under this name. */
public final class IntegerValue {
    private IntegerValue() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public static IntValue init(int value) {
        return IntValue.of(value);
    }

    public static IntValue valueOf(int value) {
        return IntValue.of(value);
    }
}
