package com.melvinor.download;

/*
 * ok取网页源码 组件接口 (PageFetcher) under the name some windows' fields use
 */
public interface WebSourceFetcher extends PageFetcher {
    // 窗口_找资料 取网页源码 under this name (its handlers take the source text)
    @Override
    default void fetch(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        uploadRecord(id, url, postData, headers, charset, timeout, method, followRedirects);
    }
}
