/*
 * Ends the process with exit status 0 as soon as any thread throws an uncaught exception, without
 * logging the throwable or passing it on.
 */
package com.melvinor.download;

import com.e4a.runtime.android.E4Aapplication;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	public final E4Aapplication application;

	public CrashHandler(E4Aapplication e4Aapplication) {
		application = e4Aapplication;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		System.exit(0);
	}

}
