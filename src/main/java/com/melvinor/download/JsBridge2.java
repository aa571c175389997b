/*
 * Lets page script call jsAndroid, which puts the string into a Bundle, wraps it in a Message with
 * what 123, and sends it to the handler that BrowserPage.getMessageHandler returns for the host
 * page.
 */
package com.melvinor.download;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

public class JsBridge2 {

    public final BrowserPage host;

    @JavascriptInterface
    public void jsAndroid(String msg) {
        Bundle data = new Bundle();
        data.putString(PackageUtils.decodeKey(""), msg);
        Message message = new Message();
        message.setData(data);
        message.what = 123;
        BrowserPage.getMessageHandler(host).sendMessage(message);
    }

    public JsBridge2(BrowserPage host) {
        this.host = host;
    }
}
