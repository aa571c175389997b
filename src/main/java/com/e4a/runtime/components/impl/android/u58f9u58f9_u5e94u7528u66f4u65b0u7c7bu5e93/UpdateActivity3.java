/*
 * Shows an update prompt. onCreate sets the layout, then loadIntentData reads the launching
 * Intent's extras to fill a scrolling message and a version line and to decide whether the icon is
 * shown. A boolean extra hides the icon when true and shows it otherwise. Clicks on the icon and
 * on the link view go to listener objects that receive this activity. The back key is ignored, and
 * a static download task is kept for other code to set and read through the static accessors.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.UpdateActivity3ClickListener;
import com.melvinor.download.UpdateActivity3IconClickListener;
import com.melvinor.download.UpdateActivityLauncher;

public class UpdateActivity3 extends Activity {
    /**
     * Static, so one task is shared by every instance of this activity and outlives any single
     * instance until setDownloadTask replaces it.
     */
    private static UpdateActivityLauncher downloadTask;
	private TextView versionView;
    private ImageView iconView;
    private TextView messageView;
    private TextView linkView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is used as a layout resource ID, and every view looked up in
        // loadIntentData must exist in that layout, or the later setText and setVisibility calls
        // fail on null.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
        loadIntentData(getIntent());
    }
    
	private void loadIntentData(Intent intent)
	{
		messageView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString(""))); 
		linkView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString(""))); 
		iconView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
		versionView = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity.decodeXorString(""), UpdateActivity.decodeXorString("")));
		
		messageView.setText(intent.getStringExtra(UpdateActivity.decodeXorString("")));
		messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
		// The prefix goes first and the version extra is appended after it; if that extra is
		// missing, StringBuilder.append adds the text null.
		versionView.setText(new StringBuilder().insert(0, UpdateActivity.decodeXorString("")).append(intent.getStringExtra(UpdateActivity.decodeXorString(""))).toString());
		boolean forceUpdate = intent.getBooleanExtra(UpdateActivity.decodeXorString(""), false);
		if(forceUpdate)
		{
			iconView.setVisibility(View.GONE);
		}
		else
		{
			iconView.setVisibility(View.VISIBLE);
		}
		
		iconView.setOnClickListener(new UpdateActivity3IconClickListener(UpdateActivity3.this));
		linkView.setOnClickListener(new UpdateActivity3ClickListener(UpdateActivity3.this));
	}
	
	/**
	 * Left empty so the back key cannot close the prompt.
	 */
	@Override
	public void onBackPressed() {
		// 禁用返回键
	}
	
	public static UpdateActivityLauncher getDownloadTask() {
		return downloadTask;
	}

	public static void setDownloadTask(UpdateActivityLauncher downloadTask) {
		UpdateActivity3.downloadTask = downloadTask;
	}
}
