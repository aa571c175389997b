/*
 * A full-screen video player screen built around APlayerAndroid. onCreate inflates the layout, has
 * initViews bind the controls and create the player with its listeners, then opens the URL taken
 * from the intent. Taps go through onClick, and drags go through onTouchEvent, which turns them
 * into a seek preview, window brightness or music volume. The player listeners, the seek bar
 * listener and the progress handler are separate classes that receive this activity; they read its
 * private state through the static accessors at the end and call back into onSeekUpdate,
 * applySeek, toggleControls and the progress thread methods. onPause and onResume pause and resume
 * playback, and onDestroy saves the position and releases the player.
 */
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.WORINIMAHL;
import com.melvinor.download.PlayStateListener;
import com.melvinor.download.PlaybackTask;
import com.melvinor.download.PlaybackProgressRunnable;
import com.melvinor.download.PlayerSeekListener;
import com.melvinor.download.PlayerOpenListener;
import com.melvinor.download.PlayerBufferListener;
import com.melvinor.download.ProgressHandler;
import com.melvinor.download.PlayCompleteListener;
import com.melvinor.download.WORINIMAvK;

public class AplayerActivity extends Activity implements View.OnClickListener
{

	public static Handler sharedHandler;
	// 播放器实例
	private APlayerAndroid player = null;

	// __________________________________________________________________
	// Filed：控制
	private ImageView playButton;

	// 拖动条
	private SeekBar seekBar;

	// 进度条
	private ProgressBar progressBar;

	// 视频窗口
	private SurfaceView surfaceView;

	// 控制面板——底部
	private LinearLayout bottomBar;

	// 播放时间
	private TextView currentTimeText;

	// 播放进度
	private TextView durationText;

	// 全屏幕选择按钮
	private ImageView orientationButton;

	// 返回按钮
	private ImageView backButton;

	// 控制面板——顶部
	private LinearLayout topBar;

	// 屏幕锁
	private ImageView lockButton;

	// 播放标题
	private TextView titleText;

	// 提示标题
	private TextView hintText;

	// 提示信息
	private TextView messageText = null;

	// 数据
	private boolean isLoading = false;
	/**
	 * Set by onSeekUpdate and by setSeeking; read by other classes through isSeeking.
	 */
	private boolean seeking = false;
	/**
	 * True only when onPause paused a playing or active player, so that onResume restarts exactly
	 * what it stopped.
	 */
	private boolean resumePending = false;
	/**
	 * Non-null while a progress thread is running; startProgressThread uses it to refuse to start
	 * a second thread.
	 */
	private Thread progressThread = null;

	// 控制信息
	private boolean locked = false;
	/**
	 * Duration and position in whole seconds, captured on ACTION_DOWN so that a whole drag is
	 * measured from one fixed starting point.
	 */
	private int durationSeconds;
	private int seekStartSeconds;
	/**
	 * Seek position in seconds previewed by the horizontal drag gesture; other classes read it
	 * through getSeekTarget.
	 */
	private int seekTarget;
	/**
	 * Where the current touch went down; every gesture distance is measured from this point.
	 */
	private float touchDownX;
	private float touchDownY;
	/**
	 * Gesture modes; ACTION_DOWN resets to GESTURE_NONE, and the first move that passes the
	 * thresholds fixes the mode for the rest of the drag.
	 */
	private static final int GESTURE_NONE = 1;
	private static final int GESTURE_SEEK = 2;
	private static final int GESTURE_BRIGHTNESS = 3;
	private static final int GESTURE_VOLUME = 4;
	private int gestureMode;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Holds the current window brightness percent, as setScreenBrightness and the brightness
	 * gesture show; brightnessBase is the value a brightness drag starts from.
	 */
	private int volumePercent;
	private int brightnessBase;
	private int volumeBase;
	/**
	 * Volume is kept at six units per music-stream step so the vertical drag changes it smoothly,
	 * e.g. a maximum of 15 steps gives maxVolumeScaled 90.
	 */
	private int volumeLevel;
	private int maxVolumeScaled;
	private int initialVolume;
	private float gestureStartY;
	private AudioManager audioManager;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The content view must be set before initViews, because every findViewById there looks up
		// views in this layout.
		super.onCreate(savedInstanceState);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		// Keeps the screen from dimming during playback.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		hideSystemUi();
		// 加载布局文件完成后，初始化控件 UI
		initViews();
		// 设置标题
		titleText.setText(getIntent().getStringExtra(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		// 开始播放
		mediaUrl = getIntent().getStringExtra(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
		// An optional extra; setConfig runs only when it is present, and it must come before open
		// so that it applies to this URL.
		String headerText = getIntent().getStringExtra(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
		if (headerText != null)
			player.setConfig(1105, headerText);
		title = getIntent().getStringExtra(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
		// player exists at this point only because initViews created it above.
		player.open(mediaUrl);
		Log.e(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("") + mediaUrl);
		// Prepares the storage that onDestroy later writes the playback position into.
		WORINIMAHL.initDatabase(this);
	}

	/**
	 * Binds every control, reads the screen size, the audio and the brightness settings, then
	 * creates the player and wires its listeners. Because of the early return, a second call keeps
	 * the existing player and views.
	 */
	private void initViews()
	{
		if (player != null)
			return;
		// 绑定控件
		surfaceView = (SurfaceView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		topBar = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		bottomBar = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));

		playButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		backButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		// This activity's onClick handles all of these buttons and tells them apart by view id.
		backButton.setOnClickListener(this);
		playButton.setOnClickListener(this);
		findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""))).setOnClickListener(this);
		orientationButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		orientationButton.setOnClickListener(this);
		lockButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		lockButton.setOnClickListener(this);
		progressBar = (ProgressBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		messageText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Gesture maths divides by these pixel sizes, and the side-zone tests use the width.
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		audioManager = (AudioManager) getSystemService(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
		if (audioManager != null)
		{
			// Scaled by six to match volumeLevel and volumeBase.
			maxVolumeScaled = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 6;
		}
		// This fallback is kept only if reading the system brightness throws; initialVolume is not
		// assigned until the first ACTION_DOWN.
		float initialBrightness = initialVolume * 6;
		try
		{
			// The system brightness setting runs from 0 to 255 and is mapped here to 0..1, e.g.
			// 128 gives about 0.50, which the next line turns into 50 percent.
			initialBrightness = Settings.System.getInt(getContentResolver(),
					WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")) * 1.0f / 255.0f;
		}
		catch (Settings.SettingNotFoundException e)
		{
			e.printStackTrace();
		}
		// Starts both the drag base and the current brightness percent at the system value.
		brightnessBase = volumePercent = (int) (initialBrightness * 100.0f);
		seekBar = (SeekBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		currentTimeText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		durationText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		hintText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		// 初始化播放器
		player = new APlayerAndroid();
		// 设置播放画面
		player.setView(surfaceView);
		// 设置监听回调
		player.setOnOpenCompleteListener(new PlayerOpenListener(this));
		player.setOnPlayCompleteListener(new PlayCompleteListener(this));
		player.setOnBufferListener(new PlayerBufferListener(this));
		player.setOnPlayStateChangeListener(new PlayStateListener(this));
		seekBar.setOnSeekBarChangeListener(new PlayerSeekListener(this));
		// Progress updates are delivered through this handler; other classes obtain it via
		// getUiHandler.
		uiHandler = new ProgressHandler(this);
	}

	private Handler uiHandler;

	/**
	 * Positions are in milliseconds, so a seek counts only if it moves more than one second, e.g.
	 * 60500 against 61000 is ignored.
	 */
	private boolean exceedsSeekThreshold(int targetPos, int currentPos)
	{
		return Math.abs(currentPos - targetPos) > 1000;
	}

	/**
	 * Dispatches on the clicked view's id: play toggle, back, orientation switch, lock toggle, and
	 * a view that only starts playback.
	 */
	@Override
	public void onClick(View v)
	{
		if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")))
		{
			// State 4 is one of the two states isActiveState counts as active; in it the button
			// changes image and the player pauses, and in any other state it plays.
			if (player != null)
				if (player.getState() == 4)
				{
					playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
							WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
					player.pause();
				}
				else
				{
					playButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
							WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
					player.play();
				}
		}
		else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")))
		{
			finish();
		}
		else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")))
		{
			// The configuration values 2 and 1 are landscape and portrait. The request values 1
			// and 6 are portrait and sensor landscape, so each click flips the screen to the other
			// orientation.
			int orientation = getResources().getConfiguration().orientation;
			if (orientation == 2)
			{
				AplayerActivity.this.setRequestedOrientation(1);
			}
			else if (orientation == 1)
			{
				AplayerActivity.this.setRequestedOrientation(6);
			}
		}
		else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")))
		{
			// Locking hides the bars. While locked, onTouchEvent ignores drags and toggleControls
			// only shows or hides the lock button.
			if (!locked)
			{
				locked = true;
				hideControls();
				lockButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
						WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
			}
			else
			{
				lockButton.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
						WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
				locked = false;
				showControls();
			}
		}
		else if (v.getId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")))
		{
			player.play();
		}
	}

	/**
	 * Consumes every touch. ACTION_DOWN records the start state, ACTION_MOVE picks and applies a
	 * gesture, and ACTION_UP schedules a PlaybackTask and then runs the move logic once more at
	 * the release point.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction())
		{
			case MotionEvent.ACTION_UP:
				// There is no break after this, so the release point is also processed as a final
				// move.
				new Handler().postDelayed(new PlaybackTask(this), 100);
				// 松开时也按移动处理手势
			case MotionEvent.ACTION_MOVE:
				if (locked)
				{
					break;
				}
				float diffX = Math.abs(x - touchDownX);
				float diffY = Math.abs(y - touchDownY);
				// The mode is chosen only once per drag. A horizontal move over 50 px with little
				// vertical movement seeks. A vertical move over 50 px adjusts brightness in the
				// left quarter of the screen and volume in the right quarter. Any other move
				// leaves the mode at GESTURE_NONE, and nothing happens.
				if (gestureMode == GESTURE_NONE)
				{
					if (diffX > 50 && diffY < 50)
						gestureMode = GESTURE_SEEK;
					if (diffX < 50 && diffY > 50 && touchDownX < screenWidth * 0.25)
						gestureMode = GESTURE_BRIGHTNESS;
					if (diffX < 50 && diffY > 50 && touchDownX > screenWidth * 0.75)
						gestureMode = GESTURE_VOLUME;
				}
				switch (gestureMode)
				{
					case GESTURE_SEEK:
						// A full screen-width drag moves 30% of the duration, e.g. a start at 100
						// s, a 540 px drag on a 1080 px screen and 3600 s of duration give 100 +
						// 0.5 × 3600 × 0.3 = 640 s, which is then clamped to 0..duration.
						seekTarget = (int) (float) (seekStartSeconds + (x - touchDownX) / screenWidth * durationSeconds * 0.3);
						if (seekTarget < 0)
							seekTarget = 0;
						if (seekTarget > durationSeconds)
							seekTarget = durationSeconds;
						hintText.setVisibility(View.VISIBLE);
						hintText.setText(formatTime(seekTarget)
								+ WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")
								+ formatTime(durationSeconds));
						break;
					case GESTURE_BRIGHTNESS:
						// Dragging up makes the y difference negative, which raises the percent,
						// e.g. a base of 50 and a 960 px upward drag on a 1920 px screen gives
						// 100.
						float deltaPercent = (y - gestureStartY) * 100 / screenHeight;
						volumePercent = brightnessBase - (int) deltaPercent;
						if (volumePercent > 100)
							volumePercent = 100;
						// The floor of 7 keeps the window from going fully dark; the displayed
						// level rescales 7..100 to 0..100, e.g. 54 shows 100 × 47 / 93 = 50.
						if (volumePercent < 7)
							volumePercent = 7;
						hintText.setVisibility(View.VISIBLE);
						int displayLevel = ((100 * (volumePercent - 7)) / 93);
						hintText.setText(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")
								+ String.valueOf(displayLevel)
								+ WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
						setScreenBrightness(volumePercent);
						break;
					case GESTURE_VOLUME:
						// Same direction as brightness, e.g. a base of 30 (step 5) and an upward
						// drag of 20% of the height gives 50. With a maximum of 90 that shows 55
						// percent and sets stream step 50 / 6 = 8.
						float volDelta = (y - gestureStartY) * 100 / screenHeight;
						volumeLevel = volumeBase - (int) volDelta;
						if (volumeLevel > maxVolumeScaled)
							volumeLevel = maxVolumeScaled;
						if (volumeLevel < 0)
							volumeLevel = 0;
						hintText.setVisibility(View.VISIBLE);
						int percent = volumeLevel * 100 / maxVolumeScaled;
						hintText.setText(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")
								+ String.valueOf(percent)
								+ WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
						int streamVol = volumeLevel / 6;
						audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVol, 0);
						break;
				}
				break;
			case MotionEvent.ACTION_DOWN:
				// The player reports milliseconds, and the gesture works in seconds.
				durationSeconds = player.getDuration() / 1000;
				seekStartSeconds = player.getPosition() / 1000;
				touchDownX = x;
				touchDownY = y;
				gestureMode = GESTURE_NONE;
				// Records the current stream step both as initialVolume and, scaled by six, as the
				// base for this drag.
				volumeBase = (initialVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)) * 6;
				try
				{
					Settings.System.getInt(getContentResolver(),
							WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
				}
				catch (Settings.SettingNotFoundException e1)
				{
					e1.printStackTrace();
				}
				// The vertical gestures measure from here, while gesture selection uses
				// touchDownY.
				gestureStartY = y;
				break;
		}
		return true;
	}

	/**
	 * Splits seconds into h/m/s, e.g. 3725 gives 1, 2 and 5 and uses the three-field format. When
	 * hours are zero, as for 125 (2 and 5), it uses the two-field format.
	 */
	private static String formatTime(int totalSeconds)
	{
		int hours = totalSeconds / 3600;
		int minutes = (totalSeconds % 3600) / 60;
		int seconds = totalSeconds % 60;
		return hours != 0
				? String.format(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""), hours, minutes, seconds)
				: String.format(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""), minutes, seconds);
	}

	/**
	 * Takes position and duration in seconds. Small moves under the one-second threshold are
	 * dropped, so the player is not repositioned for changes it already shows.
	 */
	public final void onSeekUpdate(int position, int duration)
	{
		int currentPos = this.player.getPosition();
		int targetPos = position * 1000;
		if (!exceedsSeekThreshold(targetPos, currentPos))
			return;
		seeking = true;
		// The progress thread is stopped during the seek so that it does not overwrite the seek
		// bar the user is moving; applySeek starts it again.
		stopProgressThread();
		this.seekBar.setProgress(position);
		this.hintText.setText(formatTime(position)
				+ WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")
				+ formatTime(duration));
		hintText.setVisibility(View.VISIBLE);
		player.setPosition(targetPos);
	}

	// 松开进度条: play from the chosen second and follow the progress again
	public final void applySeek()
	{
		// Seek bar progress is in seconds, and the player expects milliseconds.
		player.setPosition(seekBar.getProgress() * 1000);
		startProgressThread();
	}

	/**
	 * The static accessors below give the listener and handler classes access to this activity's
	 * private fields. The two setters return the value they assign.
	 */
	public static ProgressBar getProgressBar(AplayerActivity instance)
	{
		return instance.progressBar;
	}

	/**
	 * Sets isLoading before starting the thread, so that the runnable sees the flag as already
	 * set. If a thread reference is still held, it only logs.
	 */
	public final void startProgressThread()
	{
		if (progressThread == null)
		{
			isLoading = true;
			progressThread = new Thread(new PlaybackProgressRunnable(this, null));
			progressThread.start();
		}
		else
		{
			Log.e(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
					WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""));
		}
	}

	/**
	 * Does not interrupt the thread. It clears isLoading, which the static isLoading accessor
	 * exposes, and drops the reference so that the next startProgressThread can create a new
	 * thread.
	 */
	public final void stopProgressThread()
	{
		isLoading = false;
		progressThread = null;
	}

	/**
	 * States 4 and 5 count as active; onPause pauses only in these states.
	 */
	private boolean isActiveState(int state)
	{
		return (5 == state) || (4 == state);
	}

	/**
	 * Called from outside, for example when the video is tapped. When locked, only the lock button
	 * fades in or out. Otherwise the bars show if hidden, or the bars and the system UI hide.
	 */
	public final void toggleControls()
	{
		if (locked)
		{
			if (lockButton.getVisibility() != View.VISIBLE)
			{
				lockButton.setVisibility(View.VISIBLE);
				Animation anim = AnimationUtils.loadAnimation(this,
						u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
						WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
				lockButton.startAnimation(anim);
			}
			else
			{
				Animation anim = AnimationUtils.loadAnimation(this,
						u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
						WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
				lockButton.startAnimation(anim);
				lockButton.setVisibility(View.GONE);
			}
			return;
		}
		if (topBar.getVisibility() == View.GONE)
		{
			showControls();
		}
		else
		{
			hideSystemUi();
			hideControls();
		}
	}

	/**
	 * Top bar, lock button, bottom bar and orientation button all animate out and become GONE. The
	 * orientation button reuses the bottom bar's animation.
	 */
	private void hideControls()
	{
		Animation outAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		topBar.startAnimation(outAnim);
		topBar.setVisibility(View.GONE);
		Animation bottomAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		bottomBar.startAnimation(bottomAnim);
		bottomBar.setVisibility(View.GONE);
		outAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		lockButton.startAnimation(outAnim);
		lockButton.setVisibility(View.GONE);
		orientationButton.startAnimation(bottomAnim);
		orientationButton.setVisibility(View.GONE);
	}

	/**
	 * Undoes hideControls, making each control VISIBLE before its entering animation starts.
	 */
	private void showControls()
	{
		topBar.setVisibility(View.VISIBLE);
		Animation inAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		topBar.startAnimation(inAnim);
		bottomBar.setVisibility(View.VISIBLE);
		Animation bottomAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		bottomBar.startAnimation(bottomAnim);
		// 屏幕锁
		lockButton.setVisibility(View.VISIBLE);
		inAnim = AnimationUtils.loadAnimation(this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(WORINIMAvK.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(""),
				WORINIMAHL.XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX("")));
		lockButton.startAnimation(inAnim);
		// 全屏/横屏
		orientationButton.setVisibility(View.VISIBLE);
		orientationButton.startAnimation(bottomAnim);
	}

	/**
	 * On API 12 to 18 it calls setSystemUiVisibility with View.GONE. From API 19 it uses sticky
	 * immersive mode, which hides the navigation and status bars and lets them reappear briefly on
	 * a swipe.
	 */
	public void hideSystemUi()
	{
		if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19)
		{
			View v = this.getWindow().getDecorView();
			v.setSystemUiVisibility(View.GONE);
		}
		else if (Build.VERSION.SDK_INT >= 19)
		{
			// for new api versions.
			View decorView = getWindow().getDecorView();
			// hide nav bar and status bar
			int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}

	@Override
	public void onResume()
	{
		// After onCreate the lifecycle always passes through here, so this is where the progress
		// thread first starts.
		if (resumePending)
		{
			player.play();
			resumePending = false;
		}
		startProgressThread();
		super.onResume();
	}

	@Override
	public void onPause()
	{
		// Pauses only an active player, so onResume restarts only what was playing.
		if (isActiveState(player.getState()))
		{
			player.pause();
			resumePending = true;
		}
		stopProgressThread();
		super.onPause();
	}

	/**
	 * Set from the intent in onCreate and also replaceable through setMediaUrl.
	 */
	private String mediaUrl = "";

	private String title;

	@Override
	public void onDestroy()
	{
		// The position is saved under the hash of the URL as a string, which lets the same URL
		// match its record again. Any exception is caught, so super.onDestroy still runs.
		try
		{
			if (mediaUrl != null)
			{
				WORINIMAHL.saveRecord(mediaUrl.hashCode() + "", player.getPosition());
			}
			player.close();
			player.destroy();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		super.onDestroy();
	}

	/**
	 * Clamps to 0..100 and sets only this window's brightness as a 0..1 fraction, leaving the
	 * system setting unchanged. It then stores the applied percent in volumePercent.
	 */
	public void setScreenBrightness(int percent)
	{
		if (percent < 0)
			percent = 0;
		if (percent > 100)
			percent = 100;
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.screenBrightness = percent * 1.0f / 100.0f;
		getWindow().setAttributes(lp);
		volumePercent = percent;
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	public static SeekBar getSeekBar(AplayerActivity instance)
	{
		return instance.seekBar;
	}

	public static TextView getMessageText(AplayerActivity instance)
	{
		return instance.messageText;
	}

	public static int getVolumePercent(AplayerActivity instance)
	{
		return instance.volumePercent;
	}

	public static int getGestureMode(AplayerActivity instance)
	{
		return instance.gestureMode;
	}

	public static ImageView getBackButton(AplayerActivity instance)
	{
		return instance.backButton;
	}

	public static TextView getDurationText(AplayerActivity instance)
	{
		return instance.durationText;
	}

	public static String getMediaUrl(AplayerActivity instance)
	{
		return instance.mediaUrl;
	}

	public static boolean isLoading(AplayerActivity instance)
	{
		return instance.isLoading;
	}

	public static int getSeekTarget(AplayerActivity instance)
	{
		return instance.seekTarget;
	}

	public static TextView getHintText(AplayerActivity instance)
	{
		return instance.hintText;
	}

	public static boolean isLocked(AplayerActivity instance)
	{
		return instance.locked;
	}

	public static TextView getCurrentTimeText(AplayerActivity instance)
	{
		return instance.currentTimeText;
	}

	public static APlayerAndroid getPlayer(AplayerActivity instance)
	{
		return instance.player;
	}

	public static String setMediaUrl(AplayerActivity instance, String newVal)
	{
		return instance.mediaUrl = newVal;
	}

	public static boolean isSeeking(AplayerActivity instance)
	{
		return instance.seeking;
	}

	/**
	 * Public access to formatTime for the helper classes.
	 */
	public static String formatSeconds(int totalSeconds)
	{
		return formatTime(totalSeconds);
	}

	public static ImageView getPlayButton(AplayerActivity instance)
	{
		return instance.playButton;
	}

	/**
	 * Lets another class reset the base that the next brightness drag starts from.
	 */
	public static int setBrightnessBase(AplayerActivity instance, int value)
	{
		return instance.brightnessBase = value;
	}

	public static String getTitle(AplayerActivity instance)
	{
		return instance.title;
	}

	public static Handler getUiHandler(AplayerActivity instance)
	{
		return instance.uiHandler;
	}

	public static boolean setSeeking(AplayerActivity instance, boolean newVal)
	{
		return instance.seeking = newVal;
	}
}
