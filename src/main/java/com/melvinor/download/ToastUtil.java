package com.melvinor.download;

/**
 * 提示信息，同 {@link ApplicationFacade#showMessage}。
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String message) {
        ApplicationFacade.showMessage(message);
    }
}
