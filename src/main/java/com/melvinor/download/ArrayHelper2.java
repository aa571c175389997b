package com.melvinor.download;

/** StringUtils.splitKeepDelimiter under the name 窗口_找资料 splits its engine list by. */
public final class ArrayHelper2 {
    private ArrayHelper2() {
    }

    public static String[] splitKeepDelimiter(String text, String delimiters) {
        return StringUtils.splitKeepDelimiter(text, delimiters);
    }
}
