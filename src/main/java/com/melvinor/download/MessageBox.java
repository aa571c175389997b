package com.melvinor.download;

/*
 * 信息框的又一名称：作字段类型时是对话框组件（DownloadCallback10，实现：DialogPanel）；
 * 窗口代码以 MessageBox.show 弹出提示，转到 ApplicationFacade.showMessage
 */
public interface MessageBox extends DownloadCallback10 {

    static void show(String message) { ApplicationFacade.showMessage(message); }

    static void showMessageDialog(String message) { ApplicationFacade.showMessage(message); }
}
