/*
 * On click, a shown floating window is only marked hidden; otherwise the active page goes back.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class ToggleClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (!FloatWindowHelper.isFloatWindowShown()) {
            mainActivity.getActivePage().goBack();
        } else {
            FloatWindowHelper.setFloatWindowShown(false);
        }
    }
}
