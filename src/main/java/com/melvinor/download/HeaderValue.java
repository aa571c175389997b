package com.melvinor.download;

public final class HeaderValue {
    private HeaderValue() {
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
