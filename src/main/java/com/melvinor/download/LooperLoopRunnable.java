/*
 * Runs the current thread's Looper again after each failure; the active handler, if any, gets the
 * error against the main thread, while a BridgeException stops looping.
 */
package com.melvinor.download;

import android.os.Looper;

public final class LooperLoopRunnable implements Runnable {
	@Override
	public void run() {
		while (!false) {
			try {
					Looper.loop();
			} catch (Throwable t) {
				if (t instanceof BridgeException) {
					break;
				} else if (
						ExceptionHandlerInstaller.getActiveHandler() != null) {
					ExceptionHandlerInstaller.getActiveHandler()
							.handleException(
									Looper.getMainLooper().getThread(), t);
				}
			}
		}
	}
}
