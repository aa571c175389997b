/*
 * Runnable that sets the lock-screen wallpaper from a source path and reports the result to the
 * handler from MessageDispatcher.getHandler(host), as message 0 carrying Boolean true or false. A
 * path containing "http" is downloaded with HttpClientHelper.getBytes with a 15000 timeout and
 * decoded by host.decodeBitmap. Otherwise an existing local file is decoded with BitmapFactory,
 * and any other path reports false. The download and decoding block whatever thread runs it.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public class WallpaperTask2 implements Runnable
{
    public final MessageDispatcher host;
    public final String sourcePath;

    public WallpaperTask2(MessageDispatcher messageDispatcher, String str)
    {
        this.host = messageDispatcher;
        this.sourcePath = str;
    }

    @Override
    public void run()
    {
        // This is a substring match anywhere in the path, so a local path containing "http" also
        // takes the download branch.
        if (sourcePath.contains("http"))
        {
            if(sourcePath.length() == 0){
                return;
            }
            byte[] imgBytes = HttpClientHelper.getBytes(sourcePath, 15000);
            Bitmap bmp = host.decodeBitmap(imgBytes);
            WallpaperManager mWallManager = WallpaperManager.getInstance(mainActivity.getInstance());
            try {
                // FLAG_LOCK targets only the lock screen, and this setBitmap overload needs API
                // 24. The null crop hint uses the whole bitmap and true allows it to be backed up.
                mWallManager.setBitmap(bmp, null, true, WallpaperManager.FLAG_LOCK);
                Message msg = MessageDispatcher.getHandler(host).obtainMessage(0, Boolean.valueOf(true));
                MessageDispatcher.getHandler(host).sendMessage(msg);
                return;
            } catch (IOException e) {
                e.printStackTrace();
                Message msg = MessageDispatcher.getHandler(host).obtainMessage(0, Boolean.valueOf(false));
                MessageDispatcher.getHandler(host).sendMessage(msg);
                return;
            }
        }
        if (new File(sourcePath).exists()){
            Bitmap bmp = BitmapFactory.decodeFile(sourcePath);
            WallpaperManager mWallManager = WallpaperManager.getInstance(mainActivity.getInstance());
            try {
                mWallManager.setBitmap(bmp, null, true, WallpaperManager.FLAG_LOCK);
                Message msg = MessageDispatcher.getHandler(host).obtainMessage(0, Boolean.valueOf(true));
                MessageDispatcher.getHandler(host).sendMessage(msg);
                return;
            } catch (IOException e) {
                e.printStackTrace();
                Message msg = MessageDispatcher.getHandler(host).obtainMessage(0, Boolean.valueOf(false));
                MessageDispatcher.getHandler(host).sendMessage(msg);
                return;
            }
        }
        // Reached when the path contains no "http" and no file exists at it.
        MessageDispatcher.getHandler(host).sendMessage(MessageDispatcher.getHandler(host).obtainMessage(0, Boolean.valueOf(false)));
    }
}
