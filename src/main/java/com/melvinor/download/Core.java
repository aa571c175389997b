package com.melvinor.download;

/**
 * Another name of ApplicationFacade.
 */
public final class Core {
    private Core() {
    }

    public static void attachE4aPlugin(String key, PageView window) {
        ApplicationFacade.attachPlugin(key, window);
    }

    public static PageView findE4aPlugin(String key) {
        return ApplicationFacade.findPlugin(key);
    }

    public static void register(DownloadTask5 window) {
        ApplicationFacade.register(window);
    }
}
