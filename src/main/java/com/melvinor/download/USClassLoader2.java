package com.melvinor.download;

/**
 * 搜壁纸窗口对文本函数的叫法，交给 {@link StringUtils}。
 */
public final class USClassLoader2 {
    private USClassLoader2() {
    }

    public static String resolveUrl(String text) {
        return StringUtils.resolveUrl(text);
    }

    public static int textLength(String text) {
        return StringUtils.textLength(text);
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
