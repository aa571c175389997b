package com.melvinor.download;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Map;

public class ScaledBitmapTarget2 extends SimpleTarget<Bitmap> {

    public final ConfigItemAdapter adapter;
    public final Map sizes;
    public final String key;
    public final ImageView imageView;

    public ScaledBitmapTarget2(ConfigItemAdapter adapter, Map sizes, String key, ImageView imageView) {
        this.adapter = adapter;
        this.sizes = sizes;
        this.key = key;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        // A width set for the image scales its height to keep the bitmap's aspect ratio.
        String widthKey = key + RefreshListView.xorDecode("");
        if (sizes.containsKey(widthKey)) {
            int width = (Integer) sizes.get(widthKey);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(width, width * resource.getHeight() / resource.getWidth()));
        }
        imageView.setImageBitmap(resource);
    }
}
