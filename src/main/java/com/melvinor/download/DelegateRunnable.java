package com.melvinor.download;

/**
 * No play address was found in the page: reports it to the loader's listener (ErrorInvokeTask).
 */
public class DelegateRunnable extends ErrorInvokeTask {

    public DelegateRunnable(UrlTextLoader owner) {
        super(owner);
    }
}
