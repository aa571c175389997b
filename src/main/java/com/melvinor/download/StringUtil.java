package com.melvinor.download;

public final class StringUtil {
    private StringUtil() {
    }

    public static int indexOfFrom(String text, String target, int fromIndex) {
        return StringUtils.indexOfFrom(text, target, fromIndex);
    }

    public static String replace(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }

    public static String truncate(String text, int count) {
        return StringUtils.leftSubstring(text, count);
    }
}
