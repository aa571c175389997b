/*
 * Acts as a Glide download target for one page of an image pager. When the file is ready, it is
 * shown in a subsampling view and the status, progress and error views are hidden. On failure, the
 * status text and error image are shown instead. Either way, the page's position is set to true in
 * the adapter's loadedPages, so that map records pages whose load has finished, not only those
 * that succeeded.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

public class SubsampledImageTarget extends SimpleTarget<File> {

    public final ImagePagerAdapter loadStates;
    public final SubsamplingScaleImageView imageView;
    public final TextView statusText;
    public final ProgressBar progressBar;
    public final ImageView errorImage;
    public final int position;

    public SubsampledImageTarget(ImagePagerAdapter loadStates,
                                 SubsamplingScaleImageView imageView,
                                 TextView statusText,
                                 ProgressBar progressBar,
                                 ImageView errorImage, int position) {
        this.loadStates = loadStates;
        this.imageView = imageView;
        this.statusText = statusText;
        this.progressBar = progressBar;
        this.errorImage = errorImage;
        this.position = position;
    }

    @Override
    public void onResourceReady(File resource, GlideAnimation<? super File> animation) {
        // The file's absolute path is passed as a URI source, so the view can decode tiles of a
        // large image on demand.
        imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
        statusText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        errorImage.setVisibility(View.GONE);
        Log.d(JavascriptBridge.decodeString(""), resource.getPath());
        loadStates.loadedPages.put(position, true);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        // The base target's failure handling runs first, and only then are the views switched to
        // the error state.
        super.onLoadFailed(e, errorDrawable);
        statusText.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        errorImage.setVisibility(View.VISIBLE);
        loadStates.loadedPages.put(position, true);
    }
}
