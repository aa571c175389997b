/*
 * Sets the device wallpaper from an image path, meant to run off the main thread, and reports
 * success or failure back on the main looper. A path containing "http" is downloaded as a bitmap.
 * Any other path must name an existing file, which is decoded from disk. Each outcome sends a
 * boolean through a `CallbackMessenger` with its own callback object, so the caller learns the
 * result asynchronously.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;

public final class SetWallpaperRunnable implements Runnable {
    public final BooleanCallback callback;
    public final String imgPath;
    public final Context context;

    public SetWallpaperRunnable(String path, Context context, BooleanCallback booleanCallback) {
        this.imgPath = path;
        this.context = context;
        this.callback = booleanCallback;
    }

    @Override
    public void run() {
        // Remote images are downloaded first, local paths are decoded from disk
        if (this.imgPath.contains("http")) {
            if (this.imgPath.length() == 0) {
                return;
            }
            try {
                WallpaperManager.getInstance(this.context).setBitmap(ImageLoadHelper.downloadBitmap(this.imgPath));
                new CallbackMessenger(this.context.getMainLooper(), new OwnerMessageCallback(this)).sendPayload(true);
            } catch (Exception e) {
                e.printStackTrace();
                new CallbackMessenger(this.context.getMainLooper(), new UrlWallpaperErrorCallback(this)).sendPayload(false);
            }
        } else if (new File(this.imgPath).exists()) {
            try {
                WallpaperManager.getInstance(this.context).setBitmap(BitmapFactory.decodeFile(this.imgPath));
                new CallbackMessenger(this.context.getMainLooper(), new ResultMessageHandler2(this)).sendPayload(true);
            } catch (IOException e) {
                e.printStackTrace();
                new CallbackMessenger(this.context.getMainLooper(), new FileWallpaperErrorCallback(this)).sendPayload(false);
            }
        } else {
            // A local path that does not exist is reported as false, through the same callback
            // type used for a failed file decode.
            new CallbackMessenger(this.context.getMainLooper(), new FileWallpaperErrorCallback(this)).sendPayload(false);
        }
    }
}
