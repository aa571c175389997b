/*
 * Receives okhttp's asynchronous result for one request and moves the handling onto the UI thread:
 * a failure posts a DownloadRunnable and a response posts a ResponseRunnable that carries the
 * response. Each runnable is given this callback, which holds the owning SinkImpl and the
 * request's index.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadCallback4 implements Callback {
    public final SinkImpl owner;
    public final int index;
    public DownloadCallback4(SinkImpl requester, int i) {
        this.owner = requester;
        this.index = i;
    }
    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException filterChain) {
        Log.d(SinkImpl.getSessionKey(), HttpUtils.decode(""));
        // okhttp runs these callbacks on its own worker threads, so any UI work is posted to the
        // activity rather than done here.
        mainActivity.getContext().runOnUiThread(new DownloadRunnable(this));
    }
    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) throws IOException {
        Log.d(SinkImpl.getSessionKey(), HttpUtils.decode(""));
        mainActivity.getContext().runOnUiThread(new ResponseRunnable(this, response));
    }
}
