/*
 * Wraps an Android Button that createView builds, and reports its clicks, long clicks and raw
 * touch events in two ways: as EventBus posts and as calls on an optional ButtonListener tagged
 * with viewId. onTouch swaps the background on press and on release, using an image path first and
 * a resource id second. It keeps raw screen coordinates so that move events carry the previous and
 * the current point, then passes every event to a GestureDetector. createView must run before any
 * touch arrives, because it creates that detector.
 */
package com.melvinor.download;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ButtonWidget extends AbstractTextWidget implements PlayerControl3, com.melvinor.download.Button, View.OnTouchListener,View.OnClickListener,View.OnLongClickListener
{

	/**
	 * Assigned by setListener, which also sets hasListener. Down and up test this field for null,
	 * while move, click and long click test hasListener.
	 */
	private ButtonListener listener;
	private int viewId;
	private boolean hasListener=false;
	/**
	 * Raw screen coordinates. The prev pair holds the point of the previous event, so ACTION_MOVE
	 * can report where the finger came from and where it is now.
	 */
	private int prevX,prevY,touchX,touchY;
	private GestureDetector gestureDetector;
	/**
	 * Image shown while pressed. An empty string means longClickResource is used instead.
	 * clickCommand plays the same role on release.
	 */
	private String longClickCommand="";
	private String backgroundImg="";
	private String clickCommand="";





	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Shift the last point into prev before reading the new one. For example, a move from
		// (100,200) to (110,205) reports prev (100,200) and touch (110,205).
		prevX = touchX;
		prevY = touchY;
		touchX = (int) event.getRawX();
		touchY = (int) event.getRawY();

		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN :
				// On press, both pairs are reset to the landing point, so the first move is
				// measured from where the finger went down.
				prevX = touchX;
				prevY = touchY;
				// 按下时切换背景
				if(!longClickCommand.equals("")){
					setBackgroundImage(longClickCommand);

				}
				else if(longClickResource!=-1){
					setBackgroundResource(longClickResource);
				}
				//按下事件发生
				fireTouchDown(touchX,touchY);
				if (listener != null) {
					listener.onDown(viewId, touchX, touchY);
				}
				break;

			case MotionEvent.ACTION_MOVE :
				//滑动事件发生
				fireTouchMove(prevX, prevY, touchX, touchY);
				if (hasListener) {
					listener.onMove(viewId, prevX, prevY, touchX, touchY);
				} 
				break;

			case MotionEvent.ACTION_UP :
				prevX = touchX;
				prevY = touchY;
				// 抬起时切换背景
				if(!clickCommand.equals("")){
					setBackgroundImage(clickCommand);

				}
				else if(clickResource!=-1){
					setBackgroundResource(clickResource);
				}

				fireTouchUp(touchX,touchY);
				if (listener != null)
					listener.onUp(viewId, touchX, touchY);
				break;

			default :
				break;
		}
		gestureDetector.onTouchEvent(event);

		// Returning false leaves the event unconsumed. The Button's own handling then still runs,
		// and that is what fires onClick and onLongClick.
		return false;
	}

	/**
	 * The last value passed to setTextSize, unscaled. getTextSize returns it without reading the
	 * view.
	 */
	private float textSize=9;
	/*
	 * 以下是构造方法
	 */
	public ButtonWidget(HostAware context)
	{
		super(context);
	}

	/**
	 * -1 means no resource was set, so onTouch skips the resource swap.
	 */
	private int longClickResource=-1;
	private int clickResource=-1;
	private int backgroundResourceId=-1;
	@Override
	public View createView() {
		Button btn=new Button(
			
			mainActivity.getContext());
		btn.setOnClickListener(this);
		btn.setFocusable(true);
		
		// Created here and not in the constructor, so onTouch depends on createView having run
		// first.
		gestureDetector = new GestureDetector(new GestureListener4(ButtonWidget.this));
		btn.setLongClickable(true);
		btn.setOnTouchListener(this);
		btn.setOnLongClickListener(this);
		return btn;
	}
	
	/*
	 * 以下是方法
	 */

	@Override
	public void onClick(View p1) {
		fireClick();
		if (hasListener) {
			listener.onClick(viewId);
		}
	}

	// 手势：0 单击确认, 1 双击, 其余为滑动方向
	public void onGestureAction(int direction) {
		EventBus.post(this,
					  PackageUtils.getFilePrefix(""), direction);
	}

	@Override
	public void fireLongClick() {
		EventBus.post(this,
					  ItemList.decodeString(""));
	}

	@Override
	public void fireClick() {
		
		EventBus.post(this,
					  PackageUtils.getFilePrefix(""));

	}
	
	@Override
	public void fireTouchMove(int prevX, int prevY, int touchX, int touchY) {
		EventBus.post(this,
					  ItemList.decodeString(""), prevX, prevY, touchX, touchY);
	}

	@Override
	public void setViewId(int p1) {
		// The id is both applied to the view and cached. getViewId reads it back from the view,
		// not from this field.
		getView().setId(p1);

		this.viewId = p1;
	}

	@Override
	public void fireTouchDown(int touchX, int touchY) {
		EventBus.post(this,
					  ItemList.decodeString(""), touchX, touchY);
	}

	@Override
	public boolean onLongClick(View p1) {

		fireLongClick();
		if (hasListener) {
			listener.onLongClick(viewId);
		}

		// Returning false leaves the long click unhandled, so the view can still deliver a click
		// when the finger lifts.
		return false;
	}

	@Override
	public void fireEvent(int what)
	{
		EventBus.post(this,
					  PackageUtils.getFilePrefix(""), what);
	}

	/* (non-Javadoc)
	 * @see PlayerControl3#fireTouchUp(int, int)
	 */
	@Override
	public void fireTouchUp(int touchX, int touchY) {
		EventBus.post(this,
					  PackageUtils.getFilePrefix(""), touchX, touchY);
	};

	/*
	 * 以下是属性
	 */
	@Override
	public void setBackgroundImage(String value) {
		// Stored before the length check. An empty value is remembered but leaves the current
		// background in place.
		backgroundImg=value;
		if (value.length() > 0) {
			Drawable img;
			// Values with this prefix are read as file paths. A missing file gives a null
			// drawable, which clears the background.
			if (value.startsWith(PackageUtils.getFilePrefix(""))) {
				if (new File(value).exists()) {
					img = Drawable.createFromPath(value);
				} else {
					img = null;
				}
			} else {
				// Any other value is opened from the app's assets, and the stream is closed
				// automatically. A failed open yields null, which also clears the background.
				try (InputStream in = mainActivity.getContext().getResources().getAssets().open(value)) {
					img = Drawable.createFromStream(in, value);
				} catch (IOException e) {
					img = null;
				}
			}

			//获取View类对象
			final View thisView = getView();
			thisView.setBackgroundDrawable(img);
			thisView.invalidate();
		}
	}

	@Override
	public String getBackgroundImage() {
		return backgroundImg;
	}

	@Override
	public void setFont(String value) {
		Typeface tf;
		if (value.startsWith(ItemList.decodeString(""))) {
			tf = Typeface.createFromFile(value);
		} else {
			tf = Typeface.createFromAsset(
				mainActivity.getContext().getAssets(), value);
		}
		/*获取Button类对象
		 */
		((Button)getView()).setTypeface(tf);

	}

	@Override
	public void setBackgroundResource(int p1) {
		// Only this method updates backgroundResourceId. Setting an image does not change it.
		this.backgroundResourceId = p1;

		//获取View类对象
		final View thisView = getView();
		thisView.setBackgroundResource(p1);

	}

	@Override
	public String getLongClickCommand() {
		return longClickCommand;
	}

	@Override
	public void setTextSize(float value) {
		/*获取Button类对象
		 */
		Button views=(Button)getView();
		// On large screens the value is scaled and applied in pixels. Otherwise it goes to the
		// single-argument setter, which uses scaled pixels (sp).
		if (ApplicationFacade.isLargeScreen()) {
			/*获取Button类对象
			 */
			views.setTextSize(TypedValue.COMPLEX_UNIT_PX,ApplicationFacade.scaleValue(value));
		} else {
			/*获取Button类对象
			 */
			views.setTextSize(value);
		}		this.textSize=value;

	}

	@Override
	public int getViewId() {
		final View thisView = getView();
		return thisView.getId();
	}

	@Override
	public int getLongClickResource() {
		return longClickResource;
	}

	@Override
	public int getBackgroundResource() {
		return backgroundResourceId;
	}

	@Override
	public void setLongClickCommand(String value) {
		longClickCommand=value;
	}

	@Override
	public void setListener(ProgressCallback2 value) {
		listener = (ButtonListener) value;
		hasListener = true;

	}

	@Override
	public float getTextSize() {
		return textSize;
	}

	@Override
	public int getClickResource() {
		return clickResource;
	}

	@Override
	public void setClickCommand(String value) {
		clickCommand=value;
	}

	@Override
	public void setLongClickResource(int p1) {
		longClickResource=p1;
	}

	@Override
	public void setClickResource(int p1) {
		clickResource=p1;
	}

	@Override
	public String getClickCommand() {
		return clickCommand;
	}



}
