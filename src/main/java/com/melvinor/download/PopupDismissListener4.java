/*
 * Popup dismiss callback tied to an InputPopup; on dismiss it resets the alpha attribute of the
 * main activity's window.
 */
package com.melvinor.download;

import android.view.WindowManager;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

public  class PopupDismissListener4 implements PopupWindow.OnDismissListener {
    public final InputPopup owner;

    @Override
    public void onDismiss() {
        // Restore the window's full opacity once the popup is gone
        WindowManager.LayoutParams lp = mainActivity.getInstance().getWindow().getAttributes();
        lp.alpha = 1.0f;
        // Changing the returned LayoutParams alone has no effect; writing them back through
        // setAttributes applies the new alpha.
        mainActivity.getInstance().getWindow().setAttributes(lp);
    }

    public PopupDismissListener4(InputPopup owner) {
        this.owner = owner;
    }
}
