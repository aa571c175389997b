/*
 * Interface whose default methods give many screen-style names to a few abstract operations, so
 * callers may use either name. Boolean setters go to setSharedOption, setStoredFlag, setSharedFlag
 * or setStoredOption; string arrays go to setGroupIcons; single-string calls go to
 * broadcastMessage; argument-less hide, clear and dismiss calls go to broadcastSignal; and the
 * four-argument show and open calls go to onDownloadFinished unchanged.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2

public abstract interface DownloadCallback8 extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default void setZoomEnabled(boolean enabled) { setSharedOption(enabled); }
    /**
     * setDoubleTapEnabled, setSaveEnabled, setSaveVisible and setMenuEnabled all end in
     * setStoredFlag with only the boolean, so an implementation that keeps these defaults cannot
     * tell which one was called.
     */
    default void setDoubleTapEnabled(boolean enabled) { setStoredFlag(enabled); }
    default void setSaveEnabled(boolean enabled) { setStoredFlag(enabled); }
    /**
     * setStoredOption likewise receives setLongPressMenuEnabled, setShowIndicator, setMenuVisible
     * and setCloseEnabled.
     */
    default void setLongPressMenuEnabled(boolean enabled) { setStoredOption(enabled); }
    default void setShowIndicator(boolean enabled) { setStoredOption(enabled); }
    default void setLongPressMenuItems(String[] items) { setGroupIcons(items); }
    default void setMenuItems(String[] items) { setGroupIcons(items); }
    default void showTip(String message) { broadcastMessage(message); }
    default void showHint(String message) { broadcastMessage(message); }
    default void showProgress(String message) { broadcastMessage(message); }
    default void hideProgress() { broadcastSignal(); }
    default void clearImage() { broadcastSignal(); }
    /**
     * Title, referer, URL array and position pass through in the same order, with no check on
     * position or array length.
     */
    default void openImages(String title, String referer, String[] urls, int position) { onDownloadFinished(title, referer, urls, position); }
    default void openPreview(String title, String referer, String[] urls, int position) { onDownloadFinished(title, referer, urls, position); }
    default void setSaveVisible(boolean enabled) { setStoredFlag(enabled); }
    default void setShareVisible(boolean enabled) { setSharedFlag(enabled); }
    default void setMenuVisible(boolean enabled) { setStoredOption(enabled); }
    default void show(String title, String referer, String[] urls, int position) { onDownloadFinished(title, referer, urls, position); }
    default void showLoading(String message) { broadcastMessage(message); }


	/**
	 * Only addIndexValues, postStatus, clearIndexValues, postProgress and postTotalSize have no
	 * default alias and must be called by name.
	 */
	@RuntimeMethodTag
	public abstract void setGroupIcons(String[] paramArrayOfString);

	@RuntimeMethodTag
	public abstract void addIndexValues(String[] paramArrayOfString);

	@MethodTag2
	public abstract void postStatus(int paramInt);

	@RuntimeMethodTag
	public abstract void broadcastSignal();

	@RuntimeMethodTag
	public abstract void clearIndexValues();

	@RuntimeMethodTag
	public abstract void broadcastMessage(String paramString);

	@RuntimeMethodTag
	public abstract void setStoredFlag(boolean paramBoolean);

	@MethodTag2
	public abstract void postProgress(int paramInt1, int paramInt2);

	@MethodTag2
	public abstract void postTotalSize(int paramInt);

	@RuntimeMethodTag
	public abstract void setSharedFlag(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void setStoredOption(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void setSharedOption(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void onDownloadFinished(String paramString1, String paramString2, String[] paramArrayOfString, int paramInt);
	default void setImages(String[] icons) { setGroupIcons(icons); }
	default void setShareEnabled(boolean enabled) { setSharedFlag(enabled); }
	default void setMenuEnabled(boolean enabled) { setStoredFlag(enabled); }
	default void setCloseEnabled(boolean enabled) { setStoredOption(enabled); }
	default void showResult(String message) { broadcastMessage(message); }
	default void hideLoading() { broadcastSignal(); }
	/**
	 * Unlike openPreview, this one-argument showPreview goes to broadcastMessage, not
	 * onDownloadFinished.
	 */
	default void showPreview(String message) { broadcastMessage(message); }
	default void dismiss() { broadcastSignal(); }
}
