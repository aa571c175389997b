package com.melvinor.download;

/**
 * 数据写入任务
 */
public class ResponseDispatch implements Runnable {
    public final HttpRequestTask owner;
    public final byte[] data;
    public final int index;
    public final ResourceMap callback;

    public ResponseDispatch(HttpRequestTask owner, byte[] data, int index, ResourceMap callback) {
        this.owner = owner;
        this.data = data;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.request.callback.onBufferReady(owner.request.requestId, data, index, callback);
    }
}
