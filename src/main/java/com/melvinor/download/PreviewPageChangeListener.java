package com.melvinor.download;

import android.support.v4.view.ViewPager;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

/** Page changes of the image preview: the page number follows the picture shown. */
public class PreviewPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;

    public PreviewPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        MainActivity.getPageNumberText(activity).setText((position + 1) + "");
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
