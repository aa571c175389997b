package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback9 extends BaseCallback {
    @RuntimeMethodTag
    int queryStatus(int first, int second);

    @RuntimeMethodTag
    void onRetry(int value);

    @RuntimeMethodTag
    void onBytes(byte[] data);

    @ThreadGuard
    void setPaused(boolean paused);

    @RuntimeMethodTag
    void onError(String message);

    @RuntimeMethodTag
    void onStart(String text);

    @RuntimeMethodTag
    void onProgress(int progress);

    @ThreadGuard
    void setPriority(int priority);

    @RuntimeMethodTag
    void onData(byte[] data);

    @RuntimeMethodTag
    void onChunk(byte[] chunk);

    @RuntimeMethodTag
    void onComplete(String text);

    @RuntimeMethodTag
    void onStateChanged(int state);
}
