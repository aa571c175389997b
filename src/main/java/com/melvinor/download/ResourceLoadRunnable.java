package com.melvinor.download;

public class ResourceLoadRunnable implements Runnable {
	public final ResourceLoadTask owner;
	
	public final String url;
	
	public ResourceLoadRunnable(ResourceLoadTask owner, String url) {
		this.owner = owner;
		this.url = url;
	}
	
	@Override
	public void run() {
		owner.callback.onLoaded(url);
	}
}
