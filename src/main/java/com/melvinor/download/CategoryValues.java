package com.melvinor.download;

/** Makes and reads values under this name. */
public final class CategoryValues {
    private CategoryValues() {
    }

    public static ByteValue fromCode(byte value) {
        return ByteValue.valueOf(value);
    }
}
