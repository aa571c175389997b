package com.melvinor.download;

/** StringUtils2.stripSpecialChars under the name 窗口_找应用 cleans a title by. */
public final class TextCleaner {
    private TextCleaner() {
    }

    // 窗口_找ppt cleans a title under this name
    public static String clean(String text) {
        return stripSpecialChars(text);
    }

    public static String stripSpecialChars(String text) {
        return StringUtils2.stripSpecialChars(text);
    }
}
