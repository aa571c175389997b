/*
 * When run, reports a result through the owning ResourceLoadTask's callback and holds no other
 * state.
 */
package com.melvinor.download;

public class ActionRunnable implements Runnable {
    public final ResourceLoadTask owner;

    public ActionRunnable(ResourceLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.callback.notifyResult("");
    }


}
