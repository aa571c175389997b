/*
 * Sets a bundled drawable as the system wallpaper and reports the outcome through the dispatcher's
 * handler as a message with what 0 and a Boolean object: true after success, false after an
 * IOException.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public class WallpaperSetter implements Runnable {
	public final MessageDispatcher dispatcher;

	 public final int resourceId;

    @Override
    public void run() {
       // The resource must be a bitmap drawable, or the cast fails.
       BitmapDrawable bitDw=(BitmapDrawable) mainActivity.getContext().getResources().getDrawable(resourceId);

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(mainActivity.getContext());
        try {
            // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM targets
            // the system wallpaper.
            wallpaperManager.setBitmap(bitDw.getBitmap(), null, true, WallpaperManager.FLAG_SYSTEM);
            
            Message   msg=  MessageDispatcher.getHandler(dispatcher).obtainMessage(0,true);
            MessageDispatcher.getHandler(dispatcher).sendMessage(msg);
        } catch (IOException e) {
            e.printStackTrace();
            Message   msg=  MessageDispatcher.getHandler(dispatcher).obtainMessage(0,false);
            MessageDispatcher.getHandler(dispatcher).sendMessage(msg);
        }
    }
	public WallpaperSetter(MessageDispatcher dispatcher, int resourceId) {
        this.dispatcher=dispatcher;
        this.resourceId=resourceId;
    }
}
