package com.melvinor.download;

/**
 * 与配置值比较用的文本值，同 {@link StringValue#of}。
 */
public final class ValueParser {
    private ValueParser() {
    }

    public static StringValue parse(String value) {
        return StringValue.of(value);
    }
}
