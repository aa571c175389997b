/*
 * Glide bitmap transformation that redraws each loaded image with rounded corners of a fixed
 * radius, which defaults to 4 when none is given. transform hands the bitmap to applyRoundedRect,
 * which paints it onto a same-sized ARGB_8888 bitmap through a shader, and getId folds the radius
 * into Glide's cache key.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public  class RoundedCornerTransformation2 extends BitmapTransformation {
    public final ResourceBindingAdapter settings;
    private float radius = 0.0f;

    private Bitmap applyRoundedRect(BitmapPool pool, Bitmap inputBitmap) {
        if (inputBitmap == null) {
            return null;
        }
        // Tries the pool first for a bitmap of the same size and config, and allocates only when
        // the pool returns null.
        Bitmap bitmap = pool.get(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(inputBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Pixels come from the shader, so the source shows only inside the rounded rectangle; the
        // radius is applied in canvas pixels.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) inputBitmap.getWidth(), (float) inputBitmap.getHeight()), this.radius, this.radius, paint);
        return bitmap;
    }

    public RoundedCornerTransformation2(ResourceBindingAdapter adapter, Context context, int radius) {
        super(context);
        this.settings = adapter;
        this.radius = (float) radius;
    }

    public RoundedCornerTransformation2(ResourceBindingAdapter adapter, Context context) {
        this(adapter, context, 4);
    }

    /**
     * outWidth and outHeight are ignored, so the result keeps the input's size.
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return applyRoundedRect(pool, toTransform);
    }

    @Override
    public String getId() {
        // Radius 4 gives the class name followed by 4, so instances with different radii are
        // cached separately.
        return new StringBuilder().insert(0, getClass().getName()).append(Math.round(this.radius)).toString();
    }
}
