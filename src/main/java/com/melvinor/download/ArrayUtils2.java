package com.melvinor.download;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static int getLength(AbstractValue array) {
        return ArrayOps.getLength(array);
    }

    public static int getLength(Object[] array) {
        return array.length;
    }

    public static int length(AbstractValue array) {
        return ArrayOps.getLength(array);
    }

    public static int getDimensionLength(AbstractValue array, int dimension) {
        return ArrayOps.getDimensionLength(array, dimension);
    }
}
