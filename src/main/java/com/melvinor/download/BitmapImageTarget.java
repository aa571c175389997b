/*
 * Glide target that shows a loaded bitmap in an image view. When the shared size map holds an
 * entry under the key prefix plus a decoded suffix, it first resizes the view, using that entry as
 * the width.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class BitmapImageTarget extends SimpleTarget<Bitmap> {
    public final ResourceItemAdapter owner;

    public final Map sizeMap;
    public final String keyPrefix;
    public final ImageView imageView;

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        if (sizeMap.containsKey(keyPrefix + StringDecoder.decode(""))) {
            // Height keeps the bitmap's aspect ratio: stored width times bitmap height, divided by
            // bitmap width, in integer arithmetic. For example, width 300 with an 800x600 bitmap
            // gives 300*600/800 = 225.
            int height = (int) sizeMap.get(keyPrefix + StringDecoder.decode("")) * resource.getHeight()
                    / resource.getWidth();
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams((int) sizeMap.get(keyPrefix + StringDecoder.decode("")), height);
            imageView.setLayoutParams(layoutParams);
        }
        imageView.setImageBitmap(resource);
    }

    public BitmapImageTarget(ResourceItemAdapter ItemAdapter2, Map map, String s, ImageView imageView) {
        owner = ItemAdapter2;
        sizeMap = map;
        keyPrefix = s;
        this.imageView = imageView;
    }
}
