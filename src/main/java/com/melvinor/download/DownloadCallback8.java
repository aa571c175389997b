package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2

public abstract interface DownloadCallback8 extends BaseCallback {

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
}
