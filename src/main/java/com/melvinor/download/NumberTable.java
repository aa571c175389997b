package com.melvinor.download;

/** Makes and reads values under this name. */
public final class NumberTable {
    private NumberTable() {
    }

    public static ByteValue get(byte value) {
        return ByteValue.valueOf(value);
    }
}
