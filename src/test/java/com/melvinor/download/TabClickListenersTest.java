package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabClickListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final OnTabSelectListener recorder = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            events.add("select " + position);
        }

        @Override
        public void onTabReselect(int position) {
            events.add("reselect " + position);
        }
    };

    @Test
    public void segmentTabClickSelectsANewTabAndReportsAReselect() {
        SegmentTabLayout layout = new SegmentTabLayout(context);
        layout.setOnTabSelectListener(recorder);
        View tab = new View(context);
        tab.setTag(2);

        new TabClickListener(layout).onClick(tab);
        new TabClickListener(layout).onClick(tab);

        assertEquals(2, SegmentTabLayout.getCurrentTab(layout));
        assertEquals("[select 2, reselect 2]", events.toString());
    }

    @Test
    public void slidingTabClickMovesThePagerToTheClickedTab() {
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        SlidingTabLayout layout = new SlidingTabLayout(context);
        layout.setViewPager(pager);
        layout.setOnTabSelectListener(recorder);
        ViewGroup tabs = SlidingTabLayout.getTabsContainer(layout);
        for (int i = 0; i < 3; i++) {
            tabs.addView(new View(context));
        }

        new TabClickListener3(layout).onClick(tabs.getChildAt(1));
        new TabClickListener3(layout).onClick(tabs.getChildAt(1));

        assertEquals(1, pager.getCurrentItem());
        assertEquals("[select 1, reselect 1]", events.toString());
    }

    @Test
    public void actionBarTabAddedBeforeOthersIsTheOneSelectedAndRemovedAtItsPlace() {
        android.app.ActionBar actionBar = startHostActionBar();
        TabbedActionBar bar = new TabbedActionBar(null);
        bar.addTab(0, "b", -1);
        bar.addTab(0, "a", -1);

        bar.selectTab(1);
        assertEquals("b", actionBar.getSelectedTab().getText());
        bar.removeTab(0);
        bar.selectTab(0);
        assertEquals("b", actionBar.getSelectedTab().getText());
    }

    @Test
    public void actionBarReportsTheUsersTabChoiceAfterTabsAreAddedAndRemoved() {
        android.app.ActionBar actionBar = startHostActionBar();
        TabbedActionBar bar = new TabbedActionBar(null) {
            @Override
            public void postIndexEvent(int index) {
                events.add("index " + index);
            }
        };
        bar.addTab(0, "a", -1);
        bar.addTab(1, "b", -1);
        bar.addTab(2, "c", -1);
        bar.removeTab(2);
        actionBar.selectTab(actionBar.getTabAt(1));
        bar.setTabNavigationMode();
        actionBar.selectTab(actionBar.getTabAt(0));
        assertEquals("[index 1, index 0]", events.toString());
    }

    private static android.app.ActionBar startHostActionBar() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // The start window may stop at a blank hidden string; the activity exists.
        }
        return mainActivity.getContext().getActionBar();
    }
}
