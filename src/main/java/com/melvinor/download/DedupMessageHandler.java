/*
 * Runs a UrlTask on the UI thread for the URL in each message, but only the first time that URL
 * arrives, using the owner's extraHeaders map as the record of URLs seen.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public class DedupMessageHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        String url = (String) msg.obj;
        if (owner.extraHeaders.get(url) == null) {
            mainActivity.getInstance().runOnUiThread(new UrlTask(this, url));
        }
        // The URL is marked after the check, so later messages for it are dropped.
        owner.extraHeaders.put(url, "1");
    }

    public final WebBridge owner;

    public DedupMessageHandler(WebBridge owner) {
        this.owner = owner;
    }
}
