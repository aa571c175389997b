/*
 * Reduces each RecyclerView scroll delta to a direction code and forwards dx, dy and that code to
 * the controller.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;

public class ScrollListener2 extends RecyclerView.OnScrollListener {
    public final RefreshRecyclerController callback;
    public ScrollListener2(RefreshRecyclerController controller) {

        super();

        this.callback = controller;


    }

    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);

        int overScrollX;
        
        
        // Vertical movement wins: dy>0 gives 3 and dy<0 gives 1. Only when dy is 0 does dx decide,
        // giving 2 for positive and 0 for negative or no movement. For example, dx=5 with dy=-2
        // yields 1.
        if (dy>0) {

        	overScrollX = 3;

        } else if(dy<0){

        	overScrollX = 1;
        	
        } else if (dx < 0) {

            overScrollX = 0;

        } else if (dx > 0) {

            overScrollX = 2;


        } else {

            overScrollX = 0;

        }

        this.callback.onListScrolled(dx, dy, overScrollX);


    }
}
