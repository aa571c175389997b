package com.melvinor.download;

/** StringUtils.splitKeepDelimiter under the name 窗口_找资料 splits by. */
public final class SplitHelper {
    private SplitHelper() {
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
