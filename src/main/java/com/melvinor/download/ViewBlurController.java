/*
 * Renders a blurred copy of a parent ViewGroup behind a child view. drawOverlay calls drawBlurred,
 * which paints an optional background and then the parent into a downscaled bitmap through a
 * BlurCanvas and runs the BitmapProcessor over it. drawOverlay then scales the result back up and
 * adds an optional overlay color. updateSize, called by the constructor and by release, sizes the
 * bitmap and sets ready. apply detaches the pre-draw listener, releases the processor and clears
 * ready, and nothing is drawn while ready is false.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Draws a blurred copy of the parent view's content behind the given view.
 */
public final class ViewBlurController implements BlurController {
    /**
     * When overlayColor equals this, drawOverlay skips the color fill.
     */
    public static final int NO_OVERLAY_COLOR = 0;

    private final ViewGroup parentView;
    public final View view;
    /**
     * Reused buffers for getLocationOnScreen so translateToParent allocates nothing per frame.
     */
    private final int[] parentLocation = new int[2];
    private final int[] selfLocation = new int[2];
    private float blurRadius = 16f;
    private int overlayColor;
    private Bitmap bitmap;
    private BlurCanvas blurCanvas;
    private BitmapProcessor blurAlgorithm;
    private boolean ready;
    private Drawable background;
    private final TileSizeCalculator blurFilter = new TileSizeCalculator(8f);
    /**
     * Ratio of view pixels to bitmap pixels: translateToParent shrinks drawing by it and
     * drawOverlay enlarges the bitmap by it.
     */
    private float downSampleScale = 1f;
    private boolean drawParentDirectly;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new BlurPreDrawListener(this);
    private boolean enabled = true;

    public ViewBlurController(View view, ViewGroup viewGroup, int overlayColor) {
        parentView = viewGroup;
        this.view = view;
        this.overlayColor = overlayColor;
        this.blurAlgorithm = new PassThroughBitmapProcessor();
        // If the calculator reports an empty size here, ready stays false until a later updateSize
        // or release.
        updateSize(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    /**
     * Draws the parent into the blur bitmap and blurs it
     *
     */
    public void drawBlurred() {
        // The bitmap and blurCanvas exist only once ready is set, so both flags are required.
        if (this.enabled && this.ready) {
            if (this.background == null) {
                // With no background the previous frame's pixels are cleared; otherwise the
                // background is painted over them.
                this.bitmap.eraseColor(Color.TRANSPARENT);
            } else {
                this.background.draw(blurCanvas);
            }

            // In direct mode the offset was applied once to blurCanvas in updateSize; otherwise it
            // is applied each frame inside save/restore so it does not accumulate.
            if (drawParentDirectly) {
                parentView.draw(blurCanvas);
            } else {
                blurCanvas.save();
                translateToParent();
                parentView.draw(blurCanvas);
                blurCanvas.restore();
            }
            blurBitmap();
        }
    }

    /**
     * Updates bitmap to follow width and height
     */
    private void updateBitmap(int newWidth, int newHeight) {
        final TileSize size = blurFilter.calculate(newWidth, newHeight);
        downSampleScale = size.scale;
        // The bitmap takes the processor's config at creation, so a processor set by applyStyle
        // affects it only from the next updateSize.
        bitmap = Bitmap.createBitmap(size.width, size.height, blurAlgorithm.getBitmapConfig());
    }

    /**
     * This method prepares BlurController for drawing
     * at the given view size
     *
     */
    public void updateSize(int newWidth, int newHeight) {
        // On an empty size the view stops drawing, and ready and any earlier bitmap are left as
        // they were.
        if (blurFilter.isEmptySize(newWidth, newHeight)) {
            view.setWillNotDraw(true);
            return;
        } else {
            view.setWillNotDraw(false);
        }

        updateBitmap(newWidth, newHeight);
        blurCanvas = new BlurCanvas(bitmap);
        ready = true;

        if (drawParentDirectly) {
            translateToParent();
        }
    }

    /**
     * Example: with the view 40 px right of and 16 px below the parent and downSampleScale 8, the
     * canvas is translated by (-5, -2) and scaled by 0.125.
     */
    private void translateToParent() {
        //Set canvas to needed position
        try {
            parentView.getLocationOnScreen(parentLocation);
            view.getLocationOnScreen(selfLocation);
            int left = selfLocation[0] - parentLocation[0];
            int top = selfLocation[1] - parentLocation[1];
            float translateX = -left / downSampleScale;
            float translateY = -top / downSampleScale;
            blurCanvas.translate(translateX, translateY);
            blurCanvas.scale(1f / downSampleScale, 1f / downSampleScale);
        }catch(Exception e){}
    }

    private void blurBitmap() {
        //Blur bitmap
        bitmap = blurAlgorithm.applyBlur(bitmap, blurRadius);

        // The processor may return another bitmap; when isReady is false the canvas is re-pointed
        // at it so the next frame draws there.
        if(!blurAlgorithm.isReady()) {
            blurCanvas.setBitmap(bitmap);
        }
    }


    @Override
    public void apply() {
        setPreDrawEnabled(false);
        blurAlgorithm.release();
        ready = false;
    }

    @Override
    public boolean drawOverlay(Canvas canvas) {
        if (enabled && ready) {
            // Draws aimed at a BlurCanvas return false without drawing, so rendering into the blur
            // bitmap does not start another blur.
            if (canvas instanceof BlurCanvas) {
                return false;
            }
            drawBlurred();
            canvas.save();
            // Scaling by downSampleScale stretches the small bitmap back to the view's size.
            canvas.scale(downSampleScale, downSampleScale);
            canvas.drawBitmap(bitmap, 0f, 0f, paint);
            canvas.restore();
            if (overlayColor != NO_OVERLAY_COLOR) {
                canvas.drawColor(overlayColor);
            }
        }
        // Returns true also when disabled or not ready, after drawing nothing.
        return true;
    }

    @Override
    public void release() {
        // Rebuilds the bitmap and canvas from the current measured size, which sets ready again
        // after apply.
        updateSize(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    public StyleBuilder setBlurRadius(float radius) {
        blurRadius = radius;
        return this;
    }

    @Override
    public StyleBuilder setVisible(boolean value) {
        enabled = value;
        setPreDrawEnabled(value);
        view.invalidate();
        return this;
    }

    @Override
    public StyleBuilder setPreDrawEnabled(boolean value) {
        //Remove (prevent copies) and add if needed
        view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (value) view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        return this;
    }

    @Override
    public StyleBuilder applyStyle(BitmapProcessor processor) {
        blurAlgorithm = processor;
        return this;
    }

    @Override
    public StyleBuilder setBackground(Drawable drawable) {
        background = drawable;
        return this;
    }

    @Override
    public StyleBuilder setTextColor(int color) {
        // Redraws only when the color actually changes.
        if (overlayColor != color) {
            overlayColor = color;
            view.invalidate();
        }
        return this;
    }

    @Override
    public StyleBuilder setDrawParentDirectly(boolean value) {
        // The direct-mode offset is applied in updateSize, so after a change updateSize or release
        // must run for the canvas offset to match.
        drawParentDirectly = value;
        return this;
    }
}
