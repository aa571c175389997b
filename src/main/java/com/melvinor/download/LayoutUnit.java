package com.melvinor.download;

/** Makes and reads values under this name. */
public final class LayoutUnit {
    private LayoutUnit() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
