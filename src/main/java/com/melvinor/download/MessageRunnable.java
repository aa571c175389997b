/*
 * Captures a message, an index and a ResourceMap, so that a later run posts them on the owner
 * host's bus under that host's tag.
 */
package com.melvinor.download;

public class MessageRunnable implements Runnable {
    public final ResourceHost owner;
    public final String msg;
    public final int idx;
    public final ResourceMap responseListener;

    public MessageRunnable(ResourceHost owner, String str, int i, ResourceMap listener) {
        this.owner = owner;
        this.msg = str;
        this.idx = i;
        this.responseListener = listener;
    }

    @Override
    public void run() {
        this.owner.host.bus.post(this.owner.host.tag, this.msg, this.idx, this.responseListener);
    }
}
