/*
 * Glide transformation that redraws a bitmap with rounded corners at the bitmap's own size; the
 * requested output size is ignored. The radius comes from the constructor, 4 by default, and is
 * part of the cache id.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedBitmapTransform extends BitmapTransformation {
    
    public final ConfigItemAdapter configAdapter;
    private float radius = 0f;
    
    public RoundedBitmapTransform(ConfigItemAdapter configAdapter, Context context) {
        this(configAdapter, context, 4);
    }

    public RoundedBitmapTransform(ConfigItemAdapter configAdapter, Context context, int dp) {
        super(context);
        this.configAdapter = configAdapter;
        // The dp value is stored as it is and used as a pixel radius, with no density conversion
        // here.
        this.radius = dp;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight){
        return roundBitmap(pool, toTransform);
    }
    
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bmp) {
        if (bmp == null) {
            return null;
        }
        // Reuses a pooled ARGB_8888 bitmap of the source size when the pool has one, and creates a
        // new one otherwise.
        Bitmap rounded = pool.get(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        if (rounded == null) {
            rounded = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        // With the source as a clamped shader, the rounded rectangle is filled with the source
        // pixels at the same coordinates.
        paint.setShader(new BitmapShader(bmp, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bmp.getWidth(), bmp.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return rounded;
    }

    @Override
    public String getId() {
        // Glide uses this as the cache key, so different radii don't share cached results; a
        // radius of 4 yields the class name followed by "4".
        return getClass().getName() + Math.round(radius);
    }
}
