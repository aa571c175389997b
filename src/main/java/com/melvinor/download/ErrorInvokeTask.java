/*
 * Runnable that reports an error through the owning text loader's listener when run.
 */
package com.melvinor.download;

public class ErrorInvokeTask implements Runnable{

    public final UrlTextLoader owner;

    @Override
    public void run() {
        owner.listener.onError();
    }

    public ErrorInvokeTask(UrlTextLoader UrlTextLoader) {
        owner = UrlTextLoader;
    }
}
