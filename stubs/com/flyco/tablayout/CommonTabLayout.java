// Stand-in for the flyco tab layout library (not served by Maven Central): a row of tabs, one selected. The two
// static accessors keep the names the project's click listener calls (selected index, listener).
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class CommonTabLayout extends TabStrip {
    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int _0ooooOOOOo000Oo00o00o0oOoOoO0ooOoO0oO00o0ooOOooo000oO00Oo0000000OO(CommonTabLayout layout) {
        return layout.currentTab;
    }

    public static OnTabSelectListener getOnTabSelectListener(CommonTabLayout layout) {
        return layout.listener;
    }
}
