package com.melvinor.download;

/*
 * 信息框的又一名称：窗口代码以 MessageBox.show 弹出提示，转到 ApplicationFacade.showMessage
 */
public final class MessageBox {
    private MessageBox() {
    }

    public static void show(String message) { ApplicationFacade.showMessage(message); }

    public static void showMessageDialog(String message) { ApplicationFacade.showMessage(message); }
}
