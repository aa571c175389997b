package com.melvinor.download;

/**
 * Another name of ApplicationFacade.
 */
public final class WindowLoader {
    private WindowLoader() {
    }

    public static void loadWindow(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }
}
