package com.melvinor.download;

import android.content.Intent;
import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

/**
 * The save button of the image preview: tells the preview component which picture is shown, so
 * that the window's 保存点击回调 gets its index (the share button does the same through
 * PageBroadcastClickListener, with its own action).
 */
public class SaveClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public SaveClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(BroadcastActions.xorDecode(""));
        intent.putExtra(BroadcastExtras.unscramble(""), MainActivity.getPager(activity).getCurrentItem());
        activity.sendBroadcast(intent);
    }
}
