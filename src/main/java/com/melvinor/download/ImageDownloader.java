package com.melvinor.download;

/*
 * 图片组件接口 under the name the windows' 图片下载器 fields use (implementation: ImageWidget)
 */
public interface ImageDownloader extends WidgetInterface {

    default void reset() { clearCache(); }

    default void download(String loadingURI, Object delegate) { dispatchEvent(loadingURI, delegate); }

    default void onCreatedCallback() { onStartDownload(); }
}
