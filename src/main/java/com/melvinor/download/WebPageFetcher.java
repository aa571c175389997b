package com.melvinor.download;

/**
 * ok取网页源码 ({@link PageFetcher}) under the type name the 找头像 window declares its fields with.
 */
public interface WebPageFetcher extends PageFetcher {
}
