package com.melvinor.download;

public final class Values {
    private Values() {
    }

    public static ByteValue fromCode(byte value) {
        return ByteValue.valueOf(value);
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
