/*
 * An abstract Activity base that removes the action bar shadow on creation, stores itself in
 * activityContext and closes on the home/up item. Subclasses may override isStatusBarHidden and
 * onFinishRequested, which run during onCreate and after finish.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Base class for all of your activities.
 */
public abstract class BaseActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStatusBarHidden();
		if (getActionBar() != null) {
			//去阴影
			getActionBar().setElevation(0);
		}
		activityContext = this;
	}



	@Override
	public void finish() {
		super.finish();
		onFinishRequested();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item != null) {
			if (item.getItemId() == android.R.id.home) {
				finish();
			}
		}
		// Returns true for every item, home or not.
		return true;
	}


	public boolean isStatusBarHidden() {
		return false;
	}

	public boolean onFinishRequested() {
		return false;
	}


	/**
	 * 应用程序的活动状态中可能获取的上下文。
	 */
	public Context activityContext;


}
