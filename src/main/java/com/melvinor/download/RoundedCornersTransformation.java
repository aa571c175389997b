/*
 * Glide bitmap transformation that redraws an image with rounded corners of a fixed radius. The
 * source is painted through a clamped BitmapShader into an ARGB_8888 bitmap of the source's own
 * size, taken from Glide's pool when one is available.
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

public class RoundedCornersTransformation extends BitmapTransformation {
	private float radius = 0.0F;
	public final Object owner;

	public RoundedCornersTransformation(Object owner, Context context) {
		// Defaults the corner radius to 4.
		this(owner, context, 4);
	}

	public RoundedCornersTransformation(Object owner, Context context, int radius) {
		super(context);
		this.owner = owner;
		this.radius = (float) radius;
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		return roundBitmap(pool, toTransform);
	}

	private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
		if (source == null) {
			return null;
		}

		// Asks the pool for a bitmap matching the source's size and allocates a new one when the
		// pool has none.
		Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (result == null) {
			result = Bitmap.createBitmap(
				source.getWidth(),
				source.getHeight(),
				Bitmap.Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();

		BitmapShader shader = new BitmapShader(
			source,
			Shader.TileMode.CLAMP,
			Shader.TileMode.CLAMP);
		paint.setShader(shader);
		paint.setAntiAlias(true);

		RectF rect = new RectF(
			0.0F,
			0.0F,
			(float) source.getWidth(),
			(float) source.getHeight());
		// The rectangle starts at 0,0 with the source's size, so the shader maps source pixels
		// one-to-one and only the rounded area is painted.
		canvas.drawRoundRect(rect, radius, radius, paint);

		return result;
	}

	@Override
	public String getId() {
		// The rounded radius is part of the cache id, so results for radius 4 and radius 8 are
		// cached separately.
		return getClass().getName() + Math.round(radius);
	}
}
