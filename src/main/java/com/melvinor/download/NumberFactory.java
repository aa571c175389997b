package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumberFactory {
    private NumberFactory() {
    }

    public static ByteValue fromByte(byte value) {
        return ByteValue.valueOf(value);
    }
}
