/*
 * Starts loading the image for a photo pager page when it is clicked. It hides the image view,
 * shows the progress bar and asks Glide for a download-only fetch of the URL with the pager's
 * headers. The result goes to an ImageLoadTarget2 that is given this listener, and the listener's
 * public fields carry the views and URL that the target can reach.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class DownloadClickListener implements View.OnClickListener {
    public final PhotoPagerAdapter pagerAdapter;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final String url;
    public final SubsamplingScaleImageView subsampleView;
    public final TextView textView;

    @Override
    public void onClick(View v) {
        // The views are switched before the request starts, so the progress bar is visible while
        // the download runs.
        imageView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        Glide.with(PhotoPagerAdapter.getContext(pagerAdapter)).load(new GlideUrl(url, PhotoPagerAdapter.getHeaders(pagerAdapter))).
                downloadOnly(new ImageLoadTarget2(this));
    }

    public DownloadClickListener(PhotoPagerAdapter pagerAdapter, ImageView imageView, ProgressBar progressBar, String str, SubsamplingScaleImageView subsamplingScaleImageView, TextView textView) {
        this.pagerAdapter = pagerAdapter;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.url = str;
        this.subsampleView = subsamplingScaleImageView;
        this.textView = textView;
    }
}
