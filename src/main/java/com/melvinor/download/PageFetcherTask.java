package com.melvinor.download;

/*
 * ok取网页源码 组件接口 (PageFetcher) under the name some windows' fields use
 */
public interface PageFetcherTask extends PageFetcher {
}
