package com.melvinor.download;

import android.view.View;

import com.flyco.tablayout.CommonTabLayout;

public class TabClickListener4 implements View.OnClickListener {

    public final CommonTabLayout tabLayout;

    public TabClickListener4(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        if (CommonTabLayout._0ooooOOOOo000Oo00o00o0oOoOoO0ooOoO0oO00o0ooOOooo000oO00Oo0000000OO(tabLayout) != position) {
            tabLayout.setCurrentTab(position);
            if (CommonTabLayout.getOnTabSelectListener(tabLayout) != null) {
                CommonTabLayout.getOnTabSelectListener(tabLayout).onTabSelect(position);
            }
        } else {
            if (CommonTabLayout.getOnTabSelectListener(tabLayout) != null) {
                CommonTabLayout.getOnTabSelectListener(tabLayout).onTabReselect(position);
            }
        }
    }
}
