// Stand-in for the sdlv slide-and-drag list library (not served by Maven Central): a ListView that reports row
// clicks to its list item listener, keeps the row menu and its listener, and slides an open row back.
package com.yydcdut.sdlv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class SlideAndDragListView extends ListView {
    private Menu menu;
    private OnMenuItemClickListener onMenuItemClickListener;

    public SlideAndDragListView(Context context) {
        this(context, null);
    }

    public SlideAndDragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenu(Menu menu) {
        this.menu = menu;
    }

    public void setOnListItemClickListener(final OnListItemClickListener listener) {
        setOnItemClickListener(listener == null ? null
                : (parent, view, position, id) -> listener.onListItemClick(view, position - getHeaderViewsCount()));
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    /** Slides every row that was slid open back into place. */
    public void closeSlidedItem() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(0);
        }
    }

    public interface OnListItemClickListener {
        void onListItemClick(View v, int position);
    }

    public interface OnMenuItemClickListener {
        /** direction: -1 for the menu on the left, 1 for the menu on the right. */
        int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction);
    }
}
