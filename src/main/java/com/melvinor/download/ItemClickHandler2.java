/*
 * Handles a tap on a share list row: it first dismisses the owning popup. It then passes the
 * captured index, action and extra, with the tapped position and that position's shareItems entry,
 * to onComplete.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler2 implements AdapterView.OnItemClickListener {
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		popup.popupWindow.dismiss();
		final SharePopupWindow share = popup;
		// Position indexes shareItems directly, so the list must show exactly those entries in
		// that order.
		share.onComplete(index, position, share.shareItems[position], action, extra);
	}
	public ItemClickHandler2(SharePopupWindow owner, int index, String action, String extra) {
		this.popup = owner;
		this.index = index;
		this.action = action;
		this.extra = extra;
	}
	public final SharePopupWindow popup;
	public final int index;
	public final String action;
	public final String extra;
}
