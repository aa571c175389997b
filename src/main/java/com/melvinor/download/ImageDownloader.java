package com.melvinor.download;

/*
 * 图片组件接口 under the name the windows' 图片下载器 fields use (implementation: ImageWidget)
 */
public interface ImageDownloader extends WidgetInterface {

    default void reset() { clearCache(); }

    default void download(String loadingURI, Object delegate) { dispatchEvent(loadingURI, delegate); }

    default void onCreatedCallback() { onStartDownload(); }

    // 图片浏览页的“下载当前图片”：后台把图片存到相册目录并刷新相册，结果在主线程交给 callback
    static void onDownload(android.content.Context context, String url, BooleanCallback callback) {
        new Thread(new ImageSaveTask(context, url, callback)).start();
    }
}
