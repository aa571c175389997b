/*
 * Runs one download through HttpClientHelper.getString2 with the owner's timeout, then hands the
 * returned string and the source url back to the owner's Handler in a single message.
 */
package com.melvinor.download;

import android.os.Message;

public class DownloadTask4 implements Runnable {
	public final HttpDownloader service;
	public final String url;
	public final String savePath;

	@Override
	public void run() {

		// 调用下载方法
		String result = HttpClientHelper.getString2(url, savePath, HttpDownloader.getTimeout(service));

		// 准备发送消息
		Message message = new Message();
		// The what code 0 is the only one this task sends, so a handler can tell downloads apart
		// only by the url entry in the Bundle.
		message.what = 0;

		// 将结果放入消息的Bundle
		message.getData().putString(TextCodec.decodeText(""), result);
		message.getData().putString(ItemList.decodeString(""), url);

		// 通过Handler发送消息
		HttpDownloader.getHandler(service).sendMessage(message);
	}

	/**
	 * 构造函数
	 * @param service 当前HttpDownloader实例
	 * @param url 下载地址
	 * @param savePath 保存路径
	 */
	public DownloadTask4(HttpDownloader service, String url, String savePath) {
		this.service = service;
		this.url = url;
		this.savePath = savePath;
	}
}
