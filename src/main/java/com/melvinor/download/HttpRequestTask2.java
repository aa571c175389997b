/*
 * Runs one HTTP GET through SecurityJNI on whichever thread executes it. It logs the URL, the raw
 * response and the parsed response, then copies the response headers into a ResourceMap. Finally
 * it posts an ActivityRunnable to the UI thread carrying this task, the parsed response and that
 * map. All fields are fixed in the constructor, so one instance describes exactly one request.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

public class HttpRequestTask2 implements Runnable {
    public final int limit;
    public final boolean encrypted;
    public final SinkImpl owner;
    public final String tag;
    public final String url;
    public final String name;
    public final HashMap headers;

    @Override
    public void run() {
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("") + url);
        // An empty header map selects the plain nativeGET. Otherwise the headers go to
        // nativeGETWithHeader. The encrypted flag is passed to both.
        String responseStr = headers.size() == 0 ? SecurityJNI.nativeGET(url, encrypted) : SecurityJNI.nativeGETWithHeader(url, headers, encrypted);
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("") + responseStr);
        final HttpResponse responseData = SinkImpl.parseResponse(responseStr);
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("") + responseData);
        final ResourceMap headerMap = new ResourceMap();
        // Each header value is wrapped by ValueFactory.of, and keys are kept as they are.
        for (Map.Entry<String, String> entry : responseData.getHeaders().entrySet()) {
            headerMap.put(entry.getKey(), ValueFactory.of(entry.getValue()));
        }
        // The network call has already finished here, and only the result handling is moved to the
        // UI thread.
        mainActivity.getContext().runOnUiThread(new ActivityRunnable(this, responseData, headerMap));
    }

    public HttpRequestTask2(SinkImpl session, String url, HashMap headers, boolean encrypted, int limit, String tag, String name) {
        this.owner = session;
        this.url = url;
        this.headers = headers;
        this.encrypted = encrypted;
        this.limit = limit;
        this.tag = tag;
        this.name = name;
    }
}
