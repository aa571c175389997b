package com.melvinor.download;

/**
 * Music player component (啾啾_音乐播放器): plays a source through the player service.
 * Implemented by {@link PlayerComponent}.
 */
public interface SettingsAccessor extends BaseCallback {

    void restart();

    void setVolume(short volume);

    short getVolume();

    short getMode();

    void bindPlayerService();

    short getIndex();

    void startPlayerService();

    void setMuted(boolean muted);

    short getSize();

    void setHeight(short height);

    short getLevel();

    short getDuration();

    void setDuration(short duration);

    void setEnabled(boolean enabled);

    short getHeight();

    void setRate(short rate);

    void setLooping(boolean looping);

    void setUrl(String url);

    long getPosition();

    void reset();

    boolean isPlaying();

    void setSource(String source);

    void setTimeout(long timeout);

    void setMode(short mode);

    void setPath(String path);

    long getTime();

    int getCount();

    void postIndex(int index);

    void postVolume(int volume);

    void release();

    void setMessage(String message);

    void prepare();

    int getStatus();

    void setBalance(short balance);

    void setPan(short pan);

    void postMessage(String message);

    void play();

    void setPrepared(boolean prepared);

    boolean isReady();

    void clear();

    // 窗口_音乐搜索 plays a source under these names
    default void play(String path) { setPath(path); }

    default void setTrack(String path) { setPath(path); }

    // 音乐大窗组件 calls these names
    default void resume() { play(); }

    default void pause() { reset(); }

    default void seekTo(int position) { setTimeout(position); }
}
