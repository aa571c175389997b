package com.melvinor.download;

/** Opens a link in the app that views it (AppHelper.openUri), under the name 窗口_每日应用 uses. */
public final class LinkDispatcher {
    private LinkDispatcher() {
    }

    public static void dispatch(String url) {
        AppHelper.openUri(url);
    }
}
