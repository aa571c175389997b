package com.melvinor.download;

public final class TextValue {
    private TextValue() {
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
