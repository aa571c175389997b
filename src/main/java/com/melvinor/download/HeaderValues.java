package com.melvinor.download;

/** A request header value for the header map (ResourceMap) of 窗口_找资料. */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static AbstractValue get(String value) {
        return StringValue.of(value);
    }
}
