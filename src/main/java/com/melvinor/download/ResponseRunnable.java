/*
 * Hands an HTTP response to the callback's owner: when run, it calls onSetEnabled with the
 * callback's index, true and the response status code.
 */
package com.melvinor.download;

import okhttp3.Response;

public class ResponseRunnable implements Runnable {

    public final DownloadCallback4 callback;
    public final Response response;

    public ResponseRunnable(DownloadCallback4 callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.owner.onSetEnabled(callback.index, true, response.code());
    }
}
