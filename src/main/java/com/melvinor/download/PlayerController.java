/*
 * Player-style interface whose methods carry runtime tags, with setRange marked for the main
 * thread. Its default methods route reader-style calls onto the player methods, so an
 * implementation needs only the player methods.
 */
package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface PlayerController extends ViewOperations {
    @RuntimeMethodTag
    int indexOf(int i);

    @RuntimeMethodTag
    void setSource(String str);

    @RuntimeMethodTag
    void setSpeed(float f);

    @RuntimeMethodTag
    void setLoopCount(int i);

    @MainThreadMethod
    void setRange(int i, int i2);

    @RuntimeMethodTag
    void setBufferSize(int i);

    @RuntimeMethodTag
    void setMode(int i);

    @RuntimeMethodTag
    void setTitle(String str);

    @RuntimeMethodTag
    String getTitle(int i);

    @RuntimeMethodTag
    float getVolume();

    @RuntimeMethodTag
    void prepare();

    @RuntimeMethodTag
    void play();

    @RuntimeMethodTag
    void resume();

    @RuntimeMethodTag
    void seekTo(int i);

    @RuntimeMethodTag
    void reset();

    // 窗口_阅读 calls the e-book reader under these names
    default void clearContent() { reset(); }
    /**
     * Colour travels through setLoopCount, so that int reaches the implementation as a colour when
     * called this way.
     */
    default void setTextColor(int color) { setLoopCount(color); }
    default void setTextSize(float size) { setSpeed(size); }
    default void setAlignment(int mode) { setMode(mode); }
    default void setBackgroundImage(int resId) { setBufferSize(resId); }
    default void setContent(String text) { setSource(text); }
    /**
     * gotoPage and setPage both resolve to seekTo, so an implementation cannot tell them apart.
     */
    default void gotoPage(int page) { seekTo(page); }
    default void setPage(int page) { seekTo(page); }
    /**
     * loadContent, redraw and redrawAll map to prepare, play and resume respectively.
     */
    default void loadContent() { prepare(); }
    default void redraw() { play(); }
    default void redrawAll() { resume(); }
}
