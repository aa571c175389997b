package com.melvinor.download;

import android.graphics.Color;

@ClassAnnotation
public class DownloadPage extends PageView
{
//###########控件声明
	
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求10;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求9;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框12;
	@FieldAnnotation
	public Logger 面板12;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框10;
	@FieldAnnotation
	public ListBox 壹壹_200513列表框9;

	public void addListItem(final String url2, final String name, final String quality, final String pic, final String year )
	{
		int max = 壹壹_200513列表框10.addItem(壹壹_200513列表框10.getItemLayout());
		壹壹_200513列表框10.setItemImage(max,壹壹_200513列表框10.getImageId(),quality);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getTitleId(), name);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getDetailId(),pic);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getExtraId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getNoteId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getSubtitleId(),AppConfig2.decodeString(""));
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getUrlId(),url2);
		壹壹_200513列表框10.setItemText(max, 壹壹_200513列表框10.getPicId(),pic);
		壹壹_200513列表框10.setItemTextSize(max, 壹壹_200513列表框10.getTitleId(),16);
		壹壹_200513列表框10.setItemTextSize(max, 壹壹_200513列表框10.getSubtitleId(),12);
		壹壹_200513列表框10.setItemTextColor(max,壹壹_200513列表框10.getSubtitleId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getDetailId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getExtraId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextColor(max, 壹壹_200513列表框10.getNoteId(),Color.GRAY);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getDetailId(),12);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getExtraId(),12);
		壹壹_200513列表框10.setItemTextSize(max,壹壹_200513列表框10.getNoteId(),12);
		壹壹_200513列表框10.setItemVisible(max,壹壹_200513列表框10.getBackgroundId(),true);
		壹壹_200513列表框10.setItemBackground(max, 壹壹_200513列表框10.getBackgroundId(),R.drawable.background_200513_green);
		壹壹_200513列表框10.setItemEnabled(max,壹壹_200513列表框10.getCheckId(),false);
		壹壹_200513列表框10.setItemBackgroundColor(max,壹壹_200513列表框10.getRootId(), Color.WHITE);
		壹壹_200513列表框10.refreshItem(max);
	}
	
	//发送搜索请求
	public void requestSearch(final String s1)
	{
		String s2 = AppConfig2.decodeString("")+ UrlEncoder.encode(s1,AppConfig2.decodeString(""));
	    壹壹_HTTP请求10.sendRequest(0, s2, null, null,AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("")+s2);
	}
	
	//详情委托程序
	public void onDetailLoaded(final String url, final int win, final ResourceMap m2)
	{
		LogUtils.logTagOnly(AppConfig2.decodeString("")+url);
		DialogHelper.dismiss();
		if (url.equals(""))
		{
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
			return;
		}

		String[] url2 = StringUtils.substringsBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s4 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s5 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s6 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s7 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s8 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s9 = StringUtils.substringBetween(url,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s5_1 = StringUtils.substringBetween(s5,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s6_1 = StringUtils.substringBetween(s6,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s7_1 = StringUtils.substringBetween(s7,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String s8_1 = StringUtils.substringBetween(s8,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
		String FirstUrl = "";
		
		for (int i = 0;i<ArrayUtils2.length(ArrayValue.of(url2));i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue())
		{
			String s10 = url2[i];
			String s2 = AppConfig2.decodeString("");
			String s11 = AppConfig2.decodeString("") + StringUtils.substringBetween(s10, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
			AppConfig2.窗口_播放_子窗口.addPlayUrl(s2,s11);
			LogUtils.logTagOnly(AppConfig2.decodeString("")+s11);
			if (FirstUrl.equals(""))
			{
				FirstUrl=s11;
			}
		}
		//副标题
		AppConfig2.窗口_播放_子窗口.标签_副标.setText(AppConfig2.decodeString("") + s5_1 + AppConfig2.decodeString("") + s6_1 + AppConfig2.decodeString("") + s9 + AppConfig2.decodeString("") + s7_1);
		//上映时间
		AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(AppConfig2.decodeString("")+s8_1);
		//播放地址
		AppConfig2.窗口_播放_子窗口.setPlayUrl(FirstUrl);
		//状态
		AppConfig2.窗口_播放_子窗口.setStatus(s4);
		//显示播放子窗口
		AppConfig2.窗口_播放_子窗口.show();
		AppConfig2.updateStatus("");
	}
	
	//搜索结果处理
	public void onSearchResult(String soup)
	{
		LogUtils.logTagOnly(AppConfig2.decodeString("")+soup);
		if (soup.equals(""))
		{
		     return;
		}
		RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.decodeString(""),AppConfig2.decodeString("")),true,true);
		RegexUtils.setInput(soup);
		while (RegexUtils.find())
		{
			String s11 = StringUtils2.normalize(RegexUtils.group(3));
			
			String s8 = AppConfig2.decodeString("");
			String s_uc = RegexUtils.group(4);
			addResultItem(AppConfig2.decodeString("")+RegexUtils.group(2),AppConfig2.formatText(s11),s_uc,s8,"");
		}
		String s1 = AppConfig2.decodeString("");
		String title = AppConfig2.decodeString("");
		int yxbj = IntValue.of(壹壹_200513列表框12.getSelectionState()).compareTo(ByteValue.of((byte) 0));
		if (yxbj!= 0)
		{
			addEngineResult(面板12,title,s1);
			addSearchResult(title,s1,1);
		}
		else
		{
			addSearchResult(title,s1,0);
		}
	}
	
	public void 壹壹_200513列表框9$控件被单击(final int i, final String s1)
	{
		String s2 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getTitleId(),AppConfig2.decodeString(""));
		壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getSubtitleId(),AppConfig2.decodeString(""));
		String s4 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getImageId(),AppConfig2.decodeString(""));
		String s5 = 壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getUrlId(),AppConfig2.decodeString(""));
		壹壹_200513列表框9.getItemText(i, 壹壹_200513列表框9.getPicId(),AppConfig2.decodeString(""));
	    
		AppConfig2.窗口_播放_子窗口.setTitle(s2);
		AppConfig2.窗口_播放_子窗口.setImage(s4);
		DialogHelper.showLoading(AppConfig2.decodeString(""));
	    壹壹_HTTP请求9.sendRequest(1, s5, null, null,AppConfig2.decodeString(""), 10000, false, "GET", null, null);
		LogUtils.logTagOnly(AppConfig2.decodeString("")+s5);
	}
}
