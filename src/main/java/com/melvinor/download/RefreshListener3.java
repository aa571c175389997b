/*
 * Forwards each swipe-to-refresh gesture from a SwipeRefreshLayout to the owning ResourceListPage2
 * by calling its refresh method.
 */
package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener3 implements SwipeRefreshLayout.OnRefreshListener
{
    public final ResourceListPage2 owner;

    public RefreshListener3(ResourceListPage2 page)
	{
        owner = page;
    }


    @Override
    public void onRefresh()
    {
        owner.refresh();
    }
}
