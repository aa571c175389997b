package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * 画模糊底图用的画布；ViewBlurController 据这个类型认出自己的画布，不把模糊再画进模糊里。
 */
public class BlurCanvas extends Canvas {
    public BlurCanvas(Bitmap bitmap) {
        super(bitmap);
    }
}
