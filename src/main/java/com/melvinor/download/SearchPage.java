package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView
{
	// 搜索结果列表
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框2;
	// HTTP请求
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求2;
	// 定时器
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public Logger 面板2;
	// 当前关键字
	@FieldAnnotation
	public String 当前关键字;

	// 解析搜索结果并填充列表
	public void setKeywordDisplay(String paramString)
	{
		if (paramString.equals(""))
			return;
		String[] arrayOfString1 = DataSwapUtils.split(DataSwapUtils.firstPartBetween(paramString, AppConfig2.dispatch(""), AppConfig2.dispatch("")), AppConfig2.dispatch(""), AppConfig2.dispatch(""));
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(arrayOfString1)); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue())
		{
			String str1 = arrayOfString1[i];
			String str2 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str3 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str4 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str5 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str6 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str7 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str8 = DataSwapUtils.firstPartBetween(str1, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			fillListItem(str2, str3, str4, str5, str6, DataSwapUtils.replaceText(str7, AppConfig2.dispatch(""), ""), str8);
		}
		String str1 = AppConfig2.dispatch("");
		String str2 = AppConfig2.dispatch("");
		if (IntValue.of(壹壹_200513列表框2.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0)
		{
			addEngineResult(面板2, str2, str1);
			addSearchResult(str2, str1, 1);
			return;
		}
		addSearchResult(str2, str1, 0);
	}

	// 解析剧集列表并打开播放窗口
	public void setTitleDisplay(String paramString, int paramInt, ResourceMap paramDynamicArray)
	{
		DialogHelper.dismissProgressDialog();
		if (paramString.equals(""))
		{
			TipsHelper.showTip(AppConfig2.dispatch(""));
			return;
		}
		String[] arrayOfString1 = DataSwapUtils.split(DataSwapUtils.firstPartBetween(paramString, AppConfig2.dispatch(""), AppConfig2.dispatch("")), AppConfig2.dispatch(""), AppConfig2.dispatch(""));
		String str1 = DataSwapUtils.firstPartBetween(paramString, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
		paramString = "";
		int i = 0;
		while (i < ArrayUtils2.getLength(ArrayValue.of(arrayOfString1)))
		{
			String str2 = arrayOfString1[i];
			String str3 = DataSwapUtils.firstPartBetween(str2, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			String str4 = AppConfig2.dispatch("") + DataSwapUtils.firstPartBetween(str2, AppConfig2.dispatch(""), AppConfig2.dispatch(""));
			AppConfig2.窗口_播放_子窗口.addEpisode(str3, str4);
			// 第一集作为默认播放地址
			if (paramString.equals(""))
			{
				paramString = str4;
			}
			i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue();
		}
		AppConfig2.窗口_播放_子窗口.setPlayUrl(paramString);
		AppConfig2.窗口_播放_子窗口.setDetail(str1);
		AppConfig2.窗口_播放_子窗口.showEpisodes();
		AppConfig2.switchPage("");
	}

	// 设置关键词并开始搜索
	public void setKeywordDisplayText(String paramString)
	{
		当前关键字 = paramString;
		searchFirstSource(paramString);
		searchSecondSource(paramString);
		searchThirdSource(paramString);
		searchFourthSource(paramString);
		searchFifthSource(paramString);
		searchSixthSource(paramString);
		时钟1.setInterval(1000);
	}

	// 列表项被单击：显示详情并请求数据
	public void 壹壹_200513列表框2$表项被单击(int paramInt1, int paramInt2)
	{
		String str6 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getTitleColumn(), AppConfig2.dispatch(""));
		String str7 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.dispatch(""));
		String str4 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.dispatch(""));
		String str8 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.dispatch(""));
		String str5 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getCoverColumn(), AppConfig2.dispatch(""));
		String str3 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getLinkColumn(), AppConfig2.dispatch(""));
		String str1 = 壹壹_200513列表框2.getCellText(paramInt1, 壹壹_200513列表框2.getDateColumn(), AppConfig2.dispatch(""));
		str3 = AppConfig2.dispatch("") + str3;
		AppConfig2.窗口_播放_子窗口.setTitle(str6);
		AppConfig2.窗口_播放_子窗口.setCover(str5);
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(str7 + str4 + str8);
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(str1);
		DialogHelper.showSpinnerDialog(AppConfig2.dispatch(""));
		壹壹_HTTP请求2.onUpdateTask(1, str3, null, null, AppConfig2.dispatch(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.dispatch("") + str3);
	}

	public void fillListItem(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7)
	{
		int i = 壹壹_200513列表框2.addItem(壹壹_200513列表框2.getItemLayout());
		壹壹_200513列表框2.setCellImage(i, 壹壹_200513列表框2.getCoverColumn(), paramString3);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getTitleColumn(), paramString2);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.dispatch("") + paramString7);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.dispatch("") + paramString4);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.dispatch("") + paramString5);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getNoteColumn(), AppConfig2.dispatch(""));
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getLinkColumn(), paramString1);
		壹壹_200513列表框2.setCellText(i, 壹壹_200513列表框2.getDateColumn(), AppConfig2.dispatch("") + paramString6);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getTitleColumn(), 16);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getNoteColumn(), 12);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getNoteColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getFirstInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getSecondInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextColor(i, 壹壹_200513列表框2.getThirdInfoColumn(), -7829368);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getFirstInfoColumn(), 12);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getSecondInfoColumn(), 12);
		壹壹_200513列表框2.setCellTextSize(i, 壹壹_200513列表框2.getThirdInfoColumn(), 12);
		壹壹_200513列表框2.setCellEnabled(i, 壹壹_200513列表框2.getBackgroundColumn(), true);
		壹壹_200513列表框2.setCellBackground(i, 壹壹_200513列表框2.getBackgroundColumn(), R.drawable.background_200513_green);
		壹壹_200513列表框2.setCellVisible(i, 壹壹_200513列表框2.getFlagColumn(), false);
		壹壹_200513列表框2.setCellValue(i, 壹壹_200513列表框2.getValueColumn(), -1);
		壹壹_200513列表框2.refreshItem(i);
	}

	// 控件被单击：显示详情并请求数据
	public void 壹壹_200513列表框2$控件被单击(int paramInt, String paramString)
	{
		String str6 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getTitleColumn(), AppConfig2.dispatch(""));
		String str7 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getFirstInfoColumn(), AppConfig2.dispatch(""));
		String str4 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getSecondInfoColumn(), AppConfig2.dispatch(""));
		String str8 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getThirdInfoColumn(), AppConfig2.dispatch(""));
		String str5 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getCoverColumn(), AppConfig2.dispatch(""));
		String str3 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getLinkColumn(), AppConfig2.dispatch(""));
		String str1 = 壹壹_200513列表框2.getCellText(paramInt, 壹壹_200513列表框2.getDateColumn(), AppConfig2.dispatch(""));
		str3 = AppConfig2.dispatch("") + str3;
		AppConfig2.窗口_播放_子窗口.setTitle(str6);
		AppConfig2.窗口_播放_子窗口.setCover(str5);
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(str7 + str4 + str8);
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(str1);
		DialogHelper.showSpinnerDialog(AppConfig2.dispatch(""));
		壹壹_HTTP请求2.onUpdateTask(1, str3, null, null, AppConfig2.dispatch(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.dispatch("") + str3);
	}
}
