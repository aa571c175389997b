/*
 * Android Handler that processes messages on the Looper passed to its constructor and keeps a
 * reference to a DialogWaiter.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
	
	public final DialogWaiter waiter;
	

	public DialogHandler(DialogWaiter waiter, Looper looper) {
		super(looper);
		this.waiter = waiter;
	}

	@Override
	public void handleMessage(Message msg) {
		throw new RuntimeException();
	}
}
