package com.melvinor.download;

public final class NumberConverter {
    private NumberConverter() {
    }

    public static long toLong(AbstractValue value) {
        return value.longValue();
    }

    public static double toNumber(AbstractValue value) {
        return value.toDouble();
    }

    public static ByteValue fromByte(byte value) {
        return ByteValue.valueOf(value);
    }

    public static int convert(int value) {
        return value;
    }
}
