/*
 * A LinearLayoutManager whose horizontal and vertical scrolling are each switched on or off by
 * flags fixed at construction.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollControlLayoutManager extends LinearLayoutManager {
	public final CompositeListView owner;
	public final boolean horizontalScrollEnabled;
	public final boolean verticalScrollEnabled;

	public ScrollControlLayoutManager(CompositeListView owner, Context context, int orientation, boolean reverseLayout, boolean horizontalEnabled, boolean verticalEnabled) {
		super(context, orientation, reverseLayout);
		this.owner = owner;
		this.horizontalScrollEnabled = horizontalEnabled;
		this.verticalScrollEnabled = verticalEnabled;
	}

	/**
	 * Returning false stops RecyclerView from scrolling along this axis, even when the layout
	 * orientation matches it.
	 */
	@Override
	public boolean canScrollHorizontally() {
		return horizontalScrollEnabled;
	}

	@Override
	public boolean canScrollVertically() {
		return verticalScrollEnabled;
	}
}
