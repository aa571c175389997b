package com.melvinor.download;

/*
 * ok取网页源码 组件接口（实现：DownloadManager）：按请求id取网页源码或网页资源，完成后发出事件
 * 新取网页源码完毕(请求id, 源码, 状态码, 响应头) / 新取网页资源完毕(请求id, 字节集, 状态码, 响应头)
 */
@TypeAnnotation
@TypeAnnotation2
public interface PageFetcher extends BaseCallback {

    // 取网页源码
    @RuntimeMethodTag
    void uploadRecord(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects);

    // 取网页资源
    @RuntimeMethodTag
    void startRequestTask(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects);

    // 窗口代码在各文件里以这些名字调用
    default void fetch(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        startRequestTask(id, url, postData, headers, charset, timeout, method, followRedirects);
    }

    default void fetchWebPage(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        startRequestTask(id, url, postData, headers, charset, timeout, method, followRedirects);
    }

    default void request(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        uploadRecord(id, url, postData, headers, charset, timeout, method, followRedirects);
    }

    default void refresh() { onStartDownload(); }
    default void fetchRecord(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        startRequestTask(id, url, postData, headers, charset, timeout, method, followRedirects);
    }

    default void initView() { onStartDownload(); }
}
