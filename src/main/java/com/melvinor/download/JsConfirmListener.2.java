package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class JsConfirmListener implements DialogInterface.OnClickListener {
	public final WebViewChromeClient owner;
	public final JsResult result;
	public final String message;
	public final String url;
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
    	result.confirm();
    	owner.host.onDialogConfirmed(message, url);
	}
	
	public JsConfirmListener(WebViewChromeClient owner, JsResult result, String message, String url) {
		this.owner = owner;
		this.result = result;
		this.message = message;
		this.url = url;
	}
}
