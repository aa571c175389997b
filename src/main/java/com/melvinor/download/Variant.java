package com.melvinor.download;

/**
 * 请求头的文本值，同 {@link StringValue#of}。
 */
public final class Variant {
    private Variant() {
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
