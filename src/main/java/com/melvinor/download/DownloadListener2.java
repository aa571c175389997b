/*
 * Declares designer-visible events for success with a string array and an int, error text, and
 * finish.
 */
package com.melvinor.download;

@SimpleObject
@DesignerComponent
public interface DownloadListener2 extends BaseCallback {
	@SimpleEvent
	void onSuccess(String[] param, int data);
	
	@SimpleEvent
	void onError(String err);

	@SimpleEvent
	void onFinish();

	// 读出设备上的图片，结果以上面的事件报告
	void refresh();
}
