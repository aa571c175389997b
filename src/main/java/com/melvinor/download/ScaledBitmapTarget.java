/*
 * Glide target that shows a loaded bitmap in an ImageView, first resizing the view when the sizes
 * map holds a width for this key.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ScaledBitmapTarget extends SimpleTarget<Bitmap> {

    public final ImageView imageView;
    public final String key;
    public final Map sizes;
    public final ResourceBindingAdapter host;

    public ScaledBitmapTarget(ResourceBindingAdapter host, Map sizes, String key, ImageView imageView) {
        this.host = host;
        this.sizes = sizes;
        this.key = key;

        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        if (sizes.containsKey(key + RecyclerPageView.decodeString(""))) {

            // Height keeps the bitmap's aspect ratio using integer math, multiplying before
            // dividing: width 300 and a 600x400 bitmap give 300*400/600 = 200.
            int height = (Integer) sizes.get(key + RecyclerPageView.decodeString("")) * resource.getHeight() / resource.getWidth();
            // The stored value must be an Integer, and a null value fails when unboxed.
            int width = (Integer) sizes.get(key + RecyclerPageView.decodeString(""));


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            imageView.setLayoutParams(params);
        }
        imageView.setImageBitmap(resource);
    }
}
