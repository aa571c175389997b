/*
 * Boolean callback that shows the picture browser's page dialog on every result and ignores the
 * boolean value.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

public class PicBrowseCallback implements BooleanResultCallback {
	public final PicBrowseActivity activity;

	public PicBrowseCallback(PicBrowseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(boolean zxsc) {
		activity.showPageDialog();
	}

}
