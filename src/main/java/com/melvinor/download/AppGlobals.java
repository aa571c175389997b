package com.melvinor.download;

/** The global settings class AppConfig2 under another name. */
public class AppGlobals extends AppConfig2 {
    public static void dispatchEvent(String key) {
        dispatch(key);
    }

    public static void openWindow(String key) {
        dispatch(key);
    }
}
