/*
 * Runnable that sends one POST through the native SecurityJNI layer and hands the result to the UI
 * thread. run sends the body, parses the raw reply with SinkImpl.parseResponse, copies the
 * response headers into a ResourceMap and posts a PostResultRunnable carrying both to the main
 * activity.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

public class PostRequestTask implements Runnable {
    public final SinkImpl client;
    public final HashMap headers;
    public final boolean useSsl;
    public final String extraTwo;
    public final String url;
    public final String extraOne;
    public final String body;
    public final int timeout;

    public PostRequestTask(SinkImpl sessionKey, String str, HashMap hashMap, String str2, boolean z, int i, String str3, String str4) {
        this.client = sessionKey;
        this.url = str;
        this.headers = hashMap;
        this.body = str2;
        this.useSsl = z;
        this.timeout = i;
        this.extraOne = str3;
        this.extraTwo = str4;
    }

    @Override
    public void run() {
        String cPost;
        // Logs under SinkImpl's session key as tag: first the URL, then the raw reply, then the
        // parsed response.
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, HttpUtils.getLogPrefix("")).append(this.url).toString());
        // An empty header map takes the plain native call; the map must not be null, or size()
        // throws.
        if (this.headers.size() == 0) {
            cPost = SecurityJNI.nativePOST(this.url, this.body, this.useSsl);
        } else {
            cPost = SecurityJNI.nativePOSTWithHeader(this.url, this.body, this.headers, this.useSsl);
        }
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, HttpUtils.getLogPrefix("")).append(cPost).toString());
        HttpResponse parseResponse = SinkImpl.parseResponse(cPost);
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, HttpUtils.getLogPrefix("")).append(parseResponse).toString());
        final ResourceMap resourceMap = new ResourceMap();
        // Each header value is wrapped by ValueFactory.of, so the map holds value objects rather
        // than raw strings.
        for (Map.Entry<String, String> entry : parseResponse.getHeaders().entrySet()) {
            resourceMap.put(entry.getKey(), ValueFactory.of(entry.getValue()));
        }
        mainActivity.getInstance().runOnUiThread(new PostResultRunnable(this, parseResponse, resourceMap));
    }
}
