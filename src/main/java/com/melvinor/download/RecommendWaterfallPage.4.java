package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 推荐瀑布流页
@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

	@FieldAnnotation public DownloadControl 编辑框1;
	@FieldAnnotation public WebPageFetcher ok取网页源码2;
	@FieldAnnotation public WebPageFetcher ok取网页源码1;
	@FieldAnnotation public DownloadView 推荐瀑布流1;
	@FieldAnnotation public DownloadView 推荐瀑布流2;
	@FieldAnnotation public DownloadView 推荐瀑布流3;
	@FieldAnnotation public DownloadView 推荐瀑布流4;
	@FieldAnnotation public DownloadView 推荐瀑布流5;
	@FieldAnnotation public DownloadView 推荐瀑布流10;
	@FieldAnnotation public DownloadView 推荐瀑布流9;
	@FieldAnnotation public DownloadView 推荐瀑布流8;
	@FieldAnnotation public DownloadView 推荐瀑布流7;
	@FieldAnnotation public DownloadView 推荐瀑布流6;

	@FieldAnnotation public ItemList 瀑布流数据1;
	@FieldAnnotation public ItemList 瀑布流数据3;
	@FieldAnnotation public ItemList 瀑布流数据9;
	@FieldAnnotation public ItemList 瀑布流数据8;
	@FieldAnnotation public ItemList 瀑布流数据7;
	@FieldAnnotation public ItemList 瀑布流数据10;


	@FieldAnnotation public int page1 = 1;
	@FieldAnnotation public int page2 = 1;
	@FieldAnnotation public int page3 = 1;
	@FieldAnnotation public int page4 = 1;
	@FieldAnnotation public int page5 = 1;
	@FieldAnnotation public int page6 = 1;
	@FieldAnnotation public int page7 = 1;
	@FieldAnnotation public int page8 = 1;
	@FieldAnnotation public int page9 = 1;
	@FieldAnnotation public int page10 = 1;

	// 下拉刷新开始
	public void 推荐瀑布流3$下拉刷新开始()
	{
			// 清空推荐瀑布流3的内容
		推荐瀑布流3.clearItems();
			// 清空瀑布流数据3的内容
		瀑布流数据3.clear();
			// 重新请求数据
		refreshRecommend3();
	}

	// 数据刷新回调
	public void 推荐瀑布流6$数据刷新回调(int index,int total)
	{
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流6.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page6 = IntValue.of(page6).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page6)+
			AppConfig2.decodeString("");
			ok取网页源码1.uploadRecord(5,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		}
	}

	// 数据刷新回调
	public void 推荐瀑布流5$数据刷新回调(int index,int total)
	{
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流5.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page5 = IntValue.of(page5).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page5)+
			AppConfig2.decodeString("");
			ok取网页源码1.uploadRecord(4,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		}
	}

	// 控件被单击
	public void 推荐瀑布流4$控件被单击(int controlId,String taskName)
	{
			// 将选中项的数据传给图集子窗口
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decodeString(""), 0, 推荐瀑布流4.getTaskName(controlId,
			AppConfig2.decodeString(""))
		);
		AppConfig2.窗口_图集_子窗口.open(推荐瀑布流4.getTaskName(controlId,
			AppConfig2.decodeString("")));
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	// 表项被单击
	public void 推荐瀑布流2$表项被单击(int controlId,int idx)
	{
			// 将选中项的数据传给图集子窗口
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decodeString(""), 0, 推荐瀑布流2.getTaskName(controlId,
			AppConfig2.decodeString(""))
		);
		AppConfig2.窗口_图集_子窗口.open(推荐瀑布流2.getTaskName(controlId,
			AppConfig2.decodeString("")));
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	// 数据刷新回调
	public void 推荐瀑布流1$数据刷新回调(int index,int total)
	{
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流1.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page1 = IntValue.of(page1).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page1)+
			AppConfig2.decodeString("");
			ok取网页源码1.uploadRecord(0,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		}
	}

	// 清空推荐数据
	public void clearRecommendLists()
	{
			// 清空推荐瀑布流1
		推荐瀑布流1.clearItems();
			// 清空推荐瀑布流2
		推荐瀑布流2.clearItems();
			// 清空推荐瀑布流3
		推荐瀑布流3.clearItems();
			// 清空推荐瀑布流4
		推荐瀑布流4.clearItems();
			// 清空推荐瀑布流5
		推荐瀑布流5.clearItems();
			// 清空推荐瀑布流6
		推荐瀑布流6.clearItems();
	}

	// 清空推荐数据
	public void clearSearchLists()
	{
			// 清空推荐瀑布流 7-10
		推荐瀑布流7.clearItems();
		推荐瀑布流8.clearItems();
		推荐瀑布流9.clearItems();
		推荐瀑布流10.clearItems();
			// 清空瀑布流数据 7-10
		瀑布流数据7.clear();
		瀑布流数据8.clear();
		瀑布流数据9.clear();
		瀑布流数据10.clear();
	}

	// 重置页码
	public void resetSearchPages()
	{
		page7 = 1;
		page8 = 1;
		page9 = 1;
		page10 = 1;
	}

	// 重置页码
	public void resetRecommendPages()
	{
		page1 = 1;
		page2 = 1;
		page3 = 1;
		page4 = 1;
		page5 = 1;
		page6 = 1;
	}

	// 请求推荐数据
	public void loadRecommend()
	{
		String url = 
		AppConfig2.decodeString("");
		ok取网页源码1.uploadRecord(0,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
	}

	// 参数： 搜索内容
	public void search(String keyWord)
	{
		requestSearchList1(keyWord);
		requestSearchList2(keyWord);
		requestSearchList3(keyWord);
		requestSearchList4(keyWord);
		编辑框1.clearFocus();
	}

	// 参数： 搜索内容
	public void requestSearchList1(String keyWord)
	{
		String url = 
		AppConfig2.decodeString("") + UrlUtils.urlEncode(keyWord, AppConfig2.decodeString("")) + AppConfig2.decodeString("") + Integer.toString(page7) + AppConfig2.decodeString("") + Clock.timeText(1);
		ok取网页源码2.uploadRecord(0,url,null,null,AppConfig2.decodeString(""),15000,"GET",true);
	}

	// 解析网页源码并填充推荐瀑布流1
	public void parseRecommend1(String text)
	{
		if (!text.equals("")) {
			String section = StringUtils.firstPartBetween(text,
				AppConfig2.decodeString(""), AppConfig2.decodeString("")); //截取内容
				// 拆分出所有条目
			String[] entries = StringUtils.splitWrapped(section,
			AppConfig2.decodeString(""),
		AppConfig2.decodeString("")); //以数组方式返回
			for (int i = 0;i < ArrayUtils2.getLength(ArrayValue.wrap(entries)); i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue()) { //组循环
							      String current = entries[i];
			String first = 
			StringUtils.firstPartBetween(current,
				AppConfig2.decodeString(""),
			AppConfig2.decodeString("")); //截取内容
			String second = 
			StringUtils.firstPartBetween(current,
				AppConfig2.decodeString(""),
			AppConfig2.decodeString("")); //截取内容
			String third = 
			StringUtils.firstPartBetween(current,
				AppConfig2.decodeString(""),
			AppConfig2.decodeString("")); //截取内容
			StringUtils.firstPartBetween(current,
				AppConfig2.decodeString(""),
			AppConfig2.decodeString("")); //截取内容
			String fifth = 
			StringUtils.firstPartBetween(current,
				AppConfig2.decodeString(""),
			AppConfig2.decodeString("")); //截取内容

			推荐瀑布流1.addEntry(
		AppConfig2.decodeString("")+first,
		AppConfig2.decodeString("")+first,
		"",
		third,
		second,
		"");
				// 为刚加入的最后一项记录附加数据
			推荐瀑布流1.setItemData(IntValue.of(推荐瀑布流1.getCount()).subtract(ByteValue.valueOf((byte)1)).intValue(), 
			AppConfig2.decodeString(""), 
			AppConfig2.decodeString("") + fifth);
			推荐瀑布流1.setItemData(IntValue.of(推荐瀑布流1.getCount()).subtract(ByteValue.valueOf((byte)1)).intValue(),
			AppConfig2.decodeString(""),
			AppConfig2.decodeString("")+first);
			推荐瀑布流1.setItemData(IntValue.of(推荐瀑布流1.getCount()).subtract(ByteValue.valueOf((byte)1)).intValue(),
			AppConfig2.decodeString(""),
			second);

			瀑布流数据1.addItem(StringValue.of(AppConfig2.decodeString("")+first));
		}
		推荐瀑布流1.setRefreshing(false); //隐藏刷新
		return;
		}
	}
}
