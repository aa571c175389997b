package com.melvinor.download;

/**
 * 列表数据项的文本值，同 {@link StringValue#of}。
 */
public final class DataValue {
    private DataValue() {
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
