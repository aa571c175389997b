package com.melvinor.download;

public class ResultRunnable implements Runnable {
	public final ResourceLoadTask owner;
	
	public final String url;
	
	public ResultRunnable(ResourceLoadTask owner, String url) {
		this.owner = owner;
		this.url = url;
	}
	
	@Override
	public void run() {
		owner.callback.notifyResult(url);
	}
}
