/*
 * Contract for a blur helper: readiness check, bitmap config, blurring with a radius, release.
 */
package com.melvinor.download;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    void release();

    Bitmap.Config getBitmapConfig();

    Bitmap applyBlur(Bitmap bitmap, float radius);

    boolean isReady();
}
