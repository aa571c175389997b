package com.melvinor.download;

/** Makes and reads values under this name. */
public final class Calculators {
    private Calculators() {
    }

    public static long toLong(AbstractValue value) {
        return value.longValue();
    }
}
