/*
 * A LinearLayoutManager whose scrolling on each axis is fixed when it is built. The two flags are
 * returned from canScrollHorizontally and canScrollVertically, so RecyclerView will not scroll
 * along a disabled axis.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollControlledLayoutManager extends LinearLayoutManager
{
	public final ScrollHolder owner;
	public final boolean horizontalScrollEnabled;
	public final boolean verticalScrollEnabled;

	public ScrollControlledLayoutManager(ScrollHolder owner, Context ctx, int o, boolean r, boolean hScrollEnabled, boolean vScrollEnabled)
	{
		// o and r are passed through as the orientation and reverse-layout arguments of
		// LinearLayoutManager.
		super(ctx, o, r);
		this.owner = owner;
		horizontalScrollEnabled = hScrollEnabled;
		verticalScrollEnabled = vScrollEnabled;
	}

	@Override
	public boolean canScrollVertically()
	{
		return verticalScrollEnabled;
	}

	@Override
	public boolean canScrollHorizontally()
	{
		return horizontalScrollEnabled;
	}
}
