/*
 * Turns each incoming callback either into an EventBus event or into a new thread running a task
 * object built from this dispatcher and the argument. Byte-array callbacks start a thread only for
 * non-null, non-empty arrays, while the others start one unconditionally. The shared
 * WallpaperMessageHandler is exposed through the static getHandler, and decodeBitmap converts byte
 * arrays into bitmaps.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

public class MessageDispatcher extends AbstractDownloadTask implements DownloadCallback9 {

    /**
     * Created once per instance and returned by getHandler, so every caller of getHandler gets the
     * same handler.
     */
    private final Handler handler = new WallpaperMessageHandler(this);

    public MessageDispatcher(HostAware context) {
        super(context);
    }

    @Override
    public int addValues(int arg0, int arg1) {
        // Example: addValues(2, 3) computes 5, raises the event with 5, shows a message made of a
        // decoded prefix followed by "5" and returns 5.
        int i = arg0 + arg1;
        notifyValue(i);
        ApplicationFacade.showMessage(new StringBuilder().insert(0, decode("")).append(Integer.toString(i)).toString());
        return i;
    }

    @Override
    public void notifyValue(int arg0) {
        EventBus.raiseEvent(this, decode(""), arg0);
    }

    @Override
    public void onIndex(int arg0) {
        // Each call starts a fresh unpooled thread, so rapid calls can run their tasks
        // concurrently.
        new Thread(new WallpaperIndexTask(this, arg0)).start();
    }

    @Override
    public void onImageBytes(byte[] arg0) {
        // Null or empty arrays are dropped silently: no thread starts and nothing is reported.
        if (arg0 != null && arg0.length != 0) {
            new Thread(new ImageBytesTask(this, arg0)).start();
        }
    }

    public Bitmap decodeBitmap(byte[] bArr) {
        // An empty array returns null without calling BitmapFactory, and undecodable bytes also
        // give null from BitmapFactory; a null array throws NullPointerException here.
        if (bArr.length != 0) {
            return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
        }
        return null;
    }

    @Override
    public void onPath(String arg0) {
        new Thread(new WallpaperTask2(this, arg0)).start();
    }

    @Override
    public void onUrl(String arg0) {
        new Thread(new WallpaperDownloadTask(this, arg0)).start();
    }

    @Override
    public void onWallpaperBytes(byte[] arg0) {
        if (arg0 != null && arg0.length != 0) {
            new Thread(new WallpaperTask(this, arg0)).start();
        }
    }

    @Override
    public void onSetBytes(byte[] arg0) {
        if (arg0 != null && arg0.length != 0) {
            new Thread(new WallpaperTask3(this, arg0)).start();
        }
    }

    @Override
    public void onResourceId(int arg0) {
        new Thread(new WallpaperSetTask2(this, arg0)).start();
    }

    @Override
    public void onWallpaperSetRequest(int arg0) {
        new Thread(new WallpaperSetter(this, arg0)).start();
    }

    @Override
    public void onLoad(String arg0) {
        new Thread(new WallpaperLoader(this, arg0)).start();
    }

    @Override
    public void onFlag(boolean arg0) {
        EventBus.raiseEvent(this, decode(""), arg0);
    }

    public static Handler getHandler(MessageDispatcher messageDispatcher) {
        return messageDispatcher.handler;
    }

    /* Characters are XOR-ed from the end with two keys that alternate per position. */
    public static String decode(String encoded) {
        String text = encoded;
        int length = text.length();
        char[] chars = new char[length];
        // Same pairing as BroadcastHost.decode but with keys 0x14 and 0x13; for length 3, indices
        // 2, 1, 0 get 0x14, 0x13, 0x14.
        int i = length - 1;
        while (i >= 0) {
            char charAt = text.charAt(i);
            int next = i - 1;
            chars[i] = (char) (charAt ^ 0x14);
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (text.charAt(next) ^ 0x13);
        }
        return new String(chars);
    }
}
