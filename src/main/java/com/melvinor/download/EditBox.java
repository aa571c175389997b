package com.melvinor.download;

/*
 * 编辑框组件接口: the name some windows give DownloadControl (实现：EditTextWidget)
 */
public interface EditBox extends DownloadControl {
}
