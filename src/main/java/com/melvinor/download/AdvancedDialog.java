package com.melvinor.download;

/*
 * 高级对话框组件接口：以一个组件为内容的对话框（实现：AdvancedDialogImpl）
 */
public interface AdvancedDialog extends BaseCallback {

    void configure(Object content, int width, int height, boolean cancelable, boolean cancelOnTouchOutside);

    void show();

    void hide();

    void dismiss();

    // 窗口代码在各文件里以这些名字调用同一操作
    default void close() { dismiss(); }

    // 选择目录、解析进度窗口打开对话框时用这个名字
    default void reset() { show(); }
}
