package com.melvinor.download;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {

	@FieldAnnotation
	public ServiceApi 壹壹_M3U8下载列表框1;
	@FieldAnnotation
	public RecordStore 壹壹_M3U8下载器1;
	@FieldAnnotation
	public int 当前列表点击索引;
	@FieldAnnotation
	public String 当前列表点击地址 = "";
	@FieldAnnotation
	public String 当前列表点击标题 = "";

	@FieldAnnotation
	public ProgressCallback 系统广播2;


	public void updateItems(boolean task){
		int size = 壹壹_M3U8下载列表框1.size();
		// 倒序遍历，删除条目不影响尚未遍历的索引
		for (int i = IndexValue.of(size).minus(ByteValue.valueOf((byte)1)).intValue(); IndexValue.of(i).compareTo(ByteValue.valueOf((byte)0)) >= 0; i = IndexValue.of(i).minus(ByteValue.valueOf((byte)1)).intValue()) {
			boolean can = isPlaceholder(i);
			if (can) {
				String title = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getTitleKey(), 全局变量.decodeString(""));
				String resource = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getFileKey(), 全局变量.decodeString(""));
				壹壹_M3U8下载列表框1.deleteItem(i);
				壹壹_M3U8下载列表框1.clearSelection(i);
				if (task) {
					壹壹_M3U8下载器1.startDownload(resource);
					saveSelection(title, resource);
				} else {
					壹壹_M3U8下载器1.pauseDownload(resource);
				}
			}
		}
	}

	public boolean hasPending(){
		boolean hasPending = false;
		for (int i = 0; i < 壹壹_M3U8下载列表框1.size(); i = IndexValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			String status = 壹壹_M3U8下载列表框1.getItemField(i, 壹壹_M3U8下载列表框1.getUrlKey(), 全局变量.decodeString(""));
			if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}else if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}else if (status.equals(全局变量.decodeString(""))) {
				hasPending = true;
				break;
			}
		}
		return hasPending;
	}

	public boolean isPlaceholder(int 索引值) {
		return 壹壹_M3U8下载列表框1.getItemField(索引值, 壹壹_M3U8下载列表框1.getStatusKey(), 全局变量.decodeString("")).equals(wrapText(全局变量.decodeString("")));
	}

	public void clearAll(){
		for (int i = 0; i < 壹壹_M3U8下载列表框1.size(); i = IndexValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			壹壹_M3U8下载列表框1.setChecked(i, 壹壹_M3U8下载列表框1.getStatusKey(), false);
		}
		壹壹_M3U8下载列表框1.commit();
	}

	public void setListItem(int index,String status,boolean refresh){
		壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getIndexKey(), wrapText(status));
		if (refresh) {
			壹壹_M3U8下载列表框1.refreshItem(index);
		}
	}

	public void toggleItem(int index){
		String status = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getStatusKey(), 全局变量.decodeString(""));
		if (status.equals(wrapText(全局变量.decodeString("")))) {
			壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getStatusKey(), wrapText(全局变量.decodeString("")));
		}else {
			壹壹_M3U8下载列表框1.setItem(index, 壹壹_M3U8下载列表框1.getStatusKey(), wrapText(全局变量.decodeString("")));
		}
		壹壹_M3U8下载列表框1.refreshItem(index);
		refreshList();
	}


	public void 壹壹_选择对话框1$对话框被关闭(int 按钮索引, boolean 输入框值) {
		switch (按钮索引) {
			case 0:
				if (输入框值) {
					saveSelection(当前列表点击标题,当前列表点击地址);
					壹壹_M3U8下载器1.startDownload(当前列表点击地址);
					壹壹_M3U8下载列表框1.deleteItem(当前列表点击索引);
					壹壹_M3U8下载列表框1.clearSelection(当前列表点击索引);
				}else {
					saveSelection(当前列表点击标题,当前列表点击地址);
					壹壹_M3U8下载器1.pauseDownload(当前列表点击地址);
					壹壹_M3U8下载列表框1.deleteItem(当前列表点击索引);
					壹壹_M3U8下载列表框1.clearSelection(当前列表点击索引);
				}
				break;
			default:
				break;
		}
	}

	public void 系统广播2$收到广播(int id) {
		if (id == 0) {
			String receivedText = 系统广播2.getReceivedText();
			int index = findIndex(receivedText);
			String title = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getTitleKey(), 全局变量.decodeString(""));
			String resource = 壹壹_M3U8下载列表框1.getItemField(index, 壹壹_M3U8下载列表框1.getUrlKey(), 全局变量.decodeString(""));
			boolean equals = resource.equals(全局变量.decodeString(""));
			if (equals) {
				BaseMessage messageObj = new SelectionMessage();
				messageObj.send(全局变量.decodeString("") + title + 全局变量.decodeString("") + receivedText);
				BaseMessage messageObj1 = new SelectionMessage();
				messageObj1.send(全局变量.decodeString("") + title + 全局变量.decodeString("") + receivedText);
			}
		}
	}


	public void 壹壹_M3U8下载器1$下载失败回调(String url, int status, String errorMsg){
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("") + describeStatus(status);
		text += 全局变量.decodeString("") + errorMsg;
		LogUtils.logTagOnly(text);

		BaseMessage messageObj = new DownloadPanel();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(status);
		message +=  全局变量.decodeString("");
		messageObj.send(message);
	}

	public String describeStatus(int status){
		if (status == -1) {
			return 全局变量.decodeString("");
		}else if (status == 0) {
			return 全局变量.decodeString("");
		}else if (status == 1) {
			return 全局变量.decodeString("");
		}else if (status == 2) {
			return 全局变量.decodeString("");
		}else if (status == 3) {
			return 全局变量.decodeString("");
		}else if (status == 4) {
			return 全局变量.decodeString("");
		}else if (status == 5) {
			return 全局变量.decodeString("");
		}else if (status == 6) {
			return 全局变量.decodeString("");
		}
		return 全局变量.decodeString("");
	}

	public void 壹壹_M3U8下载器1$片段下载回调(String url,int 下载速度,long 已完成,int 总共,int 关键字){
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("")+ describeStatus(下载速度);
		text += 全局变量.decodeString("")+Long.toString(已完成);
		text += 全局变量.decodeString("")+Integer.toString(总共);
		text += 全局变量.decodeString("")+Integer.toString(关键字);
		LogUtils.logTagOnly(text);

		boolean 电量 = PreferenceUtil.loadPreference(全局变量.decodeString("")).compareTo(TextValue.of("")) == 0 && IndexValue.of(全局变量.电量).compareTo(ByteValue.valueOf((byte)20)) <= 0;
		if (电量) {
			壹壹_M3U8下载器1.stopDownload(url);
		}
		boolean 非流量网络 = PreferenceUtil.loadPreference(全局变量.decodeString("")).compareTo(TextValue.of("")) == 0 && IndexValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte)4)) != 0;
		if (非流量网络) {
			壹壹_M3U8下载器1.stopDownload(url);
		}

		BaseMessage messageObj = new DownloadListView();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(下载速度);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.longToString(已完成);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(总共);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(关键字);
		message +=  全局变量.decodeString("");
		messageObj.send(message);
	}


	public void 壹壹_M3U8下载器1$下载成功回调(String url,int 下载速度,long 已完成) {
		String text = 全局变量.decodeString("")+url;
		text += 全局变量.decodeString("")+ describeStatus(下载速度);
		LogUtils.logTagOnly(text);

		BaseMessage messageObj = new M3u8Downloader();
		String message = "";
		message += url;
		message +=  全局变量.decodeString("");
		message += UrlBuilder.intToString(下载速度);
		message +=  全局变量.decodeString("");
		message += UrlBuilder.longToString(已完成);
		message +=  全局变量.decodeString("");
		messageObj.send(message);

		resetProgress();

		showNotification(UrlBuilder.parseIntSafe(Clock.getTime(2)), parseSegmentUrl(url));
	}

	public String parseSegmentUrl(String url) {
		url = QueryHelper.queryToString(全局变量.decodeString("") + url + 全局变量.decodeString(""), 全局变量.decodeString(""), 全局变量.decodeString(""));
		if (url.equals("")) {
			return 全局变量.decodeString("");
		}
		url = StringUtils.splitKeepDelimiter(url, 全局变量.decodeString(""))[0];
		url = StringUtils.splitKeepDelimiter(url, 全局变量.decodeString(""))[0];
		return url;
	}

}
