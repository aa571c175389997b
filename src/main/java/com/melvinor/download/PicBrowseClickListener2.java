/*
 * On click, opens the browse activity's current image path through AppUtils2.openLink.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseClickListener2 implements View.OnClickListener {
    public final PicBrowseActivity activity;

    public PicBrowseClickListener2(PicBrowseActivity targetActivity) {
        this.activity = targetActivity;
    }

    @Override
    public void onClick(View view) {
        // The path list and index are read at click time, so a tap follows whichever image is
        // current then.
        String url = (String) PicBrowseActivity.getImagePaths(this.activity).get(PicBrowseActivity.getCurrentIndex(this.activity));
        AppUtils2.openLink(this.activity, url);
    }
}
