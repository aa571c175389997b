/*
 * A grid layout manager whose horizontal and vertical scrolling can each be turned on or off when
 * it is created, by the constructor's two flags.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlledGridLayoutManager2 extends GridLayoutManager {
   public final boolean 展示线性_;
   public final boolean 忽略组_;
   public final RefreshListView2 owner;

   @Override
   public boolean canScrollVertically() {
      return this.展示线性_;
   }

   /**
    * Passing false for verticalScroll makes canScrollVertically return false, so the RecyclerView
    * ignores vertical drags and flings.
    */
   public ScrollControlledGridLayoutManager2(RefreshListView2 owner, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
      super(context, spanCount, orientation, reverseLayout);
      this.owner = owner;
      this.忽略组_ = horizontalScroll;
      this.展示线性_ = verticalScroll;
   }

   @Override
   public boolean canScrollHorizontally() {
      return this.忽略组_;
   }
}
