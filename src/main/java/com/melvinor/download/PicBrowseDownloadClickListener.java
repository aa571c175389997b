package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

/** The download button of the picture browser: saves the picture shown. */
public class PicBrowseDownloadClickListener implements View.OnClickListener {
    public final PicBrowseActivity activity;

    public PicBrowseDownloadClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.downloadCurrentImage();
    }
}
