package com.melvinor.download;

/**
 * Another name of ApplicationFacade.
 */
public final class UiHelper {
    private UiHelper() {
    }

    public static void showPlugin(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }

    public static PageView findPlugin(String key) {
        return ApplicationFacade.findPlugin(key);
    }

    public static void showMessage(String message) {
        ApplicationFacade.showMessage(message);
    }
}
