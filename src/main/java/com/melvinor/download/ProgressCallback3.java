package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ProgressCallback3 extends BaseCallback {
    @RuntimeMethodTag
    String getSourceUrl();

    @RuntimeMethodTag
    byte[] getBody();

    @ControlTag
    void setProgress(int progress);

    @RuntimeMethodTag
    void onMessage(String path);

    @RuntimeMethodTag
    void onDone();
}
