package com.melvinor.download;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;

/*
 * 浏览框注入网页的 JS 接口：网页发来的消息经消息处理器回到界面线程
 */
public class JsInterface {
    public final BrowserPage owner;

    public JsInterface(BrowserPage owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public void jsAndroid(String msg) {
        Bundle data = new Bundle();
        data.putString(PackageUtils.decodeKey(""), msg);
        Message message = new Message();
        message.setData(data);
        message.what = 123;
        BrowserPage.getMessageHandler(owner).sendMessage(message);
    }
}
