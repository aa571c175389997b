package com.melvinor.download;

/** The length of an array as a value. */
public final class ArraySize {
    private ArraySize() {
    }

    public static IntValue of(Object array) {
        return IntValue.of(java.lang.reflect.Array.getLength(array));
    }
}
