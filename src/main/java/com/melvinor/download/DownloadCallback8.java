package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2

public abstract interface DownloadCallback8 extends BaseCallback {

	@RuntimeMethodTag
	public abstract void onFilesSelected(String[] paramArrayOfString);

	@RuntimeMethodTag
	public abstract void onFileListReady(String[] paramArrayOfString);

	@MethodTag2
	public abstract void onProgressChanged(int paramInt);

	@RuntimeMethodTag
	public abstract void onDownloadStarted();

	@RuntimeMethodTag
	public abstract void onDownloadPaused();

	@RuntimeMethodTag
	public abstract void onStatusChanged(String paramString);

	@RuntimeMethodTag
	public abstract void onLoadingChanged(boolean paramBoolean);

	@MethodTag2
	public abstract void onSizeChanged(int paramInt1, int paramInt2);

	@MethodTag2
	public abstract void onErrorCode(int paramInt);

	@RuntimeMethodTag
	public abstract void onVisibilityChanged(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void onEnabledChanged(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void onCompleteChanged(boolean paramBoolean);

	@RuntimeMethodTag
	public abstract void onDownloadFinished(String paramString1, String paramString2, String[] paramArrayOfString, int paramInt);
}
