/*
 * Image view component that shows a picture from a file path, an asset, raw bytes or a downsampled
 * file, and turns touches, clicks and long presses into events. Each input is posted to EventBus
 * under a decoded name and, once setListener has run, also passed to the ImageTouchListener with
 * the stored view id. createView must run first: it builds the view, registers this object for
 * touch, click and long-click callbacks, and creates the GestureDetector that onTouch feeds.
 */
package com.melvinor.download;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageTouchView extends ViewComponent implements NativePlayerApi,
        View.OnTouchListener, View.OnClickListener, View.OnLongClickListener {
    private ImageTouchListener listener;
    private String imagePath = "";
    private int backgroundRes = -1;
    /**
     * Scale mode codes, applied by setScaleMode: 1 maps to FIT_XY, 2 to CENTER_INSIDE, and any
     * other value to FIT_CENTER.
     */
    private int scaleMode = 1; // 1: 拉伸, 2: 不拉伸，自动适配, 其他: 嵌入,保持比例
    private GestureDetector gestureDetector;
    /**
     * Raw screen coordinates of the latest touch point (curr) and of the one before it (prev),
     * kept between onTouch calls so that move events can report a segment.
     */
    private int currX;
    private int currY;
    private int prevX;
    private int prevY;
    private int viewId;
    private boolean hasListener = false;
    
    @Override
	public boolean onTouch(View v, MotionEvent event) {
        // The current point becomes the previous one before the new event is read, so a move
        // reports the segment from the last event to this one.
        prevX = currX;
        prevY = currY;
        currX = (int) event.getRawX();
        currY = (int) event.getRawY();
        
        switch(event.getAction()) {
        case MotionEvent.ACTION_DOWN:  
	        	// On down and up, prev is reset to curr so no segment is carried over from an
	        	// earlier gesture.
	        	prevX = currX;
	            prevY = currY;
	            touchPressed(currX,currY);
	            if (listener != null) {
	            	listener.onTouchDown(viewId, currX, currY);
	            }
		        break;  
	    case MotionEvent.ACTION_MOVE:
	    		touchMoved(prevX,prevY,currX,currY);
	            if (hasListener) {
	            	listener.onTouchMove(viewId,prevX, prevY, currX, currY);
	            }
                break;
	    case MotionEvent.ACTION_UP:
	    		prevX = currX;
	            prevY = currY;
	            touchReleased(currX,currY);
	            if (listener != null) {
					listener.onTouchUp(viewId,currX, currY );
				}
	            break;
        }
    	//添加到GestureDetector手势类中处理
        gestureDetector.onTouchEvent(event);
        // Returning false leaves the event unconsumed, so the view's own click and long-click
        // handling still runs.
        return false;
    }

    @Override
    public View createView() {
        View view = new TouchImageView(this, mainActivity.getContext());
        view.setFocusable(true);
        view.setOnClickListener(this);
        gestureDetector = new GestureDetector(new GestureListener(this));
        view.setLongClickable(true);
        view.setOnTouchListener(this);
        view.setOnLongClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        clicked();
        if (hasListener) {
        	listener.onImageClick(viewId);
        }
    }

    @Override
    public boolean onLongClick(View v) {
    	  longClicked();
        if (hasListener) {
        	listener.onImageLongClick(viewId);
        }
        // Returning false leaves the long press unconsumed, so releasing the finger can also
        // deliver onClick.
        return false;
    }

    // 手势：0 单击确认, 1 双击, 其余为滑动方向
    public void handleGesture(int code) {
        EventBus.post(this, TextDecoder.decodeText(""), code);
    }

    @Override
    public void touchMoved(int x1, int y1, int x2, int y2) {
        EventBus.post(this, TextDecoder.decodeText(""), x1, y1,x2,y2);
    }

    public ImageTouchView(HostAware refObject) {
        super(refObject);
    }

    @Override
    public void touchReleased(int x, int y) {
        EventBus.post(this, StringDecoder.decodeString(""), x, y);
    }

    @Override
    public void touchPressed(int x, int y) {
        EventBus.post(this, TextDecoder.decodeText(""), x, y);
    }

    @Override
    public void clicked() {
        EventBus.post(this, StringDecoder.decodeString(""));
    }

    @Override
    public void scaleChanged(int scale) {
        EventBus.post(this, StringDecoder.decodeString(""), scale);
    }

    @Override
    public void setImageData(byte[] image) {
        ImageView imageView = (ImageView) getView();
        if (image != null) {
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        } else {
            imageView.setImageBitmap(null);
        }
    }

    @Override
    public void setImagePath(String path) {
        ImageView imageView = (ImageView) getView();
        imagePath = path;
        // An empty path clears the image. Paths starting with the decoded prefix are read from the
        // file system and ignored if missing; any other path is opened as an asset. An IOException
        // is swallowed and the previous image stays.
        if (path.length() > 0) {
            try {
            	if (path.startsWith(StringDecoder.decodeString(""))) {
            		File sd = new File(path);
                    if (sd.exists()) {
                        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
                    }
            	} else {
                    try (InputStream  image = mainActivity.getContext().getResources().getAssets().open(path)) {
                	Drawable d = Drawable.createFromStream(image, path);  
                	imageView.setImageDrawable(d);
                    }
                } 
            } catch (IOException ioex) {
            }
        } else {
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public int getViewId() {
        View view = getView();
        return view.getId();
    }

    @Override
    public void setScaledImage(String imagePath, int width, int height) {
        ImageView imageView = (ImageView) getView();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two-pass decode: the first pass reads only the dimensions into options, which are then
        // used to choose a sample size before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        options.inSampleSize = calculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(imagePath, options));
    }

    /**
     * Picks the smaller rounded ratio of image size to the limit, and only when a side is too
     * large. Example: a 4000x3000 image with limit 1000x1000 gives widthRatio 4 and heightRatio 3,
     * so 3 is returned; an image within both limits gives 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options,int maxWidth, int maxHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > maxHeight || width > maxWidth) {
            final int heightRatio = Math.round((float) height/ (float) maxHeight);
            final int widthRatio = Math.round((float) width/ (float) maxWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio: widthRatio;
        }
        return inSampleSize;
    }

    @Override
    public void setBackgroundImage(int id) {
        backgroundRes = id;
        getView().setBackgroundResource(id);
    }

    @Override
    public void setScaleMode(int mode) {
        scaleMode = mode;
        ImageView imageView = (ImageView) getView();
        if (scaleMode == 1) {// 拉伸	
        	imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (scaleMode == 2) {//不拉伸，自动适配
        	imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		} else {//嵌入，保持比例
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
    }

    @Override
    public int getScaleMode() {
        return scaleMode;
    }

    @Override
    public void setViewId(int id) {
        getView().setId(id);
        viewId = id;
    }

    @Override
    public void setListener(ComponentListener o) {
        // Any listener that is not an ImageTouchListener makes this cast throw.
        listener = (ImageTouchListener) o;
        hasListener = true;
    }

    @Override
    public int getBackgroundImage() {
        return backgroundRes;
    }

    @Override
    public String getImagePath() {
        return imagePath;
    }

	@Override
	public void longClicked() {
		 EventBus.post(this, TextDecoder.decodeText(""));
	}

    // 搜索窗口以这个名字显示或隐藏各引擎的占位图
    public void setSelected(boolean visible) {
        setVisible(visible);
    }
}
