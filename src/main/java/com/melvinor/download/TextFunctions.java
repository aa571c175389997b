package com.melvinor.download;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static int length(String text) {
        return StringUtils.charLength(text);
    }

    public static int getLength(String text) {
        return StringUtils.charLength(text);
    }

    public static String replace(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }

    public static String[] split(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
