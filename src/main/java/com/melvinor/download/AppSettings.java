package com.melvinor.download;

/** PreferenceUtil.loadPreference under the name 窗口_找应用 reads a saved setting by. */
public final class AppSettings {
    private AppSettings() {
    }

    public static StringValue loadPreference(String key) {
        return PreferenceUtil.loadPreference(key);
    }
}
