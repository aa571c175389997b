package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

/*
 * 一键换壁纸: 把资源图片设为锁屏壁纸, 结果交给 MessageDispatcher 的 handler
 */
public class WallpaperIndexTask implements Runnable {
    public final MessageDispatcher handler;
    public final int resId;
    public WallpaperIndexTask(MessageDispatcher handler, int resId) {
        this.handler = handler;
        this.resId = resId;
    }

    @Override
    public void run() {
        BitmapDrawable drawable = (BitmapDrawable) mainActivity.getContext().getResources().getDrawable(resId);
        WallpaperManager instance = WallpaperManager.getInstance(mainActivity.getContext());
        try {
            instance.setBitmap(drawable.getBitmap(), null, true, WallpaperManager.FLAG_LOCK);
            MessageDispatcher.getHandler(this.handler).sendMessage(MessageDispatcher.getHandler(this.handler).obtainMessage(0, true));
        } catch (IOException e) {
            e.printStackTrace();
            MessageDispatcher.getHandler(this.handler).sendMessage(MessageDispatcher.getHandler(this.handler).obtainMessage(0, false));
        }
    }
}
