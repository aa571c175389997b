/*
 * Runs one GET request on whichever thread executes this Runnable and parses the reply body as
 * JSON. When the reply's status field equals 1, it stores a token, a salt and a session id in
 * SessionConfig and then posts DeferredCallTask. Otherwise, including on any non-200 HTTP code, it
 * posts DeferredFailureTask. Both tasks go to a Handler on the main looper, so the callback always
 * runs on the UI thread.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class DownloadTask3 implements Runnable {
    public final DownloadBinder request;

    public final DownloadCallback11 callback;

    @Override
    public void run() {

        HttpResult apiResponse = new RequestBuilder().get()
                .url(SearchResult.xorDecode(""))
                .setTimeout(10000)
                .setAsync(true)
                .execute();

        DownloadResult httpResponse = apiResponse.getHeaders();
        // Only an HTTP 200 reaches JSON parsing; every other response code goes straight to the
        // failure branch at the bottom.
        if (apiResponse.responseCode == 200) {
            String responseContent = httpResponse.getText();
            // The body must be a JSON object for this cast to succeed.
            JSONObject resJson = (JSONObject) JSON.parse(responseContent);
            // fastjson's getIntValue yields 0 for an absent field, so a reply without the status
            // field is treated as a failure.
            if (resJson.getIntValue(SearchResult.xorDecode("")) == 1) {
                SessionConfig.setToken(resJson.getString(SearchResult.xorDecode("")));
                SessionConfig.setSalt(resJson.getString(SearchResult.xorDecode("")));
                int sessionId = resJson.getIntValue(SearchResult.xorDecode(""));
                SessionConfig.setSessionId(sessionId);

                // The session values are stored before this check, so they are saved even when no
                // callback was supplied.
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new DeferredCallTask(this));
                }
            } else if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new DeferredFailureTask(this));
            }
        }
        else {
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new DeferredFailureTask(this));
            }
        }



    }

    public DownloadTask3(DownloadBinder request, DownloadCallback11 callback) {
        this.callback = callback;
        this.request = request;
    }
}
