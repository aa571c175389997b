package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ByteNumbers {
    private ByteNumbers() {
    }

    public static ByteValue of(byte value) {
        return ByteValue.valueOf(value);
    }
}
