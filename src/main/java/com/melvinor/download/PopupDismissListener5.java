/*
 * When the popup menu closes, passes the index and message captured at construction to the owning
 * RefreshableListPage through onMenuDismissed.
 */
package com.melvinor.download;

import android.widget.PopupMenu;

public class PopupDismissListener5
implements PopupMenu.OnDismissListener {

    public final RefreshableListPage owner;
	public final int index;
	public final String message;
	@Override
	public void onDismiss(PopupMenu menu) {

		owner.onMenuDismissed(this.index,this.message);

	}
	public PopupDismissListener5(RefreshableListPage owner, int origin, String message) {
		this.owner = owner;
		this.index = origin;
		this.message = message;
	}
}
