package com.melvinor.download;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static float divide(float dividend, float divisor) {
        return dividend / divisor;
    }

    public static float floatDivide(float dividend, float divisor) {
        return dividend / divisor;
    }

    public static float floorDivide(float dividend, float divisor) {
        return (float) Math.floor(dividend / divisor);
    }

    public static double floorDivide(double dividend, double divisor) {
        return Math.floor(dividend / divisor);
    }
}
