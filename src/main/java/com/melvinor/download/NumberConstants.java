package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumberConstants {
    private NumberConstants() {
    }

    public static ByteValue of(byte value) {
        return ByteValue.valueOf(value);
    }

    public static ByteValue fromByte(byte value) {
        return ByteValue.valueOf(value);
    }
}
