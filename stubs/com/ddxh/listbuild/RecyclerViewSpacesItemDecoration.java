// Stand-in for the item spacing decoration of the designer's list component (not served): puts the given
// space, in pixels, around every row; the map holds a value under "left", "top", "right" or "bottom".
package com.ddxh.listbuild;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;

public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static final String LEFT = "left";
    public static final String TOP = "top";
    public static final String RIGHT = "right";
    public static final String BOTTOM = "bottom";

    private final HashMap<String, Integer> spaces;

    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaces) {
        this.spaces = spaces;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space(LEFT), space(TOP), space(RIGHT), space(BOTTOM));
    }

    private int space(String side) {
        Integer value = spaces.get(side);
        return value == null ? 0 : value;
    }
}
