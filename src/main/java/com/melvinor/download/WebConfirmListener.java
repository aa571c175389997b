/*
 * Handles a click on a JavaScript dialog button by confirming the pending JsResult. It then passes
 * the page origin and message to the host of the BrowserChromeClient.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class WebConfirmListener implements DialogInterface.OnClickListener {

    public final BrowserChromeClient owner;
	public final JsResult result;
	public final String origin;
	public final String message;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Confirming first lets the waiting page script continue before the host is notified.
		result.confirm();
        owner.host.raiseJsAlert(origin, message);

	}

	public WebConfirmListener(BrowserChromeClient client, JsResult jsResult, String url, String message) {
		owner = client;
		result = jsResult;
		origin=url;
		this.message=message;
    }
}
