package com.melvinor.download;

/*
 * 浏览框 in the 图片浏览 window: the browser component ({@link BrowserView}) under the type name that window declares.
 */
public interface BrowseBox extends BrowserView {
}
