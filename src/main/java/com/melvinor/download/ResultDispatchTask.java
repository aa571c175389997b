/*
 * Runnable that hands an HttpResponse to the owning SecurePostTask's owner through onRemoveTask.
 * It passes the task's mode, the response's path and state, and the stored callback.
 */
package com.melvinor.download;

public class ResultDispatchTask implements Runnable {
    public final HttpResponse payload;
    public final ResourceMap callback;
    public final SecurePostTask owner;

    public ResultDispatchTask(SecurePostTask owner, HttpResponse payload, ResourceMap callback) {
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.owner.onRemoveTask(
                owner.mode,
                HttpResponse.readPath(payload),
                HttpResponse.readState(payload),
                callback
        );
    }
}
