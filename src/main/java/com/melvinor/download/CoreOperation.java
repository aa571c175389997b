package com.melvinor.download;

public final class CoreOperation {
    private CoreOperation() {
    }

    public static int indexOf(String text, String target, int fromIndex) {
        return StringUtils.indexOfFrom(text, target, fromIndex);
    }

    public static String replaceText(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }

    public static String extractBetween(String source, String start, String end) {
        return StringUtils.firstPartBetween(source, start, end);
    }
}
