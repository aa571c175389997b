package com.melvinor.download;

import java.util.Random;

/** Random text for request signatures (窗口_每日应用): the given number of hex digits. */
public final class RandomText {
    private static final Random RANDOM = new Random();

    private RandomText() {
    }

    public static String randomString(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        return out.toString();
    }
}
