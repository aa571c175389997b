package com.melvinor.download;

/** Makes and reads values under this name. */
public final class VariantConverter {
    private VariantConverter() {
    }

    public static double toNumber(AbstractValue value) {
        return value.toDouble();
    }
}
