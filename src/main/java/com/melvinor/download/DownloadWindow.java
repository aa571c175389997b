package com.melvinor.download;

@TypeAnnotation2
public class DownloadWindow extends PageView {
	@FieldAnnotation
	public PageFetcher ok取网页源码1;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框5;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框6;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框7;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框8;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求5;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求6;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求8;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求9;

	@FieldAnnotation
	public Logger 面板8;

	public void 壹壹_200513列表框8$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(row, 壹壹_200513列表框8.pageTitleColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求8.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void 壹壹_200513列表框8$表项被单击(int episodeIndex, int subItem) {
		String videoTitle = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框8.getCell(episodeIndex, 壹壹_200513列表框8.pageTitleColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求8.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void search(String keyword) {
		LogUtils.logTagOnly(AppConfig2.decodeString("") + keyword);
		if (keyword.equals("")) {
			return;
		}
		String pattern = CryptoUtils.decrypt(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		RegexUtils.compile(pattern, true, true);
		RegexUtils.setInput(keyword);
		// Each match yields one result row
		while (RegexUtils.find()) {
			String href = StringUtils2.stripSpecialChars(RegexUtils.getGroupAt(2));
			String pageTitle = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(4));
			String episodeList = StringUtils2.stripSpecialChars(AppConfig2.decodeString("") + RegexUtils.getGroupAt(3));
			String detailUrl = AppConfig2.decodeString("") + RegexUtils.getGroupAt(1);
			addSearchResult(detailUrl, AppConfig2.normalizeText(href), "", pageTitle, episodeList);
		}
		String title = AppConfig2.decodeString("");
		String url = AppConfig2.decodeString("");
		if (Ordinal.of(壹壹_200513列表框8.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
			addEngineResult(面板8, url, title);
			finishSearch(url, title, 1);
		} else {
			finishSearch(url, title, 0);
		}
	}

	public void 壹壹_200513列表框5$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.resourceTitleColumn(), AppConfig2.decodeString(""));
		String pageTitle = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.urlColumn(), AppConfig2.decodeString(""));
		String detailUrl = AppConfig2.decodeString("") + pageTitle;
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求5.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void 壹壹_200513列表框7$表项被单击(int episodeIndex, int subItem) {
		String videoTitle = 壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.episodeListColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框7.getCell(episodeIndex, 壹壹_200513列表框7.urlColumn(), AppConfig2.decodeString(""));
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle("");
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		ok取网页源码1.uploadRecord(1, detailUrl, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void 壹壹_200513列表框6$控件被单击(int row, String flag) {
		String videoTitle = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.titleColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.episodeListColumn(), AppConfig2.decodeString(""));
		String resourceTitle = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.resourceTitleColumn(), AppConfig2.decodeString(""));
		String detailUrl = 壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.urlColumn(), AppConfig2.decodeString(""));
		壹壹_200513列表框6.getCell(row, 壹壹_200513列表框6.pageTitleColumn(), AppConfig2.decodeString(""));
		detailUrl = AppConfig2.decodeString("") + detailUrl;
		AppConfig2.窗口_播放_子窗口.setTitle(videoTitle);
		AppConfig2.窗口_播放_子窗口.setSubtitle(resourceTitle);
		DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
		壹壹_HTTP请求6.onUpdateTask(1, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void fetchDetail(String detailUrl) {
		detailUrl = AppConfig2.decodeString("") + UrlCodec.urlEncode(detailUrl, AppConfig2.decodeString("")) + AppConfig2.decodeString("");
		壹壹_HTTP请求8.onUpdateTask(0, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

	public void startPlay(String query) {
		String detailUrl = AppConfig2.decodeString("") + UrlCodec.urlEncode(query, AppConfig2.decodeString("")) + AppConfig2.decodeString("");
		壹壹_HTTP请求9.onUpdateTask(0, detailUrl, null, null, AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("") + detailUrl);
	}

}
