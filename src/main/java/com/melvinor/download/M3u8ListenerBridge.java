/*
 * Adapts the m3u8 downloader's listener callbacks for an M3U8DownloadManager. Each override first
 * runs the base listener's handling. It then wraps the task and any extra values in its own
 * runnable and passes that runnable to the main activity's UI thread. As a result, the manager's
 * handling of every event runs on the UI thread rather than on the thread that fired the callback.
 */
package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;

import jaygoo.library.m3u8downloader.OnM3U8DownloadListener;
import jaygoo.library.m3u8downloader.bean.M3U8;
import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8ListenerBridge extends OnM3U8DownloadListener {
	public final M3U8DownloadManager manager;
	
	public M3u8ListenerBridge(M3U8DownloadManager warp) {
		this.manager=warp;
	}
	@Override
	public void onDownloadPrepare(M3U8Task task) {
		super.onDownloadPrepare(task);
		mainActivity.getContext().runOnUiThread(new M3u8PrepareRunnable(this, task));
	}

	@Override
	public void onDownloadSuccess(M3U8Task task) {
		super.onDownloadSuccess(task);
		// The value -1 marks an unknown size when the task has no M3U8 object. Otherwise the
		// playlist's total size is passed on.
		long fileSize = -1;
		M3U8 m3u8Temp = task.getM3U8();
		if (m3u8Temp != null) {
			fileSize = m3u8Temp.getFileSize();
		}
		long finalFileSize = fileSize;
		mainActivity.getContext().runOnUiThread(new M3u8SuccessRunnable(this, task, finalFileSize));
	}

	@Override
	public void onDownloadPending(M3U8Task task) {
		super.onDownloadPending(task);
		mainActivity.getContext().runOnUiThread(new M3u8PendingRunnable(this, task));

	}

	@Override
	public void onDownloadProgress(M3U8Task task) {
		super.onDownloadProgress(task);
		mainActivity.getContext().runOnUiThread(new M3u8ProgressRunnable(this, task));

	}

	@Override
	public void onDownloadPause(M3U8Task task) {
		super.onDownloadPause(task);
		mainActivity.getContext().runOnUiThread(new M3u8PauseRunnable(this, task));

	}

	@Override
	public void onDownloadItem(M3U8Task task, long itemFileSize, int totalTs, int curTs) {
		super.onDownloadItem(task, itemFileSize, totalTs, curTs);
		// This is a per-segment event: the item's size, the segment count and the current segment
		// index are passed through unchanged.
		mainActivity.getContext().runOnUiThread(new M3u8ItemRunnable(this, task, itemFileSize, totalTs, curTs));

	}

	@Override
	public void onDownloadError(M3U8Task task, Throwable errorMsg) {
		super.onDownloadError(task, errorMsg);
		mainActivity.getContext().runOnUiThread(new M3u8ErrorRunnable(this, task, errorMsg));
	}


}
