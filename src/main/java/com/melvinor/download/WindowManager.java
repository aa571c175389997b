package com.melvinor.download;

/**
 * Another name of ApplicationFacade.
 */
public final class WindowManager {
    private WindowManager() {
    }

    public static void register(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }

    public static void registerWindow(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }

    public static PageView find(String key) {
        return ApplicationFacade.findPlugin(key);
    }

    public static PageView findWindow(String key) {
        return ApplicationFacade.findPlugin(key);
    }

    public static void switchWindow(DownloadTask5 window) {
        ApplicationFacade.register(window);
    }

    public static void showMessage(String message) {
        ApplicationFacade.showMessage(message);
    }
}
