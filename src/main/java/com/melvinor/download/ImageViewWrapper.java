/*
 * An ImageView that keeps the ImageTouchView given at construction and reports every drawable as
 * its own, whatever the superclass check decides.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewWrapper extends ImageView {
    /**
     * Set once in the constructor and exposed publicly; this class never reads it itself.
     */
    public final ImageTouchView imageTouchView;

    public ImageViewWrapper(ImageTouchView imageTouchView, Context context) {
        super(context);
        this.imageTouchView = imageTouchView;
    }

    // 无论父类结果如何，都视为本视图持有的 drawable
    @Override
    public boolean verifyDrawable(Drawable drawable) {
        super.verifyDrawable(drawable);
        return true;
    }
}
