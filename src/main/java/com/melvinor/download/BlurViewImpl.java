package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;

public class BlurViewImpl extends ViewComponent implements BlurView {

    private static final int DOWNSAMPLE = 4;

    public BlurLayout layout;
    private int radius = 10;
    private int overlayColor;
    private boolean enabled = true;

    public BlurViewImpl(HostAware container) {
        super(container);
    }

    @Override
    public View createView() {
        layout = new BlurLayout(mainActivity.getContext());
        return layout;
    }

    @Override
    public void setBlurTarget(Object component) {
        layout.removeAllViews();
        addBlurTarget(component);
    }

    @Override
    public void addBlurTarget(Object component) {
        ViewComponent child = (ViewComponent) component;
        child.销毁();
        layout.addView(child.getView());
    }

    @Override
    public void setBlurRadius(int radius) {
        this.radius = radius;
        layout.invalidate();
    }

    @Override
    public void setOverlayColor(int color) {
        overlayColor = color;
        layout.invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        layout.invalidate();
    }

    @Override
    public void refresh() {
        layout.invalidate();
    }

    /** Box blur over the pixels, three passes each way, as an approximation of a Gaussian blur. */
    public static void blur(int[] pixels, int width, int height, int radius) {
        if (radius < 1) {
            return;
        }
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, radius, 1, width);
            boxBlur(buffer, pixels, height, width, radius, width, 1);
        }
    }

    // blurs each line of src into dst; a line has length pixels, step apart; lines start stride apart
    private static void boxBlur(int[] src, int[] dst, int length, int lines, int radius, int step, int stride) {
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * stride;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = src[start + clamp(i, length) * step];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                dst[start + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int out = src[start + clamp(i - radius, length) * step];
                int in = src[start + clamp(i + radius + 1, length) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    /** The panel: draws the blurred background under its children. */
    public class BlurLayout extends FrameLayout {

        private boolean capturing;

        public BlurLayout(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (capturing) {
                return;
            }
            if (enabled && getWidth() > 0 && getHeight() > 0) {
                Bitmap background = capture();
                if (background != null) {
                    canvas.save();
                    canvas.scale(DOWNSAMPLE, DOWNSAMPLE);
                    canvas.drawBitmap(background, 0, 0, null);
                    canvas.restore();
                }
            }
            canvas.drawColor(overlayColor);
        }

        // draws the window behind this panel, scaled down, and blurs it
        private Bitmap capture() {
            View root = getRootView();
            int width = Math.max(1, getWidth() / DOWNSAMPLE);
            int height = Math.max(1, getHeight() / DOWNSAMPLE);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int[] rootAt = new int[2];
            int[] selfAt = new int[2];
            root.getLocationInWindow(rootAt);
            getLocationInWindow(selfAt);
            canvas.scale(1f / DOWNSAMPLE, 1f / DOWNSAMPLE);
            canvas.translate(rootAt[0] - selfAt[0], rootAt[1] - selfAt[1]);
            capturing = true;
            try {
                root.draw(canvas);
            } finally {
                capturing = false;
            }
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            blur(pixels, width, height, Math.max(1, radius / DOWNSAMPLE));
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        }
    }
}
