package com.melvinor.download;

/** The length of an array as a value. */
public final class ArrayLength {
    private ArrayLength() {
    }

    public static IntValue of(Object array) {
        return ArraySize.of(array);
    }
}
