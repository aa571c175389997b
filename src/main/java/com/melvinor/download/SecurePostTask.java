/*
 * Runnable that sends a POST through SecurityJNI and parses the raw reply. It copies the reply's
 * headers into a ResourceMap, then hands both to a ResultDispatchTask on the main activity's UI
 * thread. Each stage is logged under SinkImpl's session key.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

/**
 * 安全的HTTP请求
 */
public class SecurePostTask implements Runnable {

    public final SinkImpl owner;
    public final String url;
    public final HashMap headers;
    public final String body;
    public final boolean secure;
    public final int mode;

    public SecurePostTask(SinkImpl owner, String u, HashMap h, String b, boolean s, int m) {
        this.owner = owner;
        url = u;
        headers = h;
        body = b;
        secure = s;
        mode = m;
    }

    @Override
    public void run() {
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("") + url);
        String raw;
        // An empty header map takes the plain nativePOST; otherwise the headers go through
        // nativePOSTWithHeader.
        if (headers.size() == 0) {
            raw = SecurityJNI.nativePOST(url, body, secure);
        } else {
            raw = SecurityJNI.nativePOSTWithHeader(url, body, headers, secure);
        }
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("") + raw);
        
        HttpResponse parsed = SinkImpl.parseResponse(raw);
        Log.d(SinkImpl.getSessionKey(), HttpUtils.prefix("")+parsed);
        ResourceMap headersMap = new ResourceMap();
        for (Map.Entry<String, String> entry : parsed.getHeaders().entrySet()) {
            // Each string header value is wrapped by ValueFactory.of before it is stored.
            headersMap.put(entry.getKey(), ValueFactory.of(entry.getValue()));
        }

        // The result is delivered on the UI thread, so code handling it there may touch views.
        mainActivity.getContext().runOnUiThread(new ResultDispatchTask(this, parsed, headersMap));
    }
}
