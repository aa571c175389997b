package com.melvinor.download;

/** Hands the finished request's body, status code and headers to its callback on the main thread. */
public final class ResponseDispatch implements Runnable {
    private final HttpRequestTask task;
    private final byte[] body;
    private final int code;
    private final ResourceMap headers;

    public ResponseDispatch(HttpRequestTask task, byte[] body, int code, ResourceMap headers) {
        this.task = task;
        this.body = body;
        this.code = code;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.request.callback.onBufferReady(task.request.requestId, body, code, headers);
    }
}
