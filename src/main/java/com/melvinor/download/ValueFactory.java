package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }
}
