package com.melvinor.download;

public final class StringHelper {
    private StringHelper() {
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String replace(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }

    public static int indexOf(String text, String target, int fromIndex) {
        return StringUtils.indexOfFrom(text, target, fromIndex);
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }

    public static String toUpper(String text) {
        return StringUtils.toUpper(text);
    }

    /** The part after the last dot, or "" when there is none. */
    public static String getExtension(String path) {
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    // 去掉首尾空白
    public static String normalize(String text) {
        return text.trim();
    }
}
