/*
 * A grid layout manager whose vertical and horizontal scrolling are each switched on or off by
 * flags fixed at construction. It also keeps a reference to its owning RefreshRecyclerController.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class AnimatedGridLayoutManager extends GridLayoutManager
{
	public final RefreshRecyclerController owner;
	public final boolean horizontalEnabled;
	public final boolean verticalEnabled;

	public AnimatedGridLayoutManager(RefreshRecyclerController host, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalEnabled, boolean verticalEnabled)
	{
		super(context, spanCount, orientation, reverseLayout);
		this.owner = host;
		this.horizontalEnabled = horizontalEnabled;
		this.verticalEnabled = verticalEnabled;
	}

	/**
	 * RecyclerView checks this before handling a vertical scroll, so returning false blocks
	 * vertical scrolling whatever the orientation.
	 */
	@Override
	public boolean canScrollVertically()
	{
		return verticalEnabled;
	}

	@Override
	public boolean canScrollHorizontally()
	{
		return horizontalEnabled;
	}


}
