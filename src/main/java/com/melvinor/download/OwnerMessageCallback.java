package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class OwnerMessageCallback implements Handler.Callback {

	public final ImageDownloadTask owner;

	public OwnerMessageCallback(ImageDownloadTask owner) {
		this.owner = owner;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (owner.callback != null) {
			owner.callback.onDownloadResult( (Boolean) msg.obj);
		}
		return false;
	}
}
