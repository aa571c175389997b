// Stand-in for the flyco tab layout library (not served by Maven Central): a segmented control, one segment
// selected. The two static accessors keep the names the project's click listener calls (selected index, listener).
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends TabStrip {
    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getCurrentTab(SegmentTabLayout layout) {
        return layout.currentTab;
    }

    public static OnTabSelectListener getOnTabSelectListener(SegmentTabLayout layout) {
        return layout.listener;
    }
}
