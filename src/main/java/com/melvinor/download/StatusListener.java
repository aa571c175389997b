/*
 * A no-argument callback that is invoked to signal that some status has changed.
 */
package com.melvinor.download;

public interface StatusListener {
	void onStatusChanged();
}
