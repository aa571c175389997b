package com.melvinor.download;

/** Makes values under this name (窗口_找应用). */
public final class DynamicValue {
    private DynamicValue() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
