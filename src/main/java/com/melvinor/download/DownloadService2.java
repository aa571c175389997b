/*
 * Interface of the operations a download service implementation must supply beyond
 * ResourceCallback: starting downloads, registering, moving and removing resources, request
 * settings such as user agent, cookies, referer, header and proxy, queue control such as pause,
 * resume, cancel and flush, and status queries. It holds no code; each method is abstract, and
 * most are marked with MethodTag2, RuntimeMethodTag or ResourceDownloaderCallback.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2

public abstract interface DownloadService2 extends ResourceCallback {
	/**
	 * startDownload names a download by a long id, while updateEntry, putEntry and removeEntry
	 * take String ids; nothing here ties the two kinds together.
	 */
	@MethodTag2
	public abstract void startDownload(String url, long id);
	@MethodTag2
	public abstract void putParameter(String key, IntParameter value);
	@RuntimeMethodTag
	public abstract void putResourceMap(String key, ResourceMap value);
	@MethodTag2
	public abstract void addResource(String url, String type, String name, int size);
	@RuntimeMethodTag
	public abstract void removeResource(String key);
	/**
	 * setRetryCount and setMaxRetries both take an int; the interface does not say how the two
	 * relate.
	 */
	@MethodTag2
	public abstract void setRetryCount(int count);
	/**
	 * moveResource adds an int mode to the two paths that renameResource takes; the mode values
	 * are left to implementations.
	 */
	@MethodTag2
	public abstract void moveResource(String fromPath, String toPath, int mode);
	@RuntimeMethodTag
	public abstract byte[] getRawData();
	public abstract void setAutoStart(boolean enabled);
	@RuntimeMethodTag
	public abstract void deleteCache(String url);
	public abstract void setPaused(boolean paused);
	@MethodTag2
	public abstract void notifyError(int code, String message);
	@RuntimeMethodTag
	public abstract byte[] getEncodedData();
	public abstract void setPriority(int priority);
	@MethodTag2
	public abstract void setTag(String tag);
	@RuntimeMethodTag
	public abstract String resolveName(String hint);
	@RuntimeMethodTag
	public abstract String getDefaultName();
	@RuntimeMethodTag
	public abstract void putMetadata(String key, String value);
	@RuntimeMethodTag
	public abstract void setSilent(boolean silent);
	@RuntimeMethodTag
	public abstract void clearPending();
	@MethodTag2
	public abstract void setUserAgent(String agent);
	@RuntimeMethodTag
	public abstract String getUserAgent();
	@RuntimeMethodTag
	public abstract void updateEntry(String id, String json);
	/**
	 * getCookies and setCookies form a String pair, as do getUserAgent and setUserAgent; the
	 * interface itself stores nothing.
	 */
	@RuntimeMethodTag
	public abstract String getCookies();
	public abstract void setWifiOnly(boolean wifiOnly);
	@RuntimeMethodTag
	public abstract void cancelAll();
	public abstract void setShowNotification(boolean show);
	@MethodTag2
	public abstract void renameResource(String fromPath, String toPath);
	@RuntimeMethodTag
	public abstract void flushQueue();
	@MethodTag2
	public abstract void setReferer(String referer);
	@MethodTag2
	public abstract void setMaxRetries(int max);
	@RuntimeMethodTag
	public abstract String getLastError();
	@RuntimeMethodTag
	public abstract void pauseAll();
	public abstract void setVerbose(boolean verbose);
	@RuntimeMethodTag
	public abstract int getActiveCount();
	@RuntimeMethodTag
	public abstract void removeEntry(String id);
	public abstract void setResumable(boolean resumable);
	@MethodTag2
	public abstract void setCookies(String cookies);
	@MethodTag2
	public abstract void setHeader(String header);
	@MethodTag2
	public abstract void setProxy(String proxy);
	public abstract void setCompression(boolean compression);
	/**
	 * ResourceDownloaderCallback marks only the two boolean queries, isConnected and isBusy.
	 */
	@ResourceDownloaderCallback
	public abstract boolean isConnected();
	public abstract void setCacheEnabled(boolean enabled);
	@RuntimeMethodTag
	public abstract void setBufferSize(int size);
	public abstract void setVerifySsl(boolean verify);
	@RuntimeMethodTag
	public abstract void resumeAll();
	@ResourceDownloaderCallback
	public abstract boolean isBusy();
	@RuntimeMethodTag
	public abstract void putEntry(String id, String key);
	@RuntimeMethodTag
	public abstract String getSavePath();
	public abstract void setNotifyOnComplete(boolean notify);
	public abstract void setLogging(boolean logging);
	public abstract void setKeepAlive(boolean keepAlive);
	@RuntimeMethodTag
	public abstract void stopService();
	public abstract void setWakeLock(boolean wakeLock);
}
