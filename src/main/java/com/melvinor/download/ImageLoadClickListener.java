/*
 * On click, starts a Glide download of one page's image for an ImagePagerAdapter, first showing
 * the progress bar and hiding the error view. The download goes to a GlideFileTarget, which
 * switches the views when the load ends and marks the position as loaded in the adapter.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageLoadClickListener implements View.OnClickListener {
    public final ImagePagerAdapter host;
    public final ImageView errorView;
    public final ProgressBar progressBar;
    public final String url;
    public final SubsamplingScaleImageView imageView;
    public final TextView statusText;
    public final int position;

    public ImageLoadClickListener(ImagePagerAdapter imagePagerAdapter,
                                             ImageView imageView, ProgressBar progressBar,
                                             String url, SubsamplingScaleImageView gestureImageView,
                                             TextView textView, int i) {
        // Constructor names differ from the fields: imageView becomes errorView, gestureImageView
        // becomes imageView, and textView becomes statusText.
        host = imagePagerAdapter;
        this.errorView = imageView;
        this.progressBar = progressBar;
        this.url = url;
        this.imageView = gestureImageView;
        this.statusText = textView;
        position = i;
    }

    @Override
    public void onClick(View view) {
        errorView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        Glide.with(ImagePagerAdapter.getContext(host)).load(url).downloadOnly(new GlideFileTarget(this));
    }
}
