package com.melvinor.download;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static float divide(float dividend, float divisor) {
        return dividend / divisor;
    }
}
