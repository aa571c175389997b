/*
 * Wraps one Android View, built by the subclass in createView, and exposes geometry, visibility,
 * focus and animation operations on it. Position and size setters cache their values. Depending on
 * the type of the host from getModel().getHost(), they then ask an absolute or table layout host
 * to place the view, write the value straight onto the view, or do nothing more. Focus changes and
 * the notify methods post events through EventBus with this component as the source. Each
 * animation method wraps one animation in an AnimationSet, applies the repeat settings stored by
 * setAnimationRepeat and attaches an end listener that holds this component.
 */
package com.melvinor.download;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.lang.reflect.Field;

public abstract class ViewComponent extends AbstractDownloadTask implements ViewOperations, View.OnFocusChangeListener {

	private int offsetX;
	private int offsetY;
	private int width;
	private int height;
	private int marginLeft;
	private int marginTop;
	private int marginRight;
	private int marginBottom;
	private int backgroundColor;
	/**
	 * sourceState and targetState use -1 to mean "not yet set", and each setter accepts a value
	 * only while its field is still -1.
	 */
	private int sourceState = -1;
	private int targetState = -1;
	/**
	 * A value of -1 leaves the animation's own repeat mode or count untouched. Values stored by
	 * setAnimationRepeat apply to every later animation started by this component.
	 */
	private int defaultRepeatMode = -1;
	private int repeatCount = -1;
	
	/**
	 * Created once in the constructor by createView, and every operation below acts on this
	 * instance.
	 */
	private final View view;
	
	/**
	 * Reached from onFocusChange when the view gains focus.
	 */
	@Override
	public void notifyFocusGained() {
		EventBus.post(this, TextDecoder.decodeText(""));
	}

	public abstract View createView();

	// 透明度 0..255
	public void setAlpha(int alpha) {
		// Maps 0..255 onto the view's 0..1 alpha, for example 128 becomes 128/255 ≈ 0.50196;
		// values outside the range are passed on unchanged.
		getView().setAlpha(alpha / 255f);
	}

	public int getAlpha() {
		// Inverse of setAlpha with rounding: 0.50196 × 255 = 128.0, which rounds to 128, so a
		// value set through setAlpha reads back the same.
		return Math.round(getView().getAlpha() * 255);
	}

	// 动画结束时由各动画监听器调用
	public void onAnimationFinished() {
		EventBus.post(this, TextDecoder.decodeText(""));
	}

	public View getView() {
		return view;
	}

	/**
	 * Returns the cached offsetY, not the Android view's own layout position; getLeft, getWidth
	 * and getHeight read their caches the same way.
	 */
	@Override
	public int getTop() {
		return offsetY;
	}

	/**
	 * Argument order is fixed by the code: the first becomes the left offset, the second the
	 * height, the third the width and the fourth the top, whatever the parameter names say.
	 */
	@Override
	public void setBounds(int y1, int x1, int x2, int y2) {
		offsetX = y1;
		height = x1;
		width = x2;
		offsetY = y2;
		// Only an AbsoluteLayoutHost is asked to reposition; for any other host the four values
		// are only cached.
		ContainerHost parent = getModel().getHost();
		if (parent instanceof AbsoluteLayoutHost) {
			AbsoluteLayoutHost p2 = (AbsoluteLayoutHost) parent;
			p2.placeView(this);
		}
	}

	/**
	 * Unlike setLeft and setHeight, a host that is not absolute still gets the change, written
	 * onto the view through ViewSizeUtils.
	 */
	@Override
	public void setTop(int y) {
		this.offsetY = y;
		ContainerHost parent = getModel().getHost();
		if (parent instanceof AbsoluteLayoutHost) {
			AbsoluteLayoutHost p2 = (AbsoluteLayoutHost) parent;
			p2.placeView(this);
		} else {
			ViewSizeUtils.setTop(getView(), y);
		}
	}

	/**
	 * Example: setSourceState(2) then setTargetState(5): the second call finds both set and, under
	 * a TableLayoutView host, places the view. A second setSourceState call then throws
	 * AppRuntimeError4.
	 */
	@Override
	public void setSourceState(int sourceState) {
		if (this.sourceState != -1) {
			throw new AppRuntimeError4();
		}
		this.sourceState = sourceState;
		// Placement waits for both values, so whichever setter runs second triggers it. Setting -1
		// leaves the field counted as unset.
		if (targetState != -1) {
			ContainerHost parent = getModel().getHost();
			if (parent instanceof TableLayoutView) {
				TableLayoutView p2 = (TableLayoutView)parent;
				p2.placeView(this);
			}
		}
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setHeight(int height) {
		this.height = height;
		ContainerHost parent = getModel().getHost();
		if (parent instanceof AbsoluteLayoutHost) {
			AbsoluteLayoutHost p2 = (AbsoluteLayoutHost) parent;
			p2.placeView(this);
		}
	}

	@Override
	public void notifyFocusLost() {
		EventBus.post(this, TextDecoder.decodeText(""));
	}

	/**
	 * Mirror of setSourceState with the roles swapped.
	 */
	@Override
	public void setTargetState(int targetState2) {
		if (this.targetState != -1) {
			throw new AppRuntimeError4();
		}
		this.targetState = targetState2;
		if (sourceState != -1) {
			ContainerHost parent = getModel().getHost();
			if (parent instanceof TableLayoutView) {
				TableLayoutView p2 = (TableLayoutView)parent;
				p2.placeView(this);
			}
		}
		
	}

	/**
	 * createView runs inside this constructor, before the subclass's field initializers and
	 * constructor body, so it must not rely on subclass fields being set.
	 */
	public ViewComponent(HostAware model) {
		super(model);
		view = createView();
		// When createView returns null, the component is neither attached to the model nor given a
		// focus listener, and getView() then returns null.
		if (view != null) {
			getModel().attach(this);
			// Focus changes come back through onFocusChange, which turns them into posted events.
			view.setOnFocusChangeListener(this);
		}
	}

	/**
	 * The value is only cached unless the host is an AbsoluteLayoutHost; setHeight behaves the
	 * same way.
	 */
	@Override
	public void setLeft(int offsetX) {
		this.offsetX = offsetX;
		ContainerHost parent = getModel().getHost();
		if (parent instanceof AbsoluteLayoutHost) {
			AbsoluteLayoutHost p2 = (AbsoluteLayoutHost) parent;
			p2.placeView(this);
		}
	}

	@Override
	public int getHeight() {
		return height;
	}

	/**
	 * true dispatches to notifyFocusGained and false to notifyFocusLost; requestFocus and
	 * clearFocus below reach this method through the view.
	 */
	@Override
	public void onFocusChange(View view, boolean arg1) {
	
		if (arg1) {
			notifyFocusGained();
		} else {
			notifyFocusLost();
		}
	}

	/**
	 * Elevation needs API 21 (LOLLIPOP). On older devices the call is ignored and getElevation
	 * reports 0.
	 */
	@Override
	public void setElevation(float z) {
		View view = getView();
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
			view.setZ(z);
		}
	}

	@Override
	public void setWidth(int width2) {
		this.width = width2;
		ContainerHost parent = getModel().getHost();
		if (parent instanceof AbsoluteLayoutHost) {
			AbsoluteLayoutHost p2 = (AbsoluteLayoutHost) parent;
			p2.placeView(this);
		} else {
			// For a host that is not absolute, the width is written onto the view through
			// ViewSizeUtils, as in setTop.
			ViewSizeUtils.setWidth(getView(), width2);
		}
	}

	@Override
	public int getTargetState() {
		return targetState;
	}

	@Override
	public float getElevation() {
		View view = getView();
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
			return view.getZ();
		}
		return 0.0f;
	}

	@Override
	public int getLeft() {
		return offsetX;
	}

	@Override
	public int getSourceState() {
		return sourceState;
	}

	/**
	 * View.bringToFront moves the view to the end of its parent's child list, so it is drawn above
	 * its siblings; moveToFront does the opposite and inserts at index 0.
	 */
	@Override
	public void bringViewToFront() {
		View view = getView();
		view.bringToFront();
	}

	/**
	 * UNSPECIFIED specs with size 0 let the view report its natural size with no parent limit. The
	 * call runs a real measure pass and replaces the view's last measured size.
	 */
	@Override
	public int measureHeight() {
		View view = getView();
		int desiredWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int desiredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(desiredWidth, desiredHeight);
		int height = view.getMeasuredHeight();
		return height;
	}

	/**
	 * type 1 rotates 0→360° clockwise about the centre, 2 shrinks to the centre, 3 fades out, 4
	 * rotates 360→0°, 5 grows from the centre and 6 fades in. Any other type starts nothing. dur
	 * is in milliseconds.
	 */
	@Override
	public void startAnimation2(int type, int dur, boolean b) {
		switch(type) {
		case 1:
			{
				// AnimationSet(true) makes the child share the set's interpolator. Fill-after is
				// set on the set, so with b true the view keeps its final frame, while repeat
				// settings go on the child.
				AnimationSet anim = new AnimationSet(true);
				float fromDegrees = 0;
				float toDegrees = 360f;
				RotateAnimation rotate = new RotateAnimation(
						fromDegrees,
						toDegrees, 
						Animation.RELATIVE_TO_SELF, 
						0.5f, 
						Animation.RELATIVE_TO_SELF, 
						0.5f);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				// Both values stay -1 until setAnimationRepeat is called, after which they apply
				// here and in every later animation.
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				// The end listener is attached to the child animation, not to the set. Each case
				// uses its own listener class.
				rotate.setAnimationListener(new AnimationEndListener4(this));
				getView().startAnimation(anim);
			}
			break;
		case 2:
			{
				AnimationSet anim = new AnimationSet(true);
				float fromX = 1;
				float toX = 0;
				float fromY = 1;
				float toY = 0;
				
				// Scales from full size (1) to nothing (0) about the view's centre.
				ScaleAnimation rotate = new ScaleAnimation(fromX, toX, fromY, toY,Animation.RELATIVE_TO_SELF, 0.5f, 
						Animation.RELATIVE_TO_SELF, 
						0.5f);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				
				rotate.setAnimationListener(new AnimationEndListener6(this));
				
				View view = getView();
				view.startAnimation(anim);
			}
			break;
		case 3:
			{
				AnimationSet anim = new AnimationSet(true);
				float fromDegrees = 1f;
				float toDegrees = 0f;
				// Alpha 1 to 0: the view fades out.
				AlphaAnimation rotate = new AlphaAnimation(fromDegrees, toDegrees);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				
				rotate.setAnimationListener(new AnimationEndListener3(this));

				getView().startAnimation(anim);
			}
			break;
		case 4:
			{
				AnimationSet anim = new AnimationSet(true);
				float fromDegrees = 360f;
				float toDegrees = 0f;
				// Same pivot as case 1 but from 360 to 0, so it turns counterclockwise.
				RotateAnimation rotate = new RotateAnimation(
						fromDegrees,
						toDegrees, 
						Animation.RELATIVE_TO_SELF, 
						0.5f, 
						Animation.RELATIVE_TO_SELF, 
						0.5f);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				
				rotate.setAnimationListener(new AnimationEndListener2(this));
				
				View view = getView();
				view.startAnimation(anim);
			}
			break;
		case 5:
			{
				AnimationSet anim = new AnimationSet(true);
				float fromX = 0;
				float toX = 1;
				float fromY = 0;
				float toY = 1;
				
				// Scales from 0 to full size about the centre; it shares its listener class with
				// case 4.
				ScaleAnimation rotate = new ScaleAnimation(fromX, toX, fromY, toY,Animation.RELATIVE_TO_SELF, 0.5f, 
						Animation.RELATIVE_TO_SELF, 
						0.5f);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				
				rotate.setAnimationListener(new AnimationEndListener2(this));
				
				View view = getView();
				view.startAnimation(anim);
			}
			break;
		case 6:
			{
				AnimationSet anim = new AnimationSet(true);
				float fromDegrees = 0f;
				float toDegrees = 1f;
				// Alpha 0 to 1: the view fades in.
				AlphaAnimation rotate = new AlphaAnimation(fromDegrees, toDegrees);
				anim.addAnimation(rotate);
				rotate.setDuration(dur);
				anim.setFillAfter(b);
				if (defaultRepeatMode > -1) {
					rotate.setRepeatMode(defaultRepeatMode);
				}
				if (repeatCount > -1) {
					rotate.setRepeatCount(repeatCount);
				}
				
				rotate.setAnimationListener(new AnimationEndListener(this));
				
				getView().startAnimation(anim);
			}
			break;
		}
	}

	/**
	 * Both INVISIBLE and GONE count as not visible.
	 */
	@Override
	public boolean isVisible() {
		return getView().getVisibility() == View.VISIBLE;	
	}

	/**
	 * Same setup as startAnimation2, but with caller-given angles. For example, rotate(0, 90, 500,
	 * true) turns the view a quarter turn clockwise about its centre in 500 ms and leaves it
	 * there.
	 */
	@Override
	public void rotate(float from, float to, int dur, boolean b) {
		{
			AnimationSet anim = new AnimationSet(true);
			float fromDegrees = from;
			float toDegrees = to;
			RotateAnimation rotate = new RotateAnimation(
					fromDegrees,
					toDegrees, 
					Animation.RELATIVE_TO_SELF, 
					0.5f, 
					Animation.RELATIVE_TO_SELF, 
					0.5f);
			anim.addAnimation(rotate);
			rotate.setDuration(dur);
			anim.setFillAfter(b);
			if (defaultRepeatMode > -1) {
				rotate.setRepeatMode(defaultRepeatMode);
			}
			if (repeatCount > -1) {
				rotate.setRepeatCount(repeatCount);
			}
			
			rotate.setAnimationListener(new AnimationEndListener5(this));
			
			View view = getView();
			view.startAnimation(anim);
		}
		
	}

	@Override
	public void requestFocus() {
		getView().requestFocus();
		
	}

	/**
	 * Each call registers one more listener with the view tree observer; nothing here removes
	 * earlier ones.
	 */
	@Override
	public void addLayoutListener() {
		View view = getView();
		ViewTreeObserver vto = view.getViewTreeObserver(); 
		vto.addOnGlobalLayoutListener(new LayoutSizeListener(this, view));
	}

	/**
	 * Passing -1 for either value goes back to the animation's own default.
	 */
	@Override
	public void setAnimationRepeat(int defaultRepeatMode2, int repeatCount2) {
		defaultRepeatMode = defaultRepeatMode2; 
		repeatCount = repeatCount2;
	}

	/**
	 * Posts an event with this component as the source, like the focus notifications.
	 */
	@Override
	public void notifyClicked() {
		EventBus.post(this, 
                TextDecoder.decodeText(""));
	}

	// Re-inserts the view at index 0 of its parent, so it is drawn beneath its siblings.
	public void moveToFront(View view2) {
		// The view must have a parent that is a ViewGroup. A null parent throws
		// NullPointerException and any other parent type throws ClassCastException.
		ViewGroup p2 = (ViewGroup) view2.getParent() ;
		p2.removeView(view2);
		p2.addView(view2, 0);
	}

	@Override
	public void clearFocus() {
		getView().clearFocus();
	}

	/**
	 * Same measure pass as measureHeight, so calling both measures the view twice.
	 */
	@Override
	public int measureWidth() {
		View view = getView();
		int desiredWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int desiredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(desiredWidth, desiredHeight);
		int width2 = view.getMeasuredWidth();
		return width2;
	}

	@Override
	public boolean isEnabled() {
		return getView().isEnabled();
	}

	@Override
	public void invalidate() {
		getView().invalidate();
	}

	/**
	 * The four-float TranslateAnimation constructor takes absolute pixel offsets from the view's
	 * current place. For example, (0, 100, 0, 0) slides the view 100 px to the right.
	 */
	@Override
	public void translate(int fromX, int toX, int fromY, int toY, 
			int dur, 
			boolean b
			) {
		AnimationSet anim = new AnimationSet(true);
		float fromXDelta = fromX;
		float toXDelta = toX;
		float fromYDelta = fromY;
		float toYDelta = toY;
		TranslateAnimation rotate = new TranslateAnimation(
				fromXDelta,
				toXDelta, 
				fromYDelta, 
				toYDelta
				);
		anim.addAnimation(rotate);
		rotate.setDuration(dur);
		anim.setFillAfter(b);
		if (defaultRepeatMode > -1) {
			rotate.setRepeatMode(defaultRepeatMode);
		}
		if (repeatCount > -1) {
			rotate.setRepeatCount(repeatCount);
		}
		
		// Uses the same listener class as cases 4 and 5 of startAnimation2.
		rotate.setAnimationListener(new AnimationEndListener2(this));
		
		getView().startAnimation(anim);
	}

	/**
	 * Removes the view from its parent when it has one and returns it. The component keeps its
	 * reference, so attachTo can add the view again later.
	 */
	@Override
	public View 销毁() {
		View view = getView();
		if (view.getParent() != null) {
			ViewGroup p2 = (ViewGroup)getView().getParent();
			p2.removeView(view);
		}
		return view;
	}

	@Override
	public void setFocusableFlag(boolean b) {
		getView().setFocusable(b);
	}

	@Override
	public void attachTo(HostAware target) {
		HostAware h2 = target;
		// An Android view can have only one parent, and addView throws IllegalStateException if
		// the view still has one, so it is detached first.
		if (getView().getParent() != null) {
			ViewGroup p2 = (ViewGroup)getView().getParent();
			p2.removeView(getView());
		}
		// Sizes the view to fill the target host's container in both directions.
		h2.getHost().getContainerView().addView(getView(),
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Reads a public static field of ViewGroup by name through reflection and returns its int
	 * value.
	 */
	public int lookupViewGroupConstant(String s) {
			try {
				Field x = ViewGroup.class.getField(s);
				Object r = x.get(null);
				int e = ((Integer)r).intValue();
				return e;
			} catch (IllegalAccessException 
					| NoSuchFieldException e) {
				// An unknown name returns 0, which cannot be told apart from a constant whose
				// value is 0. A non-static field (get(null) throws NullPointerException) or a
				// non-Integer value (ClassCastException) is not caught here and propagates.
				e.printStackTrace();
				return 0;
			}
	}

	/**
	 * Delegates to the overload, which reinserts the view at index 0; contrast with
	 * bringViewToFront.
	 */
	@Override
	public void moveToFront() {
		moveToFront(getView());
		
	}

	/**
	 * VISIBLE and INVISIBLE views end in the state they started in. A GONE view takes the second
	 * branch and ends INVISIBLE.
	 */
	@Override
	public void refreshVisibility() {
		View v = getView();
		v.bringToFront();
		// Toggling the visibility twice forces the view to be redrawn.
		if (v.getVisibility() == View.VISIBLE) {
			v.setVisibility(View.INVISIBLE);
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.VISIBLE);
			v.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void notifyLongClicked() {
		EventBus.post(this, 
                TextDecoder.decodeText(""));
		
	}

	/**
	 * Caches the colour as well as applying it. getBackgroundColor reads this cache, so a colour
	 * set directly on the view is not reflected there.
	 */
	@Override
	public void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
		getView().setBackgroundColor(backgroundColor);
	}

	/**
	 * Same visibility toggle as refreshVisibility, but it reorders with moveToFront (index 0)
	 * instead of bringToFront.
	 */
	@Override
	public void refreshVisibilityAndMove() {
		View v = getView();
		moveToFront(v);
		if (v.getVisibility() == View.VISIBLE) {
			v.setVisibility(View.INVISIBLE);
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.VISIBLE);
			v.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The two ints follow the decoded name as extra event arguments.
	 */
	@Override
	public void notifyTransition(int from2, int to1) {
		EventBus.post(this, 
                TextDecoder.decodeText(""), from2, to1);
		
	}

	@Override
	public int getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * false uses INVISIBLE, so the hidden view keeps its layout space; GONE is never set here.
	 */
	@Override
	public void setVisible(boolean visible) {
		View v = getView();
		if (visible) {
			v.setVisibility(View.VISIBLE);
		} else {
			v.setVisibility(View.INVISIBLE);
		}
		
	}

	@Override
	public void setEnabled(boolean enabled) {
		getView().setEnabled(enabled);
	}

	@Override
	public void registerContextMenu() {
		ApplicationFacade.registerPopupMenu(getView());
	}

	@Override
	public boolean isFocusable2() {
		return getView().isFocusable();
	}

	/**
	 * Unlike the other animation methods, no repeat settings, fill-after or end listener are
	 * applied here.
	 */
	@Override
	public void scaleOut() {
		ScaleOutAnimation a = new ScaleOutAnimation();
		View v = getView();
		v.startAnimation(a);
	}

}
