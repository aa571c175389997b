package com.melvinor.download;

/**
 * 播放列表页面
 * 支持两种播放列表格式的解析
 */
@TypeAnnotation
public class PlaylistPage extends PageView {
	@ComponentField
	public ListBox 壹壹_200513列表框10;
	@ComponentField
	public ListBox 壹壹_200513列表框12;
	@ComponentField
	public HttpRequest 壹壹_HTTP请求10;
	@ComponentField
	public HttpRequest 壹壹_HTTP请求12;

	// ==================== 列表点击事件 ====================

	public void 壹壹_200513列表框10$控件被单击(int index, String data) {
		String 标题 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.titleColumn(), AppConfig.decodeString(""));
		String 评分 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.ratingColumn(), AppConfig.decodeString(""));
		String 日期 = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.dateColumn(), AppConfig.decodeString(""));
		String url = 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.urlColumn(), AppConfig.decodeString("")); //真实有用的 地址
		String 编号= 壹壹_200513列表框10.getCell(index, 壹壹_200513列表框10.idColumn(), AppConfig.decodeString(""));
		AppConfig.窗口_播放_子窗口.setTitle(标题);
		AppConfig.窗口_播放_子窗口.setSubtitle(日期);
		DialogHelper.showSpinnerDialog(AppConfig.decodeString("")); //显示等待对话框
		//添加请求任务
		壹壹_HTTP请求10.onUpdateTask(1, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig.decodeString("")+url);
	}

	public void 壹壹_HTTP请求11$执行完毕2(int what, String result, int headtype, AbstractResourceHandler hh, String url, String charset) {
		if (what == 0) {
			handleResponse(result);
			return;
		}
		if (what == 1) {
			handleEpisodeResponse(result,headtype,hh);
		}
	}

	public void 壹壹_200513列表框12$表项被单击(int itemIndex, int data) {
		String 标题 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.titleColumn(), AppConfig.decodeString(""));
		String 评分 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.ratingColumn(), AppConfig.decodeString(""));
		String 日期 = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.dateColumn(), AppConfig.decodeString(""));
		String url = 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.urlColumn(), AppConfig.decodeString("")); //真实有用的 地址
		String 编号= 壹壹_200513列表框12.getCell(itemIndex, 壹壹_200513列表框12.idColumn(), AppConfig.decodeString(""));
		AppConfig.窗口_播放_子窗口.setTitle(标题);
		AppConfig.窗口_播放_子窗口.setSubtitle(日期);
		DialogHelper.showSpinnerDialog(AppConfig.decodeString("")); //显示等待对话框
		//添加请求任务
		壹壹_HTTP请求12.onUpdateTask(1, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig.decodeString("")+url);
	}

	// ==================== 核心解析逻辑 ====================

	/**
	 * 解析详情并更新UI
	 */
	public void handleEpisodeInfo(String html, int headtype, AbstractResourceHandler hh) {
		LogUtils.logTagOnly(AppConfig.decodeString("") + html);
	    DialogHelper.dismissProgressDialog();

		String playUrl = "";
		
		if (html.equals("")) {
			ApplicationFacade.showMessage(AppConfig.decodeString(""));
			return;
		}

		String[] videoArr = StringUtils.splitWrapped(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		playUrl = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		String firstInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String secondInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String fourthInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String releaseTime = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String thirdInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));

		String firstEpisode = "";

		// 添加剧集，下标通过数值包装类加一
		for (int i = 0; i < ArrayUtils2.getLength(ArrayWrapper.wrap(videoArr)) ; i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
			String video = videoArr[i];
			String num = StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			String epu = AppConfig.decodeString("") + StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			AppConfig.窗口_播放_子窗口.addEpisode(num, epu);
			LogUtils.logTagOnly(AppConfig.decodeString("") + epu);
			if (firstEpisode.equals("")) {
				firstEpisode = epu;
			}
		}

		Label labSubtitle = AppConfig.窗口_播放_子窗口.标签_副标;
		String subtitle = "";
		subtitle += AppConfig.decodeString("") + firstInfo;
		subtitle += AppConfig.decodeString("") + secondInfo;
		subtitle += AppConfig.decodeString("") + thirdInfo;
		subtitle += AppConfig.decodeString("") + fourthInfo;
		labSubtitle.setText(subtitle);
		AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.decodeString("") + releaseTime);
		AppConfig.窗口_播放_子窗口.setFirstEpisode(firstEpisode);
		AppConfig.窗口_播放_子窗口.setPlayUrl(playUrl);
		AppConfig.窗口_播放_子窗口.refresh();

		AppConfig.dispatch("");
	}
	
	
	public void handleEpisodeResponse(String html, int headtype, AbstractResourceHandler hh) {
		LogUtils.logTagOnly(AppConfig.decodeString("") + html);
	    DialogHelper.dismissProgressDialog();

		String playUrl = "";
		
		if (html.equals("")) {
			ApplicationFacade.showMessage(AppConfig.decodeString(""));
			return;
		}

		String[] videoArr = StringUtils.splitWrapped(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		playUrl = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		String firstInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String secondInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String fourthInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String releaseTime = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		String thirdInfo = StringUtils.firstPartBetween(html, AppConfig.decodeString(""), AppConfig.decodeString(""));
		
		firstInfo = StringUtils.firstPartBetween(firstInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		secondInfo = StringUtils.firstPartBetween(secondInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		fourthInfo = StringUtils.firstPartBetween(fourthInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));
		releaseTime = StringUtils.firstPartBetween(releaseTime, AppConfig.decodeString(""), AppConfig.decodeString(""));
		thirdInfo = StringUtils.firstPartBetween(thirdInfo, AppConfig.decodeString(""), AppConfig.decodeString(""));

		String firstEpisode = "";

		// 添加剧集，下标通过数值包装类加一
		for (int i = 0; i < ArrayUtils2.getLength(ArrayWrapper.wrap(videoArr)) ; i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
			String video = videoArr[i];
			String num = StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			String epu = AppConfig.decodeString("") + StringUtils.firstPartBetween(video, AppConfig.decodeString(""), AppConfig.decodeString(""));
			AppConfig.窗口_播放_子窗口.addEpisode(num, epu);
			LogUtils.logTagOnly(AppConfig.decodeString("") + epu);
			if (firstEpisode.equals("")) {
				firstEpisode = epu;
			}
		}

		Label labSubtitle = AppConfig.窗口_播放_子窗口.标签_副标;
		
		String subtitle = "";
		subtitle += AppConfig.decodeString("") + firstInfo;
		subtitle += AppConfig.decodeString("") + secondInfo;
		subtitle += AppConfig.decodeString("") + thirdInfo;
		subtitle += AppConfig.decodeString("") + fourthInfo;
		labSubtitle.setText(subtitle);
		AppConfig.窗口_播放_子窗口.标签_上映时间.setText(AppConfig.decodeString("") + releaseTime);
		AppConfig.窗口_播放_子窗口.setFirstEpisode(firstEpisode);
		AppConfig.窗口_播放_子窗口.setPlayUrl(playUrl);
		AppConfig.窗口_播放_子窗口.refresh();
		AppConfig.dispatch("");
	}
    
	/**
	 * 请求播放列表页面
	 */
	public void requestPlaylist(String url) {
		// 构建完整的URL
		url = AppConfig.decodeString("") + UrlUtils.urlEncode(url, AppConfig.decodeString("")) + AppConfig.decodeString("");
		// 发送请求
		壹壹_HTTP请求12.onUpdateTask(0, url, null, null, AppConfig.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig.decodeString("") + url);
	}

}
