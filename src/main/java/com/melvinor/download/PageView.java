/*
 * Implements a page for the mainActivity runtime: it registers itself with the activity as several
 * kinds of listener, keeps a list of segment names and a list of parameter maps, and turns most
 * commands (load, stop, pause, scripts, swipe, speed, progress) into EventBus.post calls that
 * carry the page itself and a resolved key. It also owns the page's visible root: getView returns
 * the ScrollView when scrolling is on, and otherwise the content holder's layout. The background
 * setters draw onto whatever getView returns. backgroundMode must be set before a background image
 * or resource is applied, because those setters read it once when they build the drawable.
 */
package com.melvinor.download;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PageView extends BasePage implements 
	PageComponent, 
	Form, FormWindow, PluginWindow, Window, AppWindow, ChartWebView2, MerkleTree,
	ActionCallback,
	PauseListener,
	DestroyListener,
	IntentCallback,
	ViewListener {
	//----------------------------------------------------
	public PageView(){
		super((HostAware) null);

		// Registers this page with the current mainActivity in five listener roles; the casts pick
		// which CHISHIBA_A overload receives the page, since the class implements all three of
		// those interfaces.
		mainActivity activity = mainActivity.getContext();
		activity.CHISHIBA_A((ActionCallback) this);		
		activity.CHISHIBA_A((PauseListener) this);
		activity.addDestroyListener(this);
		activity.addIntentCallback(this);
		activity.CHISHIBA_A((ViewListener) this);
	}
	//----------------------------------------------------
    @Override
    public int getProgress(){
    	// Not supported on this page: callers get a ScriptError instead of a value.
    	throw new ScriptError();
    }
    //----------------------------------------------------
    @Override
    public void stopAll(){
    	// Delegates to stop, so both entry points post the same event.
    	stop();
    }
    //----------------------------------------------------
    @Override
    public int getCount(){
    	throw new ScriptError();
    }
    //----------------------------------------------------
	@Override
	public void setTag(String value){
    	// The tag text is not kept on the page; it is only posted, with this page as the source.
    	EventBus.post(this, PreferenceUtil.resolve(""), value);
	}
	//----------------------------------------------------
	private List<String> segments = new ArrayList<String>();

	@Override
	public void addSegment(String downloaderName){
		// Appends with no check for duplicates or null, so the same name can appear more than
		// once, in call order.
		segments.add(downloaderName);
	}

	@Override
	public void clearSegments() {
		segments.clear();
	}
	
	/**
	 * Returns the live list, not a copy, so callers see later adds and clears and can also change
	 * it.
	 */
	public List<String> getSegments() {
		return segments;
	}
	//----------------------------------------------------
	@Override
	public void showError(int e){
		LogUtils.print(
			"",
			StringPool.resolve("")
		);
	}
	//----------------------------------------------------
	private ScrollView scrollView;
	//----------------------------------------------------
	private List<Map<String,String>> params	= new ArrayList<Map<String, String>>();
	/**
	 * Returns the live list; each element is a two-entry map built by addParam.
	 */
	public List<Map<String, String>> getParams(){
		return this.params;
	}
	//----------------------------------------------------
	@Override
	public void addParam(String param, int value) {
		// Each call adds a new map holding the name and the value as decimal text, e.g.
		// addParam(x, 42) stores "42"; repeated names produce separate entries.
		Map<String, String> map = new HashMap<String,String>();
    	map.put(StringPool.resolve(""), param);    	
    	map.put(PreferenceUtil.resolve(""), Integer.toString(value));
    	params.add(map);
	}
	
    @Override
    public void clearParams() {
    	params.clear();
    }
	//----------------------------------------------------
    @Override
    public void reload() {    	
    	EventBus.post(this, PreferenceUtil.resolve(""));
    }
    //----------------------------------------------------
    @Override
    public void load() {
    	EventBus.post(this, StringPool.resolve(""));
    }
    //----------------------------------------------------
    private int backgroundMode		= 1; // 1 stretched, 2 tile

    @Override
    public int getBackgroundMode() {
    	return this.backgroundMode;
    }

    @Override
    public void setBackgroundMode(int value) {
    	// There is no range check; the background setters test only for 2, so any other value
    	// behaves like stretched.
    	this.backgroundMode = value;
    }	
	
	// Repeats the bitmap across a bitmap the size of the screen.
	private Bitmap tileBitmap(Bitmap bitmap) 
    {
      // Reads the full display size from the activity's window, so the result matches the screen,
      // not the view.
      DisplayMetrics dm = new DisplayMetrics();
      mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
      int iScrWidth = dm.widthPixels;
      int iScrHeight = dm.heightPixels;
      // Ceiling division gives the number of copies needed to cover the screen: a width of 1080
      // with a 100-pixel bitmap gives (1080+99)/100 = 11 columns, and the last one starts at
      // x=1000 and is clipped at the edge.
      int iRepWidth = (iScrWidth + bitmap.getWidth() - 1) / bitmap.getWidth();
      int iRepHeight = (iScrHeight + bitmap.getHeight() - 1) / bitmap.getHeight();
      
      Bitmap bitmapTemp = bitmap;
      // The source stays in bitmapTemp, and the parameter is reused for the new screen-sized
      // ARGB_8888 target, which is what gets returned.
      bitmap = Bitmap.createBitmap(iScrWidth, iScrHeight, Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(bitmap);
      // Draws each copy at its column and row offset, with no Paint.
      for(int i = 0; i < iRepWidth; i++){
          int iWidth = i * bitmapTemp.getWidth();
          for(int j = 0; j < iRepHeight; j++){
        	int iHeight = j * bitmapTemp.getHeight();
            c.drawBitmap(bitmapTemp, iWidth, iHeight, null);
          }
      }
      return bitmap;
    }	
	//----------------------------------------------------
	private String url;
	
    @Override
    public String getUrl() {
    	return url;
    }
	
    @Override
    public void setBackgroundImage(String fileName) {
    	// An empty name leaves both the current background and url unchanged.
    	if (fileName.length() <= 0) {
    		return;
    	}    	

    	// url is recorded before loading, so getUrl reports the name even when the file is missing
    	// or cannot be opened.
    	url = fileName; 
    	
    	Drawable draw = null;
    	// Names that start with the resolved prefix are read from the file system; all others are
    	// opened as assets through the app's AssetManager.
    	if (fileName.startsWith(PreferenceUtil.resolve(""))) {
    		File file = new File(fileName);
    		// A missing file leaves draw null, which removes the view's background below.
    		if (file.exists()) {
    			if (this.backgroundMode == 2) {
    				Bitmap bitmapTemp = tileBitmap(BitmapFactory.decodeFile(fileName));
    				draw = new BitmapDrawable(bitmapTemp);    				
    			} else {
        			draw = Drawable.createFromPath(fileName);    				
    			}
    		}
    	} else {
    		// The try-with-resources closes the asset stream after decoding; an IOException leaves
    		// draw null, so the background is removed in that case too.
    		try (InputStream in = mainActivity.getContext().getResources().getAssets().open(fileName)) {
    			if (this.backgroundMode == 2) {
    				Bitmap bitmapTemp = tileBitmap(BitmapFactory.decodeStream(in));
    				draw = new BitmapDrawable(bitmapTemp);    				
    			} else {
        			draw = Drawable.createFromStream(in, fileName);    				
    			}
			} catch (IOException e) {}
    	}
    	// Applies to whatever getView returns, so with scrolling on the ScrollView gets the
    	// background, not the inner layout.
    	View viewObject = getView();
    	viewObject.setBackgroundDrawable(draw);
    	viewObject.invalidate();
    }    

    private int backgroundResource;
    @Override
    public int getBackgroundResource() {
    	return backgroundResource;
    }
    
    @Override
    public void setBackgroundResource(int value) {
    	// The id is stored before anything is drawn.
    	backgroundResource = value;
    	
		View view = getView();
    	// In tile mode the resource is decoded and repeated to screen size; otherwise the view
    	// loads the id itself and stretches it.
    	if (this.backgroundMode == 2) {
    		Bitmap bitmapTemp = tileBitmap(BitmapFactory.decodeResource(mainActivity.getContext().getResources(), value));
    		Drawable draw = new BitmapDrawable(bitmapTemp);
    		view.setBackgroundDrawable(draw);
    	} else {
    		view.setBackgroundResource(value);
    	}
    	view.invalidate();
    }
    //----------------------------------------------------
	@Override
	public void reloadPage() {
		reload();
	}
	//----------------------------------------------------
	@Override
	public void setStatus(String statusText) {
		EventBus.post(this, PreferenceUtil.resolve(""), statusText);
	}
	//----------------------------------------------------
	@Override
	public void loadUrl(String address) {
		// A null or empty address posts a different key with an empty string instead of the
		// address.
		if (address != null && !address.equals("")) {
			EventBus.post(this, StringPool.resolve(""), address);
		} else {
			EventBus.post(this, PreferenceUtil.resolve(""), "");
		}
	}

	@Override
	public void handleIntent(Intent intent) {	
		// An extra read under the resolved key takes precedence; if it is absent or empty, the
		// intent's data URI string is used instead, which may be null and then reaches loadUrl's
		// empty branch.
		String url = intent.getStringExtra(PreferenceUtil.resolve(""));
		if (url != null && !url.equals("")) {
			this.loadUrl(url);			
		} else {
			url = intent.getDataString();
			this.loadUrl(url);
		}
	}

	@Override
	public void setProgress(int value) {
		EventBus.post(this, PreferenceUtil.resolve(""), value);
	}
	//----------------------------------------------------
	@Override
	public void evaluateScript(String script) {
		EventBus.post(this, StringPool.resolve(""), script);
	}
	//----------------------------------------------------
	@Override
	public void runScript(String script) {
		EventBus.post(this, StringPool.resolve(""), script);
	}
	//----------------------------------------------------
	private String title;

	@Override
	public void setTitle(String newTitle){
		// Keeps the title locally and copies it to the activity's title; getTitle returns the
		// stored copy.
		title = newTitle;
		
		mainActivity activity = mainActivity.getContext();
		activity.setTitle(title);
	}

	@Override
	public String getTitle() {
		return title;
	}
	//----------------------------------------------------
	@Override
	public void goBack(int value) {
		// Also unsupported: always throws ScriptError.
		throw new ScriptError();
	}
	//----------------------------------------------------
	@Override
	public void pause() {
		EventBus.post(this, StringPool.resolve(""));
	}
	//----------------------------------------------------
	@Override
	public void stop() {
		EventBus.post(this, StringPool.resolve(""));
	}
	//----------------------------------------------------
	@Override
	public void cancel() {
		EventBus.post(this, StringPool.resolve(""));		
	}
	//----------------------------------------------------
	@Override
	public void resume() {
		EventBus.post(this, StringPool.resolve(""));		
	}
	//----------------------------------------------------
	@Override
	public void restart() {
		// restart is the same as resume; it posts no restart event of its own.
		this.resume();
	}
	//----------------------------------------------------
	@Override
	public void log(int value) {
    	LogUtils.print(
    		"",
    		PreferenceUtil.resolve("")
    	);		
	}
	//----------------------------------------------------
	@Override
	public void release() {
	}
	//----------------------------------------------------
	@Override
	public void setTimeout(int value) {
		throw new ScriptError();
	}
	//----------------------------------------------------
	@Override
	public void save(){
		EventBus.post(this, PreferenceUtil.resolve(""));
	}
	//----------------------------------------------------
	@Override
	public void clear() {
		EventBus.post(this, PreferenceUtil.resolve(""));		
	}
	//----------------------------------------------------
	@Override
	public void applySwipe(boolean value) {		
		EventBus.post(this, PreferenceUtil.resolve(""), value);
	}
	//----------------------------------------------------
	@Override
	public void enableSwipe(boolean value) {
		// enableSwipe and applySwipe post the same event.
		this.applySwipe(value);
	}
	//----------------------------------------------------
	@Override
	public void setSpeed(int value) {
		EventBus.post(this, StringPool.resolve(""), value);
	}
	//----------------------------------------------------
	@Override
	public void setListener(int mask, BooleanRef callback) {
		EventBus.post(this, StringPool.resolve(""), mask, callback);
	}
	//----------------------------------------------------
	@Override
	public View getView(){
		// The ScrollView, when present, wraps the content layout, so it is the outermost view of
		// the page.
		if (scrollView != null) {
			return scrollView;
		} else {
			return contentHolder.getLayout();
		}
	}
	
	@Override
	public int getWidth() {
		// Size comes from the inner layout even when scrolling is on; like any Android view, it
		// reads zero before layout.
		return contentHolder.getLayout().getWidth();
	}
	
	@Override
	public int getHeight() {
		return contentHolder.getLayout().getHeight();		
	}
	//------------------------------------------------------------------------
	@Override
	public boolean isScrollEnabled() {
		return scrollView != null;
	}
	//------------------------------------------------------------------------
	@Override
	public void setScrollEnabled(boolean value) {
		mainActivity activity = mainActivity.getContext();
		ViewGroup hostView = contentHolder.getLayout();
		
		if (value) {
			// Turning scrolling on a second time does nothing, and the existing ScrollView is
			// kept.
			if (scrollView == null) {
				scrollView = new ScrollView(activity);
				// The activity's content is swapped only when this page is the current page.
				if (activity.isCurrentPage(this)) {
					activity.setContent(scrollView);
				}
				// The content layout becomes the ScrollView's only child and fills it in both
				// directions.
				scrollView.addView(hostView, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
				));
			}
		} else {
			if (scrollView != null) {
				// The layout is detached before the ScrollView is dropped, so it can be handed
				// back to the activity as its content.
				scrollView.removeView(hostView);
				scrollView = null;
				if (activity.isCurrentPage(this)) {
					activity.setContent(hostView);
				}
			}
		}
	}

    // 窗口在这里建立自己的组件（设计器生成的 $define 覆盖它）
    public void $define() {
    }
}
