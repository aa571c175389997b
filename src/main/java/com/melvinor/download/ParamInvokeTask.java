/*
 * Runnable that delivers a result string to the owning text loader's listener, along with the
 * loader's label and prefix.
 */
package com.melvinor.download;

public class ParamInvokeTask implements Runnable {
    public final UrlTextLoader owner;

    public final String s;

    @Override
    public void run() {
        owner.listener.onResult(owner.label, owner.prefix, s);
    }

    public ParamInvokeTask(UrlTextLoader UrlTextLoader, String s) {
        owner = UrlTextLoader;
        this.s = s;
    }


}
