package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public class WallpaperTask3 implements Runnable {
    public final MessageDispatcher handler;
    public final byte[] imageBytes;
    public WallpaperTask3(MessageDispatcher handler, byte[] imageBytes) {
        this.handler = handler;
        this.imageBytes = imageBytes;
    }
    public void run() {
        Bitmap bitmapImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        WallpaperManager instance = WallpaperManager.getInstance(mainActivity.getContext());
        try {
            instance.setBitmap(bitmapImage, null, true, 2);
            Message mMessage = MessageDispatcher.getHandler(this.handler).obtainMessage(0, true);
            MessageDispatcher.getHandler(this.handler).sendMessage(mMessage);
        } catch (IOException e) {
            e.printStackTrace();
            Message mMessage1 = MessageDispatcher.getHandler(this.handler).obtainMessage(0, false);
            MessageDispatcher.getHandler(this.handler).sendMessage(mMessage1);
        }
    }
}
