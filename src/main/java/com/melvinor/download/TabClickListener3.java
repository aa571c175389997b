package com.melvinor.download;

import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener3 implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;

    public TabClickListener3(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View view) {
        int index = SlidingTabLayout.getTabsContainer(tabLayout).indexOfChild(view);
        if(index != -1) {
            // a new tab is selected, a click on the current one is reported as a reselect
            if(SlidingTabLayout.getViewPager(tabLayout).getCurrentItem() != index) {
                SlidingTabLayout.getViewPager(tabLayout).setCurrentItem(index);
                if(SlidingTabLayout.getOnTabSelectListener(tabLayout) != null)
                    SlidingTabLayout.getOnTabSelectListener(tabLayout).CHISHIBA_A(index);

            } else if(SlidingTabLayout.getOnTabSelectListener(tabLayout) != null)
                SlidingTabLayout.getOnTabSelectListener(tabLayout)._0OOOOoo000O00OoOOoo00O0oO00oOOO0OoO0Ooo00O00O00oOoO0O0OOOOoOoo00oO(index);

        }
    }
}
