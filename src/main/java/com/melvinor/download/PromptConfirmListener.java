package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

/**
 * Handles the confirm button of a JavaScript prompt dialog: it reads the text typed into the input
 * field, cancels the pending JsPromptResult and reports message, default text and entered value to
 * the host's raiseJsDialog with code 1.
 */
public class PromptConfirmListener implements DialogInterface.OnClickListener {
    public final BrowserChromeClient owner;
    public final String defaultText;
    public final JsPromptResult result;
    public final EditText input;
    public final String message;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = input.getText().toString();
        result.cancel();
        owner.host.raiseJsDialog(message, defaultText, value, 1);
    }

    public PromptConfirmListener(BrowserChromeClient owner, EditText input, JsPromptResult result, String message, String defaultText) {
        this.owner = owner;
        this.input = input;
        this.result = result;
        this.message = message;
        this.defaultText = defaultText;
    }
}
