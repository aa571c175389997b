/*
 * Declares a scriptable marquee-style text component with text, color, size, gravity and focus
 * setters, a click event, and alias names.
 */
package com.melvinor.download;

@ComponentTag
@ObjectTag
public interface PlaybackCallback extends ViewOperations {
	@RuntimeMethodTag
	void setTextColor(int param0);

	@RuntimeEventTag
	void onClicked();

	@RuntimeMethodTag
	void setTextSize(int param0);

	@RuntimeMethodTag
	void setRepeatLimit(int param0);

	@RuntimeMethodTag
	void setGravity(int param0);

	@RuntimeMethodTag
	void setFocusableInTouchMode(boolean param0);

	@RuntimeMethodTag
	void setText(String param0);

    // 窗口代码以这些名字调用
    default void setSpeed(int arg0) { setRepeatLimit(arg0); }

    /**
     * setSpeed and setRepeatCount both forward to setRepeatLimit with the value unchanged.
     */
    default void setRepeatCount(int arg0) { setRepeatLimit(arg0); }
    // 跑马灯在获得焦点时滚动
    default void setRunning(boolean running) { setFocusableInTouchMode(running); }
}
