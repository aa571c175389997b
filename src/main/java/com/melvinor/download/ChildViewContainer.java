/*
 * Builds a horizontal row of Qieliekeshi items and lets callers address each item by its child
 * index. createView must run first, because it assigns layout and every other method dereferences
 * it. onTaskUpdated appends one item per call. The per-index setters then forward to the child at
 * that index. A click arrives through handleItemClick, which reads the child's text and posts it
 * with the index through EventBus.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ChildViewContainer extends ViewComponent  implements NavigationBar, NavigationItemCallback{
      public LinearLayout layout;

    /**
     * Returns the initial empty value when the index has no child or the child is not a
     * Qieliekeshi, because the cast or call throws and the exception is only printed. getChildAt
     * yields null outside the range, so the call fails with a NullPointerException.
     */
    public String getChildText(int i) {
        String _temp = "";
        try {
            _temp = ((Qieliekeshi)layout.getChildAt(i)).getText(); 
        } catch (Exception e) {
            e.printStackTrace();
        }
        return _temp; 
    }

    @Override
    public void onItemClicked(int index, String text) {
        // Raises the click event with the item's index and text
        EventBus.post(this, Qieliekeshi.decodeString(""), index, text);
    }

    @Override
    public void setItemText(int i, String value) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setText(value); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemStyle(int i, int value) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setStyle(value); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemActive(int i, boolean enable) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setActive(enable); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTaskUpdated(String title, boolean enable, String text, int left, int top, int type, int style) {
        // Each call appends exactly one item. The child count read before addView becomes the new
        // item's index, so the first item gets 0, the next 1, and so on.
        Qieliekeshi tv = new Qieliekeshi(mainActivity.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        // Equal weights share the row width evenly, so three items each take a third.
        params.weight = 1.0f;
        
        tv.setmofan(this, layout.getChildCount());
        tv.setTitle(title);
        tv.setActive(enable);
        tv.setOffset(left, top);
        tv.setText(text);
        tv.setType(type);
        tv.setStyle(style);
        layout.addView(tv, params);
    }
 
    @Override
    public void setCurrentIndex(int index) {
        // With four children and index 2, items 0, 1 and 3 become inactive and item 2 active. An
        // index outside 0..count-1 deactivates every item.
        for (int i = 0; i < layout.getChildCount(); i++) {
            setItemActive(i, i == index);
        }
    }

    @Override
    public void clearItems() {
        // After clearing, new items again start at index 0, since onTaskUpdated derives the index
        // from the child count.
        layout.removeAllViews();
    }

    @Override
    public void onItemReleased(int arg0) {
    }

    @Override
    public void onItemPressed(int arg0) {
    }

    @Override
    public void handleItemClick(int i) {
        // The text is read at click time, so it reflects any earlier setItemText.
        onItemClicked(i, getChildText(i));
    }

    @Override
    public void setItemType(int i, int value) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setType(value); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemOffset(int i, int x, int y) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setOffset(x, y); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setItemColor(int i, int value) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setColor(value); 
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public View createView() {
        // Replaces any previous layout, so items added to an older layout are no longer reachable
        // through these methods.
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL); 
        return layout; 
    }

    @Override
    public void setItemTitle(int i, String value) {
        try {
            ((Qieliekeshi)layout.getChildAt(i)).setTitle(value); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ChildViewContainer(HostAware db) {
        super(db);
    }

}
