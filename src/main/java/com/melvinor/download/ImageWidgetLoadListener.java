/*
 * Adapts Universal Image Loader callbacks to an ImageWidget. A completed load sends true, the URI
 * and the bitmap converted by ImageWidget.bitmapToBytes. Failure and cancellation send false with
 * null data, and the start of loading is ignored.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageWidgetLoadListener implements ImageLoadingListener {
    public final ImageWidget callback;

    public ImageWidgetLoadListener(ImageWidget widget) {
        callback = widget;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // The failure reason is not forwarded, so receivers see only false and a null payload.
        callback.sendData(false, imageUri, null);
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        callback.sendData(true, imageUri, ImageWidget.bitmapToBytes(callback, loadedImage));
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        callback.sendData(false, imageUri, null);
    }
}
