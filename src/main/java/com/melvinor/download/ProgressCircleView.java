/*
 * Supplies the view for a circular progress component: createView builds a plain ProgressBar on
 * the main activity context.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

/**
 * 圆形进度条
 */
public class ProgressCircleView extends ViewComponent implements ProgressCircle {

    public ProgressCircleView(HostAware componentContext) {
        super(componentContext);
    }

    @Override
    public View createView() {
        ProgressBar progressBar = new ProgressBar(mainActivity.getContext());
        progressBar.setFocusable(true);
        // Turns off indeterminate mode so a progress value can be set on the bar.
        progressBar.setIndeterminate(false);
        return progressBar;
    }
}
