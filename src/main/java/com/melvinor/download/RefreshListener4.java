package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 刷新监听类，用于实现刷新监听回调接口，
 * 提供刷新监听事件处理类。
 */
public class RefreshListener4 implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * The view whose refreshData runs on each pull-to-refresh.
     */
    public final RefreshListView2 owner;

    public RefreshListener4(RefreshListView2 owner) {
        this.owner = owner;
    }


    @Override
    public void onRefresh() {
        //下拉刷新时交给所属视图处理
        owner.refreshData();
    }
}
