/*
 * Static image helpers. Two methods each start a new thread running a runnable that is given a
 * URL, a context and a callback. The other two work without a thread: one decodes a byte array
 * into a bitmap, and one fetches a bitmap over HTTP.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoadHelper {
    public static BooleanCallback callback;

    public static void loadAsync(final Context context, final String imageUrl, final BooleanCallback callback) {
        new Thread(new WallpaperSetter2(imageUrl, context, callback)).start();
    }

    /**
     * 保存回调后在后台线程中执行
     */
    public static void loadAsyncStoringCallback(final Context context, final String imageUrl, final BooleanCallback callbackk) {
        // Each call overwrites the static field, so only the latest callback is kept. The runnable
        // is handed that shared field rather than the parameter.
        callback = callbackk;
        new Thread(new SetWallpaperRunnable(imageUrl, context, callback)).start();
    }

    /**
     * 解码byte图片为Bitmap
     */
    public static Bitmap decodeBitmap(byte[] imageByte) {
        // An empty array returns null instead of being decoded.
        if (imageByte.length != 0) {
            return BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
        }
        return null;
    }
    /**
     * 下载图片
     */
    public static Bitmap downloadBitmap(String imageUrl) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(imageUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);

            // A non-200 response, or any exception during connect, read or decode, leaves the
            // result null. Connect and read each time out after 5000 ms. The connection is
            // disconnected in finally whenever it was opened.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream ins = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(ins);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) conn.disconnect();
        }
        return bitmap;
    }
}
