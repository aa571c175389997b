/*
 * Glide transformation that returns a rounded-corner copy of the source: the source becomes a
 * clamped shader that paints one round rectangle onto a same-size ARGB_8888 bitmap, taken from the
 * pool when one is available. The radius is fixed at construction and built into getId, so each
 * radius gets its own cache key.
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
 * 图片圆角
 */
public class RoundedCornersTransformation2 extends BitmapTransformation {
    public final ConfigurableItemAdapter host;

    private float radius = 0f; // 图片圆角的弧度(范围：0f-...f)

    public RoundedCornersTransformation2(ConfigurableItemAdapter host, Context context) {
        // Without an explicit value the corner radius is 4.
        this(host, context, 4);
    }

    public RoundedCornersTransformation2(ConfigurableItemAdapter host, Context context, int rounded) {
        super(context);
        this.host = host;
        this.radius = rounded;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the result keeps the source's dimensions.
        return roundCorners(pool, source);
    }

    @Override
    public String getId() {
        // Rounding means radius 4 gives the class name followed by "4".
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        // A null source yields null instead of a bitmap.
        if (source == null) return null;

        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        // 创建画布并绘制圆角矩形
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP)); // 以原图作为着色器
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());  // 生产矩形

        // Corner pixels outside the rounded shape are not painted.
        canvas.drawRoundRect(rectF, radius, radius, paint); // 画出圆角矩形

        return bitmap;
    }
}
