package com.melvinor.download;

/*
 * 选择对话框组件接口（实现：DialogController）：带复选框的确认对话框，关闭时报告按钮索引与复选框状态
 */
public interface DownloadListener4 extends BaseCallback {

    void onDialogButtonClicked(int index, boolean state);

    void showConfirmDialog(String title, String message, boolean checked, String positiveText, String negativeText);

    // 窗口与按钮监听器以这些名字调用
    default void onResult(int index, boolean state) { onDialogButtonClicked(index, state); }

    default void onDialogResult(int index, boolean state) { onDialogButtonClicked(index, state); }

    default void show(String title, String message, boolean checked, String positiveText, String negativeText) { showConfirmDialog(title, message, checked, positiveText, negativeText); }

    default void showDialog(String title, String message, boolean checked, String positiveText, String negativeText) { showConfirmDialog(title, message, checked, positiveText, negativeText); }
}
