package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

/*
 * 一键换壁纸: 把图片数据设为桌面壁纸, 结果交给 MessageDispatcher 的 handler
 */
public class ImageBytesTask implements Runnable {
    public final MessageDispatcher handler;
    public final byte[] imageBytes;
    public ImageBytesTask(MessageDispatcher handler, byte[] imageBytes) {
        this.handler = handler;
        this.imageBytes = imageBytes;
    }

    @Override
    public void run() {
        Bitmap bitmapImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        WallpaperManager instance = WallpaperManager.getInstance(mainActivity.getContext());
        try {
            instance.setBitmap(bitmapImage, null, true, WallpaperManager.FLAG_SYSTEM);
            MessageDispatcher.getHandler(this.handler).sendMessage(MessageDispatcher.getHandler(this.handler).obtainMessage(0, true));
        } catch (IOException e) {
            e.printStackTrace();
            MessageDispatcher.getHandler(this.handler).sendMessage(MessageDispatcher.getHandler(this.handler).obtainMessage(0, false));
        }
    }
}
