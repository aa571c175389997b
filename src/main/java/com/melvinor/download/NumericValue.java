package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumericValue {
    private NumericValue() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public static ByteValue fromByte(byte value) {
        return ByteValue.valueOf(value);
    }
}
