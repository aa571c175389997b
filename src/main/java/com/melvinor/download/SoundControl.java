package com.melvinor.download;

/*
 * 音效播放器组件接口（实现：SoundPlayer）
 */
public interface SoundControl extends BaseCallback {

    void create(int numStreams);

    int load(String path);

    int play(int sound, int loop);

    void stop(int streamID);

    void pause(int streamID);

    void resume(int streamID);

    void release();

    // 窗口代码以这些名字调用：流数、载入音效
    default void setMaxStreams(int numStreams) { create(numStreams); }

    default void setVolume(int numStreams) { create(numStreams); }

    default int play(String path) { return load(path); }
}
