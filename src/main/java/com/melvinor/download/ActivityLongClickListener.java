/*
 * Long-press listener that passes every long click on its view to
 * ByWebViewActivity.handleLongPress for the activity given at construction.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class ActivityLongClickListener implements View.OnLongClickListener {

	public final ByWebViewActivity activity;

	public ActivityLongClickListener(ByWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(View view) {
		// The returned flag tells Android whether the long press was consumed.
		return ByWebViewActivity.handleLongPress(this.activity);
	}
}
