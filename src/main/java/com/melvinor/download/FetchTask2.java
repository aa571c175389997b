package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;
import java.util.Map;

//异步请求

public class FetchTask2 implements Runnable {
    public final SinkImpl owner;
    public final String url;
    public final HashMap headers;
    public final boolean secureFlag;
    public final int retries;

    public FetchTask2(final SinkImpl dd, final String s, final HashMap hashMap, final boolean secureFlag, final int retries) {
        this.owner = dd;
        this.url = s;
        this.headers = hashMap;
        this.secureFlag = secureFlag;
        this.retries = retries;
    }

    @Override
    public void run() {
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, StringDecoder.decode("")).append(this.url).toString());
        String rawResponse;
        if (this.headers.size() == 0) {
            rawResponse = SecurityJNI.nativeGET(this.url, this.secureFlag);
        } else {
            rawResponse = SecurityJNI.nativeGETWithHeader(this.url, this.headers, this.secureFlag);
        }
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, StringDecoder.decode("")).append(rawResponse).toString());
        final HttpResponse record = SinkImpl.parseResponse(rawResponse);
        Log.d(SinkImpl.getSessionKey(), new StringBuilder().insert(0, StringDecoder.decode("")).append(record).toString());
        final ResourceMap resourceMap = new ResourceMap();
        for (final Map.Entry<String, String> entry : record.getHeaders().entrySet()) {
            resourceMap.put(entry.getKey(), ValueFactory.of(entry.getValue()));
        }
        mainActivity.getContext().runOnUiThread(new BackgroundTask(this, record, resourceMap));
    }
}
