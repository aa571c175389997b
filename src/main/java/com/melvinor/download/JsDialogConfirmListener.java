/*
 * Handles the positive button of a JavaScript confirm dialog: it confirms the page's pending
 * result, then tells the chrome client's listener with the page URL, message and 0.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class JsDialogConfirmListener implements DialogInterface.OnClickListener{
	 public final WebViewChromeClient chromeClient;
	 public final JsResult result;
	public final String url;
	 public final String message;
    public JsDialogConfirmListener(WebViewChromeClient viewChromeClient, JsResult result,String url, String message){
    	this.chromeClient=viewChromeClient;
    	this.result=result;
    	this.url=url;
    	this.message=message;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
      // Confirming first releases the waiting script.
      result.confirm();
     chromeClient.listener.onJsConfirm(url, message, 0);
    }
}
