package com.melvinor.download;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 滚动监听器，用于监听用户滑动行为，并触发回调通知
 */
public class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    // 回调接口，外部传入该接口的具体实现类，用于响应滚动行为
    public final RefreshableListPage callback;

    /**
     * 构造函数，传入滚动回调接口实例
     * @param callback 滚动回调监听器
     */
    public RecyclerScrollListener(RefreshableListPage callback) {
        this.callback = callback;
    }

    /**
     * RecyclerView 滚动时会调用的方法
     * @param recyclerView 当前滚动的 RecyclerView
     * @param dx 横向滚动的距离，负值表示向左，正值表示向右
     * @param dy 纵向滚动的距离，负值表示向上，正值表示向下
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);


        int direction = 0;

        // 判断滚动方向
        if (dy > 0) {
            direction = 3; // 向下滚动
        } else if (dy < 0) {
            direction = 1;
        } else if (dx > 0) {
            direction = 2; // 向右滚动
        }

        // 调用回调接口，将横向位移、纵向位移、滚动方向传给外部监听器
        callback.onScrollChanged(dx, dy, direction);
    }

}
