package com.melvinor.download;

/** Makes values under this name. */
public final class ValueOps {
    private ValueOps() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
