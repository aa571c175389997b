/*
 * Glide target that sizes a list row's ImageView to half the screen width, less a margin of 16
 * converted by dipToPx. It then sets the view's height to keep the bitmap's aspect ratio before
 * showing it.
 */
package com.melvinor.download;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class HalfWidthImageTarget extends SimpleTarget<Bitmap> {

    public final MultiItemAdapter adapter;

    public final BaseViewHolder holder;

    public HalfWidthImageTarget(MultiItemAdapter adapter, BaseViewHolder holder) {
        super();
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        int width = resource.getWidth();
        int height = resource.getHeight();
        // The view id is looked up through the runtime resource helper from two decoded strings.
        ImageView imageView = holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")));
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The context from the adapter's config is cast to Activity to read the display width, so
        // it must be an Activity.
        Activity activity = (Activity) RefreshListView2.getContext(adapter.config);
        int deviceWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
        deviceWidth -= RefreshListView2.dipToPx(RefreshListView2.getContext(adapter.config), 16f);
        deviceWidth /= 2;
        // Multiplying before dividing keeps integer precision. A 1080 px display minus a 48 px
        // margin halves to 516, so a 400x600 bitmap gets height 516*600/400 = 774.
        params.height = deviceWidth * height / width;
        imageView.setLayoutParams(params);
        imageView.setImageBitmap(resource);
    }
}
