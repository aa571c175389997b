/*
 * An ImageView that draws the zoom/rotate overlays held in the shared OverlayManager list and
 * routes touches to them. Adding, selecting and removing all go through that manager, and each
 * change calls invalidate so onDraw repaints. onTouch chooses on each down event which overlay to
 * remove or select and keeps it in the selected field. It then passes every event of the gesture
 * to that overlay.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvinor.download.OverlayManager;
import com.melvinor.download.ZoomRotateImageView;

import java.util.List;

//显示拖动的view的地方
public class StickerLayout extends ImageView implements View.OnTouchListener {
	public StickerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}


	public StickerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public StickerLayout(Context context) {
		super(context);
		init(context);
	}



	private Bitmap allSticker;

	public Bitmap getAllSticker() {
		return allSticker;
	}

	public void setPaint(Paint paint) {
		this.paint = paint;
	}

	private Context context;
	/**
	 * The overlay that receives the current gesture's events; it is set on down and pointer-down
	 * and kept through move and up events until the next down.
	 */
	private ZoomRotateImageView selected;
	private Paint paint;

	private void init(Context context) {
		this.context = context;
		//设置toch事件
		setOnTouchListener(this);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// The active overlay is held back and drawn after the loop, so it paints over the others.
		ZoomRotateImageView active = null;
		List<ZoomRotateImageView> overlays = OverlayManager.getInstance().getOverlays();
		for (int i = 0; i < overlays.size(); i++) {
			ZoomRotateImageView doodle = overlays.get(i);
			if (doodle.isActive()) {
				active = doodle;
			} else {
				doodle.draw(canvas, getPaint());
			}
		}

		if (active != null) {
			active.draw(canvas, getPaint());
		}
	}

	public void addSticker(ZoomRotateImageView overlay) {
		// Caps the list at nine overlays; at nine or more the new overlay is not added and a short
		// toast is shown instead.
		if (OverlayManager.getInstance().getOverlays().size() < 9) {
			OverlayManager.getInstance().add(overlay);
			// Selecting it right after adding makes the new sticker the active one.
			OverlayManager.getInstance().select(overlay);
			invalidate();
		} else {
			Toast.makeText(context, OverlayManager.xorDecode(""), Toast.LENGTH_SHORT).show();
		}

	}

	public void removeSticker(ZoomRotateImageView overlay) {
		// Only an active overlay is removed; an inactive one is left alone.
		if (overlay.isActive()) {
			OverlayManager.getInstance().remove(overlay);
			invalidate();
		}
	}

	public void recycleAll() {
		OverlayManager.getInstance().recycleAll();
		invalidate();
	}


	private boolean isTouchingSticker(MotionEvent event) {
		// Any hit counts: first the first pointer, then the second when exactly two are down, then
		// findOverlayAt at the first pointer.
		ZoomRotateImageView overlay = OverlayManager.getInstance().hitTestVisible(event.getX(), event.getY());
		if (overlay == null && event.getPointerCount() == 2) {
			overlay = OverlayManager.getInstance().hitTestVisible(event.getX(1), event.getY(1));
		}

		if (overlay == null) {
			overlay = OverlayManager.getInstance().findOverlayAt(event.getX(), event.getY());
		}

		return overlay != null;
	}




	@Override
	public boolean onTouch(View view, MotionEvent event) {
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				//touch event
				if (!isTouchingSticker(event)) {
					for (ZoomRotateImageView doodle : OverlayManager.getInstance().getOverlays()) {
						doodle.setSelected(false);
					}
					invalidate();
					return false;
				}
				// fall through
			case MotionEvent.ACTION_POINTER_DOWN:
				//find a close button
				selected = OverlayManager.getInstance().findOverlayAt(event.getX(), event.getY());
				// A findOverlayAt hit removes that overlay (only if it is active) and clears
				// selected, so no later events reach it.
				if (selected != null) {
					removeSticker(selected);
					selected = null;
				} else {
					//find a touching overlay
					selected = OverlayManager.getInstance().hitTestVisible(event.getX(), event.getY());
					// When the first pointer hits nothing, a second pointer that is down is also
					// tried.
					if (selected == null && event.getPointerCount() == 2) {
						selected = OverlayManager.getInstance().hitTestVisible(event.getX(1), event.getY(1));
					}
					//select
					if (selected != null) {
						OverlayManager.getInstance().select(selected);
					}
				}
				break;

		}

		//inner event
		if (selected != null) {
			// Every event, including moves and ups that match no case, goes to the selected
			// overlay; with none selected, the manager's selection is cleared.
			selected.onTouchEvent(event);
		} else {
			OverlayManager.getInstance().clearSelection();
		}

		invalidate();

		return true;
	}


	/**
	 * Draws canves at the origin, then sticker scaled on each axis to canves' size; e.g. a
	 * 1000x500 canves with a 250x250 sticker gives scales 4 and 2. Returns null if either bitmap
	 * is null.
	 */
	private Bitmap mergeBitmaps(Bitmap canves, Bitmap sticker) {
		if (canves == null || sticker == null) {
			return null;
		}

		int width = canves.getWidth();
		int height = canves.getHeight();

		Bitmap newBitmap = Bitmap.createBitmap(width, height, canves.getConfig());
		Canvas canvas = new Canvas(newBitmap);

		float scalex = (float) width / sticker.getWidth();
		float scaley = (float) height / sticker.getHeight();

		Matrix matrix = new Matrix();
		matrix.setScale(scalex, scaley);

		canvas.drawBitmap(canves, 0, 0, null);
		canvas.drawBitmap(sticker, matrix, null);
		return newBitmap;
	}

	public Paint getPaint() {
		// Builds an anti-aliased opaque black paint with stroke width 2, unless setPaint already
		// supplied one.
		if (paint == null) {
			paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(0xFF000000);
			paint.setStrokeWidth(2.0f);
		}
		return paint;
	}

}
