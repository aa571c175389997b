/*
 * Builds and runs a screen that searches images by a typed keyword and shows the results in two
 * waterfall lists, 啾啾_图片瀑布流2 and 啾啾_图片瀑布流3, held as pages of a swipe pager that a tab strip
 * switches. A search resets both lists and sends one GET request per list. Each request's callback
 * parses the JSON and appends every item both to its waterfall and to a parallel ItemList of image
 * URLs. Clicking an item opens a preview over all of that list's URLs, and the preview's save,
 * share and wallpaper callbacks look up the URL through 当前list. The constructor creates every
 * component in $define, and 窗口_壁纸搜索$创建完毕 later nests the panels and styles the tabs and
 * waterfalls.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class WallpaperSearchWindow extends PageView
{
	@FormMember
	public static DownloadTask5 窗口_壁纸搜索;
	@FormMember
	public ComponentBridge2 JSON操作1;
	@FormMember
	public MasterSelectBox ok大师选择框1;
	@FormMember
	public TabEffectComponent ok新Tab特效1;
	@FormMember
	public DownloadCallback9 啾啾_一键换壁纸1;
	@FormMember
	public WaterfallComponent 啾啾_图片瀑布流2;
	@FormMember
	public WaterfallComponent 啾啾_图片瀑布流3;
	@FormMember
	public ImageTouchView 图片框_加载;
	@FormMember
	public ImageTouchView 图片框_返回;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求1;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求2;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求3;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求4;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求5;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求6;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求7;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求8;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求9;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求_服务器;
	@FormMember
	public DownloadCallback8 壹壹_图片预览1;
	@FormMember
	public NativeStringApi 壹壹_综合工具1;
	@FormMember
	public StringResolver 壹壹_蓝搜解密1;
	@FormMember
	public int 当前id;
	@FormMember
	public WaterfallComponent 当前list;
	@FormMember
	public ResponseListener 忧愁_程序处理1;
	@FormMember
	public PlayerControl3 按钮1;
	@FormMember
	public ComponentSettings 时钟_监测搜索完成;
	@FormMember
	public Label 标签_搜索;
	@FormMember
	public PlaybackService 滑动页面框1;
	@FormMember
	public EditBox 编辑框1;
	@FormMember
	public PanelView 面板_tab;
	@FormMember
	public PanelView 面板_top;
	@FormMember
	public PanelView 面板_父面板;
	@FormMember
	public int page1 = 1;
	@FormMember
	public int page2 = 1;
	@FormMember
	public String 下载链接 = "";
	@FormMember
	public String 下载文件名 = "";
	@FormMember
	public String 当前标题 = "";
	@FormMember
	public ItemList 瀑布流数据3;
	@FormMember
	public ItemList 瀑布流数据2;
	@FormMember
	public String 当前最新链接;
	@FormMember
	public String 当前最热链接;
	@FormMember
	public boolean 最新推荐_是否还有下一页;
	@FormMember
	public boolean 最热推荐_是否还有下一页;

	/**
	 * Adds list 2 and then list 3 to the pager, so page 0 is list 2 and page 1 is list 3; tab
	 * indices are passed straight to setCurrentPage and back, so the tab titles must follow that
	 * order.
	 */
	public void initTabs()
	{
		滑动页面框1.addPage((Object) 啾啾_图片瀑布流2);
		滑动页面框1.addPage((Object) 啾啾_图片瀑布流3);
		this.ok新Tab特效1.setTabTitles(StringUtils.split(AppConfig2.resolve(""), AppConfig2.resolve("")));
		// Picks one of two tab styles according to whether the reported SDK version is below 27.
		if (IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion())
				.compareTo(ByteValue.of((byte) 27)) < 0)
		{
			this.ok新Tab特效1.setBackgroundColor(0);
			this.ok新Tab特效1.setIndicatorStyle(0);
			this.ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
			this.ok新Tab特效1.setTabTextSize(15);
			this.ok新Tab特效1.setCurrentTab(0);
			this.ok新Tab特效1.setIndicatorCornerRadius(4);
			this.ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			this.ok新Tab特效1.setIndicatorWidth(10);
			this.ok新Tab特效1.setUnselectedTextColor(-7829368);
			this.ok新Tab特效1.setIndicatorColor(-16777216);
			this.ok新Tab特效1.setSelectedTextColor(-16777216);
			this.ok新Tab特效1.setTextBold(true);
			// Marks the last tab as the tab count minus one; with two titles that gives 1.
			this.ok新Tab特效1.setLastTabIndex(IntValue.of(this.ok新Tab特效1.getTabCount())
					.subtract(ByteValue.of((byte) 1))
					.toInt());
		}
		else
		{
			this.ok新Tab特效1.setBackgroundColor(0);
			this.ok新Tab特效1.setIndicatorColor(-12828862);
			this.ok新Tab特效1.setIndicatorStyle(2);
			this.ok新Tab特效1.setTabTextSize(14);
			this.ok新Tab特效1.setTextBold(true);
			this.ok新Tab特效1.setSelectedTextColor(-1);
			this.ok新Tab特效1.setUnselectedTextColor(-16777216);
			this.ok新Tab特效1.setIndicatorWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
			this.ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		}
		面板_tab.addView((ViewComponent) this.ok新Tab特效1);
		面板_tab.setBackgroundImage(R.drawable.bg_tab);
		// The panel is made wider than the strip by 取绝对像素(10), so d below is that margin; if it
		// were 30, the strip's left would be 15.
		面板_tab.setWidth(this.ok新Tab特效1.getWidth() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		double d = 面板_tab.getWidth() - this.ok新Tab特效1.getWidth();
		// centre the tabs inside their panel
		this.ok新Tab特效1.setLeft((int) (d / 2.0));
		this.ok新Tab特效1.setTop(0);
	}

	/**
	 * Gives both waterfalls the same layout, item animation, margins, spacing and background, so
	 * items in the two pages look alike.
	 */
	public void initWaterfalls()
	{
		啾啾_图片瀑布流2.setLayoutStyle(false, 2, false, true);
		啾啾_图片瀑布流2.setItemAnimation(3, true, 3, 300);
		啾啾_图片瀑布流2.setItemMargin(0, 10, 5, 5);
		啾啾_图片瀑布流2.setItemSpacing(10);
		啾啾_图片瀑布流2.setScrollBarVisible(false);
		啾啾_图片瀑布流2.setBackgroundColor(-1);
		啾啾_图片瀑布流3.setLayoutStyle(false, 2, false, true);
		啾啾_图片瀑布流3.setItemAnimation(3, true, 3, 300);
		啾啾_图片瀑布流3.setItemMargin(0, 10, 5, 5);
		啾啾_图片瀑布流3.setItemSpacing(10);
		啾啾_图片瀑布流3.setScrollBarVisible(false);
		啾啾_图片瀑布流3.setBackgroundColor(-1);
	}

	/**
	 * Runs once the window is created. The top panel is placed in the parent panel before its
	 * children are added, and the waterfalls are configured before initTabs adds them as pager
	 * pages. The preview's menu entries are set here, and 菜单点击回调 maps menu indices 0, 1 and 2 to
	 * save, share and wallpaper.
	 */
	public void 窗口_壁纸搜索$创建完毕()
	{
		SystemUi.setLightStatusBar(true);
		面板_父面板.addView((ViewComponent) 面板_top);
		面板_top.setBackgroundColor(0);
		面板_top.addView((ViewComponent) 编辑框1);
		面板_top.addView((ViewComponent) 图片框_返回);
		面板_top.addView((ViewComponent) 标签_搜索);
		标签_搜索.setBackgroundResource(R.drawable.x_light_gray_bg_20);
		编辑框1.setBackgroundColor(0);
		编辑框1.hideUnderline();
		initWaterfalls();
		initTabs();
		壹壹_图片预览1.setSaveVisible(true);
		壹壹_图片预览1.setShareVisible(true);
		壹壹_图片预览1.setMenuVisible(true);
		壹壹_图片预览1.setZoomEnabled(true);
		壹壹_图片预览1.setMenuItems(StringUtils.split(AppConfig2.resolve(""), AppConfig2.resolve("")));
	}

	/**
	 * Only the back key is consumed; any other key keeps the handled state the event already had.
	 */
	public void 窗口_壁纸搜索$按下某键(int keyCode, KeyEventDispatcher event)
	{
		boolean handled = event.isHandled();
		// 4 is the back key
		if (keyCode == 4)
		{
			handled = true;
			closeWindow();
		}
		event.setHandled(handled);
	}

	/**
	 * Creates a list 2 card from the waterfall's item layout, fills its title and image, and hides
	 * the label view, and only then commits it; commitItem must come after all the setters for
	 * that index.
	 */
	public void addLatestItem(String title, String imageUrl)
	{
		int index = 啾啾_图片瀑布流2.addItem(啾啾_图片瀑布流2.getItemLayout());
		啾啾_图片瀑布流2.setItemText(index, 啾啾_图片瀑布流2.getTitleViewId(), title);
		啾啾_图片瀑布流2.setItemImage(index, 啾啾_图片瀑布流2.getImageViewId(), imageUrl);
		啾啾_图片瀑布流2.setItemTextSize(index, 啾啾_图片瀑布流2.getLabelViewId(), 12);
		啾啾_图片瀑布流2.setItemEnabled(index, 啾啾_图片瀑布流2.getCardViewId(), true);
		啾啾_图片瀑布流2.setItemVisible(index, 啾啾_图片瀑布流2.getLabelViewId(), false);
		啾啾_图片瀑布流2.commitItem(index);
	}

	/**
	 * Together with 滑动页面框1$页面被选择 this keeps the tab strip and the pager on the same index in both
	 * directions.
	 */
	public void ok新Tab特效1$项目被点击(int index)
	{
		滑动页面框1.setCurrentPage(index);
	}

	/**
	 * Only status 0 is parsed; any other status leaves list 2, its data and its paging flag
	 * untouched.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int status, String result, int code, ResourceMap cookieTable, String contentType, String responseBody)
	{
		if (status == 0)
		{
			parseLatestResult(result);
		}
	}

	/**
	 * Reads an array from the parsed root and, for each element, adds a card and appends its URL,
	 * so both lists grow together. An element with an empty title is still added, but it marks
	 * that no next page exists. For example, 20 elements with the last title empty add 20 cards
	 * and clear 最新推荐_是否还有下一页.
	 */
	public void parseLatestResult(String json)
	{
		DebugLog.print(AppConfig2.resolve("") + json);
		Object root = JSON操作1.parse(json);
		Object items = JSON操作1.getObject(root, AppConfig2.resolve(""));
		for (int i = 0; i < JSON操作1.getLength(items); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt())
		{
			Object item = JSON操作1.getElement(items, i);
			String title = JSON操作1.getString(item, AppConfig2.resolve(""));
			String imageUrl = JSON操作1.getString(item, AppConfig2.resolve(""));
			addLatestItem(title, imageUrl);
			瀑布流数据2.add(StringValue.of(imageUrl));
			if (title.equals(""))
			{
				最新推荐_是否还有下一页 = false;
			}
		}
		// show the placeholder image while the list is empty
		if (IntValue.of(啾啾_图片瀑布流2.getItemCount()).compareTo(ByteValue.of((byte) 0)) == 0)
		{
			图片框_加载.setVisible(true);
		}
		else
		{
			图片框_加载.setVisible(false);
		}
		// Ends the load-more state of list 2 whether or not the response held any items.
		啾啾_图片瀑布流2.finishLoadMore();
	}

	/**
	 * Clears both pages' numbers, URL lists and cards so that the next responses start from page 1
	 * on empty lists; the has-next flags are not touched here and are set again by searchLatest
	 * and searchHottest.
	 */
	public void resetResults()
	{
		page1 = 1;
		page2 = 1;
		瀑布流数据2.clear();
		瀑布流数据3.clear();
		啾啾_图片瀑布流2.clearItems();
		啾啾_图片瀑布流2.refresh();
		啾啾_图片瀑布流3.clearItems();
		啾啾_图片瀑布流3.refresh();
	}

	/**
	 * The URL is a prefix, the URL-encoded keyword, a middle segment, page1 as decimal digits and
	 * a suffix, so page1 = 3 puts "3" between the middle segment and the suffix. The request is
	 * sent asynchronously, and the reply arrives in 壹壹_HTTP请求1$执行完毕2.
	 */
	public void searchLatest(String keyword)
	{
		最新推荐_是否还有下一页 = true;
		String prefix = AppConfig2.resolve("")
				+ UrlCodec.encode(keyword, AppConfig2.resolve(""))
				+ AppConfig2.resolve("");
		String withPage = prefix + Integer.toString(page1);
		String url = withPage + AppConfig2.resolve("");
		壹壹_HTTP请求1.send(0, url, null, null, AppConfig2.resolve(""), 15000, false, "GET", null, null);
		DebugLog.print(AppConfig2.resolve("") + url);
	}

	/**
	 * Joins every list 2 URL with a separator and splits the result back into an array for the
	 * preview, which opens at the clicked position. The loop runs over the waterfall's item count,
	 * so it reads 瀑布流数据2 only while the two stay the same length. An empty array gives a toast and
	 * no preview.
	 */
	public void 啾啾_图片瀑布流2$控件被单击(int position, String text)
	{
		当前list = 啾啾_图片瀑布流2;
		String joined = "";
		for (int i = 0; i < 啾啾_图片瀑布流2.getItemCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt())
		{
			joined = joined + 瀑布流数据2.get(i).asString() + AppConfig2.resolve("");
		}
		String[] images = StringUtils.split(joined, AppConfig2.resolve(""));
		if (IntValue.of(ArrayUtils.count(ArrayValue.of(images))).compareTo(ByteValue.of((byte) 0)) == 0)
		{
			AppActions.toast(AppConfig2.resolve(""));
			return;
		}
		壹壹_图片预览1.show(AppConfig2.resolve(""), "", images, position);
	}

	/**
	 * Hides the keyboard and drops focus from the search box whenever the window finishes
	 * switching.
	 */
	public void 窗口_壁纸搜索$切换完毕()
	{
		编辑框1.hideKeyboard();
		编辑框1.clearFocus();
	}

	public void 图片框_返回$被单击()
	{
		closeWindow();
	}

	public void 滑动页面框1$页面被选择(int index)
	{
		ok新Tab特效1.setCurrentTab(index);
	}

	/**
	 * Both the back key and the back image close the window through this single dispatch.
	 */
	public void closeWindow()
	{
		AppConfig2.dispatch("");
	}

	/**
	 * Same as searchLatest but uses page2, sets the list 3 flag and sends through 壹壹_HTTP请求2,
	 * whose callback fills list 3.
	 */
	public void searchHottest(String keyword)
	{
		最热推荐_是否还有下一页 = true;
		String prefix = AppConfig2.resolve("")
				+ UrlCodec.encode(keyword, AppConfig2.resolve(""))
				+ AppConfig2.resolve("");
		String withPage = prefix + Integer.toString(page2);
		String url = withPage + AppConfig2.resolve("");
		壹壹_HTTP请求2.send(0, url, null, null, AppConfig2.resolve(""), 15000, false, "GET", null, null);
		DebugLog.print(AppConfig2.resolve("") + url);
	}

	/**
	 * Enter starts a search. The emptiness check looks at the raw text while the search uses the
	 * trimmed text, so text made only of spaces passes the check and searches an empty keyword.
	 * The handled state of the event is passed on unchanged, enter included.
	 */
	public void 编辑框1$按下某键(int keyCode, KeyEventDispatcher event)
	{
		boolean handled = event.isHandled();
		// 66 is the enter key
		if (keyCode == 66)
		{
			if (编辑框1.getText().equals(""))
			{
				AppActions.toast(AppConfig2.resolve(""));
			}
			else
			{
				// Resetting first is what keeps results from an earlier keyword out of the new
				// lists, because both parsers only append.
				resetResults();
				当前标题 = StringUtils.trim(编辑框1.getText());
				searchLatest(StringUtils.trim(编辑框1.getText()));
				searchHottest(StringUtils.trim(编辑框1.getText()));
				编辑框1.hideKeyboard();
				编辑框1.blur();
			}
		}
		event.setHandled(handled);
	}

	/**
	 * Refuses to load more only when the flag is false and page2 is not 1. With page2 = 1 and the
	 * flag false, page2 still becomes 2 and a request is sent; with page2 = 2 and the flag false,
	 * only a toast appears.
	 */
	public void 啾啾_图片瀑布流3$滚动到底部()
	{
		if (!最热推荐_是否还有下一页
				&& IntValue.of(page2).compareTo(ByteValue.of((byte) 1)) != 0)
		{
			AppActions.toast(AppConfig2.resolve(""));
			return;
		}
		// Incremented before the call, because searchHottest reads page2 when it builds the URL.
		page2 = IntValue.of(page2).add(ByteValue.of((byte) 1)).toInt();
		searchHottest(当前标题);
	}

	/**
	 * Takes the URL at index from the data list that matches 当前list. The file name is built from
	 * fixed parts around the current date and time, and both values are also written to
	 * AppConfig2's static fields before the download starts. When 当前list matches neither list, an
	 * empty URL is passed on.
	 */
	public void saveImage(int index)
	{
		WaterfallComponent list = 当前list;
		String url;
		if (list == 啾啾_图片瀑布流2)
		{
			url = 瀑布流数据2.get(index).asString();
			DebugLog.print(url + AppConfig2.resolve(""));
		}
		else if (list == 啾啾_图片瀑布流3)
		{
			url = 瀑布流数据3.get(index).asString();
			DebugLog.print(url + AppConfig2.resolve(""));
		}
		else
		{
			url = "";
		}
		String datePart = AppConfig2.resolve("")
				+ DateTimeUtils.formatCurrentDate(AppConfig2.resolve(""))
				+ AppConfig2.resolve("");
		String timePart = datePart + DateTimeUtils.formatCurrentTime(AppConfig2.resolve(""));
		下载文件名 = timePart + AppConfig2.resolve("");
		// Stored in AppConfig2 so that code outside this window sees the same address and file
		// name as the download call.
		AppConfig2.下载地址 = StringUtils.trim(url);
		AppConfig2.下载文件名 = 下载文件名;
		startDownload(下载文件名, AppConfig2.下载地址);
	}

	/**
	 * Same as the list 2 click handler but reads 瀑布流数据3 and makes list 3 the current list.
	 */
	public void 啾啾_图片瀑布流3$控件被单击(int position, String text)
	{
		当前list = 啾啾_图片瀑布流3;
		String joined = "";
		for (int i = 0; i < 啾啾_图片瀑布流3.getItemCount(); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt())
		{
			joined = joined + 瀑布流数据3.get(i).asString() + AppConfig2.resolve("");
		}
		String[] images = StringUtils.split(joined, AppConfig2.resolve(""));
		if (IntValue.of(ArrayUtils.count(ArrayValue.of(images))).compareTo(ByteValue.of((byte) 0)) == 0)
		{
			AppActions.toast(AppConfig2.resolve(""));
			return;
		}
		壹壹_图片预览1.show(AppConfig2.resolve(""), "", images, position);
	}

	/**
	 * The search label's click runs the same search steps as the enter key, with the same raw-text
	 * emptiness check.
	 */
	public void 标签_搜索$被单击()
	{
		if (编辑框1.getText().equals(""))
		{
			AppActions.toast(AppConfig2.resolve(""));
			return;
		}
		resetResults();
		当前标题 = StringUtils.trim(编辑框1.getText());
		searchLatest(StringUtils.trim(编辑框1.getText()));
		searchHottest(StringUtils.trim(编辑框1.getText()));
		编辑框1.hideKeyboard();
		编辑框1.blur();
	}

	/**
	 * Mirrors parseLatestResult for list 3 and 瀑布流数据3, but never changes the visibility of 图片框_加载.
	 */
	public void parseHottestResult(String json)
	{
		DebugLog.print(AppConfig2.resolve("") + json);
		Object root = JSON操作1.parse(json);
		Object items = JSON操作1.getObject(root, AppConfig2.resolve(""));
		for (int i = 0; i < JSON操作1.getLength(items); i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt())
		{
			Object item = JSON操作1.getElement(items, i);
			String title = JSON操作1.getString(item, AppConfig2.resolve(""));
			String imageUrl = JSON操作1.getString(item, AppConfig2.resolve(""));
			addHottestItem(title, imageUrl);
			瀑布流数据3.add(StringValue.of(imageUrl));
			if (title.equals(""))
			{
				最热推荐_是否还有下一页 = false;
			}
		}
		啾啾_图片瀑布流3.finishLoadMore();
	}

	/**
	 * A non-empty URL starts the wallpaper change and shows the preview's loading state, which
	 * 啾啾_一键换壁纸1$设置壁纸完毕 hides. An empty URL, including the case where 当前list matches neither list,
	 * only shows a toast.
	 */
	public void setAsWallpaper(int index)
	{
		WaterfallComponent list = 当前list;
		String url;
		if (list == 啾啾_图片瀑布流2)
		{
			url = 瀑布流数据2.get(index).asString();
		}
		else if (list == 啾啾_图片瀑布流3)
		{
			url = 瀑布流数据3.get(index).asString();
		}
		else
		{
			url = "";
		}
		if (IntValue.of(StringUtils.length(url)).compareTo(ByteValue.of((byte) 0)) != 0)
		{
			啾啾_一键换壁纸1.setWallpaper(url);
			壹壹_图片预览1.showLoading(AppConfig2.resolve(""));
			return;
		}
		AppActions.toast(AppConfig2.resolve(""));
	}

	/**
	 * Compares two resolved strings. When they are equal it calls downloadWithOptions with 1 and
	 * null extras, and otherwise the plain download; both calls go to the shared 窗口_多线程下载_子窗口 in
	 * AppConfig2.
	 */
	public void startDownload(String fileName, String url)
	{
		if (TextValue.of(AppConfig2.resolve("")).compareTo(StringValue.of(AppConfig2.resolve(""))) == 0)
		{
			AppConfig2.窗口_多线程下载_子窗口.downloadWithOptions(1, fileName, url, null, null, null, null);
			return;
		}
		AppConfig2.窗口_多线程下载_子窗口.download(fileName, url);
	}

	/**
	 * Called when a wallpaper change finishes. It always hides the loading state and applies the
	 * status bar. On success it also shows a toast and returns to the home screen, and on failure
	 * only a different toast.
	 */
	public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean success)
	{
		壹壹_图片预览1.hideLoading();
		SystemUi.applyStatusBar();
		if (success)
		{
			AppActions.toast(AppConfig2.resolve(""));
			AppActions.returnToHome();
			SystemUi.applyStatusBar();
			return;
		}
		AppActions.toast(AppConfig2.resolve(""));
		SystemUi.applyStatusBar();
	}

	/**
	 * Shares the trimmed image URL as text, not the image itself; with no matching list the text
	 * is empty.
	 */
	public void shareImage(int index)
	{
		WaterfallComponent list = 当前list;
		String url;
		if (list == 啾啾_图片瀑布流2)
		{
			url = 瀑布流数据2.get(index).asString();
			DebugLog.print(url + AppConfig2.resolve(""));
		}
		else if (list == 啾啾_图片瀑布流3)
		{
			url = 瀑布流数据3.get(index).asString();
			DebugLog.print(url + AppConfig2.resolve(""));
		}
		else
		{
			url = "";
		}
		ShareUtils.shareText(StringUtils.trim(url), "");
	}

	/**
	 * Saves only when AppConfig2.窗口来源 equals the resolved value; otherwise the tap does nothing
	 * here.
	 */
	public void 壹壹_图片预览1$保存点击回调(int index)
	{
		if (!AppConfig2.窗口来源.equals(AppConfig2.resolve("")))
		{
			return;
		}
		saveImage(index);
	}

	/**
	 * Ignored unless AppConfig2.窗口来源 passes the check. Menu index 0 saves, 1 shares and 2 sets the
	 * wallpaper, matching the order of the menu items set in 创建完毕; any other index does nothing.
	 */
	public void 壹壹_图片预览1$菜单点击回调(int index, int menuIndex)
	{
		if (!AppConfig2.窗口来源.equals(""))
		{
			return;
		}
		if (menuIndex == 0)
		{
			saveImage(index);
			return;
		}
		if (menuIndex == 1)
		{
			shareImage(index);
			return;
		}
		if (menuIndex == 2)
		{
			setAsWallpaper(index);
		}
	}

	/**
	 * Shares only under the same 窗口来源 check as the save callback.
	 */
	public void 壹壹_图片预览1$分享点击回调(int index)
	{
		if (!AppConfig2.窗口来源.equals(AppConfig2.resolve("")))
		{
			return;
		}
		shareImage(index);
	}

	/**
	 * Mirrors addLatestItem for list 3; commitItem must come after the setters for the returned
	 * index.
	 */
	public void addHottestItem(String title, String imageUrl)
	{
		int index = 啾啾_图片瀑布流3.addItem(啾啾_图片瀑布流3.getItemLayout());
		啾啾_图片瀑布流3.setItemText(index, 啾啾_图片瀑布流3.getTitleViewId(), title);
		啾啾_图片瀑布流3.setItemImage(index, 啾啾_图片瀑布流3.getImageViewId(), imageUrl);
		啾啾_图片瀑布流3.setItemTextSize(index, 啾啾_图片瀑布流3.getLabelViewId(), 12);
		啾啾_图片瀑布流3.setItemEnabled(index, 啾啾_图片瀑布流3.getCardViewId(), true);
		啾啾_图片瀑布流3.setItemVisible(index, 啾啾_图片瀑布流3.getLabelViewId(), false);
		啾啾_图片瀑布流3.commitItem(index);
	}

	/**
	 * Same paging rule as the list 3 handler, applied to 最新推荐_是否还有下一页 and page1.
	 */
	public void 啾啾_图片瀑布流2$滚动到底部()
	{
		if (!最新推荐_是否还有下一页
				&& IntValue.of(page1).compareTo(ByteValue.of((byte) 1)) != 0)
		{
			AppActions.toast(AppConfig2.resolve(""));
			return;
		}
		page1 = IntValue.of(page1).add(ByteValue.of((byte) 1)).toInt();
		searchLatest(当前标题);
	}

	/**
	 * Only status 0 is parsed into list 3; other statuses leave it unchanged.
	 */
	public void 壹壹_HTTP请求2$执行完毕2(int status, String result, int code, ResourceMap cookieTable, String contentType, String responseBody)
	{
		if (status == 0)
		{
			parseHottestResult(result);
		}
	}

	/**
	 * Creates both URL lists and sets the links and has-next flags before
	 * ObjectInitializer.initialize(this) and $define, so they exist before any component or event
	 * can use them.
	 */
	public WallpaperSearchWindow()
	{
		ItemList hottestData = new ItemList();
		ObjectInitializer.initialize(hottestData);
		瀑布流数据3 = hottestData;
		ItemList latestData = new ItemList();
		ObjectInitializer.initialize(latestData);
		瀑布流数据2 = latestData;
		当前最新链接 = "";
		当前最热链接 = "";
		最新推荐_是否还有下一页 = true;
		最热推荐_是否还有下一页 = true;
		ObjectInitializer.initialize(this);
		$define();
	}

	/**
	 * Creates each component with the window as owner, runs ObjectInitializer.initialize on it and
	 * stores it in its field, then binds the event handlers. Last, it calls applyAttributes on the
	 * window and on every component in the order they were created.
	 */
	public void $define()
	{
		// From here on the window refers to itself through this static field, which later
		// components receive as their owner.
		窗口_壁纸搜索 = (DownloadTask5) this;
		窗口_壁纸搜索.setUrl(AppConfig2.resolve(""));
		窗口_壁纸搜索.setBackgroundColor(-1);
		窗口_壁纸搜索.setTaskInfo(IntValue.of(4));
		窗口_壁纸搜索.setMaxItems(1);
		窗口_壁纸搜索.setVisible(false);

		Panel parentPanel = new PanelView(窗口_壁纸搜索);
		ObjectInitializer.initialize(parentPanel);
		面板_父面板 = (PanelView) parentPanel;
		面板_父面板.setViewState(IntValue.of(4));
		// Horizontal values multiply a fraction by CHISHIBA_G(), and vertical ones multiply it by
		// CHISHIBA_H() minus CHISHIBA_m_2(); each product goes through NumberUtils.toLong and is
		// then cast to int. For example, if CHISHIBA_G() returned 1080, the left here would be 0
		// and the width of 1 × 1080 would be 1080.
		面板_父面板.setLeft((int) NumberUtils.toLong(ByteValue.of((byte) 0)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setTop((int) NumberUtils.toLong(ByteValue.of((byte) 0)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setWidth((int) NumberUtils.toLong(ByteValue.of((byte) 1)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The height is 1.002 times the vertical base; a base of 2000 would give 2004.
		面板_父面板.setHeight((int) NumberUtils.toLong(DoubleValue.of(1.002)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setBackgroundColor(0);
		面板_父面板.setVisible(true);

		ResponseListener processHandler = new ListResponseTask(窗口_壁纸搜索);
		ObjectInitializer.initialize(processHandler);
		忧愁_程序处理1 = processHandler;

		DownloadEventSink serverRequest = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(serverRequest);
		壹壹_HTTP请求_服务器 = serverRequest;

		ComponentBridge2 jsonParser = new JsonComponentBridge(窗口_壁纸搜索);
		ObjectInitializer.initialize(jsonParser);
		JSON操作1 = jsonParser;

		DownloadEventSink request2 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request2);
		壹壹_HTTP请求2 = request2;

		ComponentSettings timer = new RepeatingTimer(窗口_壁纸搜索);
		ObjectInitializer.initialize(timer);
		时钟_监测搜索完成 = timer;
		// The interval is set to 0 and nothing in this window starts the timer.
		时钟_监测搜索完成.setInterval(0);

		NativeStringApi toolKit = new AppUtils4(窗口_壁纸搜索);
		ObjectInitializer.initialize(toolKit);
		壹壹_综合工具1 = toolKit;

		DownloadEventSink request1 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request1);
		壹壹_HTTP请求1 = request1;

		StringResolver decryptor = new Rc4HexDecoder(窗口_壁纸搜索);
		ObjectInitializer.initialize(decryptor);
		壹壹_蓝搜解密1 = decryptor;

		PlayerControl3 button = new ButtonWidget(窗口_壁纸搜索);
		ObjectInitializer.initialize(button);
		按钮1 = button;
		// The left is the full CHISHIBA_G() value, which puts this hidden and disabled button at
		// the right end of the horizontal base.
		按钮1.setLeft((int) NumberUtils.toLong(ByteValue.of((byte) 1)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.844)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.075)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText(AppConfig2.resolve(""));
		按钮1.setTextColor(-16777216);
		按钮1.setEnabled(false);
		按钮1.setClickable(false);
		按钮1.setMaxLines(7);
		按钮1.setTextSize(9.0F);
		按钮1.setNormalImage("");
		按钮1.setPressedImage("");
		按钮1.setDisabledImage("");
		按钮1.setFocusable(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(false);

		DownloadEventSink request3 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request3);
		壹壹_HTTP请求3 = request3;
		DownloadEventSink request4 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request4);
		壹壹_HTTP请求4 = request4;
		DownloadEventSink request5 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request5);
		壹壹_HTTP请求5 = request5;
		DownloadEventSink request6 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request6);
		壹壹_HTTP请求6 = request6;
		DownloadEventSink request7 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request7);
		壹壹_HTTP请求7 = request7;

		Panel topPanel = new PanelView(窗口_壁纸搜索);
		ObjectInitializer.initialize(topPanel);
		面板_top = (PanelView) topPanel;
		面板_top.setViewState(IntValue.of(4));
		面板_top.setLeft((int) NumberUtils.toLong(ByteValue.of((byte) 0)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop((int) NumberUtils.toLong(ByteValue.of((byte) 0)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth((int) NumberUtils.toLong(ByteValue.of((byte) 1)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The top panel takes 0.141 of the vertical base, and the pager and both waterfalls start
		// at that same 0.141, just below it.
		面板_top.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.141)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackgroundColor(-16711936);
		面板_top.setVisible(true);

		SharePopupWindow checkBox = new SharePopupWindow(窗口_壁纸搜索);
		ObjectInitializer.initialize(checkBox);
		// Created as a SharePopupWindow and stored through a cast to MasterSelectBox, so the cast
		// has to succeed for $define to finish.
		ok大师选择框1 = (MasterSelectBox) checkBox;
		ok大师选择框1.setLeft((int) NumberUtils.toLong(ByteValue.of((byte) 1)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.738)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.075)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);

		DownloadCallback9 wallpaperSetter = new MessageDispatcher(窗口_壁纸搜索);
		ObjectInitializer.initialize(wallpaperSetter);
		啾啾_一键换壁纸1 = wallpaperSetter;

		NativePlayerApi backImage = new ImageTouchView(窗口_壁纸搜索);
		ObjectInitializer.initialize(backImage);
		图片框_返回 = (ImageTouchView) backImage;
		图片框_返回.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.05)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setTop((int) NumberUtils.toLong(DoubleValue.of(0.075)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.063)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.044)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setBackgroundColor(0);
		图片框_返回.setScaleType(3);
		图片框_返回.setImagePath(AppConfig2.resolve(""));
		图片框_返回.setVisible(true);

		DownloadCallback8 imagePreview = new ImagePreviewTask(窗口_壁纸搜索);
		ObjectInitializer.initialize(imagePreview);
		壹壹_图片预览1 = imagePreview;

		DownloadEventSink request8 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request8);
		壹壹_HTTP请求8 = request8;
		DownloadEventSink request9 = new SinkImpl(窗口_壁纸搜索);
		ObjectInitializer.initialize(request9);
		壹壹_HTTP请求9 = request9;

		PlaybackService slidePager = new ImageSlider(窗口_壁纸搜索);
		ObjectInitializer.initialize(slidePager);
		滑动页面框1 = slidePager;
		滑动页面框1.setLeft((int) NumberUtils.toLong(ByteValue.of((byte) 0)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.141)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setWidth((int) NumberUtils.toLong(ByteValue.of((byte) 1)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 0.141 + 0.862 = 1.003 of the vertical base, so the pager reaches a little past the 1.002
		// height of the parent panel.
		滑动页面框1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.862)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setVisible(true);

		WaterfallComponent latestWaterfall = new WaterfallHost(窗口_壁纸搜索);
		ObjectInitializer.initialize(latestWaterfall);
		啾啾_图片瀑布流2 = latestWaterfall;
		啾啾_图片瀑布流2.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.025)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_图片瀑布流2.setTop((int) NumberUtils.toLong(DoubleValue.of(0.141)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// The waterfalls start at 0.025 of the horizontal base with width 0.95, leaving 0.025 on
		// each side.
		啾啾_图片瀑布流2.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.95)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_图片瀑布流2.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.862)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_图片瀑布流2.setVisible(true);

		WaterfallComponent hottestWaterfall = new WaterfallHost(窗口_壁纸搜索);
		ObjectInitializer.initialize(hottestWaterfall);
		啾啾_图片瀑布流3 = hottestWaterfall;
		啾啾_图片瀑布流3.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.025)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_图片瀑布流3.setTop((int) NumberUtils.toLong(DoubleValue.of(0.141)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_图片瀑布流3.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.95)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_图片瀑布流3.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.862)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_图片瀑布流3.setVisible(true);

		Panel tabPanel = new PanelView(窗口_壁纸搜索);
		ObjectInitializer.initialize(tabPanel);
		面板_tab = (PanelView) tabPanel;
		面板_tab.setViewState(IntValue.of(4));
		面板_tab.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.163)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The tab panel starts at 0.862 of the vertical base, so it lies over the lower part of
		// the pager; initTabs later resizes it to fit the tab strip.
		面板_tab.setTop((int) NumberUtils.toLong(DoubleValue.of(0.862)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_tab.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.675)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_tab.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.062)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_tab.setBackgroundColor(-16742145);
		面板_tab.setBackgroundImage(R.drawable.bg_tab);
		面板_tab.setVisible(true);

		TabEffect tabEffect = new TabEffectComponent(窗口_壁纸搜索);
		ObjectInitializer.initialize(tabEffect);
		ok新Tab特效1 = (TabEffectComponent) tabEffect;
		ok新Tab特效1.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.175)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.862)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// The strip's starting left and width are replaced in initTabs, where the panel width is
		// derived from the strip width and the strip is centred in the panel.
		ok新Tab特效1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.65)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.062)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok新Tab特效1.setVisible(true);

		NativePlayerApi loadingImage = new ImageTouchView(窗口_壁纸搜索);
		ObjectInitializer.initialize(loadingImage);
		图片框_加载 = (ImageTouchView) loadingImage;
		图片框_加载.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.25)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setTop((int) NumberUtils.toLong(DoubleValue.of(0.299)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.5)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.299)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setBackgroundColor(0);
		图片框_加载.setScaleType(3);
		图片框_加载.setImagePath(AppConfig2.resolve(""));
		// Starts hidden; only parseLatestResult shows it.
		图片框_加载.setVisible(false);

		DownloadControl editBox = new EditTextWidget(窗口_壁纸搜索);
		ObjectInitializer.initialize(editBox);
		编辑框1 = (EditBox) editBox;
		编辑框1.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.15)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.053)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.65)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.088)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setText("");
		编辑框1.setTextColor(-16777216);
		编辑框1.setEnabled(true);
		编辑框1.setClickable(false);
		编辑框1.setTextSize(11.0F);
		编辑框1.setFocusable(true);
		// The field is single-line, so its text can hold only one line even though up to four
		// lines are allowed.
		编辑框1.setInputType(1);
		编辑框1.setMaxLines(4);
		编辑框1.setSingleLine(true);
		编辑框1.setHint(AppConfig2.resolve(""));
		编辑框1.setSuffix("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);

		Label searchLabel = new TextViewWidget(窗口_壁纸搜索);
		ObjectInitializer.initialize(searchLabel);
		标签_搜索 = searchLabel;
		标签_搜索.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.8)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_搜索.setTop((int) NumberUtils.toLong(DoubleValue.of(0.07)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_搜索.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.175)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_搜索.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053)
				.multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_搜索.setText(AppConfig2.resolve(""));
		标签_搜索.setBackgroundColor(0);
		标签_搜索.setTextColor(-1);
		标签_搜索.setEnabled(false);
		标签_搜索.setClickable(false);
		标签_搜索.setMaxLines(7);
		标签_搜索.setTextSize(9.0F);
		标签_搜索.setAlpha(255);
		标签_搜索.setVisible(true);

		// connect the event handlers of this window
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBinder.bind(this, AppConfig2.resolve(""), AppConfig2.resolve(""));

		// Runs after every field has been assigned and every handler bound, so every component
		// exists before its attributes are applied.
		窗口_壁纸搜索.applyAttributes();
		面板_父面板.applyAttributes();
		忧愁_程序处理1.applyAttributes();
		壹壹_HTTP请求_服务器.applyAttributes();
		JSON操作1.applyAttributes();
		壹壹_HTTP请求2.applyAttributes();
		时钟_监测搜索完成.applyAttributes();
		壹壹_综合工具1.applyAttributes();
		壹壹_HTTP请求1.applyAttributes();
		壹壹_蓝搜解密1.applyAttributes();
		按钮1.applyAttributes();
		壹壹_HTTP请求3.applyAttributes();
		壹壹_HTTP请求4.applyAttributes();
		壹壹_HTTP请求5.applyAttributes();
		壹壹_HTTP请求6.applyAttributes();
		壹壹_HTTP请求7.applyAttributes();
		面板_top.applyAttributes();
		ok大师选择框1.applyAttributes();
		啾啾_一键换壁纸1.applyAttributes();
		图片框_返回.applyAttributes();
		壹壹_图片预览1.applyAttributes();
		壹壹_HTTP请求8.applyAttributes();
		壹壹_HTTP请求9.applyAttributes();
		滑动页面框1.applyAttributes();
		啾啾_图片瀑布流2.applyAttributes();
		啾啾_图片瀑布流3.applyAttributes();
		面板_tab.applyAttributes();
		ok新Tab特效1.applyAttributes();
		图片框_加载.applyAttributes();
		编辑框1.applyAttributes();
		标签_搜索.applyAttributes();
	}
}
