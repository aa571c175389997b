package com.melvinor.download;

/**
 * Declares the operations a video player view offers beyond ViewOperations: playback (play, pause,
 * resume, seek, replay, release), full-screen switching, mute and idle-timer settings, network and
 * package checks, and an episode list whose items carry a name, title and url. The default methods
 * at the end add further names that each forward to one declared method, so an implementer need
 * supply only the abstract ones.
 */
@TypeAnnotation
@TypeAnnotation2
public interface MediaPlayerControl extends ViewOperations {
    @MethodAnnotation
    long getDuration();

    @MethodAnnotation
    void setItemValue(int row, int column, String text);

    @MethodAnnotation
    long getPosition();

    @MethodAnnotation
    int getSelectionIndex();

    @MethodAnnotation
    void insertItem(int index, String name, String title, String url);

    /**
     * Takes a long position, the same type as getPosition and getCurrentPosition; setPosition
     * widens an int into it.
     */
    @MethodAnnotation
    void seekTo(long position);

    /**
     * Also reached through loadSource, which passes name, title and url unchanged.
     */
    @MethodAnnotation
    void addItem(String name, String title, String url);

    @MethodAnnotation
    int getSavedIndex();

    @MethodAnnotation
    int getItemCount();

    @MethodAnnotation
    void setSelectionsWidth(int volume);

    @MethodAnnotation
    void setListPadding(int left, int top, int right, int bottom);

    @MethodAnnotation
    boolean isPlaying();

    @MethodAnnotation
    void setButtonVisible(int index, boolean enabled);

    @MethodAnnotation
    void setIdleLimit(int speed);

    @CallbackAnnotation
    void onStart();

    @MethodAnnotation
    void setPlayOnMobileNetwork(boolean looping);

    @MethodAnnotation
    void setMuted(boolean muted);

    @MethodAnnotation
    void pause();

    @MethodAnnotation
    void replay(boolean fullscreen);

    @MethodAnnotation
    void cancelIdleTimer();

    @MethodAnnotation
    void setSelectionsHeight(int brightness);

    @MethodAnnotation
    void onBack();

    @MethodAnnotation
    void setProgress(int progress);

    @CallbackAnnotation
    void onToggleFullScreen();

    @MethodAnnotation
    void setNumColumns(int scaleType);

    @MethodAnnotation
    void setCoverImage(String title);

    @MethodAnnotation
    void setControlsVisible(boolean visible);

    @CallbackAnnotation
    void startIdleTimer();

    @CallbackAnnotation
    void setPlayerType(int code);

    /**
     * Target of both reset and stop, so those two names do the same work.
     */
    @MethodAnnotation
    void release();

    @MethodAnnotation
    void removeItem(int repeatMode);

    @MethodAnnotation
    void onStartFullScreen();

    @MethodAnnotation
    void setActionText(String url);

    @MethodAnnotation
    void setOverrideBackLogic(boolean autoPlay);

    @CallbackAnnotation
    void onPause();

    @MethodAnnotation
    boolean isControlsVisible();

    @MethodAnnotation
    void setSelection(int index);

    @MethodAnnotation
    boolean isFullScreen();

    @MethodAnnotation
    boolean isMuted();

    @MethodAnnotation
    int getCheckedPosition();

    @CallbackAnnotation
    void onDrag(int width, int height);

    @MethodAnnotation
    boolean isNetworkAvailable();

    @MethodAnnotation
    long getCurrentPosition();

    @MethodAnnotation
    String getPlayerName();

    @MethodAnnotation
    boolean isPackageInstalled(String key);

    @MethodAnnotation
    void setFrameConfig(int left, int top, int right, int bottom);

    @CallbackAnnotation
    void onSelectionChanged(int progress);

    /**
     * The no-argument play alias ends here.
     */
    @MethodAnnotation
    void resume();

    @MethodAnnotation
    void onSelectionPosition(int layer);

    @MethodAnnotation
    void scrollToPosition(int alpha);

    @CallbackAnnotation
    void clearItems();

    @MethodAnnotation
    void setAutoToggleEnabled(boolean keepScreenOn);

    @MethodAnnotation
    void refreshItems();

    @MethodAnnotation
    void setEnableOrientation(boolean soundEnabled);

    @MethodAnnotation
    void setChecked(int rotation);

    @CallbackAnnotation
    void setVerticalSpacing(int percent);

    @MethodAnnotation
    void stopFullScreen();

    @MethodAnnotation
    void setCollectImage(String userAgent);

    @MethodAnnotation
    void setRefreshVisible(boolean hardwareAccel);

    @CallbackAnnotation
    void setItemBackground(int index);

    @MethodAnnotation
    void setScrollbarEnabled(boolean visible);

    /**
     * prepare forwards here, so calling prepare enters full screen.
     */
    @MethodAnnotation
    void startFullScreen();

    @MethodAnnotation
    void setHorizontalSpacing(int scale);

    @MethodAnnotation
    void setItemHeight(int timeout);

    @MethodAnnotation
    void setPosterImage(String posterUrl);

    @MethodAnnotation
    void setAutoStretchHeight(boolean enabled);

    /**
     * Same parameters as insertItem, but declared with the callback annotation rather than the
     * method one.
     */
    @CallbackAnnotation
    void addItemAt(int index, String name, String title, String url);

    @MethodAnnotation
    String getSelectionText(int row, int column);

    @MethodAnnotation
    void playVideo(String url, String title, boolean autoplay);

    /**
     * Variant of playVideo that also takes a ResourceMap.
     */
    @MethodAnnotation
    void playVideoWithMap(String url, String title, ResourceMap resourceMap, boolean autoplay);

    /**
     * Unlike the other setters, it reports a boolean result.
     */
    @MethodAnnotation
    boolean setPlayerFactory(int factory);

    @MethodAnnotation
    void setTitleConfig(int first, int second, int third, int fourth, int fifth);

    // 窗口代码以这些名字调用
    default void prepare() { startFullScreen(); }

    default void reset() { release(); }

    /**
     * Auto-play is stored through setOverrideBackLogic, not through a setter of its own.
     */
    default void setAutoPlay(boolean arg0) { setOverrideBackLogic(arg0); }

    default void setDataSource(String arg0) { setActionText(arg0); }

    default void stop() { release(); }

    default void play() { resume(); }

    /**
     * setLoopMode further down forwards to the same setButtonVisible, so the two aliases are
     * interchangeable.
     */
    default void setControlVisible(int index, boolean visible) { setButtonVisible(index, visible); }

    default void exitFullScreen() { stopFullScreen(); }

    /**
     * Hands the url to setCoverImage.
     */
    default void setPlaybackUrl(String url) { setCoverImage(url); }

    // 播放窗口以这些名字调用
    default void setPosition(int position) { seekTo(position); }
    default void setLoopMode(int index, boolean visible) { setButtonVisible(index, visible); }
    /**
     * Forwards to setPosterImage, which setPlaybackUrl does not use.
     */
    default void setSource(String path) { setPosterImage(path); }
    default void loadSource(String name, String title, String url) { addItem(name, title, url); }
    /**
     * Calls pause directly without consulting isPlaying, so a second call does not resume
     * playback.
     */
    default void togglePause() { pause(); }
    /**
     * Overload of the no-argument play that goes to playVideo rather than resume.
     */
    default void play(String title, String url, boolean isLive) { playVideo(title, url, isLive); }
    /**
     * An episode is selected by setChecked with the same index.
     */
    default void playEpisode(int index) { setChecked(index); }
}
