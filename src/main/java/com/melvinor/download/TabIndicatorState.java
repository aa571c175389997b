/*
 * Holds a tab layout together with the indicator's current width and x position.
 */
package com.melvinor.download;

import com.flyco.tablayout.CommonTabLayout;

public class TabIndicatorState {
    public final CommonTabLayout tabLayout;
    public float indicatorWidth;
    public float indicatorX;

    public TabIndicatorState(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
