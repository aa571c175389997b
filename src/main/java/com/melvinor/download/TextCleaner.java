package com.melvinor.download;

/** StringUtils2.stripSpecialChars under the name 窗口_找应用 cleans a title by. */
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String stripSpecialChars(String text) {
        return StringUtils2.stripSpecialChars(text);
    }

    // 窗口_找ppt calls it so
    public static String clean(String text) { return StringUtils2.stripSpecialChars(text); }
}
