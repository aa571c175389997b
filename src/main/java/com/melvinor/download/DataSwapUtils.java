package com.melvinor.download;

public final class DataSwapUtils {
    private DataSwapUtils() {
    }

    public static String firstPartBetween(String source, String start, String end) {
        return StringUtils.firstPartBetween(source, start, end);
    }

    public static String[] split(String text, String head, String rear) {
        return StringUtils.splitWrapped(text, head, rear);
    }

    public static String[] split(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }

    public static String replaceText(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }
}
