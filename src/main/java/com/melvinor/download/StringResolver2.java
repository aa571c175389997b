package com.melvinor.download;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;

/**
 * String resolver (each decoder returns the hidden string it is given); under the same name some
 * windows call their image and media-library helpers.
 */
public final class StringResolver2 {
    private StringResolver2() {
    }

    public static String resolve(String s) {
        return s;
    }

    public static String resolveString(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    // 刷新相册: tells the media library of a saved file or folder, so the gallery shows it
    public static void saveImage(String path) {
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    public static void saveContent(String path) {
        saveImage(path);
    }

    public static void refreshFolder(String path) {
        saveImage(path);
    }

    public static void reportError(String path) {
        saveImage(path);
    }

    // width and height of an image, from its bytes or its file, without decoding its pixels
    public static int imageWidth(byte[] data) {
        return bounds(data, null).outWidth;
    }

    public static int imageHeight(byte[] data) {
        return bounds(data, null).outHeight;
    }

    public static int parseWidth(String path) {
        return bounds(null, path).outWidth;
    }

    public static int parseHeight(String path) {
        return bounds(null, path).outHeight;
    }

    private static BitmapFactory.Options bounds(byte[] data, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (data != null) {
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } else {
            BitmapFactory.decodeFile(path, options);
        }
        return options;
    }
}
