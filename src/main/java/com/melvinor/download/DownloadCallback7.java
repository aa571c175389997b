package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback7 extends BaseCallback {

    @RuntimeMethodTag
    void onStart(String id,String url);

    @RuntimeMethodTag
	void onError(String o);

    @RuntimeMethodTag
	void onPause(String id);

    @RuntimeMethodTag
	void onFinish(String id);
}
