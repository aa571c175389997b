/*
 * When run, hands the owning UrlTextLoader's label and the stored exception's toString text to
 * that loader's listener through onError.
 */
package com.melvinor.download;

/**
 * Reports an exception to the owner's listener.
 */
public class ErrorReporter implements Runnable {

    public final UrlTextLoader owner;
    public final Exception error;

    public ErrorReporter(UrlTextLoader owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        owner.listener.onError(owner.label, error.toString());
    }
}
