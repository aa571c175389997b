/*
 * Acts as an entry screen that sets an empty FrameLayout as its content, takes one string from the
 * launching intent and starts mainActivity with that string as an extra.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.melvinor.download.ItemList;
import com.melvinor.download.StringResolver2;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		FrameLayout frameLayout = new FrameLayout(this);
		setContentView(frameLayout);
		
		Intent intent = getIntent();
		String s = intent.getStringExtra(StringResolver2.resolveString(""));
		
		// If the named extra is missing or empty, the intent's data string is used instead, so s
		// can still be null when the intent carries neither.
		if (s==null || s.equals("")) {
			s=intent.getDataString();
		}
		
		// 启动主窗口
		Intent newintent = new Intent(this, mainActivity.class );
		newintent.putExtra(ItemList.decodeString(""), s);
		startActivity(newintent);
	}
	
}
