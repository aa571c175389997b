package com.melvinor.download;

/**
 * 窗口对应用外观操作的叫法（提示、回到桌面、退出），交给 {@link ApplicationFacade}。
 */
public final class AppActions {
    private AppActions() {
    }

    public static void toast(String message) {
        ApplicationFacade.showMessage(message);
    }

    public static void showToast(String message) {
        ApplicationFacade.showMessage(message);
    }

    public static void returnToHome() {
        ApplicationFacade.stop();
    }

    public static void exitApp() {
        ApplicationFacade.exit();
    }
}
