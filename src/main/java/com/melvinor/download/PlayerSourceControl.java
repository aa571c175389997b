package com.melvinor.download;

/**
 * 播放器组件接口
 */
@ComponentTag
@ObjectTag
public interface PlayerSourceControl extends PlayerControl {
    @RuntimeMethodTag
    void setPath(String path);

    @Override
    @RuntimeMethodTag
    float getVolume();

    @Override
    void setVolume(float value);

    @PropertyTag
    void setProgressCallback(ProgressCallback2 callback);

    @RuntimeMethodTag
    void setDataSource(String path);

    @EventTag
    void onOffsetChanged(int x, int y);

    @EventTag
    void onGestureAction(int direction);

    @EventTag
    void playbackCompleted();

    @RuntimeMethodTag
    String getTitle();

    @EventTag
    void onDimensionsChanged(int width, int height);

    @PropertyTag
    int getProgress();

    @RuntimeMethodTag
    void setIndex(int index);

    @PropertyTag
    void setProgress(int percent);

    @RuntimeMethodTag
    int getDuration();

    @RuntimeMethodTag
    void setName(String name);

    @RuntimeMethodTag
    void setMode(int mode);

    @EventTag
    void onBoundsChanged(int left, int top, int right, int bottom);

    @RuntimeMethodTag
    int getPosition();

    @EventTag
    void playbackError();

    @RuntimeMethodTag
    int getState();

    @PropertyTag
    void setUrl(String url);

    @RuntimeMethodTag
    String getPath();

    @RuntimeMethodTag
    void setSpeed(int speed);

    @RuntimeMethodTag
    String getLabel();
}
