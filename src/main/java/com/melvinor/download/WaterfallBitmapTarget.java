package com.melvinor.download;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 瀑布流图片加载完成后按原图比例设置图片高度（两列，共16dp边距）
public class WaterfallBitmapTarget extends SimpleTarget<Bitmap> {

    public final MultiItemAdapter adapter;
    public final BaseViewHolder holder;

    public WaterfallBitmapTarget(MultiItemAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        ImageView imageView = (ImageView) holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")));
        int targetWidth = (((Activity) RefreshListView2.getContext(adapter.config)).getWindowManager().getDefaultDisplay().getWidth()
                - RefreshListView2.dipToPx(RefreshListView2.getContext(adapter.config), 16.0F)) / 2;
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = bitmap.getHeight() * targetWidth / bitmap.getWidth();
        imageView.setLayoutParams(params);
        imageView.setImageBitmap(bitmap);
    }
}
