/*
 * No-op BitmapProcessor: blur returns the input bitmap unchanged whatever the radius, release does
 * nothing, it always reports ready, and it requests ARGB_8888.
 */
package com.melvinor.download;

import android.graphics.Bitmap;

public class PassThroughBitmapProcessor implements BitmapProcessor {
    @Override
    public Bitmap applyBlur(Bitmap image, float blurRadius) {
        return image;
    }

    @Override
    public void release() {

    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
