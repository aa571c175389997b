/*
 * Converts each RecyclerView scroll delta into a direction code and reports that code to the
 * RecyclerPageView together with the raw dx and dy.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;

public class ScrollStateListener extends RecyclerView.OnScrollListener
{
	public final RecyclerPageView callback;

	public ScrollStateListener(RecyclerPageView callback)
	{
	    this.callback = callback;
	}

	@Override
    public void onScrolled(RecyclerView rv, int dx, int dy)
    {
        super.onScrolled(rv, dx, dy);
        int state;
        // Vertical motion takes priority: dy>0 gives 3 and dy<0 gives 1. Only when dy is 0 does dx
        // decide, giving 0 for leftward and 2 for rightward. No motion also gives 0. For example,
        // dx=5, dy=-2 gives 1.
        if (dy > 0)
        {
            state = 3;
        } 
        else if (dy < 0)
        {
            state = 1;
        } 
        else if (dx < 0)
        {
            state = 0;
        } 
        else if (dx > 0)
        {
            state = 2;
        } 
        else
        {
            state = 0;
        }
        callback.onScrollChanged(dx, dy, state);
    }
}
