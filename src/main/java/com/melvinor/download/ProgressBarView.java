/*
 * ViewComponent whose view is a horizontal, determinate ProgressBar starting at 0 of 100. Every
 * ProgressTracker method casts getView() to ProgressBar, so they rely on getView returning the
 * view built by createView.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;

public class ProgressBarView extends ViewComponent implements ProgressTracker {

    public ProgressBarView(HostAware owner) {
        super(owner);
    }

    @Override
    public View createView() {
        ProgressBar progressBar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setFocusable(true);
        progressBar.setIndeterminate(false);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        return progressBar;
    }

    @Override
    public void setProgressStyle(int resId) {
        ProgressBar pr = (ProgressBar) getView();

        mainActivity.getContext().getResources().getDrawable(resId);
        // resId must name a drawable, which replaces the bar's progress drawable.
        pr.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(resId));
    }

    @Override
    public void setProgress(int value) {
        ProgressBar pr = (ProgressBar) getView();
        // ProgressBar clamps the value to the range 0 to max.
        pr.setProgress(value);
    }

    @Override
    public void setMax(int total) {
        ProgressBar pr = (ProgressBar) getView();
        // Lowering max below the current progress also lowers the progress to the new max.
        pr.setMax(total);
    }

    @Override
    public int getMax() {
        return ((ProgressBar) getView()).getMax();
    }

    @Override
    public int getProgress() {
        return ((ProgressBar) getView()).getProgress();
    }
}
