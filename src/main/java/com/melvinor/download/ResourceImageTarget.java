/*
 * Receives a bitmap loaded through Glide for a list item and resizes that item's ImageView so the
 * picture keeps its aspect ratio at half the screen width minus a margin.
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

public class ResourceImageTarget extends SimpleTarget<Bitmap> {
    public final ResourceListAdapter adapter;
    public final BaseViewHolder holder;

    public ResourceImageTarget(ResourceListAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
        //获取原图的宽高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // The view is looked up by resource index each time a bitmap arrives.
        ImageView imageView = (ImageView) holder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")));
        //按比例改变ImageView的高度
        int targetWidth = (((Activity) LoadMoreListView.contextOf(adapter.settings)).getWindowManager().getDefaultDisplay().getWidth()
                //设置图片总共有16dp的边距
                - LoadMoreListView.dpToPx(LoadMoreListView.contextOf(adapter.settings), 16.0F)) / 2 ;
        // Example: a 1080-pixel screen with 16dp at density 3 gives (1080 - 48) / 2 = 516, and a
        // 400x600 bitmap then gets a height of 600 * 516 / 400 = 774.
        int targetHeight = height * targetWidth / width;
        //设置imageView的大小
        ViewGroup.LayoutParams para = imageView.getLayoutParams();
        // Only the height changes; the width stays as set in the existing layout params.
        para.height = targetHeight;
        imageView.setLayoutParams(para);
        imageView.setImageBitmap(bitmap);
    }
}
