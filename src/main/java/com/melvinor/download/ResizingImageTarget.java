/*
 * Receives a bitmap loaded by Glide and shows it in an ImageView. When the sizes map holds a width
 * for this key, it first resizes the view to that width, with a height that keeps the bitmap's
 * aspect ratio.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ResizingImageTarget extends SimpleTarget<Bitmap> {
    public final DynamicItemAdapter adapter;
    public final Map sizes;
    public final String key;
    public final ImageView imageView;

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // Scale the view to the configured width while keeping the bitmap's aspect ratio
        if (sizes.containsKey(new StringBuilder().insert(0, key).append(RefreshableListPage.decryptString("")).toString())) {
            // Height is the configured width times the bitmap height over the bitmap width, in
            // integer arithmetic: a width of 300 for a 600x400 bitmap gives 300*400/600 = 200.
            int intValue = (((Integer) sizes.get(new StringBuilder().insert(0, key).append(RefreshableListPage.decryptString("")).toString())).intValue() * height) / width;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(((Integer) sizes.get(new StringBuilder().insert(0, key).append(RefreshableListPage.decryptString("")).toString())).intValue(), intValue);
            imageView.setLayoutParams(layoutParams);
        }
        // Runs whether or not a size was found, so keys with no entry show the bitmap at the
        // view's existing layout.
        imageView.setImageBitmap(bitmap);
    }

    public ResizingImageTarget(DynamicItemAdapter dynamicItemAdapter, Map map, String str, ImageView imageView) {
        super();
        this.adapter = dynamicItemAdapter;
        this.sizes = map;
        this.key = str;
        this.imageView = imageView;
    }
}
