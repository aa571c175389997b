package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public class PromptConfirmListener2 implements DialogInterface.OnClickListener {
    public final BrowserChromeClient host;

    public final EditText editText;

    public final JsPromptResult promptResult;
    public final String key;
    public final String tag;

    public PromptConfirmListener2(BrowserChromeClient host, EditText editText, JsPromptResult promptResult, String key, String tag) {
        this.host = host;
        this.editText = editText;
        this.promptResult = promptResult;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = editText.getText().toString();
        promptResult.confirm(value);
        host.host.raiseJsDialog(key, tag, value,0);
    }
}
