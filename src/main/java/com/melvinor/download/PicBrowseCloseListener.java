/*
 * Click handler that finishes the PicBrowseActivity it was built with, closing that screen when
 * the view is tapped.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseCloseListener implements View.OnClickListener {
    public final PicBrowseActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }

    public PicBrowseCloseListener(PicBrowseActivity picBrowseActivity) {
        this.activity = picBrowseActivity;
    }
}
