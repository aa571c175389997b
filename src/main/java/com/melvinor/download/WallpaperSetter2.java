/*
 * Sets the device wallpaper from a path and reports the outcome on the main thread. A path
 * containing "http" is downloaded as a bitmap and applied to the system wallpaper only. Any other
 * path is decoded from a local file, but only if that file exists. Each branch ends by sending a
 * boolean payload through a CallbackMessenger bound to the main looper, with a handler object
 * chosen by that branch.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class WallpaperSetter2 implements Runnable {

    public final String path;
    public final Context context;
    public final BooleanCallback callback;

    public WallpaperSetter2(String path, Context context, BooleanCallback callback) {
        this.path = path;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        Boolean success;
        // This is a substring test, so "http" anywhere in the path, not only as a scheme prefix,
        // selects the download branch.
        if (path.contains("http")) {
            path.length();
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            try {
                // A null crop hint applies the whole bitmap, true allows backup, and FLAG_SYSTEM
                // leaves the lock-screen wallpaper alone.
                wallpaperManager.setBitmap(ImageLoadHelper.downloadBitmap(path), null, true, WallpaperManager.FLAG_SYSTEM);
                success = true;
                CallbackMessenger mainHandler = new CallbackMessenger(context.getMainLooper(), new ResultHandler2(this));
                mainHandler.sendPayload(success);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
                CallbackMessenger mainHandler = new CallbackMessenger(context.getMainLooper(), new SetWallpaperFailure(this));
                mainHandler.sendPayload(success);
            }
        } else {
            if (new File(path).exists()) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                    wallpaperManager.setBitmap(bitmap);
                    success = true;
                    CallbackMessenger mainHandler = new CallbackMessenger(context.getMainLooper(), new FileWallpaperSuccess(this));
                    mainHandler.sendPayload(success);
                } catch (Exception e) {
                    e.printStackTrace();
                    success = false;
                    CallbackMessenger mainHandler = new CallbackMessenger(context.getMainLooper(), new CallbackMessageHandler(this));
                    mainHandler.sendPayload(success);
                }
            } else {
                // A missing file reports false without any decode attempt.
                new CallbackMessenger(context.getMainLooper(), new CallbackMessageHandler(this)).sendPayload(false);
            }
        }
    }
}
