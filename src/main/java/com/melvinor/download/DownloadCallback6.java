package com.melvinor.download;

@TypeAnnotation
@ComponentAnnotation
public interface DownloadCallback6 extends BaseCallback {
    @ThreadTag

    void onProgress(int progress);

    @RuntimeMethodTag
    void onError(String msg);

    @RuntimeMethodTag
    void onComplete(String msg);

    @RuntimeMethodTag
    void onStatusChanged(String status, String msg);
    
}
