/*
 * Redraws each bitmap that Glide loads into an ARGB_8888 bitmap of the same size, keeping only a
 * rounded rectangle of it. The corner radius is fixed at construction and is 4 unless one is
 * given.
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

public class RoundCornerTransform extends BitmapTransformation {
    public final DynamicItemAdapter source;
    private float radius = 0.0f;

    @Override
    public String getId() {
        // The cache key joins the class name and the rounded radius, so transforms with different
        // radii never share cached results. The adapter is not part of the key.
        return getClass().getName() + Math.round(this.radius);
    }

    public RoundCornerTransform(DynamicItemAdapter adapter, Context context) {
        this(adapter, context, 4);
    }

    public RoundCornerTransform(DynamicItemAdapter adapter, Context context, int i) {
        super(context);
        this.source = adapter;
        this.radius = (float) i;
    }

    private Bitmap roundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // A pooled bitmap of the same size is reused when the pool has one, and otherwise a new
        // bitmap is allocated.
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // The shader paints the source's pixels at their own coordinates, with CLAMP extending the
        // edge pixels. Drawing the round rect with it copies the image cut to rounded corners.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(),
                (float) bitmap.getHeight()), this.radius, this.radius, paint);
        return bitmap2;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        // The target width and height are ignored, so the output always matches the input's size.
        // A null input returns null.
        return roundCorners(bitmapPool, bitmap);
    }
}
