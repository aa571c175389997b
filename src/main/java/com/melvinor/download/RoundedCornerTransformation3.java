/*
 * Glide transformation that redraws a bitmap with rounded corners. The source is painted through a
 * clamped BitmapShader onto a same-size ARGB_8888 bitmap taken from the pool when one is
 * available. Only a rounded rectangle is filled, so the corners stay unpainted. The radius is
 * fixed at construction, 4 by default, and is part of getId, so Glide caches results separately
 * for each radius.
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

/**
 * 图片圆角转换
 */
public class RoundedCornerTransformation3 extends BitmapTransformation {

    public final PropertyBindingAdapter owner;
    /**
     * The constructor stores the int argument as given, and drawRoundRect takes it in pixels.
     */
    private float radius = 0f;

    public RoundedCornerTransformation3(PropertyBindingAdapter propertyBindingAdapter, Context context) {
        this(propertyBindingAdapter, context, 4);
    }
    public RoundedCornerTransformation3(PropertyBindingAdapter propertyBindingAdapter, Context context, int dp) {
        super(context);
        this.owner = propertyBindingAdapter;
        this.radius = dp;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The result keeps the source's size, whatever outWidth and outHeight are.
        return roundCorners(pool, toTransform);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // The pool returns null when it has no bitmap of this size and config, so a new bitmap is
        // created instead.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        //通过着色器TileMode.CLAMP，创建画笔
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        //画带圆角矩形
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        // Math.round makes the suffix an integer: the default radius gives
        // "com.melvinor.download.RoundedCornerTransformation34".
        return getClass().getName() + Math.round(radius);
    }
}
