package com.melvinor.download;

/*
 * 信息框的又一名称：作字段类型时是对话框组件（DownloadCallback10，实现：DialogPanel）；
 * 窗口代码以 MessageBox.show 弹出提示、列表适配器以它问是否按屏幕缩放字号，转到 ApplicationFacade
 */
public interface MessageBox extends DownloadCallback10 {

    static void show(String message) { ApplicationFacade.showMessage(message); }

    static void showMessageDialog(String message) { ApplicationFacade.showMessage(message); }

    static boolean isTabletLayout() { return ApplicationFacade.isScaleEnabled(); }

    static float scaleValue(float size) { return ApplicationFacade.scaleValue(size); }
}
