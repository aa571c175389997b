package com.melvinor.download;

/** PreferenceUtil.loadPreference under the name 窗口_找应用's album list reads a saved setting by. */
public final class AdvancedListBoxHelper {
    private AdvancedListBoxHelper() {
    }

    public static StringValue compare(String key) {
        return PreferenceUtil.loadPreference(key);
    }
}
