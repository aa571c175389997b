/*
 * On click, tells the download task obtained statically from UpdateActivity4 that the update was
 * confirmed; any exception is printed and then swallowed.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public  class UpdateClickListener3 implements View.OnClickListener {
	public final UpdateActivity4  activity;

	@Override
	public void onClick(View view) {
		try {

			UpdateActivity4.getDownloadTask().onUpdateConfirmed();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public UpdateClickListener3(UpdateActivity4 activity) {
		this.activity = activity;
	}
}
