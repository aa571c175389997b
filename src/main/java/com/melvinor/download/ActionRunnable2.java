/*
 * When run, passes the owner's downloadKey, then the stored message, code and ResourceMap, to the
 * owner's resourceManager.dispatch; message comes before code there, unlike in the constructor.
 */
package com.melvinor.download;

public class ActionRunnable2 implements Runnable {
    public final HttpRequestTask4 owner;
	public final int code;
	public final String message;
	public final ResourceMap callback;


	@Override
	public void run() {
		owner.owner.resourceManager.dispatch(owner.owner.downloadKey, message, code, callback);
	}



	public ActionRunnable2(HttpRequestTask4 httprequesttask4, String s, int i, ResourceMap resourcemap) {
		owner = httprequesttask4;
		message = s;
		code = i;
		callback = resourcemap;
	}




}
