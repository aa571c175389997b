/*
 * Builds and runs a music player page. The constructor calls $define, which creates each child
 * view and helper with this page as parent. It lays them out as fractions of CHISHIBA_G() and of
 * CHISHIBA_H() minus CHISHIBA_m_2(), subscribes events and calls onStartDownload on each.
 * 音乐大窗组件$创建完毕 then moves the playback views into 面板_音乐 and takes the shared player from
 * AppConfig2. After that, the handlers share the player, the interval of 时钟1 and the 拖动中 flag:
 * status callbacks, clicks and slider drags switch the interval between 100 and 0, while the 时钟1
 * tick copies the player's position into the slider and time labels. A broadcast refreshes the
 * song text and cover and starts the fetch whose handler sets the blurred background.
 */
package com.melvinor.download;

import android.graphics.Color;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Each public method named as field$event handles that component's event, and none of them is
 * called from inside this class. Most handlers dereference 啾啾_音乐播放器1, so they depend on
 * 音乐大窗组件$创建完毕 having run first.
 */
@TypeAnnotation2
public class MusicPlayerWindow extends PageView
 {
	/**
	 * Static, so it holds the most recently constructed page. $define assigns this to it, and
	 * every child view is constructed with it as the parent argument.
	 */
	@FieldAnnotation
	public static DownloadTask5 音乐大窗组件;
	@FieldAnnotation
	public BlurView 啾啾_高斯模糊改进版1;
	@FieldAnnotation
	public Panel 面板_阴影;
	@FieldAnnotation
	public NativePlayerApi 图片框_底图;
	@FieldAnnotation
	public Panel 面板1;
	@FieldAnnotation
	public Panel 面板_音乐;
	@FieldAnnotation
	public PlaybackControl 清明_卡片面板2;
	@FieldAnnotation
	public Panel 面板_专辑图;
	@FieldAnnotation
	public NativePlayerApi 图片框_专辑;
	@FieldAnnotation
	public Label 标签_title;
	@FieldAnnotation
	public Label 标签_name;
	@FieldAnnotation
	public AdvancedDialog 高级对话框1;
	@FieldAnnotation
	public ImageDownloader 图片下载器1;
	@FieldAnnotation
	public ProgressCallback 系统广播1;
	@FieldAnnotation
	public DownloadListener5 高级菜单1;
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public Label 标签_当前;
	@FieldAnnotation
	public Label 标签_总;
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public MediaControl 水平滑块条1;
	@FieldAnnotation
	public NativePlayerApi 图片框_暂停播放;
	@FieldAnnotation
	public ProgressCircle 进度圈1;
	@FieldAnnotation
	public ComponentSettings 时钟2;
	@FieldAnnotation
	public PlaybackCallback 啾啾_跑马灯标签1;
	@FieldAnnotation
	public PlaybackCallback 啾啾_跑马灯标签2;
	@FieldAnnotation
	public MediaControl 水平滑块条2;
	@FieldAnnotation
	public NativePlayerApi 图片框_减;
	@FieldAnnotation
	public NativePlayerApi 图片框_加;
	@FieldAnnotation
	public NativePlayerApi 图片框_上一曲;
	@FieldAnnotation
	public NativePlayerApi 图片框_下一曲;
	/**
	 * Null until 音乐大窗组件$创建完毕 copies the shared player from AppConfig2. The tick, click, drag and
	 * status handlers all call methods on it, so none of them may run before that event.
	 */
	@FieldAnnotation
	public SettingsAccessor 啾啾_音乐播放器1;
	@FieldAnnotation
	public String 图片 = "";
	/**
	 * Read by 系统广播1$收到广播 for the total-time label and the slider maximum, narrowed there with an
	 * int cast.
	 */
	@FieldAnnotation
	public long 时长;
	@FieldAnnotation
	public String 歌手 = "";
	/**
	 * True between 水平滑块条1$开始拖动 and 水平滑块条1$停止拖动. 水平滑块条1$位置被改变 reads it so that progress changes
	 * during a drag neither resume playback nor put 时钟1 back to 100.
	 */
	@FieldAnnotation
	public boolean 拖动中;
	
	 /**
	  * Ends a drag. The flag is cleared first so that later progress changes take the normal path,
	  * then playback resumes, 时钟1 returns to 100 and the player seeks to the slider's progress.
	  * The slider's max and progress come from getTime() and getPosition() in the tick handler, so
	  * the seek value is in the same unit as getPosition().
	  */
	 public  void  水平滑块条1$停止拖动 () {
        拖动中 = false;
        啾啾_音乐播放器1.resume();
        图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
        时钟1.setInterval(100);
        啾啾_音乐播放器1.seekTo(水平滑块条1.getProgress());
	}
	
	/**
	 * Maps player status codes to UI changes. Codes 2 and 3 set the play/pause image and interval
	 * 100, and 4 sets the image and interval 0. Code 5 asks 窗口_音乐搜索_子窗口 for the next track, 6
	 * shows 进度圈1 and 7 hides it; any other code changes nothing.
	 */
	public  void  啾啾_音乐播放器1$播放状态回调 (
        final int 状态类型) {
        switch(状态类型){
            case 2:
                图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
                时钟1.setInterval(100);
                break;
            case 3:
                图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
                时钟1.setInterval(100);
                break;
            case 4:
                图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
                时钟1.setInterval(0);
                break;
            case 5:
                AppConfig2.窗口_音乐搜索_子窗口.playNext();
                break;	
            case 6:
                进度圈1.setVisible(true);
                break;
            case 7:
                进度圈1.setVisible(false);
                break;			
        }
	}
	
	 /**
	  * Does the setup that needs the views from $define. It registers this page in AppConfig2,
	  * moves the playback views into 面板_音乐, squares and rotates the album image, loads the first
	  * blurred background and cover, and copies the shared player into 啾啾_音乐播放器1.
	  */
	 public  void  音乐大窗组件$创建完毕 () {
		  // Published so other code can reach this page through AppConfig2.音乐大窗组件_子窗口; a page
		  // created later overwrites it.
		  AppConfig2.音乐大窗组件_子窗口=this;
        面板_阴影.setBackgroundColor(1295201075);
        面板_音乐.setBackgroundColor(Color.TRANSPARENT);
        // Only the playback views are added to 面板_音乐 here; 标签_title, 标签_name, 水平滑块条2, 图片框_减 and
        // 图片框_加 are not.
        面板_音乐.addChild(图片框_底图);
        面板_音乐.addChild(啾啾_跑马灯标签1);
        面板_音乐.addChild(啾啾_跑马灯标签2);
        面板_音乐.addChild(水平滑块条1);
        面板_音乐.addChild(标签_当前);
        面板_音乐.addChild(标签_总);
        面板_音乐.addChild(图片框_专辑);
        面板_音乐.addChild(进度圈1);
        面板_音乐.addChild(图片框_暂停播放);
        面板_音乐.addChild(图片框_上一曲);
        面板_音乐.addChild(图片框_下一曲);
        图片框_专辑.startRotation();
        进度圈1.setVisible(false);
        // Makes the album image square from its current height; the last step of this method does
        // the reverse, setting height from width.
        图片框_专辑.setWidth(图片框_专辑.getHeight());
        // Starts the background as a blurred asset image until a broadcast's fetch supplies bytes.
        // The fetch handler uses the same third argument, 20.
        ImageBlur.setBlurredImage((ImageTouchView) 图片框_底图,FileHelper.readAssetBytes(AppConfig2.getString("")),20);
        图片框_专辑.setImageUrl(AppConfig2.getString(""));
        图片下载器1.setBounds(0,R.drawable.icon, R.drawable.icon, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12),true);
        图片下载器1.dispatchEvent(AppConfig2.getString(""),(Object)图片框_专辑);
        水平滑块条1.setHeight(-2);
        标签_当前.setTextColor(Color.parseColor("#F0FFFFFF"));
        标签_总.setTextColor(Color.parseColor("#F0FFFFFF"));
        系统广播1.setAction(AppConfig2.getString(""));
        AppUtils3.setThumbColor(水平滑块条1, android.graphics.Color.WHITE);//设置SeekBar的小圆圈颜色的方法
        // Assigns a reference to the player object held in AppConfig2, so pause, resume and seek
        // here act on that same object.
        啾啾_音乐播放器1 = AppConfig2.啾啾_音乐播放器1; 
        啾啾_跑马灯标签1.setSpeed(3);
        啾啾_跑马灯标签2.setSpeed(3);
        啾啾_跑马灯标签1.setRepeatCount(-1);
        啾啾_跑马灯标签2.setRepeatCount(-1);
        啾啾_跑马灯标签1.setText(AppConfig2.getString(""));
        啾啾_跑马灯标签2.setText(AppConfig2.getString(""));
        啾啾_跑马灯标签1.setTextSize(18);
        // Runs after the width was taken from the height, so an image 300 high became 300 wide and
        // this sets the height to that 300 again, keeping it square.
        图片框_专辑.setHeight(图片框_专辑.getWidth());
	}
	
    // 收到广播后刷新歌曲信息
    public void 系统广播1$收到广播 (final int 参数) {
	    // Refreshes the page from the values AppConfig2 holds for the current song. Any Throwable
	    // is passed to RuntimeError.convertToRuntimeError and followed by a toast, so a failure
	    // partway leaves the steps before it applied.
	    try {
            啾啾_跑马灯标签1.setText(AppConfig2.歌名);
            啾啾_跑马灯标签2.setText(AppConfig2.歌手);
            // Setting 0 and then 100 puts 时钟1 back on interval 100, even if a pause or the
            // end-of-track check had left it at 0.
            时钟1.setInterval(0);
            时钟1.setInterval(100);
            // The cover URL goes to 图片框_专辑 through the image downloader, and the same URL is
            // fetched as bytes for the blurred background. That result arrives in
            // ok取网页源码1$新取网页资源完毕.
            图片下载器1.dispatchEvent(AppConfig2.音乐大窗图片,(Object)图片框_专辑);
			ok取网页源码1.fetch(0,AppConfig2.音乐大窗图片, null,null, AppConfig2.getString(""), 15000, "GET", true);//取背景图
			标签_当前.setText(AppConfig2.getString(""));
			// Both values are overwritten by the next 时钟1 tick, which uses the player's own
			// getTime().
			标签_总.setText(AppHelper.formatTime((int)时长));
			水平滑块条1.setMax((int)时长);		
	    }catch(Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			ApplicationFacade.showToast("");
		}
	}

	
	 /**
	  * Same call that status code 5 makes in the playback-status callback.
	  */
	 public  void  图片框_下一曲$被单击 () {  
		AppConfig2.窗口_音乐搜索_子窗口.playNext();
	}
	
	 /**
	  * When the player reports that it is not playing, it is paused and 时钟1 is set to 0. When it
	  * is playing and no drag is underway, it resumes and the interval returns to 100. While a
	  * playing track is being dragged nothing happens here, and the seek is left to 水平滑块条1$停止拖动.
	  */
	 public  void  水平滑块条1$位置被改变 (
        final int 位置) {

		if (啾啾_音乐播放器1.isPlaying()==false){
				啾啾_音乐播放器1.pause();
				时钟1.setInterval(0);
		}else if (!拖动中){
			啾啾_音乐播放器1.resume();
			时钟1.setInterval(100);
		}
	}

	
	/**
	 * Changes only the play/pause image; the player and 时钟1 are left as they are.
	 */
	public void resetPlayButton() {
			图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
	}
	
	 
	 /**
	  * The button's image URL doubles as the play state. If it equals the compared string, the
	  * player pauses, the image changes and 时钟1 goes to 0. Otherwise the player resumes, 时钟1 goes
	  * to 100 and the image changes. Any other setImageUrl on this view changes which branch the
	  * next click takes.
	  */
	 public  void  图片框_暂停播放$被单击 () {
		if (图片框_暂停播放.getImageUrl().equals(AppConfig2.getString(""))){
			啾啾_音乐播放器1.pause();
			图片框_暂停播放.setImageUrl(AppConfig2.getString(""));
			时钟1.setInterval(0);
		}else{
			啾啾_音乐播放器1.resume();
			时钟1.setInterval(100);
			图片框_暂停播放.setImageUrl(AppConfig2.getString(""));		
		}	
	}
	
	/**
	 * Setting the interval to 0 here pairs with the 100 restored when the drag stops, so the tick
	 * handler's setProgress does not move the thumb while the user holds it.
	 */
	public  void  水平滑块条1$开始拖动 () {
        拖动中 = true;
        时钟1.setInterval(0);
	}
	
	/**
	 * Copies the player's state to the UI. The slider uses getTime() and getPosition() directly,
	 * while the labels divide by 1e3 first: a position of 65000 gives formatTime the value 65.
	 * Only when the position equals the total exactly is the slider reset to 0 and 时钟1 set to 0; a
	 * position one short keeps ticking.
	 */
	public  void  时钟1$周期事件 () {
		水平滑块条1.setMax((int) 啾啾_音乐播放器1.getTime());	//播放器当前总时长
		水平滑块条1.setProgress((int) 啾啾_音乐播放器1.getPosition());
		标签_当前.setText(AppHelper.formatTime((int)(啾啾_音乐播放器1.getPosition() / 1e3)));
		标签_总.setText(AppHelper.formatTime((int)(啾啾_音乐播放器1.getTime() / 1e3)));
        if (啾啾_音乐播放器1.getPosition() == 啾啾_音乐播放器1.getTime()){
			水平滑块条1.setProgress(0);
			时钟1.setInterval(0);
		}
	}
	
	 /**
	  * Uses the previous height both as the new width and for centring. With 面板_音乐 800 wide and an
	  * old height of 300, the width becomes 300 and the left becomes 800/2.0 - 300/2.0 = 250.
	  */
	 public  void  图片框_专辑$绘制完毕 (
        final int 旧宽度,
        final int 旧高度) {
        // 保持专辑图为正方形并在面板中水平居中
        图片框_专辑.setWidth(旧高度);
        // The halves stay fractional until the int cast, which truncates: an old height of 301 in
        // an 800-wide panel gives 249.5 and then 249.
        图片框_专辑.setLeft((int) (面板_音乐.getWidth()/2.0-旧高度/2.0));
	}

    // 用于图片背景的放置
	public  void  ok取网页源码1$新取网页资源完毕 (
        final int 状态码,
        final byte[] 内容,
        final int 头信息,
        final Object 附加数据) {
		// Only status 0 is handled; any other 状态码 leaves the current background. Null content
		// falls back to the bundled asset bytes, and so does any Throwable raised while blurring
		// the fetched bytes.
		if (状态码==0)
        {
            try {
               if (内容==null)
                    {	
					ImageBlur.setBlurredImage((ImageTouchView) 图片框_底图, FileHelper.readAssetBytes( AppConfig2.getString("")),20);}	
                else
                    {
						ImageBlur.setBlurredImage((ImageTouchView) 图片框_底图,内容,20);
                    }
                
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                // This fallback sits outside any try, so an exception while reading or blurring
                // the asset here propagates out of the handler.
                ImageBlur.setBlurredImage((ImageTouchView) 图片框_底图, FileHelper.readAssetBytes( AppConfig2.getString("")),20);}
            }
        }

	 /**
	  * Mirrors the next-track click, using playPrevious on the same search page.
	  */
	 public  void  图片框_上一曲$被单击 () {
     	AppConfig2.窗口_音乐搜索_子窗口.playPrevious();
	}
	/**
	 * Annotation binding happens before $define builds the children. 啾啾_音乐播放器1 is not assigned
	 * here; it waits for 音乐大窗组件$创建完毕.
	 */
	public MusicPlayerWindow() {
		AnnotationBinder.bind(this);
		$define();
	}
	
	/**
	 * Each component is built in its own block: construct it with 音乐大窗组件 as parent, bind its
	 * annotations, assign the field, then set geometry and appearance. Horizontal values are a
	 * factor times CHISHIBA_G(), and vertical values a factor times CHISHIBA_H() minus
	 * CHISHIBA_m_2(). If CHISHIBA_G() returned 1000, a factor of 0.825 would give a width of 825,
	 * and with a vertical base of 1600 a factor of 0.615 would give 984.
	 */
	public void $define(){
		(音乐大窗组件 = (DownloadTask5)  this).setUrl(AppConfig2.getString(""));
		// These calls configure the page itself, through the static reference assigned just above.
		音乐大窗组件.setPriority((-1));
		音乐大窗组件.setTaskInfo(ValueFactory.of(4));
		音乐大窗组件.setThreadCount((1));
		音乐大窗组件.setSilent(false);
		{
			// Shares the 0.825 width factor with 面板_阴影, 图片框_底图 and 面板_音乐, and the 0.615 height
			// factor with the first two; its left and top factors are 0.
			BlurView blurViewImpl= new BlurViewImpl(音乐大窗组件);
			AnnotationBinder.bind(blurViewImpl);
			(啾啾_高斯模糊改进版1 = blurViewImpl).setLeft   (((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_高斯模糊改进版1.setTop    (((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_高斯模糊改进版1.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_高斯模糊改进版1.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.615).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_高斯模糊改进版1.setVisible (true);
		}
		
		{
			Panel panelImpl= new PanelView(音乐大窗组件);
			AnnotationBinder.bind(panelImpl);
			(面板_阴影 = panelImpl).setViewState     (ValueFactory.of(4));
			// A left factor above 1 puts the edge past one full CHISHIBA_G(): with a base of 1000
			// this lands at 1550. 面板1 uses the same factor, and 图片框_底图 uses 1.625.
			面板_阴影.setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.55).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_阴影.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.193).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板_阴影.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_阴影.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.615).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			// This yellow is replaced by another colour in 音乐大窗组件$创建完毕.
			面板_阴影.setBackgroundColor   (Color.YELLOW);
			面板_阴影.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_底图 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.625).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_底图.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_底图.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_底图.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.615).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_底图.setBackgroundColor   (Color.TRANSPARENT);
			图片框_底图.setImageMode  ( 1);
			图片框_底图.setVisible (true);
		}
		
		{
			Panel panelImpl= new PanelView(音乐大窗组件);
			AnnotationBinder.bind(panelImpl);
			(面板1 = panelImpl).setViewState     (ValueFactory.of(4));
			面板1.setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.55).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板1.setTop    (((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板1.setWidth  (((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			// A factor of 1.002 is slightly more than the whole vertical base: 1002 with a base of
			// 1000.
			面板1.setHeight (((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板1.setBackgroundColor   (Color.TRANSPARENT);
			面板1.setVisible (true);
		}
		
		{
			// Receives the playback views in 音乐大窗组件$创建完毕, and its width is what the album image
			// centres against.
			Panel panelImpl= new PanelView(音乐大窗组件);
			AnnotationBinder.bind(panelImpl);
			(面板_音乐 = panelImpl).setViewState     (ValueFactory.of(4));
			面板_音乐.setLeft   (((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_音乐.setTop    (((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板_音乐.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_音乐.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.668).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板_音乐.setBackgroundColor   (Color.argb(255, 128, 224, 0));
			面板_音乐.setBackgroundResource   ( R.drawable.music_bj);
			面板_音乐.setVisible (true);
		}
		
		{
			PlaybackControl cardPanelView= new CardViewComponent(音乐大窗组件);
			AnnotationBinder.bind(cardPanelView);
			(清明_卡片面板2 = cardPanelView).setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.025).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			清明_卡片面板2.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			清明_卡片面板2.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			清明_卡片面板2.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.211).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			清明_卡片面板2.setVisible (true);
		}
		
		{
			Panel panelImpl= new PanelView(音乐大窗组件);
			AnnotationBinder.bind(panelImpl);
			(面板_专辑图 = panelImpl).setViewState     (ValueFactory.of(4));
			面板_专辑图.setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_专辑图.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板_专辑图.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			面板_专辑图.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.211).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			面板_专辑图.setBackgroundColor   (Color.TRANSPARENT);
			面板_专辑图.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_专辑 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_专辑.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.029).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_专辑.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_专辑.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.334).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_专辑.setBackgroundColor   (Color.TRANSPARENT);
			图片框_专辑.setImageMode  ( 1);
			图片框_专辑.setVisible (true);
		}
		
		{
			// 标签_title and 标签_name are laid out here, but no handler updates them; the song text
			// goes to the two marquee labels instead.
			Label textViewWidget= new TextViewWidget(音乐大窗组件);
			AnnotationBinder.bind(textViewWidget);
			(标签_title = textViewWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.025).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_title.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.89).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_title.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_title.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_title.setText    (AppConfig2.getString(""));
			标签_title.setBackgroundColor   (Color.TRANSPARENT);
			标签_title.setTextColor   (Color.argb(255, 255, 255, 255));
			标签_title.setBold (true);
			标签_title.setItalic (false);
			标签_title.setMaxLines   ( 4);
			标签_title.setTextSize ((float) 12);
			标签_title.setAlpha ( 255);
			标签_title.setVisible (true);
		}
		
		{
			Label textViewWidget= new TextViewWidget(音乐大窗组件);
			AnnotationBinder.bind(textViewWidget);
			(标签_name = textViewWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(1.2).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_name.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.802).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_name.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_name.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_name.setText    (AppConfig2.getString(""));
			标签_name.setBackgroundColor   (Color.TRANSPARENT);
			标签_name.setTextColor   (Color.argb(255, 218, 218, 218));
			标签_name.setBold (false);
			标签_name.setItalic (false);
			标签_name.setMaxLines   ( 4);
			标签_name.setTextSize ((float) 8);
			标签_name.setAlpha ( 255);
			标签_name.setVisible (true);
		}
		
		{
			AdvancedDialog advancedDialogView= new AdvancedDialogImpl(音乐大窗组件);
			AnnotationBinder.bind(advancedDialogView);
			高级对话框1 = advancedDialogView;
		}
		
		{
			ImageDownloader imageDownloaderWidget= new ImageDownloaderWidget(音乐大窗组件);
			AnnotationBinder.bind(imageDownloaderWidget);
			图片下载器1 = imageDownloaderWidget;
		}
		
		{
			// Its action is set in 音乐大窗组件$创建完毕, and its receive handler refreshes the song.
			ProgressCallback broadcastBridge= new BroadcastBridge(音乐大窗组件);
			AnnotationBinder.bind(broadcastBridge);
			系统广播1 = broadcastBridge;
		}
		
		{
			DownloadListener5 dropDownListPopup= new DropDownListPopup(音乐大窗组件);
			AnnotationBinder.bind(dropDownListPopup);
			高级菜单1 = dropDownListPopup;
		}
		
		{
			// 时钟1 starts at interval 0, and the status, click and drag handlers move it to 100.
			ComponentSettings repeatingTimer= new RepeatingTimer(音乐大窗组件);
			AnnotationBinder.bind(repeatingTimer);
			(时钟1 = repeatingTimer).setInterval((0));
		}
		
		{
			Label textViewWidget= new TextViewWidget(音乐大窗组件);
			AnnotationBinder.bind(textViewWidget);
			(标签_当前 = textViewWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.072).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_当前.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.484).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_当前.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_当前.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_当前.setText    (AppConfig2.getString(""));
			标签_当前.setBackgroundColor   (Color.TRANSPARENT);
			标签_当前.setTextColor   (Color.argb(255, 255, 255, 255));
			标签_当前.setBold (false);
			标签_当前.setItalic (false);
			标签_当前.setMaxLines   ( 4);
			标签_当前.setTextSize ((float) 7);
			标签_当前.setAlpha ( 255);
			标签_当前.setVisible (true);
		}
		
		{
			Label textViewWidget= new TextViewWidget(音乐大窗组件);
			AnnotationBinder.bind(textViewWidget);
			(标签_总 = textViewWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.578).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_总.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.484).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_总.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			标签_总.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			标签_总.setText    (AppConfig2.getString(""));
			标签_总.setBackgroundColor   (Color.TRANSPARENT);
			标签_总.setTextColor   (Color.argb(255, 255, 255, 255));
			标签_总.setBold (false);
			标签_总.setItalic (false);
			标签_总.setMaxLines   ( 10);
			标签_总.setTextSize ((float) 7);
			标签_总.setAlpha ( 255);
			标签_总.setVisible (true);
		}
		
		{
			// Its completion handler sets the blurred background from the fetched bytes.
			PageFetcher pageFetcherImpl= new PageFetcherImpl(音乐大窗组件);
			AnnotationBinder.bind(pageFetcherImpl);
			ok取网页源码1 = pageFetcherImpl;
		}
		
		{
			// The initial max of 100 and progress of 0 last only until the first tick or broadcast
			// replaces the max.
			MediaControl seekBarWidget= new SeekBarWidget(音乐大窗组件);
			AnnotationBinder.bind(seekBarWidget);
			(水平滑块条1 = seekBarWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			水平滑块条1.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.466).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			水平滑块条1.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			水平滑块条1.setHeight   ((-2));
			水平滑块条1.setMax  ( 100);
			水平滑块条1.setProgress  ( 0);
			水平滑块条1.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_暂停播放 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.359).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_暂停播放.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.545).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_暂停播放.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.106).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_暂停播放.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_暂停播放.setBackgroundColor   (Color.TRANSPARENT);
			图片框_暂停播放.setImageMode  ( 3);
			图片框_暂停播放.setImageUrl    (AppConfig2.getString(""));
			图片框_暂停播放.setVisible (true);
		}
		
		{
			// Visible here but hidden in 音乐大窗组件$创建完毕; status codes 6 and 7 show and hide it.
			ProgressCircle progressCircleImpl= new ProgressCircleView(音乐大窗组件);
			AnnotationBinder.bind(progressCircleImpl);
			(进度圈1 = progressCircleImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.709).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			进度圈1.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.371).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			进度圈1.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			进度圈1.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			进度圈1.setVisible (true);
		}
		
		{
			ComponentSettings repeatingTimer= new RepeatingTimer(音乐大窗组件);
			AnnotationBinder.bind(repeatingTimer);
			(时钟2 = repeatingTimer).setInterval((0));
		}
		
		{
			// After a broadcast this label shows AppConfig2.歌名 and the second shows AppConfig2.歌手,
			// stacked at top factors 0.371 and 0.413.
			PlaybackCallback marqueeWidget= new MarqueeTextComponent(音乐大窗组件);
			AnnotationBinder.bind(marqueeWidget);
			(啾啾_跑马灯标签1 = marqueeWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_跑马灯标签1.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.371).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_跑马灯标签1.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_跑马灯标签1.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_跑马灯标签1.setVisible (true);
		}
		
		{
			PlaybackCallback marqueeWidget= new MarqueeTextComponent(音乐大窗组件);
			AnnotationBinder.bind(marqueeWidget);
			(啾啾_跑马灯标签2 = marqueeWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_跑马灯标签2.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_跑马灯标签2.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			啾啾_跑马灯标签2.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			啾啾_跑马灯标签2.setVisible (true);
		}
		
		{
			MediaControl seekBarWidget= new SeekBarWidget(音乐大窗组件);
			AnnotationBinder.bind(seekBarWidget);
			(水平滑块条2 = seekBarWidget).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			水平滑块条2.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			水平滑块条2.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.575).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			水平滑块条2.setHeight   ((-2));
			水平滑块条2.setMax  ( 100);
			水平滑块条2.setProgress  ( 0);
			水平滑块条2.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_减 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_减.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.866).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_减.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_减.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_减.setBackgroundColor   (Color.TRANSPARENT);
			图片框_减.setImageMode  ( 1);
			图片框_减.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_加 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.713).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_加.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_加.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_加.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_加.setBackgroundColor   (Color.TRANSPARENT);
			图片框_加.setImageMode  ( 3);
			图片框_加.setVisible (true);
		}
		
		{
			// 图片框_上一曲 and 图片框_下一曲 share the top factor and size factors, and their click handlers
			// call playPrevious and playNext.
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_上一曲 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.128).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_上一曲.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.549).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_上一曲.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.094).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_上一曲.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_上一曲.setBackgroundColor   (Color.TRANSPARENT);
			图片框_上一曲.setImageMode  ( 3);
			图片框_上一曲.setImageUrl    (AppConfig2.getString(""));
			图片框_上一曲.setVisible (true);
		}
		
		{
			ImageTouchView imageTouchImpl= new ImageTouchView(音乐大窗组件);
			AnnotationBinder.bind(imageTouchImpl);
			(图片框_下一曲 = imageTouchImpl).setLeft   (((int) MathUtils.toLong(DoubleValue.of(0.594).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_下一曲.setTop    (((int) MathUtils.toLong(DoubleValue.of(0.549).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_下一曲.setWidth  (((int) MathUtils.toLong(DoubleValue.of(0.094).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
			图片框_下一曲.setHeight (((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
			图片框_下一曲.setBackgroundColor   (Color.TRANSPARENT);
			图片框_下一曲.setImageMode  ( 3);
			图片框_下一曲.setImageUrl    (AppConfig2.getString(""));
			图片框_下一曲.setVisible (true);
		}
		
		// 绑定组件事件
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		
		// Components are started in the order they were created, beginning with the page itself.
		// 啾啾_音乐播放器1 is absent from this list because $define does not create it.
		音乐大窗组件.onStartDownload();
		啾啾_高斯模糊改进版1.onStartDownload();
		面板_阴影.onStartDownload();
		图片框_底图.onStartDownload();
		面板1.onStartDownload();
		面板_音乐.onStartDownload();
		清明_卡片面板2.onStartDownload();
		面板_专辑图.onStartDownload();
		图片框_专辑.onStartDownload();
		标签_title.onStartDownload();
		标签_name.onStartDownload();
		高级对话框1.onStartDownload();
		图片下载器1.onStartDownload();
		系统广播1.onStartDownload();
		高级菜单1.onStartDownload();
		时钟1.onStartDownload();
		标签_当前.onStartDownload();
		标签_总.onStartDownload();
		ok取网页源码1.onStartDownload();
		水平滑块条1.onStartDownload();
		图片框_暂停播放.onStartDownload();
		进度圈1.onStartDownload();
		时钟2.onStartDownload();
		啾啾_跑马灯标签1.onStartDownload();
		啾啾_跑马灯标签2.onStartDownload();
		水平滑块条2.onStartDownload();
		图片框_减.onStartDownload();
		图片框_加.onStartDownload();
		图片框_上一曲.onStartDownload();
		图片框_下一曲.onStartDownload();
		
	}
}
