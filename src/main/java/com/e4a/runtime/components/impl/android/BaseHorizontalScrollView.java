/*
 * HorizontalScrollView that passes each over-scroll callback to an optional ScrollEdgeListener,
 * sending the horizontal position and whether it was clamped at a boundary.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.melvinor.download.ScrollEdgeListener;

public class BaseHorizontalScrollView extends HorizontalScrollView {

	 private ScrollEdgeListener scrollListener;

	  
	 @Override
	  public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
	     
		   super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	        if (scrollListener != null) {
	           
	        	// clampedX is true when scrollX was held at the left or right over-scroll limit,
	        	// which lets the listener detect an edge; the vertical values are not passed on.
	        	scrollListener.onScrollEdge(scrollX,clampedX);
	        }
	    }
	
    public BaseHorizontalScrollView(Context context) {
        super(context);
    }

    public BaseHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnScrollToBottomLintener(ScrollEdgeListener listener) {
        scrollListener = listener;
    }

}
