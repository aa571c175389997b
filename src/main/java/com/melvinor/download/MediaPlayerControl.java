package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface MediaPlayerControl extends BasePlayerControl {
    @MethodAnnotation
    long getDuration();

    @MethodAnnotation
    void setSelectionText(int row, int column, String text);

    @MethodAnnotation
    long getPosition();

    @MethodAnnotation
    void insertSource(int index, String name, String title, String url);

    @MethodAnnotation
    void seekTo(long position);

    @MethodAnnotation
    void addSource(String name, String title, String url);

    @MethodAnnotation
    int getVolume();

    @MethodAnnotation
    int getCurrentIndex();

    @MethodAnnotation
    void setVolume(int volume);

    @MethodAnnotation
    void setBounds(int left, int top, int right, int bottom);

    @MethodAnnotation
    boolean isPlaying();

    @MethodAnnotation
    void setItemEnabled(int index, boolean enabled);

    @MethodAnnotation
    void setSpeed(int speed);

    @CallbackAnnotation
    void onPrepared();

    @MethodAnnotation
    void setLooping(boolean looping);

    @MethodAnnotation
    void setMuted(boolean muted);

    @MethodAnnotation
    void pause();

    @MethodAnnotation
    void setFullscreen(boolean fullscreen);

    @MethodAnnotation
    void start();

    @MethodAnnotation
    void setBrightness(int brightness);

    @MethodAnnotation
    void stop();

    @MethodAnnotation
    void setProgress(int progress);

    @CallbackAnnotation
    void onCompletion();

    @MethodAnnotation
    void setScaleType(int scaleType);

    @MethodAnnotation
    void setTitle(String title);

    @MethodAnnotation
    void setControlsVisible(boolean visible);

    @CallbackAnnotation
    void onStarted();

    @CallbackAnnotation
    void onError(int code);

    @MethodAnnotation
    void release();

    @MethodAnnotation
    void setRepeatMode(int repeatMode);

    @MethodAnnotation
    void reset();

    @MethodAnnotation
    void setDataSource(String url);

    @MethodAnnotation
    void setAutoPlay(boolean autoPlay);

    @CallbackAnnotation
    void onStopped();

    @MethodAnnotation
    boolean isPrepared();

    @MethodAnnotation
    void setCurrentItem(int index);

    @MethodAnnotation
    boolean isLooping();

    @MethodAnnotation
    boolean isMuted();

    @MethodAnnotation
    int getBufferPercent();

    @CallbackAnnotation
    void onSizeChanged(int width, int height);

    @MethodAnnotation
    boolean isFullscreen();

    @MethodAnnotation
    int getPlaylistCount();

    @MethodAnnotation
    String getTitle();

    @MethodAnnotation
    boolean containsItem(String key);

    @MethodAnnotation
    void setPadding(int left, int top, int right, int bottom);

    @CallbackAnnotation
    void onProgressChanged(int progress);

    @MethodAnnotation
    void showControls();

    @MethodAnnotation
    void setLayer(int layer);

    @MethodAnnotation
    void setAlpha(int alpha);

    @CallbackAnnotation
    void onPaused();

    @MethodAnnotation
    void setKeepScreenOn(boolean keepScreenOn);

    @MethodAnnotation
    void hideControls();

    @MethodAnnotation
    void setSoundEnabled(boolean soundEnabled);

    @MethodAnnotation
    void setRotation(int rotation);

    @CallbackAnnotation
    void onBufferingUpdate(int percent);

    @MethodAnnotation
    void refresh();

    @MethodAnnotation
    void setUserAgent(String userAgent);

    @MethodAnnotation
    void setHardwareAccel(boolean hardwareAccel);

    @CallbackAnnotation
    void onItemSelected(int index);

    @MethodAnnotation
    void setVisible(boolean visible);

    @MethodAnnotation
    void prepare();

    @MethodAnnotation
    void setScale(int scale);

    @MethodAnnotation
    void setTimeout(int timeout);

    @MethodAnnotation
    void setPosterUrl(String posterUrl);

    @MethodAnnotation
    void setCaptionsEnabled(boolean enabled);

    @CallbackAnnotation
    void onItemClicked(int index, String name, String title, String url);

    @MethodAnnotation
    String getSelectionText(int row, int column);

    @MethodAnnotation
    void playVideo(String url, String title, boolean autoplay);

    @MethodAnnotation
    void playResource(String url, String title, ResourceMap resourceMap, boolean autoplay);

    @MethodAnnotation
    boolean setPlayerFactory(int factory);

    @MethodAnnotation
    void setTitleConfig(int first, int second, int third, int fourth, int fifth);
}
