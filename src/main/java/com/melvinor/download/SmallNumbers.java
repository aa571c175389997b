package com.melvinor.download;

/** Makes and reads values under this name. */
public final class SmallNumbers {
    private SmallNumbers() {
    }

    public static ByteValue of(byte value) {
        return ByteValue.valueOf(value);
    }
}
