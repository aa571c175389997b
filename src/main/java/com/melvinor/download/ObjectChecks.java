package com.melvinor.download;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
