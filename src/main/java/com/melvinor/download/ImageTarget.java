package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Map;

public class ImageTarget extends SimpleTarget<Bitmap> {
    public final ResourceAdapter adapter;
    public final Map sizeMap;
    public final String positionStr;
    public final ImageView imageView;

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> model) {
        String key3 = new StringBuilder().insert(0, positionStr).append(StringDecoder.decodeString("")).toString();
        if (sizeMap.containsKey(key3)) {
            String key2 = new StringBuilder().insert(0, positionStr).append(StringDecoder.decodeString("")).toString();
            String key = new StringBuilder().insert(0, positionStr).append(StringDecoder.decodeString("")).toString();
            // keep the bitmap's aspect ratio at the stored width
            int scaledWidth = ((Integer) sizeMap.get(key)).intValue();
            int scaledHeight = scaledWidth * bitmap.getHeight() / bitmap.getWidth();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(((Integer) sizeMap.get(key2)).intValue(), scaledHeight);
            imageView.setLayoutParams(layoutParams);

        }

        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);

        int 取资源索引 = u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
        imageView.setImageResource(取资源索引);

    }

    public ImageTarget(ResourceAdapter resourceAdapter, Map map, String str, ImageView imageView) {
        this.adapter = resourceAdapter;
        this.sizeMap = map;
        this.positionStr = str;
        this.imageView = imageView;
    }
}
