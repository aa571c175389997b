package com.melvinor.download;

import android.app.ActionBar;
import android.app.FragmentTransaction;

/*
 * 动作栏选项卡监听：用户切换选项卡时发出事件；程序自己添加、删除、选中选项卡时不发出
 */
public class TabListener implements ActionBar.TabListener {

    public final TabbedActionBar owner;

    public TabListener(TabbedActionBar owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        if (!TabbedActionBar.isTabSwitching(owner)) {
            owner.postIndexEvent(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
