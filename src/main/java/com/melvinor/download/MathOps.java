package com.melvinor.download;

public final class MathOps {
    private MathOps() {
    }

    public static float floorDivide(float dividend, float divisor) {
        return (float) Math.floor(dividend / divisor);
    }

    public static double floorDivide(double dividend, double divisor) {
        return Math.floor(dividend / divisor);
    }
}
