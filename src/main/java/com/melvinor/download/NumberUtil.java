package com.melvinor.download;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static double round(double value, int digits) {
        return MathUtils.round(value, digits);
    }
}
