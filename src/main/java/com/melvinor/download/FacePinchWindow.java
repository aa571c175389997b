/*
 * Builds a window with ten swipeable waterfall pages. Each page has its own form-request
 * component, row collection and page counter. The constructor creates the collections, sets every
 * counter to 1 and calls $define, which builds and lays out all components. The 创建完毕 handler then
 * sends the first request for each page and mounts the waterfalls into the sliding page box. Each
 * reply handler parses JSON through the shared JSON操作1 helper and adds each item to both its
 * collection and its waterfall. Reaching the last item requests the next page, and clicking an
 * item stores its row in a static 捏脸图片1 and opens FaceCodeWindow.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class FacePinchWindow extends PageView {
    /**
     * Static handle to the window itself, assigned from this in $define and used by every click
     * handler to play the slide animation; being static, it refers to whichever instance ran
     * $define last.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_捏脸;
    /**
     * Single JSON helper shared by all ten reply handlers; it is created in $define, so every
     * reply handler depends on the constructor having finished first.
     */
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    /**
     * Tab strip configured in setupTabEffect; its selected position mirrors the current page of
     * 滑动页面框1 in both directions through the two sync handlers.
     */
    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    /**
     * First of ten waterfall lists, one per tab page; waterfall N shows the items parsed from
     * replies to 壹壹_HTTP请求N and reports scroll, click and pull-down events to the handlers named
     * after it.
     */
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流4;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流5;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流8;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流9;
    /**
     * Touchable image in the header panel; clicking it dispatches to the 窗口来源 target, as the key
     * handler does for key 4.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    /**
     * Header image that $define creates hidden; its click handler opens a DialogHelper dialog.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    /**
     * Image paired with 图片框_流程: both start hidden, clicking 图片框_使用说明 shows them together and
     * clicking this image hides them together.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_xx;
    @FieldAnnotation
    public NativePlayerApi 图片框_使用说明;
    @FieldAnnotation
    public NativePlayerApi 图片框_流程;
    /**
     * Form-request component for page 1: loadPageData sends through it and its reply handler is
     * 壹壹_HTTP请求1$表单post成功. Components 2 to 10 follow the same pairing, each with its own request
     * method and handler.
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求10;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求4;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求5;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求6;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求7;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求8;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求9;
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;
    /**
     * One of ten HttpDownloader instances created and started in $define along with the other
     * components.
     */
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public WorkerThread 多线程10;
    @FieldAnnotation
    public WorkerThread 多线程2;
    @FieldAnnotation
    public WorkerThread 多线程3;
    @FieldAnnotation
    public WorkerThread 多线程4;
    @FieldAnnotation
    public WorkerThread 多线程5;
    @FieldAnnotation
    public WorkerThread 多线程6;
    @FieldAnnotation
    public WorkerThread 多线程7;
    @FieldAnnotation
    public WorkerThread 多线程8;
    @FieldAnnotation
    public WorkerThread 多线程9;
    @FieldAnnotation
    public Label 标签_分割线;
    /**
     * Count label whose text is rebuilt only by the page-1 reply handler, from the reply's total
     * wrapped between two decoded strings; the other nine pages leave it untouched.
     */
    @FieldAnnotation
    public Label 标签_数量;
    @FieldAnnotation
    public Label 标签_热门脸型;
    /**
     * Sliding page box holding the ten waterfalls in order, so page index N-1 shows waterfall N;
     * tab positions use the same numbering.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    /**
     * Header panel spanning the full width; 创建完毕 moves the divider, title label and both header
     * images into it.
     */
    @FieldAnnotation
    public Panel 面板1;
    /**
     * Row strings for page 1, added in the same loop step as the matching waterfall item, so index
     * i here describes item i of 啾啾_无标题瀑布流1; the click handler depends on this alignment. Nothing
     * in this window clears it, so it grows with every loaded page.
     */
    @FieldAnnotation
    public ItemList 集合1;
    @FieldAnnotation
    public ItemList 集合2;
    @FieldAnnotation
    public ItemList 集合3;
    @FieldAnnotation
    public ItemList 集合4;
    @FieldAnnotation
    public ItemList 集合5;
    @FieldAnnotation
    public ItemList 集合6;
    @FieldAnnotation
    public ItemList 集合7;
    @FieldAnnotation
    public ItemList 集合8;
    @FieldAnnotation
    public ItemList 集合9;
    @FieldAnnotation
    public ItemList 集合10;
    /**
     * Page counter for page 1, set to 1 in the constructor and raised by one each time the
     * waterfall reports its last item; the request sends it, and the reply handler reads it to
     * decide how an empty reply is treated.
     */
    @FieldAnnotation
    public int 页数1;
    @FieldAnnotation
    public int 页数2;
    @FieldAnnotation
    public int 页数3;
    @FieldAnnotation
    public int 页数4;
    @FieldAnnotation
    public int 页数5;
    @FieldAnnotation
    public int 页数6;
    @FieldAnnotation
    public int 页数7;
    @FieldAnnotation
    public int 页数8;
    @FieldAnnotation
    public int 页数9;
    @FieldAnnotation
    public int 页数10;

    /**
     * Runs after the window is created. It sends the first request of every page, moves header
     * widgets into the panel, hides the two overlay images, configures the waterfalls and mounts
     * them as pages. The requests go out before the waterfalls are mounted; the reply handlers
     * write to the waterfall objects made in $define, not to the page box.
     */
    public void 窗口_捏脸$创建完毕() {
        // Tab titles and styling are applied first, before any page content exists.
        initViews();
        initPage1();
        initPage2();
        initPage3();
        initPage4();
        initPage5();
        initPage6();
        initPage7();
        initPage8();
        initPage9();
        initPage10();
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
        // These four widgets were created on the window itself in $define; adding them to 面板1
        // places them inside the header panel.
        面板1.addView((ViewComponent) 标签_分割线);
        面板1.addView((ViewComponent) 标签_热门脸型);
        面板1.addView((ViewComponent) 图片框1);
        面板1.addView((ViewComponent) 图片框2);
        // The overlay pair starts hidden here as well as in $define; each setVisible call is
        // followed by refresh on the same image.
        图片框_流程.setVisible(false);
        图片框_流程.refresh();
        图片框_xx.setVisible(false);
        图片框_xx.refresh();
        // All ten waterfall pages share the same layout settings
        啾啾_无标题瀑布流1.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流1.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流1.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流1.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流1.setBackgroundColor(0);
        啾啾_无标题瀑布流2.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流2.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流2.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流2.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流2.setBackgroundColor(0);
        啾啾_无标题瀑布流3.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流3.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流3.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流3.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流3.setBackgroundColor(0);
        啾啾_无标题瀑布流4.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流4.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流4.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流4.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流4.setBackgroundColor(0);
        啾啾_无标题瀑布流5.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流5.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流5.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流5.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流5.setBackgroundColor(0);
        啾啾_无标题瀑布流6.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流6.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流6.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流6.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流6.setBackgroundColor(0);
        啾啾_无标题瀑布流7.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流7.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流7.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流7.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流7.setBackgroundColor(0);
        啾啾_无标题瀑布流8.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流8.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流8.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流8.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流8.setBackgroundColor(0);
        啾啾_无标题瀑布流9.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流9.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流9.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流9.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流9.setBackgroundColor(0);
        啾啾_无标题瀑布流10.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流10.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流10.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流10.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流10.setBackgroundColor(0);
        // Each waterfall becomes one page of the sliding page box
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流1);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流2);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流3);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流4);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流5);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流6);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流7);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流8);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流9);
        // The ten pages are added in waterfall order, which fixes the index used by the tab and
        // slider sync handlers: index 0 is waterfall 1 and index 9 is waterfall 10.
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流10);
    }

	// 页数
	// 标签切换控件
	// 瀑布流
	// 翻页器
	// 收集列表
	// 组装表单参数并提交请求
	// 十个分类页的首次请求与翻页请求，按各自的HTTP请求组件（1..10）
	public void initViews() { setupTabEffect(); }
	/**
	 * initPage1 and loadPage1 both reach loadPageData. The first runs at creation and the second
	 * runs from the scroll handler after 页数1 has been raised, so each sends whatever value the
	 * counter holds at that moment.
	 */
	public void initPage1() { loadPageData(); }
	public void initPage2() { requestPage(); }
	public void initPage3() { populate(); }
	/**
	 * Pages 4, 6, 9 and 10 reach their request methods through the aliases reloadFourthPage,
	 * reloadSixthPage, loadNextPage9 and loadNextPage10, which their scroll handlers call.
	 */
	public void initPage4() { setupPageFour(); }
	/**
	 * Page 5 has no second alias: its scroll handler calls reloadFifthPage directly, the same
	 * method initPage5 uses.
	 */
	public void initPage5() { reloadFifthPage(); }
	public void initPage6() { requestPage6(); }
	public void initPage7() { postPage7Request(); }
	public void initPage8() { requestPage8(); }
	public void initPage9() { requestPage9(); }
	public void initPage10() { setupPageTen(); }
	/**
	 * Aliases called after scrolling; each runs the same request method as the matching initPage
	 * alias, but by then the counter has already been increased.
	 */
	public void loadPage1() { loadPageData(); }
	public void loadPage2() { requestPage(); }
	public void loadPage3() { populate(); }
	public void reloadFourthPage() { setupPageFour(); }
	public void reloadSixthPage() { requestPage6(); }
	public void loadPage7() { postPage7Request(); }
	public void loadPage8() { requestPage8(); }
	public void loadNextPage9() { requestPage9(); }
	public void loadNextPage10() { setupPageTen(); }

	/**
	 * Builds the page-1 form. The first entry carries the normalized 页数1 and one entry carries a
	 * Clock value; the other entries pair decoded keys with decoded or blank values. The map goes
	 * to 壹壹_HTTP请求1 with a decoded first argument and null, and the reply is delivered to
	 * 壹壹_HTTP请求1$表单post成功.
	 */
	public void loadPageData() {
		ResourceMap tag = new ResourceMap();
		// AnnotationBinder.bind runs on the new map before any put; every request method in this
		// window follows this order.
		AnnotationBinder.bind(tag);
		// The counter is passed through UrlBuilder.doubleToString and NumberConversions.parseInt
		// and assigned back to 页数1 inside the put, so the field and the sent value are the same
		// number.
		tag.put(AppConfig2.decodeString(""), IntValue.of(页数1 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数1))));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(""));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		// The Clock value is computed again on every call, so each request for page 1 carries a
		// freshly taken value.
		tag.put(AppConfig2.decodeString(""), StringValue.of(Clock.timestamp(2)));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		// Sends the map. The null second argument is passed the same way by all ten request
		// methods.
		壹壹_HTTP请求1.onSwapTasks(AppConfig2.decodeString(""), null, tag);
	}
	// 设置标签切换控件
	public void setupTabEffect() {
		// Splits one decoded string on a decoded delimiter into the tab titles. The sync handlers
		// pass positions straight between the tabs and the page box, so titles line up with pages
		// only if their order matches the page order.
		String[] tabMenuStr = StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		ok新Tab特效1.setTabTitles(tabMenuStr);
		// Selection starts at tab 0, matching the first page of 滑动页面框1.
		ok新Tab特效1.setCurrentTab(0);
		ok新Tab特效1.setTabPadding(8);
		ok新Tab特效1.setTabStyle(0);
		ok新Tab特效1.setIndicatorColor(-24306);
		ok新Tab特效1.setIndicatorHeight(2);
		// The indicator mode is the int form of true produced by NumberConversions.booleanToInt.
		ok新Tab特效1.setIndicatorMode(NumberConversions.booleanToInt(true));
		ok新Tab特效1.setTextBold(true);
		ok新Tab特效1.setTextSize(15);
		ok新Tab特效1.setSelectedTextColor(-13421773);
		ok新Tab特效1.setUnselectedTextColor(-7038822);
		ok新Tab特效1.setIndicatorCornerRadius(2);
		ok新Tab特效1.setTabWidth(53);
		ok新Tab特效1.setIndicatorWidth(25);
		// Reads the current index, multiplies it by one and writes it back, so the selection set
		// by setCurrentTab(0) stays as it is; for index 0 the result is 0.
		ok新Tab特效1.setSelectedIndex(
			IntValue.of(ok新Tab特效1.getSelectedIndex())
				.multiply(ByteValue.valueOf((byte) (1)))
				.intValue()
		);
		ok新Tab特效1.setSmoothScroll(true);
	}
	// 滑动页面切换时同步选中标签
	public void 滑动页面框1$页面被选择(int page) {
		ok新Tab特效1.setCurrentTab(page);
	}
	// 点击标签时切换到对应页面
	public void ok新Tab特效1$项目被点击(int position) {
		滑动页面框1.setCurrentPage(position);
	}
	// 表单 POST 成功回调，解析返回的 JSON 并填充列表
	public void 壹壹_HTTP请求1$表单post成功(String json) {
		// This test passes only when 页数1 differs from 1 and the reply is empty. Then two messages
		// are shown, the second being the empty reply itself, and nothing is parsed. With 页数1 = 1,
		// an empty reply falls through to the plain empty check below and is dropped without a
		// message.
		if (IntValue.of(页数1)
			.compareTo(ByteValue.valueOf((byte) (1)))
			!= 0 && json.equals("")) {
			ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			ApplicationFacade.showMessage(json);
			return;
		}
		if (json.equals("")) {
			return;
		}
		// Parses the reply with findByName, then moves to a child object; both the item array and
		// the total are read from that child, not from the root.
		Object root = JSON操作1.findByName(json);
		Object message = JSON操作1.getObject(root, AppConfig2.decodeString(""));
		Object results = JSON操作1.getArray(message, AppConfig2.decodeString(""));
		JSON操作1.getString(message, AppConfig2.decodeString(""));
		// total is taken as a string and placed in the label without being checked or converted.
		String total = JSON操作1.getString(message, AppConfig2.decodeString(""));
		// The label text is a decoded prefix, total and a decoded suffix. It is replaced on every
		// page-1 reply, so it shows the total from the latest one.
		标签_数量.setText(
			new StringBuilder()
				.insert(0, AppConfig2.decodeString(""))
				.append(total)
				.toString() + AppConfig2.decodeString("")
		);
		int i = 0;
		// The array length is read again on every pass, and i steps by one through IntValue and
		// ByteValue; for three items the loop visits 0, 1 and 2.
		for (; i < JSON操作1.getArrayLength(results); i = IntValue
			.of(i)
			.add(ByteValue.valueOf((byte) (1)))
			.intValue()) {
			Object result_i = JSON操作1.getArrayItem(results, i);
			// Four string fields are read per item; thumbUrl and downDesc go to the waterfall,
			// while all four go into the collection row.
			String thumbUrl = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String id = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String downDesc = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String thumbnail = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			// The row is id, thumbnail, downDesc and thumbUrl joined by three decoded separators;
			// a later click on item i returns exactly this string from 集合1.
			集合1.addItem(
				StringValue.of(
					new StringBuilder()
						.insert(0, id)
						.append(AppConfig2.decodeString(""))
						.toString() +
					thumbnail +
					AppConfig2.decodeString("") +
					downDesc +
					AppConfig2.decodeString("") +
					thumbUrl
				)
			);
			// Added right after the collection row so both lists grow together; only the first and
			// fourth arguments carry data.
			啾啾_无标题瀑布流1.addImageItem(thumbUrl, "", "", downDesc, "", "");
		}
	}


    /**
     * 组件操作
     */

    /**
     * 结果展示
     */

    /**
     * 请求
     */
    /**
     * 集合
     */

    /**
     * 页码
     */




    public void requestPage() {
        ResourceMap resourceMap = new ResourceMap();
        AnnotationBinder.bind(resourceMap);

        // The counter is normalized into the field first and the field is then put, so the field
        // and the parameter agree.
        页数2 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数2));
        resourceMap.put(AppConfig2.decode(""), IntValue.of(页数2));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(""));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求2.onSwapTasks( AppConfig2.decode(""),null, resourceMap);
    }


    /**
     * post请求成功回调
     * @param result 返回值
     */
    public  void 壹壹_HTTP请求2$表单post成功(String result){
        // Same empty-reply rule as page 1: an empty reply on a page other than 1 shows two toasts
        // and returns, and an empty reply on page 1 returns at the next check.
        if((IntValue.of(页数2).compareTo(ByteValue.of((byte) 1)) != 0) && result.equals("")){
            ApplicationFacade.showToast(AppConfig2.decode(""));
            ApplicationFacade.showToast(result);
            return;
        }
        if(result.equals("")) {
            return;
        }
        // The reply is walked in the same way as page 1: root, then a child object, then an array
        // inside that child, read with getLength and getItem.
        Object all = JSON操作1.findByName(result);
        Object data = JSON操作1.getObject(all, AppConfig2.decode(""));
        Object page_list = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getLength(page_list); i = ( IntValue.of(i)).add(ByteValue.of((byte) 1)).intValue()) {
            Object page = JSON操作1.getItem(page_list, i);
            String image_url = JSON操作1.getString(page, AppConfig2.decode(""));
            String playUrl = JSON操作1.getString(page, AppConfig2.decode(""));
            String postfix = JSON操作1.getString(page, AppConfig2.decode(""));
            String page_title = JSON操作1.getString(page, AppConfig2.decode(""));
            ItemList itemList1 = 集合2;
            // The row is built step by step as postfix, separator, page_title, separator, playUrl,
            // separator, image_url; the intermediate strings exist only to assemble it.
            String s = new StringBuilder().insert(0, postfix).append(AppConfig2.decode("")).toString();
            String s2 = s+page_title;
            String s3 = s2 + AppConfig2.decode("");
            String s4 = s3+playUrl;
            String b4 = s4 + AppConfig2.decode("");
            itemList1.addItem(StringValue.of(b4+image_url));
            // addCard gets image_url first and playUrl fourth; 集合2 holds the full row at the same
            // index.
            啾啾_无标题瀑布流2.addCard(image_url, "", "", playUrl, "", "");
        }
    }


	

	// Normalizes 页数4, builds its request parameters and sends them through 壹壹_HTTP请求4.
	public void setupPageFour() 
	{
		// Uses AppConfig2.getValue for every key and value and sends with execute instead of
		// onSwapTasks; the reply handler for this component is 壹壹_HTTP请求4$表单post成功.
		ResourceMap params = new ResourceMap();
		AnnotationBinder.bind(params);

		页数4 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数4));
		params.put(AppConfig2.getValue(""), IntValue.of(页数4));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(""));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		// The seventh entry comes from Clock.fromCode(2), computed anew on each call.
		params.put(AppConfig2.getValue(""), StringValue.of(Clock.fromCode(2)));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		// execute takes the same three arguments as onSwapTasks does elsewhere: a decoded first
		// string, null, and the parameter map.
		壹壹_HTTP请求4.execute(AppConfig2.getValue(""), null, params);	
	}
	
	// Normalizes 页数10, builds its request parameters and sends them through 壹壹_HTTP请求10.
	public void setupPageTen() 
	{
		ResourceMap params = new ResourceMap();
		AnnotationBinder.bind(params);
		// Same layout as setupPageFour, with only the counter and component changed; a change to
		// one page's parameters has to be copied to the other methods by hand.
		页数10 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数10));
		params.put(AppConfig2.getValue(""), IntValue.of(页数10));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(""));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(Clock.fromCode(2)));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		// The reply handler for this component is 壹壹_HTTP请求10$表单post成功.
		壹壹_HTTP请求10.execute(AppConfig2.getValue(""), null, params);
	}





    /*
     * Builds the parameters for 页数8 and sends them through 壹壹_HTTP请求8.
     */
    public void requestPage8()
    {
        ResourceMap params = new ResourceMap();
        AnnotationBinder.bind(params);

        // Same normalize-and-store step as the other pages, with IntegerValue rather than IntValue
        // wrapping the number for the first entry.
        页数8 = NumberConversions.parseInt(UrlBuilder
                .doubleToString(页数8));

        params.put(AppConfig2.decrypt(""), IntegerValue.of(页数8));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(""));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        // Seventh entry: Clock.timestamp(2), taken anew on each call.
        params.put(AppConfig2.decrypt(""),
                StringValue.of(Clock.timestamp(2)));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        // The first argument for onSwapTasks is decoded into a local before the call, unlike the
        // methods that decode inline.
        String myNewTime = AppConfig2.decrypt("");

        壹壹_HTTP请求8.onSwapTasks(myNewTime, null, params);
    }

    /*
     * Builds the parameters for 页数9 and sends them through 壹壹_HTTP请求9.
     */
    public void requestPage9()
    {
        ResourceMap params = new ResourceMap();
        AnnotationBinder.bind(params);

        // Page 9 repeats requestPage8 entry for entry, with 页数9 and 壹壹_HTTP请求9 in place of the
        // page-8 counter and component.
        页数9 = NumberConversions.parseInt(UrlBuilder
                .doubleToString(页数9));

        params.put(AppConfig2.decrypt(""), IntegerValue.of(页数9));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(""));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(Clock.timestamp(2)));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        String myNewTime = AppConfig2.decrypt("");

        // The reply handler for this component is 壹壹_HTTP请求9$表单post成功.
        壹壹_HTTP请求9.onSwapTasks(myNewTime, null, params);
    }



   // Builds the form parameters for page 3 and posts them
   public void populate() {
      ResourceMap bundle = new ResourceMap();
      AnnotationBinder.bind(bundle);
      // Page 3 uses AppConfig2.resolve for keys and values and Clock.describe(2) for the seventh
      // entry; the counter is normalized the same way as on the other pages.
      this.页数3 = NumberConversions.parseInt(UrlBuilder.doubleToString(this.页数3));
      bundle.put(AppConfig2.resolve(""), IntValue.of(this.页数3));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(""));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(Clock.describe(2)));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      // The reply handler for this component is 壹壹_HTTP请求3$表单post成功.
      this.壹壹_HTTP请求3.onSwapTasks(AppConfig2.resolve(""), null, bundle);
   }

   /**
    * Page-8 reply handler using if/else-if instead of early returns. An empty reply on a page
    * other than 1 shows two messages, and a non-empty reply is parsed. An empty page-1 reply
    * matches neither branch and does nothing.
    */
   public void 壹壹_HTTP请求8$表单post成功(String json) {
      if(IntValue.of(this.页数8).compareTo(ByteValue.valueOf((byte)1)) != 0 && json.equals("")) {
         ApplicationFacade.show(AppConfig2.resolve(""));
         ApplicationFacade.show(json);
      } else if(!json.equals("")) {
         Object dataobj = this.JSON操作1.findByName(json);
         Object pagedata = this.JSON操作1.getObject(dataobj, AppConfig2.resolve(""));
         // The array comes from the child object and is walked with sizeOf and getItem; for two
         // items the loop visits i = 0 and 1.
         Object pagearray = this.JSON操作1.getArray(pagedata, AppConfig2.resolve(""));
         this.JSON操作1.getString(pagedata, AppConfig2.resolve(""));

         for(int i = 0; i < this.JSON操作1.sizeOf(pagearray); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
            Object wall_image = this.JSON操作1.getItem(pagearray, i);
            String diggs = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String url = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String pl = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String id = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            // The row order is pl, id, url, diggs with three decoded separators, while the
            // waterfall gets diggs first and url fourth.
            String element = pl + AppConfig2.resolve("") + id + AppConfig2.resolve("") + url + AppConfig2.resolve("") + diggs;
            this.集合8.addItem(StringValue.of(element));
            // Added in the same pass as the row, keeping index i aligned for 啾啾_无标题瀑布流8$控件被单击.
            this.啾啾_无标题瀑布流8.addEntry(diggs, "", "", url, "", "");
         }

      }
   }

   /**
    * Works like the page-8 handler except for 页数10, 集合10 and 啾啾_无标题瀑布流10.
    */
   public void 壹壹_HTTP请求10$表单post成功(String json) {
      if(IntValue.of(this.页数10).compareTo(ByteValue.valueOf((byte)1)) != 0 && json.equals("")) {
         ApplicationFacade.show(AppConfig2.resolve(""));
         ApplicationFacade.show(json);
      } else if(!json.equals("")) {
         Object dataobj = this.JSON操作1.findByName(json);
         Object pagedata = this.JSON操作1.getObject(dataobj, AppConfig2.resolve(""));
         Object pagearray = this.JSON操作1.getArray(pagedata, AppConfig2.resolve(""));
         this.JSON操作1.getString(pagedata, AppConfig2.resolve(""));

         for(int i = 0; i < this.JSON操作1.sizeOf(pagearray); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
            Object obj = this.JSON操作1.getItem(pagearray, i);
            String diggs = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String url = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String pl = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String id = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String element = pl + AppConfig2.resolve("") + id + AppConfig2.resolve("") + url + AppConfig2.resolve("") + diggs;
            this.集合10.addItem(StringValue.of(element));
            // Added right after the collection row, so a click on index i in waterfall 10 maps to
            // row i of 集合10.
            this.啾啾_无标题瀑布流10.addEntry(diggs, "", "", url, "", "");
         }

      }
   }






    /**
     * Page-5 reply handler. It decodes its strings with StringDecoder.decode and walks the reply
     * with getChild, length and getElement instead of getArray and item getters.
     */
    public void 壹壹_HTTP请求5$表单post成功(String text) {
        // an empty reply on any page but the first is reported, not parsed
        if (IntValue.of(页数5).compareTo(ByteValue.of((byte) 1)) != 0 && text.equals("")) {
            ApplicationFacade.show(StringDecoder.decode(""));
            ApplicationFacade.show(text);
            return;
        }
        if (text.equals("")) {
            return;
        }
        Object object = this.JSON操作1.findByName(text);
        // The parsed root is replaced by its child object, so the later getChild and getString
        // calls both read from that child.
        object = this.JSON操作1.getObject(object, StringDecoder.decode(""));
        Object element = this.JSON操作1.getChild(object, StringDecoder.decode(""));

        this.JSON操作1.getString(object, StringDecoder.decode(""));
        for (int i = 0; i < this.JSON操作1.length(element); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getElement(element, i);
            String id = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String userName = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String posttime = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String content = this.JSON操作1.getString(item, StringDecoder.decode(""));
            // The row is posttime, content and userName, each followed by a decoded separator, and
            // id is appended when the row is added, so id ends it.
            String str = new StringBuilder().insert(0, posttime).append(StringDecoder.decode("")).toString()
                    + content + StringDecoder.decode("") + userName + StringDecoder.decode("");

            this.集合5.addItem(StringValue.of(str + id));
            // refresh is called once per parsed item with id first and userName fourth, right
            // after the matching row is added to 集合5.
            this.啾啾_无标题瀑布流5.refresh(id,"","",userName,"","");

        }
    }

    /**
     * Same parsing and row layout as the page-5 handler, writing to 集合7 and 啾啾_无标题瀑布流7.
     */
    public void 壹壹_HTTP请求7$表单post成功(String text) {
        // an empty reply on any page but the first is reported, not parsed
        if (IntValue.of(页数7).compareTo(ByteValue.of((byte) 1)) != 0 && text.equals("")) {
            ApplicationFacade.show(StringDecoder.decode(""));
            ApplicationFacade.show(text);
            return;
        }
        if (text.equals("")) {
            return;
        }
        Object object = this.JSON操作1.findByName(text);
        object = this.JSON操作1.getObject(object, StringDecoder.decode(""));
        Object element = this.JSON操作1.getChild(object, StringDecoder.decode(""));

        this.JSON操作1.getString(object, StringDecoder.decode(""));
        for (int i = 0; i < this.JSON操作1.length(element); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getElement(element, i);
            String id = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String userName = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String posttime = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String content = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String str = new StringBuilder().insert(0, posttime).append(StringDecoder.decode("")).toString()
                    + content + StringDecoder.decode("") + userName + StringDecoder.decode("");

            this.集合7.addItem(StringValue.of(str + id));
            this.啾啾_无标题瀑布流7.refresh(id,"","",userName,"","");
        }
    }

    
    /**
     * Page-6 request built with StringDecoder.decode and Clock.dateOffset(2); it puts fifteen
     * entries, one more than the other request methods.
     */
    public void requestPage6() {
        ResourceMap requestMap = new ResourceMap();
        AnnotationBinder.bind(requestMap);
        页数6 = NumberConversions.parseInt(UrlBuilder.doubleToString(this.页数6));
        requestMap.put(StringDecoder.decode(""), IntValue.of(页数6));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(""));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(Clock.dateOffset(2)));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        // The reply handler for this component is 壹壹_HTTP请求6$表单post成功.
        this.壹壹_HTTP请求6.onSwapTasks(StringDecoder.decode(""),
                null, requestMap);
    }







    /**
     * Page-6 reply handler; its empty-reply messages go to LogUtils.log instead of a toast or
     * message box.
     */
    public void 壹壹_HTTP请求6$表单post成功(String response) {
        // An empty response past the first page is only logged
        if (IntValue.of(页数6).compareTo(ByteValue.of((byte) 1)) != 0 && response.equals("")) {
            LogUtils.log(AppConfig2.decode(""));
            LogUtils.log(response);
            return;
        }
        if (response.equals("")) {
            return;
        }
        // Root, then a child object, then an array in that child, walked with getArraySize and
        // getArrayItem.
        Object root = JSON操作1.findByName(response);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getArraySize(items); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, i);
            String firstValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String secondValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String thirdValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String fourthValue = JSON操作1.getString(item, AppConfig2.decode(""));
            ItemList list = 集合6;
            // The row is thirdValue, fourthValue, secondValue, firstValue with decoded separators
            // between them, while the waterfall gets firstValue and secondValue.
            String prefix = new StringBuilder().insert(0, thirdValue).append(AppConfig2.decode("")).toString()
                    + fourthValue;
            String prefixWithSeparator = prefix + AppConfig2.decode("");
            String entry = prefixWithSeparator + secondValue;
            String entryWithSeparator = entry + AppConfig2.decode("");
            // list is the same object as 集合6; add is used here where most pages call addItem.
            list.add(StringValue.of(entryWithSeparator + firstValue));
            啾啾_无标题瀑布流6.addItem(firstValue, "", "", secondValue, "", "");
        }
    }

    /**
     * Page-7 request: fourteen entries built with AppConfig2.decode and Clock.currentTime(2), sent
     * through 壹壹_HTTP请求7 with onSwapTasks.
     */
    public void postPage7Request() {
        ResourceMap httpParams = new ResourceMap();
        AnnotationBinder.bind(httpParams);
        页数7 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数7));
        httpParams.put(AppConfig2.decode(""), IntValue.of(页数7));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(""));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求7.onSwapTasks(AppConfig2.decode(""), null, httpParams);
    }

    /**
     * Mirrors the page-6 handler field for field, writing to 集合4 and 啾啾_无标题瀑布流4.
     */
    public void 壹壹_HTTP请求4$表单post成功(String response) {
        // An empty response past the first page is only logged
        if (IntValue.of(页数4).compareTo(ByteValue.of((byte) 1)) != 0 && response.equals("")) {
            LogUtils.log(AppConfig2.decode(""));
            LogUtils.log(response);
            return;
        }
        if (response.equals("")) {
            return;
        }
        Object root = JSON操作1.findByName(response);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getArraySize(items); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, i);
            String firstValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String secondValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String thirdValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String fourthValue = JSON操作1.getString(item, AppConfig2.decode(""));
            ItemList list = 集合4;
            String prefix = new StringBuilder().insert(0, thirdValue).append(AppConfig2.decode("")).toString()
                    + fourthValue;
            String prefixWithSeparator = prefix + AppConfig2.decode("");
            String entry = prefixWithSeparator + secondValue;
            String entryWithSeparator = entry + AppConfig2.decode("");
            list.add(StringValue.of(entryWithSeparator + firstValue));
            啾啾_无标题瀑布流4.addItem(firstValue, "", "", secondValue, "", "");
        }
    }




    /**
     * Page-9 reply handler. It parses with JSON操作1.parse rather than findByName and reports empty
     * non-first replies with ApplicationFacade.print. Its three branches exclude each other, so
     * each reply is either reported, ignored or parsed.
     */
    public void 壹壹_HTTP请求9$表单post成功(String jsonResponse) {
        if (IntValue.of(页数9).compareTo(ByteValue.valueOf((byte) 1)) != 0 && jsonResponse.equals("")) {
            ApplicationFacade.print(AppConfig2.decode(""));
            ApplicationFacade.print(jsonResponse);
        } else if (jsonResponse.equals("")) {
            // an empty response on the first page is ignored
        } else {
            Object parsedJson = JSON操作1.parse(jsonResponse);
            // errorKey holds the child object from which the item array is taken.
            Object errorKey = JSON操作1.getObject(parsedJson, AppConfig2.decode(""));
            Object itemList = JSON操作1.getArray(errorKey, AppConfig2.decode(""));
            JSON操作1.getString(errorKey, AppConfig2.decode(""));
            int insertIndex = 0;
            // A while loop in which insertIndex is raised by one at the end of the body; for four
            // items it runs with 0, 1, 2 and 3.
            while (insertIndex < JSON操作1.getArrayLength(itemList)) {
                Object itemJson = JSON操作1.getArrayItem(itemList, insertIndex);
                String rowType = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String commonName = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String scientificName = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String category = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                // The row is scientificName, category, commonName and rowType with decoded
                // separators; the waterfall gets rowType first and commonName fourth.
                集合9.addItem(StringValue.of(scientificName + AppConfig2.decode("") + category + AppConfig2.decode("") + commonName + AppConfig2.decode("") + rowType));
                啾啾_无标题瀑布流9.appendItem(rowType, "", "", commonName, "", "");
                insertIndex = IntValue.of(insertIndex).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }
    }

    /**
     * Page-5 request: fourteen entries built with AppConfig2.decode and Clock.currentTime(2), sent
     * with postForm on 壹壹_HTTP请求5.
     */
    public void reloadFifthPage() {
        ResourceMap params = new ResourceMap();
        AnnotationBinder.bind(params);

        页数5 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数5));
        params.put(AppConfig2.decode(""), IntValue.of(页数5));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(""));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求5.postForm(AppConfig2.decode(""), null, params);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_无标题瀑布流6$数据刷新回调(int refreshType, int requestCode) {
        // Acts only when the reported position equals the item count minus one. With 20 items,
        // position 19 raises 页数6 from 1 to 2 and sends the next request; positions 0 to 18 do
        // nothing.
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流6.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数6 = IntValue.of(页数6).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadSixthPage();
        }
    }

    /**
     * Same last-item rule for page 5: a position equal to getItemCount() minus 1 raises 页数5 by one
     * and calls reloadFifthPage.
     */
    public void 啾啾_无标题瀑布流5$数据刷新回调(int refreshType, int requestCode) {
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流5.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数5 = IntValue.of(页数5).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadFifthPage();
        }
    }

    /**
     * Page-4 version, reaching setupPageFour through reloadFourthPage after the counter is raised.
     */
    public void 啾啾_无标题瀑布流4$数据刷新回调(int refreshType, int requestCode) {
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流4.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数4 = IntValue.of(页数4).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadFourthPage();
        }
    }




	/**
	 * Page-3 reply handler using AppConfig2.decodeText and IntegerValue; empty replies follow the
	 * page-1 rule and are reported with toasts.
	 */
	public void 壹壹_HTTP请求3$表单post成功(String data)
	{
		if (IntegerValue.of(页数3).compareTo(ByteValue.of((byte)1)) != 0 && data.equals("")){
	    	ApplicationFacade.showToast(AppConfig2.decodeText(""));
	    	ApplicationFacade.showToast(data);
	        return;
	    }
	    if (data.equals("")){
	        return;
	    }
	    Object robj = JSON操作1.findByName(data);  //用JSON助手读取
	    Object obj = JSON操作1.getObject(robj, AppConfig2.decodeText(""));  //取子对象
	    Object objarr = JSON操作1.getArray(obj, AppConfig2.decodeText(""));
	    JSON操作1.getString(obj, AppConfig2.decodeText(""));
	    // The array is walked with length and getItem, and the step uses IntegerValue.plus.
	    for (int i = 0; i < JSON操作1.length(objarr); i = IntegerValue.of(i).plus(ByteValue.of((byte)1)).intValue()){
	            Object item = JSON操作1.getItem(objarr, i);
	            String d1 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d2 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d3 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d4 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            
	            // The row is d3, d4, d2, d1 with three decoded separators; setData gets d1 and d2
	            // once per item, right after the row is added.
	            集合3.addItem(StringValue.of(d3 + AppConfig2.decodeText("") + d4 + AppConfig2.decodeText("") + d2 + AppConfig2.decodeText("") + d1));
	            啾啾_无标题瀑布流3.setData(d1, "", "", d2, "", "");
	            
	        }
	}


	/**
	 * The page-2 last-item check uses getCount instead of getItemCount: with 10 items, position 9
	 * raises 页数2 and calls loadPage2.
	 */
	public void 啾啾_无标题瀑布流2$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流2.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数2 = IntegerValue.of(页数2).plus(ByteValue.of((byte)1)).intValue();
	        loadPage2();
	    }
	}


	/**
	 * Page 7 uses the same getCount rule, then calls loadPage7.
	 */
	public void 啾啾_无标题瀑布流7$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流7.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数7 = IntegerValue.of(页数7).plus(ByteValue.of((byte)1)).intValue();
	        loadPage7();
	    }
	}


	public void 啾啾_无标题瀑布流3$数据刷新回调(int position, int scrollState)
	{
		//数据刷新回调
	    if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流3.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        // The counter is raised before loadPage3, so populate sends the next page number; for
	        // 页数3 = 1 the request carries 2.
	        页数3 = IntegerValue.of(页数3).plus(ByteValue.of((byte)1)).intValue();
	        loadPage3();
	    }
	}


	/**
	 * Page-1 version. After the increment, loadPage1 runs loadPageData, which sends the new 页数1,
	 * and the reply handler reads that same value to judge an empty reply.
	 */
	public void 啾啾_无标题瀑布流1$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流1.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数1 = IntegerValue.of(页数1).plus(ByteValue.of((byte)1)).intValue();
	        loadPage1();
	    }
	}


	public void 窗口_捏脸$按下某键(int key, KeyEventInfo keyNativeEventInfo)
	{
		// Starts from the flag already on the event, so other keys keep their original flag value.
		boolean 拦截 = keyNativeEventInfo.getFlag();
	    // 4 is the Back key
	    if (key == 4) {
	        // For key 4 the flag is forced to true before the window dispatches to the 窗口来源
	        // target.
	        拦截 = true;
	        AppConfig2.dispatch(AppConfig2.窗口来源);
	    }
	    // Writing the flag back applies the decision; for any other key the original value is
	    // written unchanged.
	    keyNativeEventInfo.setFlag(拦截);
	}


	/**
	 * Clicking item index on page 9 copies row index of 集合9 into AppConfig2.捏脸图片1, then plays a
	 * translate from 0 to minus CHISHIBA_G() with duration argument 300, then shows
	 * FaceCodeWindow.
	 */
	public void 啾啾_无标题瀑布流9$控件被单击(int index, String view)
	{
		// The index is used unchecked, so it must be a valid position in 集合9; the reply handler
		// adds one row per item it passes to the waterfall.
		AppConfig2.捏脸图片1 = 集合9.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    // FaceCodeWindow is created on first use: if findPlugin finds nothing under the decoded
	    // key, a new one is attached, and later clicks reuse it.
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    // Looked up again after the possible attach, so mWindowSource is the existing or newly
	    // attached window when it is registered.
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	/**
	 * Page-2 click, with the same steps as page 9 but reading from 集合2.
	 */
	public void 啾啾_无标题瀑布流2$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合2.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	/**
	 * Page-7 click, with the same steps, reading from 集合7.
	 */
	public void 啾啾_无标题瀑布流7$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合7.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	/**
	 * Page-8 last-item check: with 30 items, position 29 raises 页数8 by one and calls loadPage8.
	 */
	public void 啾啾_无标题瀑布流8$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流8.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数8 = IntegerValue.of(页数8).plus(ByteValue.of((byte)1)).intValue();
	        loadPage8();
	    }
	}


	/**
	 * Pull-down on page 9 only calls setRefreshing(false); no counter is reset and no request is
	 * sent.
	 */
	public void 啾啾_无标题瀑布流9$下拉刷新开始()
	{
	    啾啾_无标题瀑布流9.setRefreshing(false);
	}


	/**
	 * Page-4 click, with the same steps, reading from 集合4.
	 */
	public void 啾啾_无标题瀑布流4$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合4.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}



	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * This and the later click handlers use AppGlobals, FormManager and playMoveAnimation but keep
	 * the same steps: store the row, slide the window, register FaceCodeWindow on first use, then
	 * show it.
	 */
	public void 啾啾_无标题瀑布流5$控件被单击(int index, String value) {
		// Returns the row built by the page-5 reply handler, which ends with the item id.
		AppGlobals.捏脸图片1 = 集合5.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			// The new window is registered as a PageView and later cast to DownloadTask5 for show,
			// so FaceCodeWindow has to be usable as both.
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	/**
	 * Page-2 pull-down only turns off the refreshing state.
	 */
	public void 啾啾_无标题瀑布流2$下拉刷新开始() {
		啾啾_无标题瀑布流2.setRefreshing(false);
	}

	/**
	 * Page-6 click: stores row index of 集合6, then slides and shows FaceCodeWindow as above.
	 */
	public void 啾啾_无标题瀑布流6$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合6.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	/**
	 * Page-8 click: stores row index of 集合8, whose layout is pl, id, url, diggs.
	 */
	public void 啾啾_无标题瀑布流8$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合8.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	// Loads the next page once the last item has been reached
	public void 啾啾_无标题瀑布流10$数据刷新回调(int position, int count) {
		// Same last-item rule written with ValueFactory and ByteVariant: with 12 items, position
		// 11 raises 页数10 and calls loadNextPage10.
		if(ValueFactory.of(position).compareTo(ValueFactory.of(啾啾_无标题瀑布流10.getItemCount())
				.subtract(ByteVariant.valueOf((byte) 1))) == 0) {
			页数10 = ValueFactory.of(页数10).add(ByteVariant.valueOf((byte) 1)).toInt();
			loadNextPage10();
		}
	}

	public void 啾啾_无标题瀑布流10$控件被单击(int index, String value) {
		// Page 10 plays the animation before storing the row; the stored value does not depend on
		// that order.
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		AppGlobals.捏脸图片1 = 集合10.get(index).asString();
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	/**
	 * Page-1 click: the stored row starts with the item id, followed by thumbnail, downDesc and
	 * thumbUrl.
	 */
	public void 啾啾_无标题瀑布流1$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合1.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	/**
	 * Pull-down on pages 6 and 8 (below) only calls setRefreshing(false); the loaded items and
	 * counters stay as they are.
	 */
	public void 啾啾_无标题瀑布流6$下拉刷新开始() {
		啾啾_无标题瀑布流6.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流8$下拉刷新开始() {
		啾啾_无标题瀑布流8.setRefreshing(false);
	}

	// Loads the next page once the last item has been reached
	public void 啾啾_无标题瀑布流9$数据刷新回调(int position, int count) {
		// Page 9 uses the ValueFactory form of the last-item rule and calls loadNextPage9 after
		// raising 页数9.
		if(ValueFactory.of(position).compareTo(ValueFactory.of(啾啾_无标题瀑布流9.getItemCount())
				.subtract(ByteVariant.valueOf((byte) 1))) == 0) {
			页数9 = ValueFactory.of(页数9).add(ByteVariant.valueOf((byte) 1)).toInt();
			loadNextPage9();
		}
	}

	/**
	 * Page 7 pull-down: turns off refreshing and sends no request.
	 */
	public void 啾啾_无标题瀑布流7$下拉刷新开始() {
		啾啾_无标题瀑布流7.setRefreshing(false);
	}

	/**
	 * Page-3 click: the stored row is the d3, d4, d2, d1 string built by the page-3 reply handler.
	 */
	public void 啾啾_无标题瀑布流3$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合3.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceCodeWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	/**
	 * Shows both overlay images; clicking 图片框_xx hides them again.
	 */
	public void 图片框_使用说明$被单击() {
		图片框_流程.setVisible(true);
		图片框_xx.setVisible(true);
	}

	/**
	 * Opens a dialog through DialogHelper.show with two string arguments.
	 */
	public void 图片框2$被单击() {
		DialogHelper.show("", "");
	}

	public void 啾啾_无标题瀑布流3$下拉刷新开始() {
		啾啾_无标题瀑布流3.setRefreshing(false);
	}

	/**
	 * Dispatches to AppGlobals.窗口来源 through AppGlobals.dispatch, matching the key-4 branch of the
	 * key handler.
	 */
	public void 图片框1$被单击() {
		AppGlobals.dispatch(AppGlobals.窗口来源);
	}

	public void 啾啾_无标题瀑布流10$下拉刷新开始() {
		啾啾_无标题瀑布流10.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流1$下拉刷新开始() {
		啾啾_无标题瀑布流1.setRefreshing(false);
	}

	/**
	 * Hides both overlay images; they end hidden whichever order the calls run in.
	 */
	public void 图片框_xx$被单击() {
		图片框_xx.setVisible(false);
		图片框_流程.setVisible(false);
	}

	public void 啾啾_无标题瀑布流4$下拉刷新开始() {
		啾啾_无标题瀑布流4.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流5$下拉刷新开始() {
		啾啾_无标题瀑布流5.setRefreshing(false);
	}

	/**
	 * Sets up the state before any component exists: collections and counters come first, then
	 * ObjectInitializer.initialize(this), then $define. The collections and counters are therefore
	 * in place when $define creates the components and when 创建完毕 sends the first requests.
	 */
	public FacePinchWindow() {
		ItemList items1 = new ItemList();
		// Each collection goes through ObjectInitializer right after construction and before it is
		// stored in its field.
		ObjectInitializer.initialize(items1);
		集合1 = items1;
		ItemList items2 = new ItemList();
		ObjectInitializer.initialize(items2);
		集合2 = items2;
		ItemList items3 = new ItemList();
		ObjectInitializer.initialize(items3);
		集合3 = items3;
		ItemList items4 = new ItemList();
		ObjectInitializer.initialize(items4);
		集合4 = items4;
		ItemList items5 = new ItemList();
		ObjectInitializer.initialize(items5);
		集合5 = items5;
		ItemList items6 = new ItemList();
		ObjectInitializer.initialize(items6);
		集合6 = items6;
		ItemList items7 = new ItemList();
		ObjectInitializer.initialize(items7);
		集合7 = items7;
		ItemList items8 = new ItemList();
		ObjectInitializer.initialize(items8);
		集合8 = items8;
		ItemList items9 = new ItemList();
		ObjectInitializer.initialize(items9);
		集合9 = items9;
		ItemList items10 = new ItemList();
		ObjectInitializer.initialize(items10);
		集合10 = items10;
		
		// Every counter starts at 1, which is also the value at which the reply handlers drop an
		// empty reply without reporting it.
		页数1 = 1;
		页数2 = 1;
		页数3 = 1;
		页数4 = 1;
		页数5 = 1;
		页数6 = 1;
		页数7 = 1;
		页数8 = 1;
		页数9 = 1;
		页数10 = 1;
		// initialize(this) runs after all the fields above are set and before $define builds the
		// components.
		ObjectInitializer.initialize(this);
		$define();
	}


	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public TaskStatus ok沉浸工具1;
	/**
	 * Turns this object into the window and builds every component on it. Window settings come
	 * first, then the page box, header panel, header images and title, tab strip, helpers,
	 * divider, ten waterfalls, count label, overlays and ten request components. Positioned
	 * components use fractions of CHISHIBA_G() horizontally and of CHISHIBA_H() minus
	 * CHISHIBA_m_2() vertically.
	 */
	public void $define() {
		// The static handle is set before any component is created, because each constructor below
		// receives 窗口_捏脸 as its owner.
		窗口_捏脸 = (DownloadTask5)this;
		窗口_捏脸.setUrl(AppConfig2.stringValue(""));
		窗口_捏脸.setMode(-1);
		窗口_捏脸.setTaskInfo(IntValue.of(4));
		窗口_捏脸.setBackColor(1);
		窗口_捏脸.setClickable(false);
		// The page box is created as an ImageSlider and registered before it is laid out; the
		// components below follow the same create, register and lay out pattern.
		滑动页面框1 = (PlaybackService)new ImageSlider(窗口_捏脸);
		ComponentRegistry.register((ImageSlider)滑动页面框1);
		// Left edge is 0.025 of CHISHIBA_G(); for a value of 720 that is 18, and the width of 0.95
		// × 720 = 684 leaves the same 18 on the right.
		滑动页面框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Vertical values use CHISHIBA_H() minus CHISHIBA_m_2(): with 1280 and 80 the base is
		// 1200, so top is 0.229 × 1200 = 274.8 before MathUtils.toLong converts it.
		滑动页面框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		滑动页面框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// The page box uses the same four fractions as waterfalls 1, 5, 7, 8, 9 and 10, while
		// waterfalls 2, 3, 4 and 6 use 0.791 for height.
		滑动页面框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		滑动页面框1.setVisible(true);
		面板1 = (Panel)new PanelView(窗口_捏脸);
		ComponentRegistry.register((PanelView)面板1);
		面板1.setViewState(IntValue.of(4));
		// Factors 0 and 1 come in as ByteValue, so left and top are 0 and width equals
		// CHISHIBA_G(); height 0.193 ends above the page box top at 0.229.
		面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		面板1.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)(1)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.193).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		面板1.setBackColor(-1);
		面板1.setVisible(true);
		图片框1 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框1);
		// 图片框1 sits at left 0.05 and top 0.064 with size 0.063 by 0.044; with bases 720 and 1200
		// that is 36, 76.8, 45.36 and 52.8 before conversion.
		图片框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.064).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框1.setBackColor(0);
		图片框1.setScaleType(3);
		图片框1.setImagePath(AppConfig2.stringValue(""));
		图片框1.setVisible(true);
		标签_热门脸型 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_热门脸型);
		// Title label from left 0.363 with width 0.275, ending at 0.638, which leaves a right
		// margin of 0.362, nearly equal to the left one.
		标签_热门脸型.setLeft((int)MathUtils.toLong(DoubleValue.of(0.363).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_热门脸型.setTop((int)MathUtils.toLong(DoubleValue.of(0.059).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_热门脸型.setWidth((int)MathUtils.toLong(DoubleValue.of(0.275).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_热门脸型.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_热门脸型.setText(AppConfig2.stringValue(""));
		标签_热门脸型.setBackColor(0);
		标签_热门脸型.setTextColor(-16777216);
		标签_热门脸型.setBold(true);
		标签_热门脸型.setUnderline(false);
		标签_热门脸型.setAlignment(7);
		标签_热门脸型.setFontSize((float)11);
		标签_热门脸型.setAlpha(255);
		标签_热门脸型.setVisible(true);
		图片框2 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框2);
		图片框2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.029).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框2.setBackColor(0);
		图片框2.setScaleType(3);
		图片框2.setImagePath(AppConfig2.stringValue(""));
		// 图片框2 starts hidden.
		图片框2.setVisible(false);
		ok新Tab特效1 = (TabEffect)new EffectHost(窗口_捏脸);
		ComponentRegistry.register((EffectHost)ok新Tab特效1);
		// The tab strip at top 0.123 uses the page box's left of 0.025 and width of 0.95, so tabs
		// span the same width as the pages below.
		ok新Tab特效1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		ok新Tab特效1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		ok新Tab特效1.setVisible(true);
		ok取网页源码1 = (PageFetcher)new PageFetcherImpl(窗口_捏脸);
		ComponentRegistry.register((PageFetcherImpl)ok取网页源码1);
		多线程1 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程1);
		// The JSON helper used by every reply handler is created here among the downloaders.
		JSON操作1 = (ComponentBridge2)new ComponentBridgeImpl(窗口_捏脸);
		ComponentRegistry.register((ComponentBridgeImpl)JSON操作1);
		多线程2 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程2);
		多线程3 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程3);
		多线程4 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程4);
		多线程5 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程5);
		多线程6 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程6);
		多线程7 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程7);
		多线程8 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程8);
		多线程9 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程9);
		多线程10 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程10);
		标签_分割线 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_分割线);
		标签_分割线.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Divider label: top 0.182, full width, 0.004 of the base high, with no text and a
		// background color set.
		标签_分割线.setTop((int)MathUtils.toLong(DoubleValue.of(0.182).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_分割线.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)(1)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_分割线.setHeight((int)MathUtils.toLong(DoubleValue.of(0.004).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_分割线.setText("");
		标签_分割线.setBackColor(-2039584);
		标签_分割线.setTextColor(0);
		标签_分割线.setBold(false);
		标签_分割线.setUnderline(false);
		标签_分割线.setAlignment(4);
		标签_分割线.setFontSize((float)9);
		标签_分割线.setAlpha(255);
		标签_分割线.setVisible(true);
		壹壹_图片预览1 = (DownloadCallback8)new ImagePreviewTask(窗口_捏脸);
		ComponentRegistry.register((ImagePreviewTask)壹壹_图片预览1);
		// Each waterfall is created, registered and given the page box's left, top and width; only
		// the height factor varies.
		啾啾_无标题瀑布流1 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流1);
		啾啾_无标题瀑布流1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流1.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流1.setVisible(true);
		啾啾_无标题瀑布流2 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流2);
		啾啾_无标题瀑布流2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流2.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Waterfalls 2, 3, 4 and 6 take 0.791 of the base height instead of 0.774; with a base of
		// 1200 that is 949.2 against 928.8.
		啾啾_无标题瀑布流2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流2.setVisible(true);
		啾啾_无标题瀑布流3 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流3);
		啾啾_无标题瀑布流3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流3.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流3.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流3.setVisible(true);
		啾啾_无标题瀑布流4 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流4);
		啾啾_无标题瀑布流4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流4.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流4.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流4.setVisible(true);
		啾啾_无标题瀑布流5 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流5);
		啾啾_无标题瀑布流5.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流5.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流5.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流5.setVisible(true);
		啾啾_无标题瀑布流6 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流6);
		啾啾_无标题瀑布流6.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流6.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流6.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流6.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流6.setVisible(true);
		啾啾_无标题瀑布流7 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流7);
		啾啾_无标题瀑布流7.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流7.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流7.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流7.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流7.setVisible(true);
		啾啾_无标题瀑布流8 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流8);
		啾啾_无标题瀑布流8.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流8.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流8.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流8.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流8.setVisible(true);
		啾啾_无标题瀑布流9 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流9);
		啾啾_无标题瀑布流9.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流9.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流9.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流9.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流9.setVisible(true);
		啾啾_无标题瀑布流10 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流10);
		啾啾_无标题瀑布流10.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流10.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流10.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流10.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流10.setVisible(true);
		标签_数量 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_数量);
		标签_数量.setLeft((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Count label at top 0.196, between the divider at 0.182 and the pages at 0.229; it starts
		// with no text until a page-1 reply sets it.
		标签_数量.setTop((int)MathUtils.toLong(DoubleValue.of(0.196).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_数量.setWidth((int)MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_数量.setHeight((int)MathUtils.toLong(DoubleValue.of(0.024).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_数量.setText("");
		标签_数量.setBackColor(0);
		标签_数量.setTextColor(-8355712);
		标签_数量.setBold(false);
		标签_数量.setUnderline(false);
		标签_数量.setAlignment(4);
		标签_数量.setFontSize((float)9);
		标签_数量.setAlpha(255);
		标签_数量.setVisible(true);
		图片框_使用说明 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_使用说明);
		// The image that opens the overlays starts at left 0.75 with width 0.225, so it ends at
		// 0.975 of CHISHIBA_G().
		图片框_使用说明.setLeft((int)MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_使用说明.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_使用说明.setWidth((int)MathUtils.toLong(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_使用说明.setHeight((int)MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_使用说明.setBackColor(0);
		图片框_使用说明.setScaleType(3);
		图片框_使用说明.setImagePath(AppConfig2.stringValue(""));
		图片框_使用说明.setVisible(true);
		图片框_流程 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_流程);
		// Large overlay from left 0.063 covering 0.875 by 0.844 of the bases; it is created
		// hidden.
		图片框_流程.setLeft((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_流程.setTop((int)MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_流程.setWidth((int)MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_流程.setHeight((int)MathUtils.toLong(DoubleValue.of(0.844).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_流程.setBackColor(0);
		图片框_流程.setScaleType(3);
		图片框_流程.setImagePath(AppConfig2.stringValue(""));
		图片框_流程.setVisible(false);
		图片框_xx = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_xx);
		// The closing image sits near the bottom at top 0.897, from left 0.438 with width 0.125,
		// ending at 0.563; it is created hidden with its overlay.
		图片框_xx.setLeft((int)MathUtils.toLong(DoubleValue.of(0.438).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_xx.setTop((int)MathUtils.toLong(DoubleValue.of(0.897).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_xx.setWidth((int)MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_xx.setHeight((int)MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_xx.setBackColor(0);
		图片框_xx.setScaleType(3);
		图片框_xx.setImagePath(AppConfig2.stringValue(""));
		图片框_xx.setVisible(false);
		ok沉浸工具1 = (TaskStatus)new TaskStatusImpl(窗口_捏脸);
		ComponentRegistry.register((TaskStatusImpl)ok沉浸工具1);
		// The ten request components are created last among the widgets, in page order, and each
		// request method and reply handler refers to exactly one of them.
		壹壹_HTTP请求1 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求1);
		壹壹_HTTP请求2 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求2);
		壹壹_HTTP请求3 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求3);
		壹壹_HTTP请求4 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求4);
		壹壹_HTTP请求5 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求5);
		壹壹_HTTP请求6 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求6);
		壹壹_HTTP请求7 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求7);
		壹壹_HTTP请求8 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求8);
		壹壹_HTTP请求9 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求9);
		壹壹_HTTP请求10 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求10);
		// Each call registers this window with EventBus under a pair of decoded names. After the
		// last call, the window and every component created above receive onStartDownload in
		// creation order.
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));

		(窗口_捏脸).onStartDownload();
		((ImageSlider)滑动页面框1).onStartDownload();
		((PanelView)面板1).onStartDownload();
		((ImageTouchView)图片框1).onStartDownload();
		((TextViewWidget)标签_热门脸型).onStartDownload();
		((ImageTouchView)图片框2).onStartDownload();
		((EffectHost)ok新Tab特效1).onStartDownload();
		((PageFetcherImpl)ok取网页源码1).onStartDownload();
		((HttpDownloader)多线程1).onStartDownload();
		((ComponentBridgeImpl)JSON操作1).onStartDownload();
		((HttpDownloader)多线程2).onStartDownload();
		((HttpDownloader)多线程3).onStartDownload();
		((HttpDownloader)多线程4).onStartDownload();
		((HttpDownloader)多线程5).onStartDownload();
		((HttpDownloader)多线程6).onStartDownload();
		((HttpDownloader)多线程7).onStartDownload();
		((HttpDownloader)多线程8).onStartDownload();
		((HttpDownloader)多线程9).onStartDownload();
		((HttpDownloader)多线程10).onStartDownload();
		((TextViewWidget)标签_分割线).onStartDownload();
		((ImagePreviewTask)壹壹_图片预览1).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流1).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流2).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流3).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流4).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流5).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流6).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流7).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流8).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流9).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流10).onStartDownload();
		((TextViewWidget)标签_数量).onStartDownload();
		((ImageTouchView)图片框_使用说明).onStartDownload();
		((ImageTouchView)图片框_流程).onStartDownload();
		((ImageTouchView)图片框_xx).onStartDownload();
		((TaskStatusImpl)ok沉浸工具1).onStartDownload();
		((SinkImpl)壹壹_HTTP请求1).onStartDownload();
		((SinkImpl)壹壹_HTTP请求2).onStartDownload();
		((SinkImpl)壹壹_HTTP请求3).onStartDownload();
		((SinkImpl)壹壹_HTTP请求4).onStartDownload();
		((SinkImpl)壹壹_HTTP请求5).onStartDownload();
		((SinkImpl)壹壹_HTTP请求6).onStartDownload();
		((SinkImpl)壹壹_HTTP请求7).onStartDownload();
		((SinkImpl)壹壹_HTTP请求8).onStartDownload();
		((SinkImpl)壹壹_HTTP请求9).onStartDownload();
		((SinkImpl)壹壹_HTTP请求10).onStartDownload();
	}

}
