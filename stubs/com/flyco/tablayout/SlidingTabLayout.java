// Stand-in for the flyco tab layout library (not served by Maven Central): a row of tabs over a ViewPager, its
// selected tab following the pager's current page. The three static accessors keep the names the project's click
// listener calls (pager, tab row, listener).
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends TabStrip {
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                SlidingTabLayout.super.setCurrentTab(position);
            }
        });
        super.setCurrentTab(viewPager.getCurrentItem());
    }

    @Override
    public void setCurrentTab(int currentTab) {
        if (viewPager != null) {
            viewPager.setCurrentItem(currentTab);
        }
        super.setCurrentTab(currentTab);
    }

    public static ViewPager getViewPager(SlidingTabLayout layout) {
        return layout.viewPager;
    }

    public static LinearLayout getTabsContainer(SlidingTabLayout layout) {
        return layout.tabsContainer;
    }

    public static OnTabSelectListener getOnTabSelectListener(SlidingTabLayout layout) {
        return layout.listener;
    }
}
