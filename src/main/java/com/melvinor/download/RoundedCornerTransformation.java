/*
 * A Glide transformation that paints each source bitmap through a clamped BitmapShader as a
 * rounded rectangle of the set radius. The target is a same-sized ARGB_8888 bitmap taken from the
 * pool when one fits, or created otherwise. A null source yields null. getId appends the rounded
 * radius to the class name, so different radii get different cache keys.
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

public class RoundedCornerTransformation
        extends BitmapTransformation {
    private float radius = 0f;

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap bitmap){
//        先判断图片是否存在
        if (bitmap == null) return null;
        // The result keeps the source's own size, whatever width and height Glide passes to
        // transform.
        Bitmap resultBitmap = bitmapPool.get(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.ARGB_8888);
        if (resultBitmap==null) {
            resultBitmap = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(resultBitmap);
        Paint paint = new Paint();
//        填充图片
        BitmapShader bitmapShader = new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP,BitmapShader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
//        设置抗锯齿
        paint.setAntiAlias(true);
//        绘制圆角矩形
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Pixels outside the rounded rectangle are never painted, so on a newly created bitmap the
        // corners stay transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return resultBitmap;
    }

    public final RefreshListImpl owner1;

    public RoundedCornerTransformation(RefreshListImpl _owner, RefreshListImpl owner, Context context) {
        // Delegates with a radius of 4, storing the first owner argument in owner1.
        this(_owner,context,4);
    }

    public RoundedCornerTransformation(RefreshListImpl owner,Context context, int radius) {
        super(context);
        owner1 = owner;
        this.radius = radius;
    }

    @Override
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i1) {
        return roundBitmap(bitmapPool, bitmap);
    }

}
