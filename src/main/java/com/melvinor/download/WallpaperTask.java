/*
 * Runnable that decodes its image bytes, sets the result as the system wallpaper, and reports the
 * outcome through the dispatcher's handler as a message with what 0 and obj true or false. The
 * success path and the IOException path each send one message.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public class WallpaperTask implements Runnable {
    public final byte[] imageBytes;
    public final MessageDispatcher messageHandler;

    @Override
    public void run() {
        try {
            WallpaperManager.getInstance(mainActivity.getInstance())
                .setBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
            Message msg = MessageDispatcher.getHandler(messageHandler)
                .obtainMessage(0, true);
            MessageDispatcher.getHandler(messageHandler).sendMessage(msg);
        } catch (IOException e) {
            e.printStackTrace();
            Message msg = MessageDispatcher.getHandler(messageHandler)
                .obtainMessage(0, false);
            MessageDispatcher.getHandler(messageHandler).sendMessage(msg);
        }
    }

    public WallpaperTask(MessageDispatcher handler, byte[] data) {
        this.messageHandler = handler;
        this.imageBytes = data;
    }
}
