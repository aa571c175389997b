package com.melvinor.download;

@TypeAnnotation2
public class MediaDetailPage extends PageView {

	@FieldAnnotation
	public PageFetcher ok取网页源码1;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框12;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框5;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框7;

	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框9;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求12;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求5;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求6;

	@FieldAnnotation
	public Logger 面板9;

	public void startSearch(String keyword) {
		String searchUrl = AppConfig2.decode("")
				+ WebUtils.urlEncode(keyword, AppConfig2.decode("")) + AppConfig2.decode("");

		壹壹_HTTP请求6.onUpdateTask(0, searchUrl, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + searchUrl);
	}

	public void parseSearchResults(String responseText) {
		LogUtils.logTagOnly(AppConfig2.decode("") + responseText);

		if (responseText.equals(""))
			return;

		RegexUtils.compile(ResourceUtils.lookup(AppConfig2.decode(""), AppConfig2.decode("")), true, true);

		RegexUtils.setInput(responseText);

		while (RegexUtils.find()) {

			final String mediaTitleKey = TextCleaner.stripSpecialChars(RegexUtils.getGroupAt(2));

			final String playerSwitchKey = AppConfig2.decode("");

			final String playUrl = RegexUtils.getGroupAt(3);

			addResultRow(AppConfig2.decode("") + RegexUtils.getGroupAt(1),
					AppConfig2.normalize(mediaTitleKey), playUrl, playerSwitchKey, "");
		}

		String protocolScheme = AppConfig2.decode("");

		String engineForecast = AppConfig2.decode("");

		// 只有选中非首项时才把结果加入面板
		if (IntValue.of(壹壹_200513列表框9.getSelectedIndex()).compare(ByteValue.valueOf((byte) 0)) != 0) {

			addEngineResult(面板9, engineForecast, protocolScheme);

			startEngine(engineForecast, protocolScheme, 1);
			return;
		}

		startEngine(engineForecast, protocolScheme, 0);
	}

	public void parseDetailPage(String responseHTML) {

		DialogHelper.dismissProgressDialog();

		LogUtils.logTagOnly(AppConfig2.decode("") + responseHTML);

		if (responseHTML.equals("")) {
			ApplicationFacade.alert(AppConfig2.decode(""));
			return;
		}

		final String mediaTitleKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart1 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart2 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String subtitlePart3 = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String releaseDateKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		final String playlistItemKey = StringUtils.firstPartBetween(responseHTML, AppConfig2.decode(""), AppConfig2.decode(""));

		LogUtils.logTagOnly(AppConfig2.decode("") + playlistItemKey);

		String[] playlistItems = StringUtils.splitWrapped(playlistItemKey, AppConfig2.decode(""), AppConfig2.decode(""));

		// 第一个分集地址作为默认播放地址
		String playUrl = "";

		for (int itemIndex = 0; itemIndex < ArrayUtils2.getLength(ObjectBox.box(playlistItems));
				itemIndex = IntValue.of(itemIndex).plus(ByteValue.valueOf((byte) 1)).intValue()) {

			final String playlistItem = playlistItems[itemIndex];

			final String episodeName = AppConfig2.decode("") + Integer.toString(itemIndex) + AppConfig2.decode("");

			final String episodeUrl = AppConfig2.decode("")
					+ StringUtils.firstPartBetween(playlistItem, AppConfig2.decode(""), AppConfig2.decode(""));

			LogUtils.logTagOnly(AppConfig2.decode("") + episodeUrl);

			AppConfig2.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);

			if (playUrl.equals("")) {
				playUrl = episodeUrl;
			}
		}

		LogUtils.logTagOnly(AppConfig2.decode("") + playUrl);

		Label subtitleLabel = AppConfig2.窗口_播放_子窗口.标签_副标;
		subtitleLabel.setText(AppConfig2.decode("")
				+ subtitlePart1 + AppConfig2.decode("")
				+ subtitlePart2 + AppConfig2.decode("")
				+ subtitlePart3);

		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(releaseDateKey);

		AppConfig2.窗口_播放_子窗口.setPlayUrl(playUrl);

		AppConfig2.窗口_播放_子窗口.setTitle(mediaTitleKey);

		AppConfig2.窗口_播放_子窗口.showWindow();

		AppConfig2.dispatch("");
	}

	public void 壹壹_200513列表框7$控件被单击(int row, String header) {

		String playlistIndexID = 壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getNameColumn(), AppConfig2.decode(""));

		String playUrl = 壹壹_200513列表框7.getCell(row, 壹壹_200513列表框7.getUrlColumn(), AppConfig2.decode(""));

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId("");

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		ok取网页源码1.uploadRecord(1, playUrl, null, null, AppConfig2.decode(""), 15000, "GET", false);

		LogUtils.logTagOnly(AppConfig2.decode("") + playUrl);
	}

	public void 壹壹_HTTP请求8$执行完毕2(int taskType, String responseText, int responseCode, ResourceMap headers,
			String message, String detail) {
		if (taskType == 0) {
			handleListPage(responseText);
			return;
		}
		if (taskType == 1) {
			handleListPageResponse(responseText, responseCode, headers);
		}
	}

	public void 壹壹_200513列表框5$表项被单击(int row, int column) {

		String playlistIndexID = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getNameColumn(), AppConfig2.decode(""));

		String playlistID = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getListIdColumn(), AppConfig2.decode(""));

		String playUrl = 壹壹_200513列表框5.getCell(row, 壹壹_200513列表框5.getUrlColumn(), AppConfig2.decode(""));

		String listPageUrl = AppConfig2.decode("") + playUrl;

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId(playlistID);

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		壹壹_HTTP请求5.onUpdateTask(1, listPageUrl, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + listPageUrl);
	}

	public void 壹壹_HTTP请求6$执行完毕2(int taskType, String responseText, int responseCode, ResourceMap headers,
			String message, String detail) {
		if (taskType == 0) {
			handleSearchPage(responseText);
			return;
		}
		if (taskType == 1) {
			handleSearchPageResponse(responseText, responseCode, headers);
		}
	}

	public void ok取网页源码1$新取网页源码完毕(int resultCode, String data, int responseCode, Object extra) {
		if (resultCode == 0) {
			handlePageSource(data);
			return;
		}
		if (resultCode == 1) {
			parseDetailPage(data);
		}
	}

	public void 壹壹_200513列表框12$控件被单击(int row, String header) {

		String playlistIndexID = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getIdColumn(), AppConfig2.decode(""));

		壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getNameColumn(), AppConfig2.decode(""));

		String playlistID = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getListIdColumn(), AppConfig2.decode(""));

		String playlistURLKey = 壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getUrlColumn(), AppConfig2.decode(""));

		壹壹_200513列表框12.getCell(row, 壹壹_200513列表框12.getPageUrlColumn(), AppConfig2.decode(""));

		AppConfig2.窗口_播放_子窗口.setCurrentId(playlistIndexID);

		AppConfig2.窗口_播放_子窗口.setListId(playlistID);

		DialogHelper.showSpinnerDialog(AppConfig2.decode(""));

		壹壹_HTTP请求12.onUpdateTask(1, playlistURLKey, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);

		LogUtils.logTagOnly(AppConfig2.decode("") + playlistURLKey);
	}
}
