package com.melvinor.download;

/**
 * Another name of ApplicationFacade (its message).
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void show(String message) {
        ApplicationFacade.showMessage(message);
    }
}
