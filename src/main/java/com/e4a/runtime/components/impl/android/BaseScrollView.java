/*
 * ScrollView that passes the vertical position, and whether it was clamped at an over-scroll
 * boundary, to an optional ChoiceCallback through onSelectionChanged on every over-scroll
 * callback.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.melvinor.download.ChoiceCallback;

public class BaseScrollView extends ScrollView {

	 private ChoiceCallback scrollListener;

	  
	 @Override
	  public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
	     
		   super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	        if (scrollListener != null) {
	        	scrollListener.onSelectionChanged(scrollY,clampedY);
	        }
	    }
	
    public BaseScrollView(Context context) {
        super(context);
    }

    public BaseScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier callback; passing null turns the forwarding off.
     */
    public void setOnScrollToBottomLintener(ChoiceCallback listener) {
        scrollListener = listener;
    }

}
