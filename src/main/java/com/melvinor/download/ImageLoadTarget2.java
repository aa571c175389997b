/*
 * Glide target that receives a downloaded image file and shows it in the view holder's subsampling
 * view. On success it hides the placeholder views; on failure it reveals the text and image views
 * instead.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;

import java.io.File;

public class ImageLoadTarget2 extends SimpleTarget<File> {
    public final DownloadClickListener viewHolder;

    public ImageLoadTarget2(DownloadClickListener viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onResourceReady(File resource, GlideAnimation<? super File> anim) {

        // The subsampling view loads straight from the file's absolute path. The text, progress
        // and plain image views are then all hidden.
        viewHolder.subsampleView.setImage(ImageSource.uri(resource.getAbsolutePath()));

        viewHolder.textView.setVisibility(View.GONE);
        viewHolder.progressBar.setVisibility(View.GONE);
        viewHolder.imageView.setVisibility(View.GONE);

    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {

        // On failure the subsampling view is left as it is, and the progress bar is hidden.
        super.onLoadFailed(e, errorDrawable);
        viewHolder.textView.setVisibility(View.VISIBLE);
        viewHolder.imageView.setVisibility(View.VISIBLE);
        viewHolder.progressBar.setVisibility(View.GONE);
    }
}
