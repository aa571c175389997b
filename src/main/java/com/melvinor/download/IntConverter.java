package com.melvinor.download;

/**
 * 整数运算结果取回 int，同 {@code IntValue.of(value).toInt()}。
 */
public final class IntConverter {
    private IntConverter() {
    }

    public static int toInt(int value) {
        return IntValue.of(value).toInt();
    }
}
