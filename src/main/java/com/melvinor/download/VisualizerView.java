/*
 * Draws a 26-bar spectrum display from FFT bytes. updateFft turns real/imaginary pairs into
 * magnitudes, scales them into the shared levels array with a slow fall-off, and requests a
 * redraw. onLayout sizes bars, gaps, stroke and segments from the view size, and onDraw places
 * each level in a slot, where drawBar stacks segments above the centre with a fading reflection
 * below. Until onLayout runs, bar width and segment height stay zero.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.EqualizerActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.ResourceUtils;

public class VisualizerView extends View {
	public final EqualizerActivity activity;
	public boolean enabled;
	public byte[] levels;
	private final int BASE_WIDTH;
	private final int BASE_HEIGHT;
	private final int BAR_WIDTH_SCALE;
	private final int STROKE_WIDTH_SCALE;
	public static final int BAR_COUNT = 26;
	public static final int MAX_BAR_VALUE = 30;
	private int barGap;
	private int segmentHeight;
	private int levelDivisor;
	private float strokeWidth;
	private float barWidth;
	public Paint paint;

	public VisualizerView(EqualizerActivity equalizerActivity, Context context) {
		super(context);
		this.barGap = 0;
		this.segmentHeight = 0;
		this.levelDivisor = 0;
		this.strokeWidth = 0.0f;
		this.barWidth = 0.0f;
		this.paint = null;
		this.enabled = true;
		this.levels = new byte[26];
		this.activity = equalizerActivity;
		this.BASE_WIDTH = 470;
		this.BASE_HEIGHT = 360;
		this.BAR_WIDTH_SCALE = 15;
		this.STROKE_WIDTH_SCALE = 5;
		this.paint = new Paint();
		this.paint.setAntiAlias(true);
		this.paint.setColor(Color.parseColor(""));
		this.paint.setStrokeJoin(Paint.Join.ROUND);
		this.paint.setStrokeCap(Paint.Cap.ROUND);
		this.levelDivisor = 7;
	}

	public void updateFft(byte[] bArr) {
		byte[] bArr2 = new byte[((bArr.length / 2) + 1)];
		if (this.enabled) {
			bArr2[0] = (byte) Math.abs(bArr[1]);
			int i = 1;
			// magnitude of each real/imaginary pair
			for (int i2 = 2; i2 < bArr.length; i2 += 2) {
				int i3 = i + 1;
				bArr2[i] = (byte) ((int) Math.hypot((double) bArr[i2], (double) bArr[i2 + 1]));
				i = i3;
			}
		} else {
			// When disabled, the magnitudes stay zero, so every bar sinks by one per call until it
			// reaches zero.
			for (int i4 = 0; i4 < 26; i4++) {
				bArr2[i4] = 0;
			}
		}
		for (int i5 = 0; i5 < 26; i5++) {
			// Magnitudes are read from index 26 down to 1, so the input needs at least 52 bytes. A
			// magnitude of 70 gives 70/7 = 10: a bar at 12 then drops to 11, while a bar at 8
			// jumps to 10, so peaks rise at once and fall one segment per update.
			byte abs = (byte) (Math.abs(bArr2[26 - i5]) / this.levelDivisor);
			if (abs > this.levels[i5]) {
				this.levels[i5] = abs;
			} else if (this.levels[i5] > (byte) 0) {
				byte[] bArr3 = this.levels;
				bArr3[i5] = (byte) (bArr3[i5] - 1);
			}
		}
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(Color.parseColor(ResourceUtils.decodeString("")));
		for (int i = 0; i < 9; i++) {
			drawBar(canvas, (strokeWidth / 2.0f) + barGap + i * (barGap + barWidth), this.levels[i]);
		}
		// the remaining bars are drawn in reverse order
		int position = -4;
		// Slot 9 gets levels[25], slot 10 gets levels[24], and so on, with each slot starting at
		// strokeWidth/2 + barGap + slot*(barGap+barWidth).
		for (int i3 = 26; i3 >= 9; i3--) {
			position++;
			drawBar(canvas, (strokeWidth / 2.0f) + barGap + (position + 13 - 1) * (barGap + barWidth), this.levels[i3 - 1]);
		}
	}

	@Override
	public void onLayout(boolean z, int i, int i2, int i3, int i4) {
		super.onLayout(z, i, i2, i3, i4);
		float f = (float) (i3 - i);
		float f2 = (float) (i4 - i2);
		this.strokeWidth = (f2 / 360.0f) * 5.0f;
		this.barWidth = (f / 470.0f) * 15.0f;
		// Twenty-seven gaps surround the 26 bars. At 470x360 this gives barWidth 15, strokeWidth
		// 5, barGap (470-390)/27 = 2 and segmentHeight 11.
		this.barGap = (int) ((f - (this.barWidth * 26.0f)) / 27.0f);
		this.segmentHeight = (int) (f2 / 32.0f);
		this.paint.setStrokeWidth(this.strokeWidth);
	}

	public void drawBar(Canvas canvas, float f, byte b) {
		// A zero level still draws one segment, so every bar shows a baseline.
		if (b == (byte) 0) {
			b = (byte) 1;
		}
		for (int i = 0; i < b; i++) {
			float height = ((float) ((getHeight() / 2) - (this.segmentHeight * i))) - ((float) this.segmentHeight);
			float height2 = ((float) ((getHeight() / 2) + (this.segmentHeight * i))) + ((float) this.segmentHeight);
			this.paint.setColor(Color.parseColor(""));
			canvas.drawLine(f, height, f + this.barWidth, height, this.paint);
			if (i <= 6 && b > (byte) 0) {
				this.paint.setColor(Color.parseColor(""));
				// Only the first seven segments get a reflection, with alpha 100, 84 and so on
				// down to 4; setting the colour first resets the alpha on each pass.
				this.paint.setAlpha(100 - i * 16);
				canvas.drawLine(f, height2, this.barWidth + f, height2, this.paint);
			}
		}
	}
}
