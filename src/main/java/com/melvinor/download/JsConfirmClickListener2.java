package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsResult;

/*
 * 浏览框 JS 确认框的取消按钮：给网页返回取消
 */
public class JsConfirmClickListener2 implements DialogInterface.OnClickListener {
    public final BrowserChromeClient owner;
    public final JsResult result;
    public final String url;
    public final String message;

    public JsConfirmClickListener2(BrowserChromeClient owner, JsResult result, String url, String message) {
        this.owner = owner;
        this.result = result;
        this.url = url;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.cancel();
    }
}
