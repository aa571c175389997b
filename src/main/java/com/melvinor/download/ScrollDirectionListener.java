/*
 * Reports each RecyclerView scroll step to a RefreshListView along with a direction code.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;

public class ScrollDirectionListener extends RecyclerView.OnScrollListener {
   public final RefreshListView callback;

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // Vertical motion takes precedence. dy=4 gives 3, dy=-2 gives 1, dx=5 with dy=0 gives 2, and
      // dx=-3 with dy=0 gives 0.
      int direction = dy > 0 ? 3 : dy < 0 ? 1 : dx >= 0 ? dx > 0 ? 2 : 0 : 0;
      this.callback.onScrollChanged(dx, dy, direction);
   }

   public ScrollDirectionListener(RefreshListView callback) {
      this.callback = callback;
   }
}
