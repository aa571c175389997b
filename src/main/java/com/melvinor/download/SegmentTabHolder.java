/*
 * Holder pairing a SegmentTabLayout with two public float offsets, which start at 0 and can be set
 * by callers.
 */
package com.melvinor.download;

import com.flyco.tablayout.SegmentTabLayout;

public class SegmentTabHolder {
    public final SegmentTabLayout tabLayout;
    public float xOffset;
    public float yOffset;
    
    public SegmentTabHolder(SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
