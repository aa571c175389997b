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

public class RoundedCornersTransformation3 extends BitmapTransformation {

    public final ResourceItemAdapter owner;

    /**

     The radius of the corners in pixels.
     */

    private float radius = 0f;

    /**

     Round a bitmap to rounded corners bitmap.
     @param pool The BitmapPool to recycle bitmaps.
     @param source The source bitmap.
     @return The rounded corners bitmap.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }


    /**

     Returns the id of this transformation, made of the class name and the rounded radius.
     @return The id.
     */
    @Override
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }


    /**

     Constructor.
     @param context The context.
     @param radius The radius of the corners in pixels.
     */
    public RoundedCornersTransformation3(ResourceItemAdapter owner, Context context, int radius) {
        super(context);
        this.owner = owner;
        this.radius = radius;
    }


    /**

     Constructor.
     @param context The context.
     */
    public RoundedCornersTransformation3(ResourceItemAdapter owner, Context context) {
        this(owner, context, 4);
    }

    /**

     Transform the source bitmap into a rounded corners bitmap.
     @param pool The BitmapPool to obtain bitmaps from.
     @param source The source bitmap.
     @param outWidth The optional width of the output resource.
     @param outHeight The optional height of the output resource.
     @return The rounded corners bitmap.
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        return roundBitmap(pool, source);
    }
}
