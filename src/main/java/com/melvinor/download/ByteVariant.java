package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ByteVariant {
    private ByteVariant() {
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }
}
