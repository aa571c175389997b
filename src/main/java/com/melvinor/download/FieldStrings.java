package com.melvinor.download;

/** StringUtils2.stripSpecialChars under the name 窗口_找应用 cleans a field by. */
public final class FieldStrings {
    private FieldStrings() {
    }

    public static String stripSpecialChars(String text) {
        return StringUtils2.stripSpecialChars(text);
    }
}
