package com.melvinor.download;

public final class Wrappers {
    private Wrappers() {
    }

    public static ObjectValue wrap(Object value) {
        return ObjectValue.wrap(value);
    }
}
