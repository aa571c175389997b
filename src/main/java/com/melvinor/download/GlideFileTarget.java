/*
 * Receives the file that Glide downloads for one pager page and updates that page's views from it.
 * On success the file is shown in the zoomable image view and the status, progress and error views
 * are hidden; on failure the status and error views appear. In both cases the page's position is
 * marked true in the adapter's loadedPages.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;

import java.io.File;

public class GlideFileTarget extends SimpleTarget<File> {
    public final ImageLoadClickListener owner;

    @Override
    public void onResourceReady(File resource, GlideAnimation<? super File> animation) {
        //开始使用SubsamplingScaleImageView载入图片
        owner.imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
        owner.statusText.setVisibility(View.GONE);
        owner.progressBar.setVisibility(View.GONE);
        owner.errorView.setVisibility(View.GONE);
        Log.d(JavascriptBridge.decodeString(""), resource.getPath());
        //更新页面已加载状态
        owner.host.loadedPages.put(owner.position, true);
    }

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);
        owner.statusText.setVisibility(View.VISIBLE);
        owner.errorView.setVisibility(View.VISIBLE);
        owner.progressBar.setVisibility(View.GONE);
        //更新页面已加载状态
        owner.host.loadedPages.put(owner.position, true);
    }

    /**
     * 构造方法
     *
     */
    public GlideFileTarget(ImageLoadClickListener owner) {
        super();
        this.owner = owner;
    }
}
