/*
 * Closes the PopupMenuWindow it is given, based on where a touch ends.
 */
package com.melvinor.download;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class OutsideTouchListener implements View.OnTouchListener {
    public final PopupMenuWindow dialog;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The id comes from 取资源索引 with two HtmlListAdapter-decoded strings, and the view is looked
        // up again on every event.
        int i = dialog.contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(HtmlListAdapter.decode(""), HtmlListAdapter.decode(""))).getTop();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // dismiss when released above the content
            if (y < i) {
                dialog.dismiss();
            }
        }
        // Returning true consumes every touch, including those that do not dismiss.
        return true;
    }

    public OutsideTouchListener(PopupMenuWindow popup) {
        dialog = popup;
    }
}
