/*
 * Exposes HTTP work to the host and turns every result into an EventBus event raised from this
 * component. Each request method starts a new thread running a helper Runnable that is given this
 * instance. The helpers and HttpDownloaderHandler report back through the public bridge methods,
 * such as onTextReceived and notifyProgress. Those forward to the interface callbacks, and each
 * callback posts one event. The static accessors let the helpers read timeout and handler and
 * store lastResult. start and cancel drive a separate HttpDownloadTask through its execute and
 * cancel(true) calls.
 */
package com.melvinor.download;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;

public class HttpDownloader extends AbstractDownloadTask implements WorkerThread 
{
	private HttpDownloadTask httpTask = null;
	/**
	 * Defaults to 10000 and is replaced as given by setTimeout, with no range check. Helpers read
	 * it through getTimeout or getRequestOptions.
	 */
	private int timeout = 10000;

 	/**
 	 * Stays at its initial value until a helper calls setLastResult.
 	 */
 	private String lastResult = "";
 	
 	/**
 	 * Created with the instance and handed to helpers through getHandler, so their results can be
 	 * passed back through it.
 	 */
 	private Handler handler = new HttpDownloaderHandler(this);


	@Override
	public void onPageLoaded(String value) {
		EventBus.post(this, TextDecoder.decodeText(""), value);
	}

	@Override
	public void setTimeout(int value) {
		timeout = value;
	}

	@Override
	public String getLastResult() {
		return lastResult;
	}

	@Override
	public void onRequestFailed(String value) {
		EventBus.post(this, TextDecoder.decodeText(""), value);
	}

	@Override
	public void onTaskStarted() {
		EventBus.post(this, XorDecoder.xorDecode(""));
	}

	@Override
	public void start() {
		// Every call builds a new task and overwrites the reference, so cancel reaches only the
		// most recently started task.
		httpTask = new HttpDownloadTask(this, mainActivity.getContext());
		httpTask.execute(XorDecoder.xorDecode(""));
	}

	@Override
	public void cancel() { 
		// Calling cancel before start finds no task and does nothing.
		if (httpTask != null) {
			httpTask.cancel(true);
		}
	}

	@Override
	public void onDownloadStarted() {
		EventBus.post(this, TextDecoder.decodeText(""));
	}

	@Override
	public void onTaskResult(String value) {
		EventBus.post(this, XorDecoder.xorDecode(""), value);
	}

	@Override
	public void onTaskFinished() {
		EventBus.post(this, XorDecoder.xorDecode(""));
	}

	@Override
	public void onDownloadFinished() {
		EventBus.post(this, TextDecoder.decodeText(""));
	}

	@Override
	public void onTaskFailed(String value) {
		EventBus.post(this, XorDecoder.xorDecode(""), value);
	}

	@Override
	public void onProgressChanged(int value) {
		EventBus.post(this, TextDecoder.decodeText(""), value);
	}
 
    public HttpDownloader(HostAware db) {
		super(db);
	}



	@Override
	public void onTaskMessage(String value) {
		EventBus.post(this, XorDecoder.xorDecode(""), value);
	}

	@Override
	public void onBytesLoaded(byte[] value) {
		// The explicit Object[] carries the byte array as the single event argument.
		EventBus.post(this, TextDecoder.decodeText(""), new Object[]{value});
	}


	@Override
	public void onTaskError(String value) {
		EventBus.post(this, XorDecoder.xorDecode(""), value);
	}

	@Override
	public void bindTask(final String taskJson, final ResourceMap resourceMap, final String baseUrl) {
	    // Each request method starts its own new thread per call. Concurrent calls run in
	    // parallel, and their results come back through the bridge methods in whatever order they
	    // finish.
	    new Thread(new BindTaskRunnable(this, taskJson, resourceMap, baseUrl)).start();
	}

	@Override
	public void runTask(final String taskJson, final String baseUrl) {
	    new Thread(new DownloadTask4(this, taskJson, baseUrl)).start();
	}

	@Override
	public void fetchPage(final String url, final String baseUrl, final String charset) {
	    new Thread(new FetchPageRunnable(this, url, baseUrl, charset)).start();
	}

	@Override
	public void fetchBytes(final String url, final String baseUrl) {
	    new Thread(new ResultTask(this, url, baseUrl)).start();
	}

	@Override
	public void postForm(final String url, final String baseUrl, final String charset) {
	    new Thread(new FetchTask(this, url, baseUrl, charset)).start();
	}

	@Override
	public void download(final String url) {
	    new Thread(new FetchBytesRunnable(this, url)).start();
	}

	@Override
	public void fetchPageWithTimeout(final String url, final int timeoutSeconds, final String baseUrl, final String charset) {
	    new Thread(new DownloadTask7(this, url, timeoutSeconds, baseUrl, charset)).start();
	}

	public static int getTimeout(HttpDownloader httpDownloader) {
		return httpDownloader.timeout;
	}

	public static Handler getHandler(HttpDownloader httpDownloader) {
		return httpDownloader.handler;
	}

	/**
	 * Returns its argument, so a helper can store a result and use it in the same expression.
	 */
	public static String setLastResult(HttpDownloader httpDownloader, String result) {
		httpDownloader.lastResult = result;
		return result;
	}

	// the handler and the background task report under these names
	public void onTextReceived(String value) {
		onPageLoaded(value);
	}

	public void onBytesReceived(byte[] value) {
		onBytesLoaded(value);
	}

	public void onPostReceived(String value) {
		onTaskResult(value);
	}

	public void onPostFailed(String value) {
		onTaskFailed(value);
	}

	/**
	 * This overload differs from the no-argument onDownloadFinished: it raises the task-message
	 * event, while the no-argument form raises its own event.
	 */
	public void onDownloadFinished(String value) {
		onTaskMessage(value);
	}

	public void onDownloadFailed(String value) {
		onTaskError(value);
	}

	public void notifyStart() {
		onTaskStarted();
	}

	public void runDownload() {
		onDownloadStarted();
	}

	public void notifyProgress(Integer value) {
		onProgressChanged(value);
	}

	public void notifyFinished() {
		onTaskFinished();
	}

	/**
	 * Cancellation is reported through the no-argument onDownloadFinished.
	 */
	public void notifyCancelled() {
		onDownloadFinished();
	}

	/**
	 * Returns the same timeout value as getTimeout.
	 */
	public static int getRequestOptions(HttpDownloader httpDownloader) {
		return httpDownloader.timeout;
	}
}
