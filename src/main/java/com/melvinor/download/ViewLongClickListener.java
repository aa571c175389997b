/*
 * On long press, tells the ImagePagerAdapter's listener, if one is set, onResult(false); returning
 * false leaves the long press unconsumed for other handling.
 */
package com.melvinor.download;

import android.view.View;

public class ViewLongClickListener implements View.OnLongClickListener{
    public final ImagePagerAdapter panel;

    public ViewLongClickListener(ImagePagerAdapter panel) {
        this.panel = panel;
    }

    @Override
    public boolean onLongClick(View view) {
        if (ImagePagerAdapter.getListener(panel) != null) {
            ImagePagerAdapter.getListener(panel).onResult(false);
        }
        return false;
    }
}
