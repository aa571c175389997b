package com.melvinor.download;

/**
 * Another name of ApplicationFacade.
 */
public final class FormManager {
    private FormManager() {
    }

    public static void register(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }

    public static PageView find(String key) {
        return ApplicationFacade.findPlugin(key);
    }

    public static void show(DownloadTask5 window) {
        ApplicationFacade.register(window);
    }
}
