package com.melvinor.download;

/*
 * 选择框组件接口（实现：SharePopupWindow）
 */
public interface MasterSelectBox extends ViewOperations {

    void onBatch(int actionType, String[] values, String dialogTitle, String cancelText, String confirmText);

    void onComplete(int index, int progressPercent, String taskName, String selectedPath, String fileName);

    void onItemSelected(int index, String adapterName, String itemClickListener);
    // 窗口_音乐搜索 calls this name
    default void show(int actionType, String[] values, String dialogTitle, String cancelText, String confirmText) { onBatch(actionType, values, dialogTitle, cancelText, confirmText); }
}
