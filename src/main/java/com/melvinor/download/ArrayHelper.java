package com.melvinor.download;

public final class ArrayHelper {
    // 图片/壁纸窗口以这些名字调用
    public static ArrayValue asList(Object array) { return ArrayValue.fromArray(array); }
    public static ArrayValue wrap(Object array) { return ArrayValue.fromArray(array); }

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
