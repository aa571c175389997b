package com.melvinor.download;

/** Wraps an array as a value (its length is read through ArrayUtils2). */
public final class ArrayWrapper {
    private ArrayWrapper() {
    }

    public static ArrayValue wrap(Object array) {
        return ArrayValue.of(array);
    }
}
