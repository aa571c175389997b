/*
 * Feeds a fixed list of fragments and their titles to a pager, keeping a reference to the
 * SlidingTabLayout it works with. getItem and getCount read the fragment list, and getPageTitle
 * reads the titles array at the same position. Items are never torn down by destroyItem, and
 * getItemPosition reports every item as changed.
 */
package com.melvinor.download;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * Tab 页适配器
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * The empty list is replaced by the constructor's argument, which is stored by reference
     * rather than copied.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] mTitles;
    public final SlidingTabLayout tabLayout;
    public TabPagerAdapter(SlidingTabLayout tabLayout,FragmentManager fm,
                           ArrayList fragments, String[] titles) {
        super(fm);
        this.tabLayout = tabLayout;
        this.fragments = fragments;
        mTitles = titles;
    }
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {
        //设置tabs的标题
        return mTitles[position];
    }

    /**
     * Left empty without calling super, so fragments paged out of range are not detached by the
     * adapter.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager discard and recreate every item on notifyDataSetChanged.
        return POSITION_NONE;
    }
}
