/*
 * Callback contract extending BaseCallback with four RuntimeMethodTag methods that take string
 * identifiers, a URL or an event string.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback7 extends BaseCallback {

    @RuntimeMethodTag
    void initAnalytics(String id,String url);

    @RuntimeMethodTag
	void trackEvent(String o);

    @RuntimeMethodTag
	void pageStart(String id);

    @RuntimeMethodTag
	void pageEnd(String id);
}
