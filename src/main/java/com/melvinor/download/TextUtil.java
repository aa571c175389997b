package com.melvinor.download;

import java.nio.charset.StandardCharsets;

public final class TextUtil {
    private TextUtil() {
    }

    public static String[] split(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }

    public static int indexOfFrom(String text, String target, int fromIndex) {
        return StringUtils.indexOfFrom(text, target, fromIndex);
    }

    public static int length(String text) {
        return StringUtils.charLength(text);
    }

    public static String takeChars(String text, int count) {
        return StringUtils.leftSubstring(text, count);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    // 窗口_找应用 joins two pattern parts under this name
    public static String combine(String first, String second) {
        return first + second;
    }
}
