package com.melvinor.download;

import android.webkit.JavascriptInterface;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * JavaScript bridge that forwards calls from the page to the activity.
 */
public class JavascriptBridge2 {

    public final ByWebViewActivity activity;

    public JavascriptBridge2(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void jsAndroid(String info) {
        ByWebViewActivity.getHandler(activity).postMessage(info);
    }


}
