/*
 * Wraps the Umeng analytics SDK: initAnalytics configures it, pageStart and pageEnd record page
 * visits, and trackEvent logs named events, all against the activity instance captured once at
 * construction.
 */
package com.melvinor.download;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AnalyticsTrackerImpl extends AbstractDownloadTask implements DownloadCallback7 {

	private static final String EMPTY_VALUE = "";
	private final Context context;

	public AnalyticsTrackerImpl(HostAware host) {
		super(host);
		this.context = mainActivity.getInstance();
	}

	@Override
	public void initAnalytics(String appKey, String channel) {
		UMConfigure.init(this.context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
		// Event reporting across processes is turned on and SDK logging is silenced.
		UMConfigure.setProcessEvent(true);
		UMConfigure.setLogEnabled(false);
	}

	@Override
	public void pageStart(String pageName) {
		MobclickAgent.onPageStart(pageName);
		// Each pageStart also resumes the session, so it should be paired with a pageEnd, which
		// pauses it.
		MobclickAgent.onResume(this.context);
	}

	@Override
	public void pageEnd(String pageName) {
		MobclickAgent.onPageEnd(pageName);
		MobclickAgent.onPause(this.context);
	}

	@Override
	public void trackEvent(String eventId) {
		MobclickAgent.onEvent(this.context, eventId);
	}
}
