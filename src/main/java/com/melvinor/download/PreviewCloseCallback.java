package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

/**
 * Boolean callback that shows the given MainActivity's list dialog on every result and ignores the
 * boolean value.
 */
public class PreviewCloseCallback implements BooleanResultCallback {
	public final MainActivity activity;

	public PreviewCloseCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(boolean result) {
		activity.showListDialog();
	}
}
