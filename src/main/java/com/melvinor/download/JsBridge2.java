package com.melvinor.download;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

public class JsBridge2 {

    public final WebViewHost host;

    @JavascriptInterface
    public void jsAndroid(String msg) {
        Bundle data = new Bundle();
        data.putString(WebViewHost.getBundleKey(""), msg);
        Message message = new Message();
        message.setData(data);
        message.what = 123;
        host.handler.sendMessage(message);
    }

    public JsBridge2(WebViewHost host) {
        this.host = host;
    }
}
