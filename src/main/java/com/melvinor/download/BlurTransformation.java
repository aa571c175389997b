/*
 * Blurs bitmaps in place with RenderScript's intrinsic Gaussian blur. The constructor creates the
 * RenderScript context and a blur script over four-byte RGBA elements. applyBlur wraps each bitmap
 * in a fresh input allocation, keeps one output allocation for as long as the width and height
 * stay the same, and copies the blurred pixels back into the bitmap it was given. release destroys
 * the script, the context and the cached output, so it must be the last call on an instance.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurTransformation implements BitmapProcessor {
    @Override
    public Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    private final ScriptIntrinsicBlur blurScript;
    private Allocation cachedAllocation;
    /**
     * -1 can never equal a bitmap's width or height, so the first applyBlur always allocates the
     * output.
     */
    private int cachedWidth = -1;
    private int cachedHeight = -1;
    private final RenderScript renderScript;

    @Override
    public final Bitmap applyBlur(Bitmap bitmap, float radius) {
        Allocation inputAllocation = Allocation.createFromBitmap(this.renderScript, bitmap);
        // The output allocation is reused as long as the bitmap size stays the same
        if (!this.sizeMatches(bitmap)) {
            Allocation allocation = this.cachedAllocation;
            if (allocation != null) {
                allocation.destroy();
            }
            this.cachedAllocation = Allocation.createTyped(this.renderScript, inputAllocation.getType());
            this.cachedWidth = bitmap.getWidth();
            this.cachedHeight = bitmap.getHeight();
        }
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25.
        this.blurScript.setRadius(radius);
        this.blurScript.setInput(inputAllocation);
        this.blurScript.forEach(this.cachedAllocation);
        // The result overwrites the caller's bitmap, which is also the object returned.
        this.cachedAllocation.copyTo(bitmap);
        inputAllocation.destroy();
        return bitmap;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public final void release() {
        this.blurScript.destroy();
        this.renderScript.destroy();
        Allocation allocation = this.cachedAllocation;
        if (allocation != null) {
            allocation.destroy();
        }
    }

    private boolean sizeMatches(Bitmap bitmap) {
        return bitmap.getHeight() == this.cachedHeight && bitmap.getWidth() == this.cachedWidth;
    }

    public BlurTransformation(Context context) {
        this.renderScript = RenderScript.create(context);
        this.blurScript = ScriptIntrinsicBlur.create(this.renderScript, Element.U8_4(this.renderScript));
    }

}
