/*
 * Sets the device wallpaper from a drawable resource and reports the outcome through the
 * dispatcher's handler. The message uses what 0 and carries a Boolean: true after setBitmap
 * succeeds, false when it throws IOException.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public class WallpaperSetTask2 implements Runnable {

    public final MessageDispatcher handler;
    public final int resId;

    @Override
    public void run() {
            BitmapDrawable wallpaperDrawable = (BitmapDrawable) mainActivity.getContext().getResources().getDrawable(resId);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mainActivity.getContext());
            try {
                wallpaperManager.setBitmap(wallpaperDrawable.getBitmap());
                // Both paths send what 0, so a receiver can tell success from failure only by the
                // Boolean in obj.
                Message message = MessageDispatcher.getHandler(handler).obtainMessage(0, Boolean.valueOf(true));
                MessageDispatcher.getHandler(handler).sendMessage(message);
            } catch (IOException e) {
                e.printStackTrace();
                Message message = MessageDispatcher.getHandler(handler).obtainMessage(0, Boolean.valueOf(false));
                MessageDispatcher.getHandler(handler).sendMessage(message);
            }
    }

    /**
     * Stores the dispatcher whose handler receives the result and the resource id of the drawable
     * to set.
     */
    public WallpaperSetTask2(MessageDispatcher messageDispatcher, int param) {
        this.handler = messageDispatcher;
        this.resId = param;
    }
}
