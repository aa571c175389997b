package com.melvinor.download;

public final class ValueMath {
    private ValueMath() {
    }

    public static double toDouble(AbstractValue value) {
        return value.toDouble();
    }

    public static double toNumber(AbstractValue value) {
        return value.toDouble();
    }

    public static double floorDivide(double dividend, double divisor) {
        return Math.floor(dividend / divisor);
    }
}
