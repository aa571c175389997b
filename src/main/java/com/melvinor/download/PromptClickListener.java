/*
 * Handles the confirm button of a JavaScript prompt dialog by passing the typed text to the host
 * rather than back to the page.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public class PromptClickListener implements DialogInterface.OnClickListener {
   public final BrowserChromeClient owner;
   public final EditText input;
   public final JsPromptResult promptResult;
   public final String targetId;
   public final String key;

   @Override
   public void onClick(DialogInterface dialog, int which) {
      String value = this.input.getText().toString();
      // Cancelling makes the page's prompt() call return null. The text reaches the host through
      // raiseJsDialog below, along with the target id, the key and 1.
      this.promptResult.cancel();
      this.owner.host.raiseJsDialog(this.targetId, this.key, value, 1);
   }

   public PromptClickListener(BrowserChromeClient owner, EditText input, JsPromptResult promptResult, String targetId, String key) {
      this.owner = owner;
      this.input = input;
      this.promptResult = promptResult;
      this.targetId = targetId;
      this.key = key;
   }
}
