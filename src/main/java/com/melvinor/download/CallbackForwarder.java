/*
 * Adapts a ValueCallback of String by passing each received value on to the wrapped callback, and
 * does nothing when that callback is null.
 */
package com.melvinor.download;

import android.webkit.ValueCallback;

public class CallbackForwarder implements ValueCallback<String> {
	
	public final WebViewBridge owner;

	public final ValueCallback callback;
	

	public CallbackForwarder(WebViewBridge owner,  ValueCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public void onReceiveValue(String value) {
		if (callback != null) {
			callback.onReceiveValue(value);
		}
	}
}
