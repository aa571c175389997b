/*
 * Glide bitmap transformation that redraws each source bitmap with rounded corners of a fixed
 * radius, reusing a same-sized ARGB_8888 bitmap from the pool when one is available. transform
 * ignores the requested output size and hands off to makeRoundBitmap, which paints the source
 * through a clamped BitmapShader into a round rect covering the whole bitmap. getId adds the
 * rounded radius to the class name, so transformations with different radii get different cache
 * keys.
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

public class RoundedCornersTransformation4 extends BitmapTransformation {
	private float radius = 0f;
	public final LoadMoreListView host;

	public RoundedCornersTransformation4(LoadMoreListView loadMoreListView, Context context) {
		this(loadMoreListView, context, 4);
	}

	private Bitmap makeRoundBitmap(BitmapPool pool, Bitmap source) {
		// A null source returns null without touching the pool.
		if (source == null)
			return null;
		Bitmap outPut = null;
		outPut = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (outPut == null) {
			outPut = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}
		Canvas canvas = new Canvas(outPut);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return outPut;
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

		return makeRoundBitmap(pool, toTransform);
	}

	@Override
	public String getId() {
		return getClass().getName() + Math.round(radius);
	}

	public RoundedCornersTransformation4(LoadMoreListView h, Context context, int dp) {
		super(context);
		this.host = h;
		// The int is stored as is and used directly as the drawRoundRect radius, with no density
		// conversion here. The two-argument constructor passes 4.
		this.radius = dp;
	}

}
