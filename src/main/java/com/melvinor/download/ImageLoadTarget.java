/*
 * Glide target that shows a loaded bitmap in an ImageView. When the map holds a width under the
 * prefixed key, it first resizes the view to that width, with a height that keeps the bitmap's
 * aspect ratio.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ImageLoadTarget extends SimpleTarget<Bitmap> {
    public final Map tagMap;
    public final String keyPrefix;
    public final ImageView imageView;
    public final ConfigurableItemAdapter adapter;

    public ImageLoadTarget(
            ConfigurableItemAdapter adapter,
            Map map,
            String key,
            ImageView imgView) {
        this.adapter = adapter;
        this.tagMap = map;
        this.keyPrefix = key;
        this.imageView = imgView;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anime) {
        if (tagMap.containsKey(keyPrefix + StringCodec.decryptString(""))) {
            // The stored value must be an Integer. Example: width 300 and a 600 x 400 bitmap give
            // 300 * 400 / 600 = 200, and integer division drops any fraction.
            int targetWidth = (Integer) tagMap.get(keyPrefix + StringCodec.decryptString(""));
            // Keep the bitmap's aspect ratio at the configured width
            int calculatedHeight = targetWidth * bitmap.getHeight() / bitmap.getWidth();
            
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (Integer) tagMap.get(keyPrefix + StringCodec.decryptString("")),
                calculatedHeight
            );
            imageView.setLayoutParams(layoutParams);
        }
        // Runs whether or not a width was configured.
        imageView.setImageBitmap(bitmap);
    }
}
