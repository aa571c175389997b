package com.melvinor.download;

/**
 * 壁纸搜索窗口对对话框操作的叫法，交给 {@link DialogHelper}。
 */
public final class SystemUi {
    private SystemUi() {
    }

    public static void setLightStatusBar(boolean cancelable) {
        DialogHelper.setCancelable(cancelable);
    }

    public static void applyStatusBar() {
        DialogHelper.dismissProgressDialog();
    }
}
