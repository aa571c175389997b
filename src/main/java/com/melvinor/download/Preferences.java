package com.melvinor.download;

/** PreferenceUtil.loadPreference under the name 窗口_每日应用 reads a saved setting by. */
public final class Preferences {
    private Preferences() {
    }

    public static StringValue loadPreference(String key) {
        return PreferenceUtil.loadPreference(key);
    }
}
