package com.melvinor.download;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static String decodeString(String text) {
        return text;
    }

    public static AbstractValue loadPreference(String key) {
        return PreferenceUtil.loadPreference(key);
    }
}
