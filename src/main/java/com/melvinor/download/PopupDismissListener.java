/*
 * Popup menu dismissal listener that holds a ByWebViewActivity, and dismissing the menu triggers
 * no action here.
 */
package com.melvinor.download;

import android.widget.PopupMenu;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class PopupDismissListener implements PopupMenu.OnDismissListener {
	
	public final ByWebViewActivity activity;
	

	public PopupDismissListener(ByWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(PopupMenu menu) {
	}
}
