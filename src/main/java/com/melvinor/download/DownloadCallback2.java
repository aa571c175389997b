package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback2 extends BaseCallback {
    @RuntimeMethodTag
    void onDownloadComplete();

    @RuntimeMethodTag
    void onDownloadError(String code, String message);
}
