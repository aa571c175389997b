/*
 * Handles taps on a SegmentTabLayout tab whose index is stored as the view's Integer tag. A tap on
 * another tab selects it and calls CHISHIBA_A on the layout's select listener. A tap on the
 * current tab only calls the listener's other method.
 */
package com.melvinor.download;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public class TabClickListener implements View.OnClickListener {


    public final SegmentTabLayout tabLayout;

    public TabClickListener(SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }


    @Override
    public void onClick(View v) {
        // The unboxing cast throws if the tag is missing or is not an Integer.
        int position = (Integer) v.getTag();
        // compare with the currently selected tab, then notify the tab select listener if one is set
        if (SegmentTabLayout.getCurrentTab(tabLayout) != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout.getOnTabSelectListener(tabLayout) != null) {
                SegmentTabLayout.getOnTabSelectListener(tabLayout).CHISHIBA_A(position);
            }
        } else { // 选中状态再次点击
            if (SegmentTabLayout.getOnTabSelectListener(tabLayout) != null) {
                SegmentTabLayout.getOnTabSelectListener(tabLayout)._0OOOOoo000O00OoOOoo00O0oO00oOOO0OoO0Ooo00O00O00oOoO0O0OOOOoOoo00oO(position);
            }
        }
    }

}
