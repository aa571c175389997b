/*
 * Builds a search screen that fetches listings over HTTP and lets the user filter them by keyword,
 * then shows the images behind a chosen entry. Every request goes through ok取网页源码1.uploadRecord
 * with an index: 0, 1 or 2. ok取网页源码1$新取网页源码完毕 uses that index to pick the parser. Index 0 fills
 * the title list (高级列表框1), index 1 fills the image grid (图片列表框1), and index 2 caches every entry
 * in three parallel ItemLists that search() filters later. Search history is read and written
 * through DatabaseHelper and shown in the popup menu 高级菜单1. The constructor must create the three
 * ItemLists and run $define before any handler here uses a component.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchWindow extends PageView  {

	/**
	 * Static, so it holds the most recently constructed instance; $define assigns it and then
	 * configures the window through it.
	 */
	@FieldAnnotation public static DownloadTask5 窗口_网站搜索;
	@FieldAnnotation public ComponentBridge2 JSON操作1;
	@FieldAnnotation public ComponentBridge2 JSON操作2;
	@FieldAnnotation public PageFetcher ok取网页源码1;
	@FieldAnnotation public MasterSelectBox ok大师选择框1;
	@FieldAnnotation public GridPainter ok工具3号1;
	@FieldAnnotation public TaskStatus ok沉浸工具1;
	@FieldAnnotation public DownloadController 图片列表框1;
	@FieldAnnotation public NativePlayerApi 图片框_加载;
	@FieldAnnotation public NativePlayerApi 图片框_加载1;
	@FieldAnnotation public NativePlayerApi 图片框_历史图标;
	@FieldAnnotation public NativePlayerApi 图片框_图标;
	@FieldAnnotation public NativePlayerApi 图片框_搜索图标;
	@FieldAnnotation public DownloadViewApi 垂直滚动框1;
	@FieldAnnotation public DownloadViewApi 垂直滚动框2;
	@FieldAnnotation public Label 标签_历史;
	@FieldAnnotation public Label 标签_标题;
	@FieldAnnotation public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation public EditBox 编辑框1;
	@FieldAnnotation public PanelView 面板2;
	@FieldAnnotation public PanelView 面板_搜索;
	@FieldAnnotation public PlayerControls 高级列表框1;
	@FieldAnnotation public DownloadListener5 高级菜单1;

	@FieldAnnotation public int page1 = 1;
	/**
	 * Only its initializer sets it in the code shown; the locals named url in the load methods and
	 * in showImageList shadow this field and leave it unchanged.
	 */
	@FieldAnnotation public String url = "";
	/**
	 * One-shot guard for scroll paging: search() sets it to true, and the scroll handler loads one
	 * more page and clears it.
	 */
	@FieldAnnotation public boolean 是否第一次加载 = true;
	/**
	 * 标题集合, 图片集合 and 链接集合 are parallel: parseSearchResult appends to all three per JSON item, so
	 * index i in each belongs to the same entry, and search() reads them by shared index.
	 */
	@FieldAnnotation public ItemList 标题集合;
	@FieldAnnotation public ItemList 图片集合;
	@FieldAnnotation public ItemList 链接集合;


	/**
	 * 窗口_创建完毕（create complete）
	 * 在此可以进行程序初始化工作
	 */
	public void 窗口_网站搜索$创建完毕(){
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
		清明_卡片面板1.setPageSize(70);
		// Shows 面板_搜索 as the card; the next four calls move the history icon, search icon, history
		// label and edit box into that panel.
		清明_卡片面板1.showCard(面板_搜索);
		面板_搜索.addComponent(图片框_历史图标);
		面板_搜索.addComponent(图片框_搜索图标);
		面板_搜索.addComponent(标签_历史);
		面板_搜索.addComponent(编辑框1);
		编辑框1.setBackColor(0);
		高级列表框1.setBackColor(0xFFFFFFFF);
		// removeAll runs before addView so each scroll box holds only the list or grid plus its
		// loading image.
		垂直滚动框2.removeAll();
		垂直滚动框2.addView(高级列表框1);
		垂直滚动框2.addView(图片框_加载);
		// The loading image and the list both sit at top 0, so the image covers the list until
		// showTitleList or showImageList hides it.
		图片框_加载.setTop(0);
		高级列表框1.setTop(0);
		高级列表框1.setRowHeight(20);
		高级列表框1.setAlign(0);
		高级列表框1.setImages(R.drawable.ic_null,R.drawable.ic_null,R.drawable.ic_null,R.drawable.ic_null,false);
		垂直滚动框1.removeAll();
		垂直滚动框1.addView(图片列表框1);
		垂直滚动框1.addView(图片框_加载1);
		图片列表框1.setLeft(0);
		图片列表框1.setTop(0);
		图片框_加载1.setTop(0);
		图片框_加载1.setLeft(0);
		图片列表框1.setDividerColor(0xFF888888);
		图片列表框1.setBackColor(0);
		图片列表框1.setShowScrollbar(true);
		图片列表框1.setMargin(0,0,0,0,false);
		图片列表框1.setEmptyImage(R.drawable.ya);
		// Fires three requests in turn, with indexes 0, 1 and 2; replies are matched by index in
		// 新取网页源码完毕, not by arrival order.
		loadSearchPage();
		fetchResultPage(url);
		loadExtraPage();

		高级菜单1.popup(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getText(""), AppConfig2.getText("")), -1, true);
		高级菜单1.setOffset(0, 0);
	}

	/**
	 * ok取网页源码1_新取网页源码完毕
	 * 按请求索引把返回的网页源码交给对应的处理方法
	 */
	public void ok取网页源码1$新取网页源码完毕(final int 参数索引, final String 网址, final int 状态码, final Object 附加数据){
		// The second argument is what each parser treats as JSON text; an index other than 0 to 2
		// is ignored.
		if(参数索引 == 0){
			showTitleList(网址);
		}else if(参数索引 == 1){
			showImageList(网址);
		}else if(参数索引 == 2){
			parseSearchResult(网址);
		}
	}

	/**
	 * parseSearchResult
	 * 解析全部条目并保存到标题、图片、链接集合中，供搜索使用
	 */
	public void parseSearchResult(final String content){
		// An empty reply is skipped entirely, so the cached lists keep whatever they already held.
		if(!content.equals("")){
			Object root = JSON操作1.findByName(content);
			Object dataObj = JSON操作1.getObject(root,AppConfig2.getText(""));
			Object arr = JSON操作1.getArray(dataObj,AppConfig2.getText(""));
			// The wrapper arithmetic only advances i by one, so the loop visits items 0 to size-1.
			for(int i=0; i < JSON操作1.size(arr); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				Object item = JSON操作1.getItem(arr,i);
				String title = JSON操作1.getString(item,AppConfig2.getText(""));
				String link = JSON操作1.getString(item,AppConfig2.getText(""));
				String image = JSON操作1.getString(item,AppConfig2.getText(""));
				// Entries are appended and nothing here clears the lists, so each call adds to
				// what earlier calls stored.
				图片集合.addItem(StringValue.of(image));
				标题集合.addItem(StringValue.of(title));
				链接集合.addItem(StringValue.of(link));
			}
		}
	}

	/**
	 * 图片框_历史图标_被单击
	 */
	public void 图片框_历史图标$被单击(){
		refreshHistory();
	}

	/**
	 * 高级菜单1_菜单被选择
	 */
	public void 高级菜单1$菜单被选择(final int 标签ID, final String 标签名, final String 菜单文本){
		// True only when 标签ID equals 0.
		if(IntValue.of(标签ID).compareTo(ByteValue.valueOf((byte) 0)) == 0){
			clearHistory();
		}else{
			// The menu text goes into the edit box before the empty check, so an empty choice
			// still clears the box.
			编辑框1.setText(菜单文本);
			if(菜单文本.equals("")){
				ApplicationFacade.showMessage(AppConfig2.getText(""));
			}else{
				search();
			}
		}
	}

	/**
	 * refreshHistory
	 * 刷新历史记录
	 */
	public void refreshHistory(){
		// The menu is cleared first so that each refresh rebuilds it from the database instead of
		// adding duplicates.
		高级菜单1.clearMenu();
		String historyStr = DatabaseHelper.queryToString(AppConfig2.getText(""),AppConfig2.getText(""),AppConfig2.getText(""));
		// This entry is added before any history rows, so it always appears first in the menu.
		高级菜单1.onLog("",AppConfig2.getText(""));
		String[] arr;
		// Splits the stored history into records; each record is then split again into fields.
		arr = StringUtils.splitKeepDelimiter(historyStr,AppConfig2.getText(""));
		for(int i=0; i < ArrayUtils2.getLength(ArrayValue.of(arr)); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
			String[] one;
			// A record must yield at least two fields, or one[1] below throws
			// ArrayIndexOutOfBoundsException.
			one = StringUtils.splitKeepDelimiter(arr[i],AppConfig2.getText(""));
			// Records 0 to 9 are shown by their second field, so the menu lists at most ten
			// history entries.
			if(IntValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0){
				高级菜单1.onLog("",one[1]);
			}else{
				// Each record from the eleventh on is passed to execWrapped with its first field
				// appended to the statement text.
				DatabaseHelper.execWrapped(AppConfig2.getText(""),AppConfig2.getText("") + one[0]);
			}
		}
		// Shows the rebuilt menu anchored to 图片框_历史图标, passing 150.
		高级菜单1.onStatusChange(图片框_历史图标,150);
	}

	/**
	 * saveHistory
	 * 保存历史记录
	 */
	public void saveHistory(final String keyword){
		// An empty keyword writes nothing, so pressing Enter on an empty box adds no history row.
		if(keyword.equals("")){
			return;
		}
		// The keyword is passed as a separate argument for the ? placeholder rather than joined
		// into the text.
		String str = DatabaseHelper.queryToString(AppConfig2.getText("") + "?" + AppConfig2.getText(""),AppConfig2.getText(""),AppConfig2.getText(""),keyword);
		if(!str.equals("")){
			// This runs only when the query found something, and always before the insert below.
			DatabaseHelper.execWrapped(AppConfig2.getText(""),AppConfig2.getText("") + "?" + AppConfig2.getText(""),keyword);
		}
		// The inserted text is joined with Clock.formatTime(2), and the keyword fills the ?
		// placeholder.
		DatabaseHelper.insertRow(AppConfig2.getText(""),AppConfig2.getText("") + "?" + AppConfig2.getText("") + Clock.formatTime(2),keyword);
	}

	/**
	 * showImageList
	 * 显示图片列表
	 */
	public void showImageList(final String content){
		// The loading image is hidden before the empty check, so it is also removed after an empty
		// reply.
		图片框_加载1.setVisible(false);
		if(!content.equals("")){
			// The reply is wrapped between two configured strings before parsing.
			String sonJson = AppConfig2.getText("") + content + AppConfig2.getText("");
			Object root = JSON操作1.findByName(sonJson);
			Object arr = JSON操作1.getArray(root,AppConfig2.getText(""));
			for(int i=0; i < JSON操作1.size(arr); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				Object item = JSON操作1.getItem(arr,i);
				String title = JSON操作1.getString(item,AppConfig2.getText(""));
				String url = JSON操作1.getString(item,AppConfig2.getText(""));
				图片列表框1.addImage(title,title + AppConfig2.getText(""));
				// The item just added is always the last one, so count-1 is its index; the item's
				// url is stored as that item's value.
				图片列表框1.setItemValue(IntValue.of(图片列表框1.getCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(),url);
			}
		}
	}

	/**
	 * showTitleList
	 * 显示标题列表
	 */
	public void showTitleList(final String content){
		// The loading image over the list is hidden even when the reply is empty.
		图片框_加载.setVisible(false);
		if(!content.equals("")){
			Object root = JSON操作1.findByName(content);
			Object dataObj = JSON操作1.getObject(root,AppConfig2.getText(""));
			Object arr = JSON操作1.getArray(dataObj,AppConfig2.getText(""));
			for(int i=0; i < JSON操作1.size(arr); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				Object item = JSON操作1.getItem(arr,i);
				String title = JSON操作1.getString(item,AppConfig2.getText(""));
				String link = JSON操作1.getString(item,AppConfig2.getText(""));
				String image = JSON操作1.getString(item,AppConfig2.getText(""));
				高级列表框1.addRow(image,title,"","","");
				// count-1 is the row just added, so each row carries its link, which the row click
				// handler later reads with getRowUrl.
				高级列表框1.setRowUrl(IntValue.of(高级列表框1.getCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(),link);
			}
		}
	}

	/**
	 * loadSearchPage
	 * 加载搜索页面
	 */
	public void loadSearchPage(){
		// Shows the list's loading image, which showTitleList hides when the reply for index 0
		// arrives.
		图片框_加载.setVisible(true);
		String url = AppConfig2.getText("");
		// Index 0 routes the reply to showTitleList.
		ok取网页源码1.uploadRecord(0,url,null,null,AppConfig2.getText(""),15000,"GET",false);
	}

	/**
	 * clearHistory
	 * 清空历史记录
	 */
	public void clearHistory(){
		// Runs a raw statement and then a wrapped one, then tells the user with a message.
		DatabaseHelper.execRaw(AppConfig2.getText(""));
		DatabaseHelper.execWrapped(AppConfig2.getText(""),AppConfig2.getText(""));
		ApplicationFacade.showMessage(AppConfig2.getText(""));
	}

	/**
	 * showMainWindow
	 * 显示主窗口
	 */
	public void showMainWindow(){
		// The main window is attached only when findPlugin finds nothing, so an existing instance
		// is reused instead of being replaced.
		boolean pageExists = ApplicationFacade.findPlugin("") != null;
		if(!pageExists){
			ApplicationFacade.attachPlugin("", new DownloadMainWindow());
		}
		// The plugin is looked up again after the possible attach, and its result is cast to
		// DownloadTask5.
		ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));
	}

	/**
	 * fetchResultPage
	 * 获取结果页面
	 */
	public void fetchResultPage(final String url){
		// Shows the grid's loading image; showImageList hides it when the reply for index 1
		// arrives.
		图片框_加载1.setVisible(true);
		ResourceMap map;
		map = new ResourceMap();
		// The map goes through buildPageView before its one entry is added.
		UnitBuilder.buildPageView(map);
		map.put(AppConfig2.getText(""),StringValue.of(AppConfig2.getText("")));
		// Unlike requests 0 and 2, this one passes the map as the fourth argument.
		ok取网页源码1.uploadRecord(1,url,null,map,AppConfig2.getText(""),15000,"GET",false);
	}

	/**
	 * 窗口_网站搜索_按下某键
	 * 按下返回键（键码4）时显示主窗口，并标记为已处理
	 */
	public void 窗口_网站搜索$按下某键(final int keyCode, final KeyEvent event){
		// The event's current flag is kept unless the key is 4.
		boolean flag = event.getFlag();
		// Key code 4 forces the flag to true and switches to the main window.
		if(keyCode == 4){
			flag = true;
			showMainWindow();
		}
		event.setFlag(flag);
	}

	/**
	 * loadFirstPage
	 * 加载第一页
	 */
	public void loadFirstPage(){
		String url = AppConfig2.getText("");
		// Uses index 0, the same as loadSearchPage, so showTitleList appends the new rows below
		// the existing ones.
		ok取网页源码1.uploadRecord(0,url,null,null,AppConfig2.getText(""),15000,"GET",false);
	}

	/**
	 * loadExtraPage
	 * 加载额外页面
	 */
	public void loadExtraPage(){
		String url = AppConfig2.getText("");
		// Index 2 routes the reply to parseSearchResult, which fills the cache that search()
		// filters.
		ok取网页源码1.uploadRecord(2,url,null,null,AppConfig2.getText(""),15000,"GET",false);
	}

	/**
	 * 图片列表框1_表项被单击
	 * 图片列表中的单个项目在被单击后会触发此事件
	 * 参数 索引 指被单击的是第几个项目
	 */
	public void 图片列表框1$表项被单击(final int 索引){
		// Passes the clicked grid item to showSelectMenu, which uses it as the selection's text.
		showSelectMenu(图片列表框1.getItem(索引));
	}

	/**
	 * ok大师选择框1_选择框被单击
	 * 第一项在浏览器窗口中打开，第二项交给 AppHelper 处理
	 */
	public void ok大师选择框1$选择框被单击(final int 所选批次, final int 所选项目索引, final String 所选标签文本, final String 所选项目文本, final String 所选标签动作){
		// Item 0 opens the text in the browser window and item 1 goes to AppHelper.openUri; other
		// indexes do nothing.
		if(所选项目索引 == 0){
			// A new ImageBrowserWindow is attached only while this field is null; openUrl is then
			// called on the same field.
			if(AppConfig2.窗口_浏览器_子窗口 == null){
				ApplicationFacade.attachPlugin(AppConfig2.getText(""), new ImageBrowserWindow());
			}
			AppConfig2.窗口_浏览器_子窗口.openUrl(所选项目文本);
		}else if(所选项目索引 == 1){
			AppHelper.openUri(所选项目文本);
		}
	}

	/**
	 * 图片框_搜索图标_被单击
	 */
	public void 图片框_搜索图标$被单击(){
		search();
		// The keyboard is hidden after the search has run.
		编辑框1.hideKeyboard();
	}

	/**
	 * search
	 * 执行搜索
	 */
	public void search(){
		编辑框1.clearSelection();
		// The list is cleared before the empty check, so an empty query still leaves only the
		// trailing row added at the end.
		高级列表框1.clearItems();
		if(!编辑框1.getText().equals("")){
			// Walks the cache by shared index, reading the title, image and link of one entry at a
			// time.
			for(int i=0; i < 标题集合.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				String title = 标题集合.getItem(i).toStr();
				String image = 图片集合.getItem(i).toStr();
				String content = 链接集合.getItem(i).toStr();
				// Matches when the query occurs anywhere in the title; for example, "cat" is found
				// at index 2 of "a cat", which is not -1.
				if(IntValue.of(StringUtils.indexOfFrom(title,编辑框1.getText(),0)).compareTo(ByteValue.valueOf((byte) -1)) != 0){
					高级列表框1.addRow(image,title,"","","");
					高级列表框1.setRowUrl(IntValue.of(高级列表框1.getCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(),content);
				}
			}
			// Re-arms the scroll handler so that it can load one more page after a new search.
			是否第一次加载 = true;
		}else{
			ApplicationFacade.showMessage(AppConfig2.getText(""));
		}
		// With no matching rows a message is shown; otherwise the grid is cleared and filled from
		// the first match's link.
		if(IntValue.of(高级列表框1.getCount()).compareTo(ByteValue.valueOf((byte) 1)) < 0){
			ApplicationFacade.showMessage(AppConfig2.getText(""));
		}else{
			图片列表框1.clearItems();
			fetchResultPage(高级列表框1.getRowUrl(0));
		}

		// A trailing row is always appended, after the first-row fetch, so it is always the last
		// row; the row click handler treats a click on it as "reload".
		高级列表框1.addRow("",AppConfig2.getText(""),"","","");
	}

	/**
	 * 高级列表框1_表项被单击
	 * 列表框中的单个项目在被单击后会触发此事件
	 */
	public void 高级列表框1$表项被单击(final int 表项索引){
		// The grid is cleared and refetched before the last-row check, so the trailing row's own
		// url is also fetched.
		图片列表框1.clearItems();
		fetchResultPage(高级列表框1.getRowUrl(表项索引));
		高级列表框1.setSelectedColor(0xFFE8E8E8);
		// For example, with 5 rows, index 4 is the trailing row added by search(); it clears the
		// list and reloads both listings.
		if(表项索引 == IntValue.of(高级列表框1.getCount()).subtract(ByteValue.valueOf((byte) 1)).intValue()){
			高级列表框1.clearItems();
			loadSearchPage();
			fetchResultPage(url);
		}
	}

	/**
	 * showSelectMenu
	 * 显示选择菜单
	 */
	public void showSelectMenu(final String url){
		String[] items;
		// Splits configured text into the choices shown; the chosen entry's value travels as the
		// fourth argument.
		items = StringUtils.splitKeepDelimiter(AppConfig2.getText(""),AppConfig2.getText(""));
		ok大师选择框1.onBatch(0,items,"",url,"");
	}

	/**
	 * 窗口_网站搜索_切换完毕
	 */
	public void 窗口_网站搜索$切换完毕(){
		// Resets the shared 窗口来源 each time this window finishes switching in, then checks for a
		// notice.
		AppConfig2.窗口来源 = "";
		checkNotice();
	}

	/**
	 * 高级列表框1_表项被滚动
	 * 滚动到列表底部时加载下一页，只加载一次
	 */
	public void 高级列表框1$表项被滚动(final int 起始索引, final int 可见项目数, final int 项目总数){
		// True when the visible range ends at the last item; for example, start 12, visible 8 and
		// total 20 give 12 == 20-8.
		if(起始索引 == 项目总数 - 可见项目数){
			if(是否第一次加载){
				// Only the first time the bottom is reached after a search loads another page;
				// later hits only show a message.
				loadFirstPage();
				是否第一次加载 = false;
			}else{
				ApplicationFacade.showMessage(AppConfig2.getText(""));
			}
		}
	}

	/**
	 * 编辑框1_按下某键
	 * 按下回车键（键码66）时执行搜索并保存历史记录
	 */
	public void 编辑框1$按下某键(final int 键码, final KeyEvent 事件信息){
		boolean flag = 事件信息.getFlag();
		// Key code 66 runs a search first and then saves the box text, so history holds the
		// keyword that was searched.
		if(键码 == 66){
			search();
			saveHistory(编辑框1.getText());
		}
		// The keyboard is hidden on every key, not only on 66, and the flag passes through
		// unchanged.
		编辑框1.hideKeyboard();
		事件信息.setFlag(flag);
	}

	/**
	 * 图片框_图标_被单击
	 */
	public void 图片框_图标$被单击(){
		// Dispatches configured text through AppConfig2.
		AppConfig2.dispatch(AppConfig2.getText(""));
	}

	/**
	 * checkNotice
	 * 检查通知
	 */
	public void checkNotice(){
		String title = AppConfig2.getText("");
		String message = AppConfig2.getText("");
		// The notice is shown only when the stored preference compares equal to an empty
		// StringValue.
		if(PreferenceUtil.loadPreference(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0){
			AppConfig2.窗口_信息框提示_子窗口.showMessage(title,message);
		}
	}

	/**
	 * The three cache lists are created and built before $define, so they exist before the
	 * components and event subscriptions are set up.
	 */
	public SearchWindow(){
		标题集合 = new ItemList();
		UnitBuilder.buildPageView(标题集合);
		图片集合 = new ItemList();
		UnitBuilder.buildPageView(图片集合);
		链接集合 = new ItemList();
		UnitBuilder.buildPageView(链接集合);
		UnitBuilder.buildPageView(this);
		this.$define();
	}


	/**
	 * 组件定义函数
	 */
	public void $define(){
		// Assigns the static field first; every later call and every child component takes its
		// parent from it.
		窗口_网站搜索 = this;
		窗口_网站搜索.setUrl(AppConfig2.getText(""));
		窗口_网站搜索.setBackColor(0xFFE8E8E8);
		窗口_网站搜索.setTaskInfo(IntValue.of(4));
		窗口_网站搜索.setWindowMode(1);
		窗口_网站搜索.setResizable(false);
		面板2 = new PanelView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(面板2);
		面板2.setViewState(IntValue.of(4));
		// Each position and size is a fraction times CHISHIBA_G(), or times CHISHIBA_H() minus
		// CHISHIBA_m_2(), truncated to an int; for example, 0 times any value gives left 0, and
		// 1.013 times 1000 gives width 1013.
		面板2.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setWidth((int)MathUtils.toLong(DoubleValue.of(1.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setBackColor(0xFF01ACC3);
		面板2.setVisible(true);
		// The card panel is created here and later, in 创建完毕, shows 面板_搜索 as its card.
		清明_卡片面板1 = new CardViewComponent(this.窗口_网站搜索);
		UnitBuilder.buildPageView(清明_卡片面板1);
		清明_卡片面板1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		面板_搜索 = new PanelView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(面板_搜索);
		面板_搜索.setViewState(IntValue.of(4));
		面板_搜索.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setWidth((int)MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setBackColor(0x00000000);
		面板_搜索.setVisible(true);
		图片框_搜索图标 = new ImageTouchView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片框_搜索图标);
		图片框_搜索图标.setLeft((int)MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索图标.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索图标.setHeight((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索图标.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索图标.setBackColor(0x00000000);
		图片框_搜索图标.setScaleType(3);
		图片框_搜索图标.setImageName(AppConfig2.getText(""));
		图片框_搜索图标.setVisible(true);
		编辑框1 = new EditTextWidget(this.窗口_网站搜索);
		UnitBuilder.buildPageView(编辑框1);
		编辑框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.113).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop((int)MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setText("");
		编辑框1.setTextColor(0xFF000000);
		编辑框1.setMultiLine(false);
		编辑框1.setReadOnly(false);
		编辑框1.setTextSize(9.0f);
		编辑框1.setBold(true);
		编辑框1.setInputType(1);
		编辑框1.setMaxLines(3);
		编辑框1.setSingleLine(true);
		编辑框1.setHint(AppConfig2.getText(""));
		编辑框1.setInputFilter("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		标签_历史 = new TextViewWidget(this.窗口_网站搜索);
		UnitBuilder.buildPageView(标签_历史);
		标签_历史.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_历史.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_历史.setHeight((int)MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_历史.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_历史.setText(AppConfig2.getText(""));
		标签_历史.setBackColor(0x00000000);
		标签_历史.setTextColor(0xFF808080);
		标签_历史.setBold(false);
		标签_历史.setUnderline(false);
		标签_历史.setMaxLines(4);
		标签_历史.setTextSize(9.0f);
		标签_历史.setAlpha(255);
		标签_历史.setVisible(false);
		图片框_历史图标 = new ImageTouchView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片框_历史图标);
		图片框_历史图标.setLeft((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_历史图标.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_历史图标.setHeight((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_历史图标.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_历史图标.setBackColor(0x00000000);
		图片框_历史图标.setScaleType(3);
		图片框_历史图标.setImageName(AppConfig2.getText(""));
		图片框_历史图标.setVisible(true);
		// Both JSON bridges are created, but every parser above reads through JSON操作1.
		JSON操作1 = new JsonBridge(this.窗口_网站搜索);
		UnitBuilder.buildPageView(JSON操作1);
		标签_标题 = new TextViewWidget(this.窗口_网站搜索);
		UnitBuilder.buildPageView(标签_标题);
		标签_标题.setLeft((int)MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setHeight((int)MathUtils.toLong(DoubleValue.of(0.181).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setText(AppConfig2.getText(""));
		标签_标题.setBackColor(0x00000000);
		标签_标题.setTextColor(0xFFFFFFFF);
		标签_标题.setBold(true);
		标签_标题.setUnderline(false);
		标签_标题.setMaxLines(7);
		标签_标题.setTextSize(12.0f);
		标签_标题.setAlpha(255);
		标签_标题.setVisible(true);
		图片框_图标 = new ImageTouchView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片框_图标);
		图片框_图标.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图标.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图标.setHeight((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_图标.setWidth((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_图标.setBackColor(0x00000000);
		图片框_图标.setScaleType(3);
		图片框_图标.setImageName(AppConfig2.getText(""));
		图片框_图标.setVisible(true);
		// This list holds the search results; its rows carry links that the row click handler
		// reads with getRowUrl.
		高级列表框1 = new ImageListPanel(this.窗口_网站搜索);
		UnitBuilder.buildPageView(高级列表框1);
		高级列表框1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setBackColor(0x00000000);
		高级列表框1.setItemTextSize(9.0f);
		高级列表框1.setItemColor(0xFF000000);
		高级列表框1.setSubTextSize(9.0f);
		高级列表框1.setSubColor(0xFF888888);
		高级列表框1.setHeaderTextSize(9.0f);
		高级列表框1.setHeaderColor(0xFF000000);
		高级列表框1.setTitle("");
		高级列表框1.setVisible(true);
		高级列表框1.setShowHeader(true);
		高级列表框1.setShowLines(true);
		高级列表框1.setColumnWidth(30);
		高级列表框1.setHeaderHeight(30);
		高级列表框1.setScrollIndex(0);
		高级列表框1.setFocusIndex(0);
		// This grid shows the images of the selected entry; its items carry the urls set by
		// showImageList.
		图片列表框1 = new ImageGridPanel(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片列表框1);
		图片列表框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片列表框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片列表框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片列表框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片列表框1.setBackColor(0x00000000);
		图片列表框1.setTextSize(9.0f);
		图片列表框1.setDividerColor(0xFFFFFFFF);
		图片列表框1.setItemSpacingX(2);
		图片列表框1.setItemSpacingY(15);
		图片列表框1.setItemWidth(15);
		图片列表框1.setItemHeight(30);
		图片列表框1.setItemMargin(30);
		图片列表框1.setPlaceholderText("");
		图片列表框1.setVisible(true);
		垂直滚动框1 = new ScrollPage(this.窗口_网站搜索);
		UnitBuilder.buildPageView(垂直滚动框1);
		垂直滚动框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框1.setVisible(true);
		JSON操作2 = new JsonBridge(this.窗口_网站搜索);
		UnitBuilder.buildPageView(JSON操作2);
		// The fetcher whose callback routes replies by request index.
		ok取网页源码1 = new PageFetcherImpl(this.窗口_网站搜索);
		UnitBuilder.buildPageView(ok取网页源码1);
		// 图片框_加载1 uses the same fractions as 垂直滚动框1 and 图片列表框1, so it covers the grid exactly.
		图片框_加载1 = new ImageTouchView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片框_加载1);
		图片框_加载1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载1.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载1.setBackColor(0xFFFFFFFF);
		图片框_加载1.setScaleType(1);
		图片框_加载1.setImageName(AppConfig2.getText(""));
		图片框_加载1.setVisible(true);
		ok工具3号1 = new ViewStyler(this.窗口_网站搜索);
		UnitBuilder.buildPageView(ok工具3号1);
		ok沉浸工具1 = new TaskStatusImpl(this.窗口_网站搜索);
		UnitBuilder.buildPageView(ok沉浸工具1);
		垂直滚动框2 = new ScrollPage(this.窗口_网站搜索);
		UnitBuilder.buildPageView(垂直滚动框2);
		垂直滚动框2.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		垂直滚动框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		垂直滚动框2.setVisible(true);
		// 图片框_加载 uses the same fractions as 垂直滚动框2 and 高级列表框1, so it covers the list exactly.
		图片框_加载 = new ImageTouchView(this.窗口_网站搜索);
		UnitBuilder.buildPageView(图片框_加载);
		图片框_加载.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setTop((int)MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setHeight((int)MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setWidth((int)MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setBackColor(0xFFFFFFFF);
		图片框_加载.setScaleType(1);
		图片框_加载.setImageName(AppConfig2.getText(""));
		图片框_加载.setVisible(true);
		高级菜单1 = new DropDownListPopup(this.窗口_网站搜索);
		UnitBuilder.buildPageView(高级菜单1);
		ok大师选择框1 = new SharePopupWindow(this.窗口_网站搜索);
		UnitBuilder.buildPageView(ok大师选择框1);
		ok大师选择框1.setLeft((int)MathUtils.toLong(DoubleValue.of(1.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);
		// Registers this window's event bindings with the EventBus before any component is
		// initialized.
		EventBus.subscribe(this,"",AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,"",AppConfig2.getText(""));
		EventBus.subscribe(this,"",AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		EventBus.subscribe(this,AppConfig2.getText(""),AppConfig2.getText(""));
		// 初始化组件代码
		this.窗口_网站搜索.init();
		// init runs in creation order, only after every component has been created and configured
		// and the subscriptions are registered.
		this.面板2.init();
		this.清明_卡片面板1.init();
		this.面板_搜索.init();
		this.图片框_搜索图标.init();
		this.编辑框1.init();
		this.标签_历史.init();
		this.图片框_历史图标.init();
		this.JSON操作1.init();
		this.标签_标题.init();
		this.图片框_图标.init();
		this.高级列表框1.init();
		this.图片列表框1.init();
		this.垂直滚动框1.init();
		this.JSON操作2.init();
		this.ok取网页源码1.init();
		this.图片框_加载1.init();
		this.ok工具3号1.init();
		this.ok沉浸工具1.init();
		this.垂直滚动框2.init();
		this.图片框_加载.init();
		this.高级菜单1.init();
		this.ok大师选择框1.init();
	}
}
