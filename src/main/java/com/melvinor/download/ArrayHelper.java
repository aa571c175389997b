package com.melvinor.download;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static int length(AbstractValue array) {
        return ArrayOps.getLength(array);
    }

    public static int lengthOf(Object array) {
        return java.lang.reflect.Array.getLength(array);
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }
}
