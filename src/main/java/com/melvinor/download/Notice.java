package com.melvinor.download;

/** ApplicationFacade.showMessage under the name 窗口_找ppt shows a message by. */
public final class Notice {
    private Notice() {
    }

    public static void showMessage(String message) {
        ApplicationFacade.showMessage(message);
    }
}
