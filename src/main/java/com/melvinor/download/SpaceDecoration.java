package com.melvinor.download;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

// 瀑布流表项间距：按四个方向的键取像素间距，未设置的方向为 0
public class SpaceDecoration extends RecyclerView.ItemDecoration {
    public final RefreshListView2 owner;
    public final Map offsets;

    public SpaceDecoration(RefreshListView2 owner, Map offsets) {
        this.owner = owner;
        this.offsets = offsets;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = offset(RefreshListView2.decodeString(""));
        outRect.top = offset(RefreshListView2.decodeString(""));
        outRect.right = offset(RefreshListView2.decodeString(""));
        outRect.bottom = offset(RefreshListView2.decodeString(""));
    }

    private int offset(String key) {
        Object value = offsets.get(key);
        return value == null ? 0 : (Integer) value;
    }
}
