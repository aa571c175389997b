package com.melvinor.download;

/** Makes and reads values under this name. */
public final class ObjectWrapper {
    private ObjectWrapper() {
    }

    public static ObjectValue wrap(Object value) {
        return ObjectValue.wrap(value);
    }
}
