/*
 * Implements EmbeddedBrowser by forwarding each record and post call to EventBus.post. Each call
 * passes this as the sender, then a decoded string, then the call's own arguments in order. The
 * constructor registers a DownloadDelegate that wraps this instance as ByWebViewActivity's
 * listener. The text colour, the hint colour and the enabled flag are static fields, so all
 * instances read and write the same three values. Both showMessage overloads start
 * ByWebViewActivity from mainActivity's context.
 */
package com.melvinor.download;

import android.graphics.Color;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class WebViewBridge2 extends AbstractDownloadTask implements EmbeddedBrowser {
	/**
	 * Color.parseColor sets this once, when the class loads. After that, setTextColor replaces it
	 * for every instance.
	 */
	public static int textColor = Color.parseColor(AppUtils.resultString(""));
	public static int hintColor = Color.parseColor(JavascriptBridge.decodeString(""));
	public static boolean enabled = false;

	public WebViewBridge2(HostAware host) {
		super(host);
		// Registering here makes ByWebViewActivity's listener wrap this bridge from the moment the
		// bridge is constructed.
		ByWebViewActivity.setListener(new DownloadDelegate(this));
	}

	/**
	 * recordEvent and recordEntry differ only in the decoded string passed first and in how many
	 * strings follow. Both pass their final long on unchanged.
	 */
	@Override
	public void recordEvent(String category, String action, String label, String extra, long value) {
		EventBus.post(this, AppUtils.resultString(""), category, action, label, extra, value);
	}

	@Override
	public void recordEntry(String root, String page, String event, String label, String extra, long time) {
		EventBus.post(this, JavascriptBridge.decodeString(""), root, page, event, label, extra, time);
	}

	@Override
	public void postUrl(String url) {
		EventBus.post(this, AppUtils.resultString(""), url);
	}

	@Override
	public void postTag(String tag) {
		EventBus.post(this, JavascriptBridge.decodeString(""), tag);
	}

	@Override
	public void postTitle(String title) {
		EventBus.post(this, AppUtils.resultString(""), title);
	}

	@Override
	public void postContent(String content) {
		EventBus.post(this, AppUtils.resultString(""), content);
	}

	@Override
	public void postCount(int count) {
		EventBus.post(this, JavascriptBridge.decodeString(""), count);
	}

	@Override
	public void postLabel(String label) {
		EventBus.post(this, JavascriptBridge.decodeString(""), label);
	}

	@Override
	public void postIndex(int index) {
		EventBus.post(this, JavascriptBridge.decodeString(""), index);
	}

	@Override
	public void postFooter(String footer) {
		EventBus.post(this, JavascriptBridge.decodeString(""), footer);
	}

	/**
	 * Only the sender and the decoded string are posted, because this call has no arguments of its
	 * own.
	 */
	@Override
	public void postRefresh() {
		EventBus.post(this, AppUtils.resultString(""));
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Although written through this, the assignment changes the static field, so every other
		// instance sees the new value too.
		this.enabled = enabled;
	}

	@Override
	public void setTextColor(int color) {
		this.textColor = color;
	}

	@Override
	public void setHintColor(int color) {
		this.hintColor = color;
	}

	@Override
	public void showMessage(String message) {
		// A null or empty message returns here, so ByWebViewActivity is not started for it.
		if (TextUtils.isEmpty(message)) {
			return;
		}
		// The one-argument overload always passes 1 as the last launch argument. The two-argument
		// overload passes the caller's duration in that place.
		ByWebViewActivity.launch(
				mainActivity.getContext(), message, AppUtils.resultString(""), 1);
	}

	@Override
	public void showMessage(String message, int duration) {
		if (TextUtils.isEmpty(message)) {
			return;
		}
		ByWebViewActivity.launch(
				mainActivity.getContext(), message, JavascriptBridge.decodeString(""), duration);
	}

	@Override
	public int compute(int first, int second) {
		// Returns 0 whatever the arguments, so compute(3, 4) gives 0.
		return 0;
	}
}
