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
        int position = (Integer) v.getTag();
        // compare with the currently selected tab, then notify the tab select listener if one is set
        if (SegmentTabLayout.liIiIliIiIIliiliiiiIiliIllIIiilliliIIlIliiiillllllliiillIIililIiII(tabLayout) != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout.oO0O00000OO00oOo0o00oOoooOoOOo0OoOO0OoooO0OOo00OooOoooOo0OoO00O0OO(tabLayout) != null) {
                SegmentTabLayout.oO0O00000OO00oOo0o00oOoooOoOOo0OoOO0OoooO0OOo00OooOoooOo0OoO00O0OO(tabLayout).CHISHIBA_A(position);
            }
        } else { // 选中状态再次点击
            if (SegmentTabLayout.oO0O00000OO00oOo0o00oOoooOoOOo0OoOO0OoooO0OOo00OooOoooOo0OoO00O0OO(tabLayout) != null) {
                SegmentTabLayout.oO0O00000OO00oOo0o00oOoooOoOOo0OoOO0OoooO0OOo00OooOoooOo0OoO00O0OO(tabLayout)._0OOOOoo000O00OoOOoo00O0oO00oOOO0OoO0Ooo00O00O00oOoO0O0OOOOoOoo00oO(position);
            }
        }
    }

}
