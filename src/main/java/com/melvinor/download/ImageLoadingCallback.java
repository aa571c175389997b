/*
 * Relays image loader outcomes to an ImageGridPanel. Cancelled or failed loads post a false flag
 * with null bytes. A completed load posts true with bytes produced from the bitmap by the panel's
 * static helper.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoadingCallback implements ImageLoadingListener  {
    public final ImageGridPanel target;
    public ImageLoadingCallback(ImageGridPanel target){
        this.target = target;
    }

    @Override
    public void onLoadingCancelled(String imgUri, View view) {
        target.postImageData(false,imgUri, null);
    }

    /**
     * The start of loading is ignored, so the panel hears only about final outcomes.
     */
    @Override
    public void onLoadingStarted(String imgUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imgUri, View view, FailReason failReason) {
        target.postImageData(false,imgUri, null);
    }

    @Override
    public void onLoadingComplete(String imgUri, View view, Bitmap loadedImage) {
        final byte[] bitmap = ImageGridPanel.accessBitmapToPng(target, loadedImage);
        target.postImageData(true,imgUri,bitmap);
    }
}
