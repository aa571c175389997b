package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
   @FieldAnnotation
	public PageFetcher ok取网页源码10;
   @FieldAnnotation
	public EngineSelector ok大师选择框1;
   @FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
   @FieldAnnotation
	public DownloadCallback10 壹壹_仿信息框1;
   @FieldAnnotation
	public PlayerControls 高级列表框10;
   @FieldAnnotation
	public PlayerControls 高级列表框12;
   @FieldAnnotation
	public ItemList listHash;
   @FieldAnnotation
	public ItemList 面板ListArray;
   @FieldAnnotation
	public int page1;
   @FieldAnnotation
	public int page2;
   @FieldAnnotation
	public int page3;
   @FieldAnnotation
	public int page4;
   @FieldAnnotation
	public int page5;
   @FieldAnnotation
	public int page6;
   @FieldAnnotation
	public int page7;
   @FieldAnnotation
	public int page8;
   @FieldAnnotation
	public int page9;
   @FieldAnnotation
	public int page10;
   @FieldAnnotation
	public int page11;
   @FieldAnnotation
	public int page12;
   @FieldAnnotation
	public int page13;
   @FieldAnnotation
	public int page14;
   @FieldAnnotation
	public int page15;
   @FieldAnnotation
	public String 打开按钮;
   @FieldAnnotation
	public String keyword;
   @FieldAnnotation
	public String 蓝奏搜索地址;
   @FieldAnnotation
	public int 背景色;
   @FieldAnnotation
	public String 当前搜索关键字;
   @FieldAnnotation
	public String[] 当前有效搜索引擎;
   @FieldAnnotation
	public int 搜索引擎总数;
   @FieldAnnotation
	public int 搜索完成计次;  //完成搜索的引擎数
   @FieldAnnotation
	public int 监测是否搜索全部搜索完成间隔; //检测搜索是否完成的间隔
   @FieldAnnotation
	public ResourceMap 搜索完成_哈希表;  //存储搜索完成状态的哈希表
   @FieldAnnotation
	public ResourceMap 搜索引擎_面板_哈希表;
   @FieldAnnotation
	public ItemList imageArryaList;
   @FieldAnnotation
	public int 当前页面索引;  //当前搜索页面的索引
   @FieldAnnotation
	public boolean 是否第一次搜索;
   @FieldAnnotation
	public String 当前keyword;
   @FieldAnnotation
	public String 跳转链接;


	public void 高级列表框10$表项被单击(int index) {
		// 处理列表项点击事件
		String 跳转链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(高级列表框10.getItem(index)).toString();
		
		//读取会员状态
		if(PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
			壹壹_仿信息框1.onUrlsReady(AppConfig2.text(""), AppConfig2.会员提示, AppConfig2.text(""), "");
		} else {
			openUrl(跳转链接);
		}

	}

	public void 高级列表框12$按钮被单击(int index) {
		String itemText = 高级列表框12.getItem(index);
		String 跳转链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(itemText).toString() + AppConfig2.text("");
		
		//读取会员状态
		if(PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
			壹壹_仿信息框1.onUrlsReady(AppConfig2.text(""), AppConfig2.会员提示, AppConfig2.text(""), "");
		} else {
			openUrl(跳转链接);
		}
	}

	public void requestSearch(String query) {
		String s = Clock.randomToken(2);

		String 搜索链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString() + AppConfig2.text("");
		搜索链接 = 搜索链接 + s;

		String program = new StringBuilder().insert(0, AppConfig2.text("")).append(搜索链接).toString() + AppConfig2.text("");
		String html = 壹壹_HTTP请求1.fetch(program + s);

		ResourceMap hashMap = new ResourceMap();
		AnnotationBinder.bind(hashMap);

		hashMap.put(AppConfig2.text(""), StringValue.of(html));
		hashMap.put(AppConfig2.text(""), StringValue.of(s));

		String url = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString();
		String tag = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString();
		壹壹_HTTP请求1.onUpdateTask(4, url, tag, hashMap, AppConfig2.text(""), 10000, false, "GET", null, null);
	}

	public void parseJson(String rawData) {
		Object 第一层JSONArry = JSON操作1.findByName(rawData);

		Object 第二层JSONArry = JSON操作1.getObject(第一层JSONArry, AppConfig2.text(""));

		String linkHead = JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));
		JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));
		String linkTail = JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));

		String 跳转链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(linkHead).toString() + AppConfig2.text("");

		openUrl(跳转链接 + linkTail);
	}

	public void startEngines() {
		String[] 当前引擎数组 = StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));

		ok大师选择框1.onBatch(0, 当前引擎数组, "", 跳转链接, "");
	}

	public void 高级列表框10$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		int 结果 = totalItemCount - firstVisibleItem;
		if (结果 == visibleItemCount) {
			// 如果滚动到底部，则触发继续搜索
			ApplicationFacade.show(AppConfig2.text(""));
			
            page13 = IntValue.of(page13).add(ByteValue.valueOf((byte) 1)).intValue();
            search(当前搜索关键字);
		}
	}

	public void 壹壹_HTTP请求2$执行完毕(int requestCode, String response, int statusCode, ResourceMap headers) {
		switch (requestCode) {
		case 0: {
			handleResponse(requestCode, response, statusCode, headers);
		}

		}
	}

	public boolean isRedirectStatus(int code) {
		return IntValue.of(code).compareTo(ShortValue.ofShort((short) 301)) == 0 || IntValue.of(code).compareTo(ShortValue.ofShort((short) 302)) == 0
				|| IntValue.of(code).compareTo(ShortValue.ofShort((short) 303)) == 0 || IntValue.of(code).compareTo(ShortValue.ofShort((short) 304)) == 0
				|| IntValue.of(code).compareTo(ShortValue.ofShort((short) 305)) == 0;
	}

	// true unless the status is 404
	public boolean isFoundStatus(int code) {
		return IntValue.of(code).compareTo(ShortValue.ofShort((short) 404)) != 0;
	}

	public void 高级列表框12$表项被单击(int index) {
		String str = 高级列表框12.getItem(index);

		String 跳转链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(str).toString() + AppConfig2.text("");
		
		//读取会员状态
		if(PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringValue.of("")) == 0) {
			壹壹_仿信息框1.onUrlsReady(AppConfig2.text(""), AppConfig2.会员提示, AppConfig2.text(""), "");
		} else {
			openUrl(跳转链接);
		}
	}
	
	public void fetchNext(String q) {
		String s1 = new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(page12)).toString();

		s1 += AppConfig2.text("");
		String encodeQ = URLEncoder.urlEncode(q, AppConfig2.text(""));

		String url = s1 + encodeQ + AppConfig2.text("");

		ok取网页源码10.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", false);
	}


	public void ok取网页源码11$新取网页源码完毕(int pageFetcherId, String html, int responseCode, Object requestMap) {
		switch (pageFetcherId) {
		case 0: {
			parseSearchPage(html);
		}
		}
	}

	public void 图片框_图标$被单击() {
		AppConfig2.dispatch("");
	}


	public void ok取网页源码12$新取网页源码完毕(int pageFetcherId, String html, int responseCode, Object requestMap) {
		switch (pageFetcherId) {
		case 0: {
			parseLinks(html);
		}
		}
	}

	public void 图片框_历史记录$被单击() {
		loadHistory();
	}

	public SearchPage() {
        super();

        this.listHash = new ItemList();
        AnnotationBinder.bind(this.listHash);
        this.面板ListArray = new ItemList();
        AnnotationBinder.bind(this.面板ListArray);

        this.page1 = 0;
        this.page2 = 1;
        this.page3 = 1;
        this.page4 = 1;
        this.page5 = 1;
        this.page6 = 0;
        this.page7 = 1;
        this.page8 = 1;
        this.page9 = 1;
        this.page10 = 1;
        this.page11 = 1;
        this.page12 = 1;
        this.page13 = 1;
        this.page14 = 1;
        this.page15 = 1;
        this.打开按钮 = "";
        this.keyword = "";
        this.蓝奏搜索地址 = "";
        this.背景色 = -986896;
        this.当前搜索关键字 = "";
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        this.搜索完成_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索完成_哈希表);
        this.搜索引擎_面板_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索引擎_面板_哈希表);
        this.imageArryaList = new ItemList();
        AnnotationBinder.bind(this.imageArryaList);
        this.当前页面索引 = 0;
        this.是否第一次搜索 = true;
        this.当前keyword = "";
        this.跳转链接 = "";
        AnnotationBinder.bind(this);
        $define();
	}
}
