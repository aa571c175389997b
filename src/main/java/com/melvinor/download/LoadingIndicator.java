package com.melvinor.download;

/*
 * 加载对话框组件接口（实现：LoadingDialog2）
 */
public interface LoadingIndicator extends BaseCallback {

    void showMessage(String message, boolean cancelable);

    void dismiss();
}
