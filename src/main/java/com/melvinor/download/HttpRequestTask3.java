/*
 * Runnable that performs one HTTP attempt and then either delivers the result or schedules another
 * attempt. Params become request headers, the lists in the map from getBody are flattened into a
 * ResourceMap, and the DownloadResult from getHeaders is decoded with tag into the delivered text.
 * Attempts per request are counted in the session's requestId map. The session handler gets a
 * message only when the attempt is delivered; otherwise the count is raised and the session
 * rebuilds the task.
 */
package com.melvinor.download;

import android.os.Message;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequestTask3 implements Runnable {
    public final SinkImpl session;
    public final ResourceMap params;
    public final String method;
    public final String url;
    public final String body;
    public final int timeout;
    public final boolean useCache;
    public final int requestId;
    public final String tag;
    public final int id;
    public final String referer;
    public final String extra;

    @Override
    public void run() {
        MessageData data;
        RequestBuilder request = new RequestBuilder();
        Map<String, String> headers = new HashMap<String, String>();
        ResourceMap paramMap = params;
        if (paramMap != null) {
            // Rewinds the map's shared iterator so every key is visited even if it was iterated
            // before.
            paramMap.resetIterator();
            while (params.hasNext()) {
                String next = params.nextKey();
                ResourceMap values = params;
                headers.put(next, values.get(next).toStr());
            }
        }
        // Only the exact string POST sends the body; any other method, including lowercase post,
        // goes out as GET without a body. useCache is passed as the follow-redirects flag.
        HttpResult response = method.equals("POST") ? request.post().setUrl(url).setBodyBytes(body.getBytes()).setTimeout(timeout).setFollowRedirects(useCache).setHeaders(headers).execute() : request.get().setUrl(url).setTimeout(timeout).setFollowRedirects(useCache).setHeaders(headers).execute();
        DownloadResult result = response.getHeaders();
        Map<String, List<String>> map = response.getBody().toMap();
        ResourceMap map2 = new ResourceMap();
        for (String key : map.keySet()) {
            List<String> list = map.get(key);
            // Multi-valued entries are joined, so the list [a, b] becomes "a, b".
            map2.put(key, StringValue.of(TextUtils.join(", ", list)));
        }
        try {
            // Retry unless this was the last attempt or a non-empty 200 response arrived
            if (SinkImpl.getRetryCount(session) - 1 == ((Integer) SinkImpl.getRequestIdMap(session).get(Integer.valueOf(requestId))).intValue() || (response.responseCode == 200 && !TextUtils.isEmpty(result.decode(tag).trim()))) {
                data = new MessageData(session, id, result.decode(tag), response.responseCode, map2, referer, extra);
            } else {
                // Raises the attempt counter before asking the session to rebuild, so the next run
                // sees the new count.
                SinkImpl.getRequestIdMap(session).put(Integer.valueOf(requestId), Integer.valueOf(((Integer) SinkImpl.getRequestIdMap(session).get(Integer.valueOf(requestId))).intValue() + 1));
                session.onRebuildTask(id, url, body, params, tag, timeout, useCache, method, referer, extra, false, requestId);
                return;
            }
        } catch (UnsupportedEncodingException e) {
            // A decoding failure drops the attempt: no message is sent and no retry is scheduled.
            e.printStackTrace();
            return;
        }
        Message obtain = new Message();
        // The handler receives the finished result under what code 2.
        obtain.what = 2;
        obtain.obj = data;
        SinkImpl.getHandler(session).sendMessage(obtain);
    }

    public HttpRequestTask3(SinkImpl session, ResourceMap params, String method, String url, String body, int timeout, boolean useCache, int requestId, String tag, int id, String referer, String extra) {
        this.session = session;
        this.params = params;
        this.method = method;
        this.url = url;
        this.body = body;
        this.timeout = timeout;
        this.useCache = useCache;
        this.requestId = requestId;
        this.tag = tag;
        this.id = id;
        this.referer = referer;
        this.extra = extra;
    }
}
