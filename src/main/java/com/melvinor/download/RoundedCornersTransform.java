/*
 * Glide transformation that draws the source bitmap with rounded corners into an ARGB_8888 bitmap
 * of the same size. The target bitmap comes from Glide's pool when one is available. The radius is
 * fixed when the transformation is built, and getId puts it into the id Glide uses to tell
 * transformations apart in its cache.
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

public class RoundedCornersTransform extends BitmapTransformation {

    public final ResourceListAdapter2 holder;
    private float radius = 0.0f;

    @Override // com.bumptech.glide.load.resource.bitmap.BitmapTransformation, com.bumptech.glide.load.Transformation
    public String getId() {
        StringBuilder append = new StringBuilder().append(getClass().getName());
        return append.append(Math.round(this.radius)).toString();
    }

    private Bitmap roundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // ARGB_8888 is requested so that the area outside the rounded corners can stay
        // transparent.
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // The shader paints the source's pixels at matching positions. CLAMP only matters outside
        // the source's bounds, which the rectangle never reaches.
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return bitmap2;
    }

    public RoundedCornersTransform(ResourceListAdapter2 contextHolder, Context context) {
        // Default corner radius of 4 pixels.
        this(contextHolder, context, 4);
    }

    public RoundedCornersTransform(ResourceListAdapter2 contextHolder, Context context, int radius) {
        super(context);
        this.holder = contextHolder;
        this.radius = radius;
    }

    @Override // com.bumptech.glide.load.resource.bitmap.BitmapTransformation
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        return roundCorners(bitmapPool, bitmap);
    }
}
