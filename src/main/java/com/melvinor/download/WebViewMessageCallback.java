/*
 * Handler callback that forwards each message's obj, cast to String, to the current
 * ByWebViewActivity instance, dropping it when none exists.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebViewMessageCallback implements Handler.Callback {
    public final ByWebViewActivity webViewActivity;

    @Override
    public boolean handleMessage(Message msg) {
        if (ByWebViewActivity.getInstance() != null) {
            ByWebViewActivity.getInstance().postMessage((String) msg.obj);
        }
        // Returning false lets the Handler go on to its own handleMessage as well.
        return false;
    }

    public WebViewMessageCallback(ByWebViewActivity webActivity) {
        this.webViewActivity = webActivity;
    }
}
