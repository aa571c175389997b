/*
 * Builds an Android video player view on top of the dueeeke VideoView and StandardVideoController,
 * and implements MediaPlayerControl by forwarding calls to them. createView must run first: it
 * creates the video view, the controller with its prepare, complete, error, live, on-demand, title
 * and gesture components, and a hidden cover overlay stacked above the video. playVideo and
 * playVideoWithMap reset the selection state, attach exactly one of the live or on-demand control
 * bars, and restart playback. The selection list inside titleView is read and edited directly
 * through its adapter and list view. Many user actions are reported outward through EventBus.post,
 * with this instance as the source.
 */
package com.melvinor.download;

import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Every view field stays null until createView runs. Only the getters that check videoView for
 * null (seekTo, getDuration, getCurrentPosition, isFullScreen, getSelectionIndex, getSavedIndex)
 * are usable before then, and they return 0 or false.
 */
public class VideoPlayerView extends ViewComponent implements MediaPlayerControl {

    // ==========================================
    // 1. UI 组件
    // ==========================================
    private FrameLayout rootLayout;        
    private VideoView videoView;           
    private StandardVideoController videoController; 
    private PrepareView prepareView;      
    private TitleView titleView;   
    
	/**
	 * Starts GONE. setControlsVisible switches it between VISIBLE and GONE. Because it is added to
	 * rootLayout after videoView, it draws over the video while shown.
	 */
	private RelativeLayout overlayLayout; // 封面层容器
    private ImageView coverImage;         // 封面图
	private TextView actionText; // 文本按钮
	private VodControlView vodControlView;
	private LiveControlView liveControlView;
	/**
	 * Keys of each selection row map. Index 0 to 2 is the itemType argument of setItemValue and
	 * the p2 argument of getSelectionText. Any larger index throws ArrayIndexOutOfBoundsException.
	 */
	public String[] itemKeys = new String[] {
		AppUtils.unscramble(""),
		AppUtils.unscramble(""),
		AppUtils.unscramble("")
	};
	/**
	 * -1 means nothing recorded. Both play methods reset position and savedIndex to -1, and the
	 * static setPosition and setSavedIndex write them.
	 */
	private int position = -1;
	private int savedIndex = -1;
	/**
	 * Holds the last value passed to setControlsVisible. toggleControls inverts it, so the first
	 * toggle after construction passes false.
	 */
	private boolean controlsVisible = true;

    // ==========================================
    // 2. 核心变量
    // ==========================================
    private String currentUrl;             
	/**
	 * The no-argument Handler constructor binds to the Looper of the constructing thread, so
	 * idleRunnable is delivered on that thread.
	 */
	public Handler handler = new Handler();
	public Runnable idleRunnable = new IdleRunnable(this);
	private ImageView posterImage;         // 准备态中的图片
	/**
	 * Counted up one step at a time by incrementIdleSeconds and reset to 0 by startIdleTimer.
	 * idleLimit defaults to 5, is changed by setIdleLimit and is read through getIdleLimit.
	 */
	private int idleSeconds = 0;
	private int idleLimit = 5;
	/**
	 * A single listener instance, registered in createView and registered again after each release
	 * in the play methods.
	 */
	private VideoView.OnStateChangeListener stateListener = new VideoStateListener(this);
    private static final String EMPTY_STRING = "";

    private static final String EMPTY_VALUE = "";

	/**
	 * Event callbacks like this one call EventBus.post with this instance and a key string,
	 * followed by any arguments.
	 */
	@Override
	public void onStart() {
		EventBus.post(this, AppUtils.unscramble(""));
	}

	@Override
	public void setSelectionsWidth(int p1) {
		titleView.selectionsPopupWindowWidth = p1;
	}

	@Override
	public void cancelIdleTimer() {
		// removeCallbacks drops every pending post of idleRunnable, so the tick stops even if
		// startIdleTimer was called more than once.
		handler.removeCallbacks(idleRunnable);
	}

	@Override
	public void setIdleLimit(int p1) {
		idleLimit = p1;
	}

	@Override
	public void setMuted(boolean p1) {
		videoView.setMute(p1);
	}

    // ==========================================
    // 3. 构造函数
    // ==========================================
    public VideoPlayerView(HostAware host) {
        super(host);
    }

	public static int getIdleLimit(VideoPlayerView player) {
		return player.idleLimit;
	}

	/**
	 * Returns the value it stored so the call can be used inside an expression.
	 */
	public static int setPosition(VideoPlayerView player, int value) {
		player.position = value;
		return value;
	}

	// 返回自增前的秒数
	public static int incrementIdleSeconds(VideoPlayerView player) {
		return player.idleSeconds++;
	}

	public static int getIdleSeconds(VideoPlayerView player) {
		return player.idleSeconds;
	}

	public static int setSavedIndex(VideoPlayerView player, int value) {
		player.savedIndex = value;
		return value;
	}

	public static VideoView getVideoView(VideoPlayerView player) {
		return player.videoView;
	}

	@Override
	public void setControlsVisible(boolean p1) {
		controlsVisible = p1;
		// GONE also removes the overlay from layout, hiding both the cover and the action text
		// inside it.
		if (p1) overlayLayout.setVisibility(View.VISIBLE);
		else overlayLayout.setVisibility(View.GONE);
	}

	@Override
	public void setProgress(int p1) {
		EventBus.post(this, AppUtils.unscramble(""), p1);
	}

	@Override
	public void setSelectionsHeight(int p1) {
		titleView.selectionsPopupWindowHeight = p1;
	}

	@Override
	public void setCoverImage(String p1) {
		// Glide loads asynchronously into coverImage. The image is seen only while the overlay is
		// visible.
		Glide.with(mainActivity.getContext()).load(p1).into(coverImage);
	}

	@Override
	public boolean isMuted() {
		return videoView.isMute();
	}
	
	@Override
	public void onBack() {
		EventBus.post(this, AppUtils.unscramble(""));
	}
	
	@Override
	public boolean isControlsVisible() {
		return controlsVisible;
	}

	@Override
	public void onToggleFullScreen() {
		EventBus.post(this, AppUtils.unscramble(""));
	}

	@Override
	public void startIdleTimer() {
		idleSeconds = 0;
		// The counter is reset before posting, and idleRunnable is then delivered once, 1000 ms
		// later, on handler's thread.
		handler.postDelayed(idleRunnable, 1000L);
	}

	@Override
	public void setActionText(String p1) {
		actionText.setText(p1);
	}

	@Override
	public void setPlayOnMobileNetwork(boolean p1) {
		VideoViewManager.instance().setPlayOnMobileNetwork(p1);
	}

    @Override
	public View createView() {
		rootLayout = new FrameLayout(mainActivity.getContext());
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		rootLayout.setBackgroundColor(Color.parseColor(AppUtils.unscramble("")));

		overlayLayout = new RelativeLayout(mainActivity.getContext());
		overlayLayout.setBackgroundColor(Color.parseColor(AppUtils.unscramble("")));
		overlayLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		
        // === 1. 创建封面图 ===
        coverImage = new ImageView(mainActivity.getContext());
		// FIT_XY stretches the cover to fill the overlay, ignoring its aspect ratio.
		coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
        
		// === 绑定点击事件 ===
		coverImage.setOnClickListener(new ClickDelegate(this));
        RelativeLayout.LayoutParams coverParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT
			);
        coverImage.setLayoutParams(coverParams);

		actionText = new TextView(mainActivity.getContext());
		actionText.setText(AppUtils.unscramble(""));
		actionText.setTextSize(14);
		actionText.setTextColor(Color.parseColor(AppUtils.unscramble("")));
		// The drawable id comes from a run-time lookup by two strings. getDrawable throws
		// Resources.NotFoundException if that id does not resolve.
		actionText.setBackground(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.unscramble(""),
																												AppUtils.unscramble(""))));
		// dpToPx rounds to the nearest pixel, giving 5 dp horizontal and 2 dp vertical padding at
		// the device's density.
		actionText.setPadding(dpToPx(5), dpToPx(2), dpToPx(5), dpToPx(2));
		actionText.setGravity(Gravity.CENTER);
		// === 绑定文本点击事件 ===
		actionText.setOnClickListener(new PlayClickListener(this));

		// The width is fixed at 80 dp and the height wraps the text. With ALIGN_PARENT_RIGHT and
		// both margins, the text sits 10 dp in from the overlay's top-right corner.
		RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams(dpToPx(80), RelativeLayout.LayoutParams.WRAP_CONTENT);
		btnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		btnParams.rightMargin = dpToPx(10); // 右边留 10dp
		btnParams.topMargin = dpToPx(10);   // 上边留 10dp

		overlayLayout.addView(coverImage);
		overlayLayout.addView(actionText, btnParams);

		overlayLayout.setVisibility(View.GONE);

        // === 2. 初始化播放器核心 ===
        videoView = new VideoView(mainActivity.getContext());

		// === 3. 控制层 ===
        videoController = new StandardVideoController(mainActivity.getContext());

        // 设置竖屏可以通过旋转手机进入全屏
        videoController.setEnableOrientation(true);

		// === 准备态 ===
		prepareView = new PrepareView(mainActivity.getContext());
		// posterImage is a child of PrepareView found by a run-time resource id, so setPosterImage
		// targets the prepare-state image. findViewById returns null if the id is absent.
		posterImage = prepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.unscramble(""),
																AppUtils.unscramble("")));
		videoController.addControlComponent(prepareView);

        // === 4. 完成与错误面板 ===
        videoController.addControlComponent(new CompleteView(mainActivity.getContext()));
        videoController.addControlComponent(new ErrorView(mainActivity.getContext()));
		// === 标题栏 ===
		titleView = new TitleView(mainActivity.getContext());
		titleView.selectionsPopupWindowWidth = FrameLayout.LayoutParams.WRAP_CONTENT;

		// === 直播控制条 ===
		liveControlView = new LiveControlView(mainActivity.getContext());
		// The live and on-demand bars each get their own FullScreenToggleListener instance.
		liveControlView.setToggleFullScreenListener(new FullScreenToggleListener(this));
		titleView.setOnClickBackListener(new BackClickListener(this));
		// Both bars are attached here. Each play call later removes both and re-adds only the one
		// that matches the stream type.
		videoController.addControlComponent(liveControlView);
		
		// === 点播控制条 ===
        vodControlView = new VodControlView(mainActivity.getContext());
        vodControlView.setToggleFullScreenListener(new FullScreenToggleListener(this));
        videoController.addControlComponent(vodControlView);

		titleView.setOnActionClick(new OnActionClickListner(this));

		titleView.setOnSelectionsItemClick(new SelectionClickListener(this));
		
        // === 组装顺序 ===
		videoController.addControlComponent(titleView);
        
        // The download listener sits on the controller itself, and setButtonVisible(3, ...)
        // toggles that button's visibility.
        videoController.setDownloadListener(new VideoDownloadClickListener(this));
		
        // === 3. 手势层 ===
		GestureView gestureView = new GestureView(mainActivity.getContext());
		videoController.addControlComponent(gestureView);
        
        // Lets the controller handle gestures in normal, non-full-screen mode as well.
        videoController.setEnableInNormal(true);
        
        // === 5. 绑定事件 ===
        videoView.setOnStateChangeListener(stateListener);

        // === 6. 组装 ===
        videoView.setVideoController(videoController);
        
		setCurrentUrl(AppUtils.unscramble(""));
		// === 视频层 ===
        rootLayout.addView(videoView);
		// === 封面层 ===
		rootLayout.addView(overlayLayout);
        // videoView was added first and overlayLayout second, so the overlay is drawn on top of
        // the video.
        return rootLayout;
    }

    // ==========================================
    // 4. 业务逻辑方法
    // ==========================================
	@Override
	public void seekTo(long p1)
	{
		// The guard lets a seek before createView do nothing instead of throwing.
		if (videoView != null) {
			videoView.seekTo(p1);
		}
	}

    // === 加载并播放视频 ===
	@Override
    public void playVideo(String title, String url, boolean isLive) {
        // Each new source forgets the previous selection index and saved index.
        position = -1;
        savedIndex = -1;
        titleView.setTitle(title);
		// Both bars are removed before one is added back, so neither is ever attached twice,
		// whichever was present before.
		videoController.removeControlComponent(liveControlView);
		videoController.removeControlComponent(vodControlView);
		if (isLive) videoController.addControlComponent(liveControlView);
		else videoController.addControlComponent(vodControlView);
		// Live streams disable position changes, so the controller offers no seeking.
		videoController.setCanChangePosition(!isLive);
        // release stops the previous source before setUrl. The state listener is registered again
        // before start so it receives this playback's state changes.
        videoView.release();
        videoView.setUrl(url);
        videoView.setOnStateChangeListener(stateListener);
        videoView.start();
    }
	
	@Override
	public String getPlayerName() {
		// The factory is tested as Exo, then Ijk, then Android. A factory of any other type, or
		// none, falls through to the last return.
		Object type = PlayerUtils.readConfigField();
		if (type instanceof ExoMediaPlayerFactory) {
            return AppUtils.unscramble("");
        } else if (type instanceof IjkPlayerFactory) {
			return AppUtils.unscramble("");
        } else if (type instanceof AndroidMediaPlayerFactory) {
			return AppUtils.unscramble("");
        }
		return AppUtils.unscramble("");
	}
	
	@Override
    public void playVideoWithMap(String param1, String param2, ResourceMap param3, boolean param4)
	{
        position = -1;
        savedIndex = -1;
        titleView.setTitle(param1);
		videoController.removeControlComponent(liveControlView);
		videoController.removeControlComponent(vodControlView);
		if (param4) videoController.addControlComponent(liveControlView);
		else videoController.addControlComponent(vodControlView);
		videoController.setCanChangePosition(!param4);
        videoView.release();
        // A null ResourceMap still yields an empty header map, so setUrl always receives a map.
        Map<String, String> customHeads = new HashMap<>();
        if (param3 != null) {
			// The iterator is reset first so the walk starts at the first key even if an earlier
			// caller had advanced it.
			param3.resetIterator();
            while (param3.hasNext()) {
                String param_name = param3.nextKey();
                // Each value is converted with toText before being stored as a header.
                customHeads.put(param_name, param3.get(param_name).toText());
            }
        }

        videoView.setUrl(param2,customHeads);
        videoView.setOnStateChangeListener(stateListener);
        videoView.start();
    }
	
	@Override
	public int getSelectionIndex() {
		// Returns the field set through setPosition, or 0 before createView.
		if(videoView!=null) return position;
		else return 0;
	}

	// 播放位置（毫秒）
	@Override
	public long getPosition() {
		// Milliseconds through getCurrentPosition, so this also returns 0 before createView.
		return getCurrentPosition();
	}

	@Override
    public void release()
	{
        videoView.release();
    }

	@Override
	public long getDuration()
	{
		if(videoView==null) return 0;
		return videoView.getDuration();
	}

	@Override
	public void setCollectImage(String name) {
		titleView.setCollectImageDrawable(name);
	}

	@Override
	public void setNumColumns(int p1) {
		titleView.mSelectionsListView.setNumColumns(p1);
	}

	@Override
    public boolean isPlaying()
	{
        return videoView.isPlaying();
    }
	
	@Override
    public void replay(boolean p1) {
        videoView.replay(p1);
    }

	@Override
	public int getSavedIndex() {
		if(videoView!=null) return savedIndex;
		else return 0;
	}
	
	/**
     * 设置播放器内核方式
     * @param type 0: IJKPlayer (软解), 1: Exo (硬解), 2: Android (系统)
     */
	@Override
    public boolean setPlayerFactory(int type) {
		VideoViewConfig config = VideoViewManager.getConfig();
        try {
			// The factory field of the shared VideoViewConfig is reached by reflection.
			// setAccessible lets it be written even though it is not public.
			Field field = config.getClass().getDeclaredField(AppUtils.unscramble(""));
            field.setAccessible(true);
            
            PlayerFactory<?> factory = null;
            // Maps type 0 to IjkPlayerFactory, 1 to ExoMediaPlayerFactory and 2 to
            // AndroidMediaPlayerFactory. For example, setPlayerFactory(1) stores
            // ExoMediaPlayerFactory.create().
            switch (type) {
                case 0:
                    factory = IjkPlayerFactory.create();
                    break;
                case 1:
                    factory = ExoMediaPlayerFactory.create();
                    break;
                case 2:
                    factory = AndroidMediaPlayerFactory.create();
                    break;
            }
            field.set(config, factory);
            return true; 
        } catch (Exception e) {
            e.printStackTrace();
            return false; 
        }
    }

	@Override
	public void setPlayerType(int p1) {
		EventBus.post(this, AppUtils.unscramble(""), p1);
	}
	
	@Override
	public void setButtonVisible(int p1, boolean p2) {
		// Ids 0, 1, 2 and 4 go to titleView, and 3 toggles the controller's download button. For
		// example, setButtonVisible(3, false) hides the download button, and any other id, such as
		// 5, does nothing.
		if (p1 != 0 && p1 != 1 && p1 != 2 && p1 != 4) {
			if (p1 == 3) {
				videoController.setDownloadVisibility(p2);
			}
		} else titleView.setButtonVisible(p1, p2);
	}
	
	@Override
	public void setOverrideBackLogic(boolean o) {
		titleView.setOverrideBackLogic(o);
	}

	@Override
	public void removeItem(final int p1) {
		// The adapter is not notified here. refreshItems, or any later call that notifies, redraws
		// the list.
		titleView.mSelectionsAdapter.mDataList.remove(p1);
	}
	
	@Override
    public boolean isFullScreen() {
        if(videoView==null) return false;else{
            return videoView.isFullScreen();
        }
    }

	@Override
	public void onStartFullScreen() {
		EventBus.post(this, AppUtils.unscramble(""));
	}

	@Override
    public void onPause()
	{
		EventBus.post(this, AppUtils.unscramble(""));
    }

	@Override
	public void pause()
	{
		videoView.pause();
	}

	@Override
	public boolean isPackageInstalled(String p1)
	{
		return AppUtils.isPackageInstalled(mainActivity.getContext(), p1);
	}

	@Override
	public void setListPadding(int p1,int p2,int p3,int p4)
	{
		titleView.mSelectionsListView.setPadding(p1,p2,p3,p4);
	}
	
	@Override
	public void setPosterImage(final String url) {
		Glide.with(mainActivity.getContext()).load(url).into(posterImage);
	}
	
	@Override
	public void onDrag(final int type, final int value) {
		EventBus.post(this, AppUtils.unscramble(""), type, value);
	}

	@Override
	public long getCurrentPosition()
	{
		if(videoView == null) return 0;
		return videoView.getCurrentPosition();
	}

	@Override
    public void resume()
	{
		videoView.resume();
    }

	@Override
	public void insertItem(final int p1,String p2, String p3, String p4) {
		EventBus.post(this, AppUtils.unscramble(""), p1, p2, p3, p4);
	}

	@Override
	public void setSelection(int p1)
	{
		titleView.mSelectionsListView.setSelection(p1);
	}

	@Override
	public void onSelectionChanged(final int p1) {
		EventBus.post(this, AppUtils.unscramble(""), p1);
	}

	@Override
	public String getSelectionText(int p1, int p2) {
		// Only the upper bound is checked. With 3 rows, getSelectionText(2, 1) returns row 2's
		// value under itemKeys[1] as a string, while getSelectionText(3, 1) returns EMPTY_STRING.
		if (p1 < titleView.mSelectionsAdapter.getCount()) {
			return titleView.mSelectionsAdapter.mDataList.get(p1).get(itemKeys[p2]).toString();
		}
		return EMPTY_STRING;
	}

	@Override
	public void addItemAt(final int p1,String p2, String p3, String p4) {
		// getData builds the row map from the three strings, and the row is inserted at index p1,
		// ahead of the existing rows from that index on.
		titleView.mSelectionsAdapter.mDataList.add(p1,titleView.mSelectionsAdapter.getData(p2,p3,p4));
		titleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void clearItems() {
		titleView.mSelectionsAdapter.mDataList.clear();
		titleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void refreshItems() {
		titleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void setAutoToggleEnabled(boolean p1) {
		// The flag is set on both bars so it holds whichever bar the next play call attaches.
		liveControlView.setAutoToggleFullScreen(p1);
		vodControlView.setAutoToggleFullScreen(p1);
	}

	@Override
	public void onSelectionPosition(final int position) {
		EventBus.post(this, AppUtils.unscramble(""), position);
	}

	public void setCurrentUrl(String url) {
		currentUrl = url;
	}

	@Override
	public void stopFullScreen() {
		videoView.stopFullScreen();
	}

	@Override
	public void setEnableOrientation(boolean p1) {
		videoController.setEnableOrientation(p1);
		// The same controller is attached to videoView again after its orientation flag changes.
		videoView.setVideoController(videoController);
	}

	public int dpToPx(float dp) {
		final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel. For example, 5 dp at density
		// 2.75 gives 13.75 + 0.5 = 14.25, so 14 px.
		return (int) (dp * scale + 0.5f);
	}

	@Override
	public void setRefreshVisible(boolean p1) {
		liveControlView.setRefreshVisible(p1);
	}

	@Override
	public void startFullScreen() {
		videoView.startFullScreen();
	}

	@Override
	public int getItemCount() {
		return titleView.mSelectionsAdapter.getCount();
	}

	@Override
	public void scrollToPosition(int p1) {
		titleView.mSelectionsListView.smoothScrollToPosition(p1);
	}

	@Override
	public int getCheckedPosition() {
		// Reads the adapter's checked index, which setChecked writes directly.
		return titleView.mSelectionsAdapter.mChecked;
	}

	@Override
	public boolean isNetworkAvailable() {
		return AppUtils.checkNetwork(mainActivity.getContext());
	}

	public String getCurrentUrl() {
		return currentUrl;
	}

	@Override
	public void addItem(String p1, String p2, String p3) {
		titleView.mSelectionsAdapter.mDataList.add(titleView.mSelectionsAdapter.getData(p1, p2, p3));
		titleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemValue(final int position, final int itemType, final String p3) {
		// An out-of-range position is skipped without notifying. Otherwise the row's value under
		// itemKeys[itemType] is replaced and the list redraws.
		if (position < titleView.mSelectionsAdapter.getCount()) {
			titleView.mSelectionsAdapter.mDataList.get(position).put(itemKeys[itemType], p3);
			titleView.mSelectionsAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void setScrollbarEnabled(boolean p1) {
		titleView.mSelectionsListView.setScrollbarFadingEnabled(p1);
		titleView.mSelectionsListView.setVerticalScrollBarEnabled(p1);
	}

	@Override
	public void setTitleConfig(int p1, int p2, int p3, int p4, int p5) {
		// The five arguments fill mTitleConfig in order. Unlike setChecked, no redraw is
		// triggered.
		titleView.mSelectionsAdapter.mTitleConfig[0] = p1;
		titleView.mSelectionsAdapter.mTitleConfig[1] = p2;
		titleView.mSelectionsAdapter.mTitleConfig[2] = p3;
		titleView.mSelectionsAdapter.mTitleConfig[3] = p4;
		titleView.mSelectionsAdapter.mTitleConfig[4] = p5;
	}

	@Override
	public void setFrameConfig(int p1, int p2, int p3, int p4) {
		titleView.mSelectionsAdapter.mFrameConfig[0] = p1;
		titleView.mSelectionsAdapter.mFrameConfig[1] = p2;
		titleView.mSelectionsAdapter.mFrameConfig[2] = p3;
		titleView.mSelectionsAdapter.mFrameConfig[3] = p4;
	}

	@Override
	public void setChecked(int p1) {
		titleView.mSelectionsAdapter.mChecked = p1;
		titleView.mSelectionsAdapter.notifyDataSetChanged();
	}

	@Override
	public void setVerticalSpacing(int p1) {
		titleView.mSelectionsListView.setVerticalSpacing(p1);
	}

	@Override
	public void setItemBackground(int p1) {
		titleView.mSelectionsAdapter.mItemBackground = p1;
	}

	@Override
	public void setAutoStretchHeight(boolean p1) {
		titleView.mSelectionsListView.setAutoStretchHeight(p1);
	}

	@Override
	public void setHorizontalSpacing(int p1) {
		titleView.mSelectionsListView.setHorizontalSpacing(p1);
	}

	@Override
	public void setItemHeight(int p1) {
		titleView.mSelectionsAdapter.mHeight = p1;
	}

	// 控件内部的监听器以这些名字回报
	private int videoWidth;
	private int videoHeight;

	/**
	 * Static setters expose the private size fields to code holding a player reference, and each
	 * returns the stored value.
	 */
	public static int setVideoWidth(VideoPlayerView player, int value) {
		player.videoWidth = value;
		return value;
	}

	public static int setVideoHeight(VideoPlayerView player, int value) {
		player.videoHeight = value;
		return value;
	}

	/**
	 * Forwards to onDrag, so the width and height are posted under onDrag's key as its type and
	 * value arguments.
	 */
	public void setVideoSize(int width, int height) {
		onDrag(width, height);
	}

	/**
	 * Posts the state under setProgress's key.
	 */
	public void dispatchPlayState(int state) {
		setProgress(state);
	}

	/**
	 * Posts the state under onSelectionChanged's key.
	 */
	public void setBufferState(int state) {
		onSelectionChanged(state);
	}

	public void goBack() {
		onBack();
	}

	public void toggleFullScreen() {
		onToggleFullScreen();
	}

	/**
	 * Inverts controlsVisible and applies it through setControlsVisible, which also shows or hides
	 * the overlay.
	 */
	public void toggleControls() {
		setControlsVisible(!controlsVisible);
	}

	/**
	 * Posts the button id under setPlayerType's key.
	 */
	public void onDownloadAction(int button) {
		setPlayerType(button);
	}
}
