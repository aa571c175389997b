package com.melvinor.download;

/** The status bar tint helper under another name. */
public class StatusBarTintManager {
    public static String decryptString(String text) {
        return text;
    }

    public static String getSystemPropertyValue() {
        return StatusBarTint.getReflectedValue();
    }
}
