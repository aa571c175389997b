/*
 * On click, broadcasts an Intent that carries the index of the activity pager's current page as an
 * extra, so receivers learn which page was showing.
 */
package com.melvinor.download;

import android.content.Intent;
import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

public class PageBroadcastClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PageBroadcastClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(BroadcastActions.xorDecode(""));
        // The index is read when the click happens, not when the listener is built.
        intent.putExtra(BroadcastExtras.unscramble(""),MainActivity.getPager(activity).getCurrentItem());
        activity.sendBroadcast(intent);
    }
}
