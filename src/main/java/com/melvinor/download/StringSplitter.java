package com.melvinor.download;

/** Splitting text (StringUtils) under this name. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
