package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ListIndex {
    private ListIndex() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
