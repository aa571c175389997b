/*
 * A Runnable whose run always throws a BridgeException with a decoded message.
 */
package com.melvinor.download;

public final class FailingRunnable implements Runnable {
	@Override
	public void run() {
		String message = EncodedTexts.decode("");
		throw new BridgeException(message);
	}
}
