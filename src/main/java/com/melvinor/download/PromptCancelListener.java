package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

/*
 * 浏览框 JS 输入框的取消按钮：给网页返回取消
 */
public class PromptCancelListener implements DialogInterface.OnClickListener {
    public final BrowserChromeClient owner;
    public final EditText input;
    public final JsPromptResult result;
    public final String url;
    public final String message;

    public PromptCancelListener(BrowserChromeClient owner, EditText input, JsPromptResult result, String url, String message) {
        this.owner = owner;
        this.input = input;
        this.result = result;
        this.url = url;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.cancel();
    }
}
