package com.melvinor.download;

/*
 * 壹壹_图片预览 组件接口 (DownloadCallback8, implemented by ImagePreviewTask) under the name the
 * daily-app window's field uses
 */
public interface ImagePreview extends DownloadCallback8 {
}
