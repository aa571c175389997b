/*
 * Declares the contract for one download task shown in a window. It covers URL and segment setup,
 * thread count, state, progress and length, and lifecycle calls from start through pause, resume,
 * cancel, retry, complete and remove, plus many appearance setters. It extends TaskBase and
 * TaskHandle and restates getId, getState, getLength and setLength from them. setLayoutType is the
 * only method with a body and forwards to setViewState, so implementers supply every other method.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadTask5 extends TaskBase,
        TaskHandle {

    void setUrl(
            String url
    );

    @RuntimeMethodTag
    void addSegment(
            String url,
            int thread
    );

    @MethodAnnotation
    void setListener(
            int i,
            BooleanRef listener
    );

    @Query
    @Override
    int getId();

    @Query
    String getName();

    @RuntimeMethodTag
    void setTitle(
            String title
    );

    @RuntimeMethodTag
    void start();

    @Query
    int getThreadCount();

    @MethodAnnotation
    void setThreadCount(
            int i
    );

    @Query
    @Override
    int getState();

    @MethodAnnotation
    void setState(
            int state
    );

    @MethodAnnotation
    void setCaption(
            String title
    );

    @MethodAnnotation
    void setText(
            String text
    );

    @MethodAnnotation
    void setValid(
            boolean isValid
    );

    @MethodAnnotation
    void setSavePath(
            String savePath
    );

    void setEnabled(
       boolean enabled
    );

    @Query
    boolean isEnabled();

    @Query
    int getProgress();

    @Query
    void setProgress(
            int progress
    );

    @MethodAnnotation
    void stop();

    @MethodAnnotation
    void pause();

    @RuntimeMethodTag
    void execute();

    @MethodAnnotation
    void resume();

    @MethodAnnotation
    void cancel();

    @MethodAnnotation
    void retry();

    void setSpeed(
	        int speed
	    );

    @MethodAnnotation
    void setMessage(
            String text
    );

    @MethodAnnotation
    void reset();

    @Query
    @Override
    int getLength();

    @Override
    void setLength(
            int length
    );

    @MethodAnnotation
    void setLabel(
            String title
    );
    @MethodAnnotation
    void complete();
    @MethodAnnotation
    void remove();

    void setPath(
            String path
    );

    void setTaskInfo(
            AbstractValue taskInfo
    );

    @Query
    AbstractValue getTaskInfo();

    @Query
    String getTitle();

    void setBackgroundColor(int color);

    void setTaskMode(int orientation);

    void setResizable(boolean fullScreen);


    // the names each window file gives the window setters above
    void setBackColor(int color);
    void setColor(int color);
    void setGravity(int color);
    void setIndex(int color);
    void setZIndex(int color);
    void setViewState(AbstractValue layout);

    /**
     * Calls made through setLayoutType end up in the implementer's setViewState, so the two stay
     * consistent without a separate implementation.
     */
    default void setLayoutType(AbstractValue layout) { setViewState(layout); }
    /**
     * Overloaded with setLayout(int) below. Which one runs depends on the static argument type,
     * AbstractValue selecting this one.
     */
    void setLayout(AbstractValue layout);
    void setDisplayMode(AbstractValue layout);
    void setOnStartDownloadPlaceholder(AbstractValue layout);
    void setScreenOrientation(int orientation);
    void setOrientation(int orientation);
    /**
     * Overload of setDisplayMode(AbstractValue): an int argument selects this variant.
     */
    void setDisplayMode(int orientation);
    void setLayer(int orientation);
    void setWindowMode(int orientation);
    void setStyle(int orientation);
    void setBorderStyle(int orientation);
    void setLayoutMode(int orientation);
    void setLevel(int orientation);
    void setType(int orientation);
    void setMaxItems(int orientation);
    void setLayout(int orientation);
    void setPriority(int orientation);
    void setMode(int orientation);
    /**
     * setFullScreen and setFullscreen differ only in letter case. They are separate methods, and
     * each needs its own implementation.
     */
    void setFullScreen(boolean visible);
    void setFullscreen(boolean visible);
    void setTitleVisible(boolean visible);
    void setTitleBarVisible(boolean visible);
    void setShowTitle(boolean visible);
    void setActionBarVisible(boolean visible);
    void setStatusBarVisible(boolean visible);
    void setClickable(boolean visible);
    void setCancelable(boolean visible);
    void setClosable(boolean visible);
    void setModal(boolean visible);
    void setFocusable(boolean visible);
    void setSilent(boolean visible);
    void setResumable(boolean visible);
    void setAutoStart(boolean visible);
    void initView();
    void onCreatedCallback();
    void refresh();
    /**
     * These three methods share one parameter order: from and to for x, then from and to for y,
     * then duration and keep. Swapping toX and fromY is not caught by the compiler because all of
     * them are int.
     */
    void playMoveAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
    void playTranslateAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
    void translate(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
    void setVisible(boolean visible);

    void setWindowType(int orientation);

    void setBackgroundImage(int resource);
}
