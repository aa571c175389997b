package com.melvinor.download;

/**
 * 图片搜索窗口对应用外观操作的叫法（提示、回到桌面），交给 {@link ApplicationFacade}。
 */
public final class Ui {
    private Ui() {
    }

    public static void toast(String message) {
        ApplicationFacade.showMessage(message);
    }

    public static void goHome() {
        ApplicationFacade.stop();
    }
}
