package com.melvinor.download;

// 搜索界面
@TypeAnnotation2
public class SearchWindow extends PageView {
	// 搜索列表
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流1;
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流8;
	// 网络请求
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public NativeStringApi 壹壹_综合工具1;
	// 载入器
	@FieldAnnotation
	public PageSourceLoader ok取网页源码1;

	// 标签栏
	@FieldAnnotation
	public TabEffectControl ok新Tab特效1;
	// 浏览器
	@FieldAnnotation
	public DownloadService2 浏览框1;

	// 当前页数
	@FieldAnnotation
	public int page3 = 1;
	@FieldAnnotation
	public int page4 = 1;
	@FieldAnnotation
	public int page6 = 1;
	@FieldAnnotation
	public int page7 = 1;
	@FieldAnnotation
	public int page8 = 1;

	// 列表数据
	@FieldAnnotation
	public ItemList 瀑布流数据1;
	@FieldAnnotation
	public ItemList 瀑布流数据8;
	// 搜索引擎列表
	@FieldAnnotation
	public String[] 当前可搜索引擎;
	// 没有搜索过的图片
	@FieldAnnotation
	public ItemList 未搜索图片_集合;

	/**
	 * 解析搜索HTML，显示结果
	 * 
	 * @param html
	 *            网页源码
	 */
	public void search(String html) {
		RegexUtils.compile(
				CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode("")), true, true);
		RegexUtils.setInput(html);
		while (RegexUtils.find()) {
			String url = RegexUtils.getGroupAt(2);
			String keyword = StringUtils.replace(url, AppConfig2.decode(""), "");
			啾啾_瀑布流8.addCard(url, url, AppConfig2.decode(""), AppConfig2.decode(""), "", "");
			瀑布流数据8.addItem(StringValue.of(keyword));
		}
		啾啾_瀑布流8.setLoading(false);
		if (IntValue.of(啾啾_瀑布流8.getCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
			setLoadingState(7, true, AppConfig2.decode(""));
		} else {
			setLoadingState(7, false, AppConfig2.decode(""));
		}
	}

	/**
	 * 添加搜索引擎
	 */
	public void setSearchEngines(WaterfallView waterfallList_Images, int addStep, String engineName) {
		当前可搜索引擎 = (String[]) 壹壹_综合工具1.appendToArray(
				当前可搜索引擎, engineName);
		ok新Tab特效1.setTabTitles(当前可搜索引擎);
	}

	/**
	 * 初始化标签选择效果
	 */
	public void initTabEffect() {
		// 标签文本
		ok新Tab特效1.setTabTitles(
				StringUtils.splitKeepDelimiter(AppConfig2.decode(""), AppConfig2.decode("")));
		// 默认选项
		ok新Tab特效1.setDefaultIndex(0);
		// 默认状态
		ok新Tab特效1.setDefaultState(0);
		// 选中高度
		ok新Tab特效1.setSelectedHeight(-1);
		// 偏移宽度
		ok新Tab特效1.setOffsetWidth(0);
		// 设置偏移
		ok新Tab特效1.setOffsetEnabled(false);
		// 文字大小
		ok新Tab特效1.setTextSize(13);
		// 宽度等分
		ok新Tab特效1.setEqualWidth(true);
		// 选中宽度
		ok新Tab特效1.setSelectedWidth(-1);
		// 文字颜色
		ok新Tab特效1.setTextColor(-9528577);
		// 文字缩放
		ok新Tab特效1.setTextScale(10);
		// 间隙宽度
		ok新Tab特效1.setGapWidth(20);
		// 左弹性宽度
		ok新Tab特效1.setLeftElasticWidth(3);
		// 最大索引：标签数减一
		ok新Tab特效1.setMaxIndex(IntValue.of(ok新Tab特效1.getTabCount()).subtract(ByteValue.valueOf((byte) 1))
				.intValue());
	}

	/**
	 * 解析JSON数据，显示结果
	 * 
	 * @param json
	 *            JSON数据
	 */
	public void loadJson(String json) {
		LogUtils.logTagOnly(AppConfig2.decode("") + json);
		Object jsonObject = JSON操作1.parse(json);
		Object childArray = JSON操作1.getObject(jsonObject, AppConfig2.decode(""));
		for (int i = 0; i < JSON操作1.getLength(childArray); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1))
				.intValue()) {
			Object objectItem = JSON操作1.getItem(childArray, i);
			String imagesTitle = JSON操作1.getString(objectItem, AppConfig2.decode(""));
			String imagesThumbnail = JSON操作1.getString(objectItem,
					AppConfig2.decode(""));
			String imagesWidth = JSON操作1.getString(objectItem,
					AppConfig2.decode(""));
			String imagesHeight = JSON操作1.getString(objectItem,
					AppConfig2.decode(""));
			啾啾_瀑布流1.addCard(imagesTitle, "", "",
					imagesWidth + AppConfig2.decode("") + imagesHeight, imagesThumbnail, "");
			瀑布流数据1.addItem(StringValue.of(imagesTitle));
		}
		啾啾_瀑布流1.setLoading(false);
		if (IntValue.of(啾啾_瀑布流1.getCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
			setLoadingState(0, true, AppConfig2.decode(""));
		} else {
			setLoadingState(0, false, AppConfig2.decode(""));
		}

	}

	/**
	 * 按 page7 页码请求搜索结果
	 * 
	 * @param searchValue
	 *            搜索关键词
	 */
	public void loadPage7(String searchValue) {
		setLoadingState(6, true, AppConfig2.decode(""));
		String url = AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		url += AppConfig2.decode("");
		url += Integer.toString(page7);
		url += AppConfig2.decode("");
		壹壹_HTTP请求1.onUpdateTaskShort(7, url, "", null, AppConfig2.decode(""), 15000,
				true, "GET");
	}

	/**
	 * 按 page8 页码请求搜索结果
	 * 
	 * @param searchValue
	 *            搜索关键词
	 */
	public void loadPage8(String searchValue) {
		setLoadingState(7, true, AppConfig2.decode(""));
		String url = AppConfig2.decode("");
		url += Integer.toString(page8);
		url += AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		壹壹_HTTP请求1.onUpdateTaskShort(9, url, "", null, AppConfig2.decode(""), 15000,
				true, "GET");
	}

	/**
	 * 加载插件
	 */
	public void loadPlugins() {
		if (ApplicationFacade.findPlugin("") == null) {
			ApplicationFacade.attachPlugin("",
					new DownloadMainWindow());
		}
		ApplicationFacade.register(
				(DownloadTask5) ApplicationFacade.findPlugin(""));
	}

	/**
	 * 按 page4 页码在浏览框中打开搜索结果
	 * 
	 * @param searchValue
	 *            搜索关键词
	 */
	public void loadPage4(String searchValue) {
		setLoadingState(3, true, AppConfig2.decode(""));
		// 搜索地址
		String url = AppConfig2.decode("");
		url += Integer.toString(page4);
		url += AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		浏览框1.setUserAgent(AppConfig2.decode(""));
		// 设置地址
		浏览框1.loadUrl(url);
		浏览框1.runScript(AppConfig2.decode(""));
	}

	/**
	 * 按 page6 页码请求搜索结果
	 * 
	 * @param searchValue
	 *            搜索关键词
	 */
	public void loadPage6(String searchValue) {
		setLoadingState(5, true, AppConfig2.decode(""));
		String url = AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		url += AppConfig2.decode("");
		url += Integer.toString(page6);
		url += AppConfig2.decode("");
		壹壹_HTTP请求1.onUpdateTaskShort(6, url, "", null, AppConfig2.decode(""), 15000,
				true, "GET");
	}

	/**
	 * 按 page3 页码请求搜索结果
	 * 
	 * @param searchValue
	 *            搜索关键词
	 */
	public void loadPage3(String searchValue) {
		setLoadingState(2, true, AppConfig2.decode(""));
		String url = AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		url += AppConfig2.decode("");
		url += Integer.toString(page3);
		url += AppConfig2.decode("");
		ok取网页源码1.uploadRecord(1, url, null, null, AppConfig2.decode(""),
				15000, "GET", true);
	}

	/**
	 * 启用所有未搜索的图片
	 */
	public void enableUnsearchedImages() {
		for (int i = 0; i < 未搜索图片_集合.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1))
				.intValue()) {
			((NativePlayerApi) 未搜索图片_集合.get(i).getValue())
					.setEnabled(true);
		}
	}

	public void 图片框_图标$被单击() {
		loadPlugins();
	}

}
