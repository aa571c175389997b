package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ByteNumber {
    private ByteNumber() {
    }

    public static ByteValue of(byte value) {
        return ByteValue.valueOf(value);
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }
}
