package com.melvinor.download;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 把一张网页图片下载到相册目录，刷新相册，再在主线程报告是否成功。
 */
public class ImageSaveTask implements Runnable {
    public final Context context;
    public final String url;
    public final BooleanCallback callback;

    public ImageSaveTask(Context context, String url, BooleanCallback callback) {
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean success = false;
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            File file = new File(dir, URLUtil.guessFileName(url, null, "image/*"));
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                conn.disconnect();
            }
            StringResolver2.saveImage(file.getPath());
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        final boolean result = success;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
