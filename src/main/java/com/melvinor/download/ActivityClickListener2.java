package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

/** The menu button of the image preview: opens the list of menu items. */
public class ActivityClickListener2 implements View.OnClickListener {

    public final MainActivity activity;

    public ActivityClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showListDialog();
    }
}
