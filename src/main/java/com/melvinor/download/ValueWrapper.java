package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public static StringValue of(String value) {
        return StringValue.of(value);
    }

    public static ObjectValue wrap(Object value) {
        return ObjectValue.wrap(value);
    }
}
