package com.melvinor.download;

/** Makes and reads values under this name. */
public final class IndexValue {
    private IndexValue() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
