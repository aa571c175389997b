/*
 * Keeps a PicBrowseActivity's page counter and current index in step with its ViewPager; page
 * selection is the only event handled.
 */
package com.melvinor.download;

import android.support.v4.view.ViewPager;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final PicBrowseActivity activity;

    public PageChangeListener(PicBrowseActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The label is one-based, so selecting position 0 shows "1", while the stored index stays
        // zero-based.
        PicBrowseActivity.getPageIndexView(activity).setText((position + 1) + "");
        PicBrowseActivity.setCurrentIndex(activity, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
