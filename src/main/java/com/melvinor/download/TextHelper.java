package com.melvinor.download;

public final class TextHelper {
    private TextHelper() {
    }

    public static String transformText(String text) {
        return text;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String fromBoolean(boolean value) {
        return NumberConversions.booleanToText(value);
    }

    public static String replaceText(String text, String target, String replacement) {
        return StringUtils.replace(text, target, replacement);
    }

    public static String[] split(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
