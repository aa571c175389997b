/*
 * Forwards a PopupMenu dismissal to its owning presenter's onPopupDismissed, ignoring which menu
 * closed.
 */
package com.melvinor.download;

import android.widget.PopupMenu;

public class PopupDismissListener2 implements PopupMenu.OnDismissListener {
    public final PopupMenuPresenter owner;

    public PopupDismissListener2(PopupMenuPresenter popupMenuPresenter) {
        this.owner = popupMenuPresenter;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        owner.onPopupDismissed();
    }
}
