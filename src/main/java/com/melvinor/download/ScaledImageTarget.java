/*
 * Receives a bitmap loaded by Glide and shows it in an ImageView. If the sizes map has a width
 * entry under keyPrefix plus a fixed suffix, the view is first given that width and a height that
 * keeps the bitmap's aspect ratio. Otherwise the view keeps its existing layout.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ScaledImageTarget extends SimpleTarget<Bitmap> {
    public final PropertyBindingAdapter requestHolder;
    public final  Map sizes;
    public final  String keyPrefix;
    public final  ImageView imageView;
    public ScaledImageTarget(PropertyBindingAdapter requestHolder, Map sizes, String keyPrefix, ImageView imageView)
    {
        this.requestHolder = requestHolder;
        this.sizes = sizes;
        this.keyPrefix = keyPrefix;
        this.imageView = imageView;
    }


    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {

        // When a width is configured, scale the height to keep the bitmap's aspect ratio
        if (sizes.containsKey(new StringBuilder().insert(0, keyPrefix).append(ScrollConfig.decodeString("")).toString()))
        {
            // In integer arithmetic, a width of 300 with a 1200x800 bitmap gives 300*800/1200 =
            // 200. Multiplying before dividing avoids losing precision early.
            int heightByWidth = ((Integer) sizes.get(new StringBuilder().insert(0, keyPrefix).append(ScrollConfig.decodeString("")).toString())).intValue() * bitmap.getHeight() / bitmap.getWidth();
            // These LinearLayout params replace any the view already had.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(((Integer) sizes.get(new StringBuilder().insert(0, keyPrefix).append(ScrollConfig.decodeString("")).toString())).intValue(),heightByWidth);
            imageView.setLayoutParams(layoutParams);
        }

        // The bitmap is set whether or not a width entry was found.
        imageView.setImageBitmap(bitmap);
    }


}
