/*
 * Handles a long press on a photo by reporting false to the adapter's listener, then returns
 * false, so the long press is not consumed.
 */
package com.melvinor.download;

import android.view.View;

public class PhotoLongClickListener implements View.OnLongClickListener {
    public final PhotoPagerAdapter adapter;

    public PhotoLongClickListener(PhotoPagerAdapter photoPagerAdapter) {
        this.adapter = photoPagerAdapter;
    }

    @Override
    public boolean onLongClick(View view) {
        PhotoPagerAdapter.getListener(adapter).onResult(false);
        return false;
    }
}
