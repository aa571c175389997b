package com.melvinor.download;

/*
 * 目录浏览框的结果：选中的文件路径，或取消选择
 */
public interface FileSelectCallback {

    void onFileSelected(String path);

    void onSelectionCanceled();
}
