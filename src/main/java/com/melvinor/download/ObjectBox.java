package com.melvinor.download;

/** Wraps an array as a value (its length is read through ArrayUtils2). */
public final class ObjectBox {
    private ObjectBox() {
    }

    public static ArrayValue box(Object array) {
        return ArrayValue.of(array);
    }
}
