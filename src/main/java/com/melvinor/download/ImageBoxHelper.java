package com.melvinor.download;

import android.widget.ImageView;

/**
 * 图片框 helper: shows the picture cropped to fill the box (centre crop).
 */
public final class ImageBoxHelper {

    private ImageBoxHelper() {
    }

    public static void centerCropImage(FocusableView imageBox) {
        ((ImageView) imageBox.getView()).setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
