package com.melvinor.download;

/*
 * 对话框组件接口（实现：DialogPanel）
 */
public interface DownloadCallback10 extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default void showInfo(String title, String message, String buttonText) { showSingleButtonDialog(title, message, buttonText); }


    void onUrlsReady(String title, String message, String primaryText, String secondaryText);

    void showThreeButtonDialog(String title, String message, String primaryText, String secondaryText, String tertiaryText);

    void showSingleButtonDialog(String title, String message, String buttonText);

    void setTitleTextColor(int value);

    void setButtonTextColor(int color);

    void setMessageTextColor(int value);

    void setDialogBackgroundColor(int value);

    // 窗口_找应用 names the two-button dialog so
    default void show(String title, String message, String primaryText, String secondaryText) { onUrlsReady(title, message, primaryText, secondaryText); }
}
