/*
 * A GridLayoutManager whose scrolling on each axis is switched on or off once, at construction.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlGridLayoutManager extends GridLayoutManager {
   public final GridListComponent host;
   public final boolean horizontalScrollEnabled;
   public final boolean verticalScrollEnabled;

   @Override
   public boolean canScrollVertically() {
      // Returning false stops the RecyclerView from scrolling along this axis, whatever the
      // orientation.
      return this.verticalScrollEnabled;
   }

   @Override
   public boolean canScrollHorizontally() {
      return this.horizontalScrollEnabled;
   }

   public ScrollControlGridLayoutManager(GridListComponent host, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
      // spanCount, orientation and reverseLayout go straight to GridLayoutManager, and the two
      // flags only affect the canScroll methods.
      super(context, spanCount, orientation, reverseLayout);
      this.host = host;
      this.horizontalScrollEnabled = horizontalScrollEnabled;
      this.verticalScrollEnabled = verticalScrollEnabled;
   }
}
