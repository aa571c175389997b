/*
 * Control contract for a download task: start, pause, resume and stop it, query its progress,
 * running and stopped state and save path, set a file list, check whether a file is cached, split
 * a path, and receive file names with integer states through onFilesChanged.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadService extends BaseCallback
{

	@ExportedMethod
	void onFilesChanged(String[] files, int[] states);

	@RuntimeMethodTag
	void pauseTask();

	@ExportedMethod
	void setEnabled(boolean enabled);

	@ExportedMethod
	void setShowProgress(boolean show);

	@RuntimeMethodTag
	boolean isDownloading();

	@RuntimeMethodTag
	String getSavePath();

	@RuntimeMethodTag
	boolean isStopped();

	@RuntimeMethodTag
	void startTask();

	@RuntimeMethodTag
	void stopTask();

	@RuntimeMethodTag
	int getProgress();

	@RuntimeMethodTag
	boolean isCached(String fileName);

	@RuntimeMethodTag
	void setFileList(String[] files);

	@RuntimeMethodTag
	String[] splitPath(String path);

	@RuntimeMethodTag
	void resumeTask();
}
