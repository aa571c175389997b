package com.melvinor.download;

/** Shows a short message (ApplicationFacade.showMessage) under this name. */
public final class TipsHelper {
    private TipsHelper() {
    }

    public static void showTip(String message) {
        ApplicationFacade.showMessage(message);
    }
}
