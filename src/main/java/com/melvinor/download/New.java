package com.melvinor.download;

/** Makes and reads values under this name. */
public final class New {
    private New() {
    }

    public static ByteValue create(byte value) {
        return ByteValue.valueOf(value);
    }
}
