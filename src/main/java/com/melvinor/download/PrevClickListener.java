package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

/** A button of the picture browser that opens its menu (view the picture / download it). */
public class PrevClickListener implements View.OnClickListener {
    public final PicBrowseActivity activity;

    public PrevClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showPageDialog();
    }
}
