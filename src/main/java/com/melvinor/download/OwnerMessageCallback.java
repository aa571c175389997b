/*
 * Delivers a Boolean result carried in a Handler message to the owner's callback, if one is set.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class OwnerMessageCallback implements Handler.Callback {

	public final SetWallpaperRunnable owner;

	public OwnerMessageCallback(SetWallpaperRunnable owner) {
		this.owner = owner;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (owner.callback != null) {
			owner.callback.onResult( (Boolean) msg.obj);
		}
		// Returning false lets the Handler still run its own handleMessage.
		return false;
	}
}
