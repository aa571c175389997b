package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ByteWrapper {
    private ByteWrapper() {
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }

    public static ByteValue wrap(byte value) {
        return ByteValue.valueOf(value);
    }
}
