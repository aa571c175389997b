package com.melvinor.download;

/**
 * Rotation effect component (啾啾_旋转特效): turns a view round and round. Implemented by
 * {@link RotationAnimator}.
 */
public interface RotationControl extends BaseCallback {

    void setup(RotationTarget rotationTarget, int roundTimeMS);

    int addAndLog(int a, int b);

    void postEvent(int whichNumber);

    void pause();

    void resume();

    void stop();

    void restart();

    // 窗口_音乐搜索 calls these names
    default void attach(ViewOperations target, int roundTimeMS) { setup(target::getView, roundTimeMS); }

    default void start() { restart(); }
}
