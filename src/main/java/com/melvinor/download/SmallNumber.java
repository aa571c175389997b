package com.melvinor.download;

/** Makes and reads values under this name. */
public final class SmallNumber {
    private SmallNumber() {
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }
}
