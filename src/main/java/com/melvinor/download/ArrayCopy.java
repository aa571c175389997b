package com.melvinor.download;

/** ArrayValue.of under the name 窗口_找资料 wraps an array by. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static ArrayValue toArray(Object array) {
        return ArrayValue.of(array);
    }
}
