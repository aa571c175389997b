package com.melvinor.download;

/**
 * 与配置值比较用的文本值，同 {@link StringValue#of}。
 */
public final class StringWrapper {
    private StringWrapper() {
    }

    public static StringValue wrap(String value) {
        return StringValue.of(value);
    }
}
