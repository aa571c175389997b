/*
 * Searches twenty image sources for one keyword. Each source has a WaterfallView 啾啾_瀑布流N inside
 * 面板N, and 滑动页面框1 pages through them so that pager index n shows list n+1. A search clears the
 * page counters, the data lists and 首次加载哈希. Then loadWaterfallN sends a request built from pageN
 * and the keyword, tagged with a request code, through an HTTP component, ok取网页源码1 or the hidden
 * browser. The completion callback routes by that code to a parser, which appends to the view and
 * to its parallel ItemList 瀑布流数据N together and then shows or hides the panel's placeholder through
 * layoutItem. Item clicks set 当前list, which the share, download and wallpaper code use to pick a
 * URL.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.view.KeyEvent;

@TypeAnnotation2
public class ImageSearchWindow extends PageView{
	/**
	 * Assigned in $define to this page cast to DownloadTask5. Because the field is static, it
	 * refers to whichever instance ran $define last.
	 */
	@FieldAnnotation
    public static DownloadTask5 窗口_图片搜索;
	/**
	 * JSON helper shared by every JSON parser in this page: loadJson, parseJsonResults, cases 5 to
	 * 7 of 壹壹_HTTP请求1, flag 7 of 壹壹_HTTP请求2 and the ok取网页源码1 completion callback.
	 */
	@FieldAnnotation
    public ComponentBridge2 JSON操作1;
	/**
	 * Its click handler compares the clicked type string with three decoded values and calls one
	 * of three apply methods of 啾啾_一键换壁纸1 with 下载链接.
	 */
	@FieldAnnotation
    public MasterSelectBox ok大师选择框1;
	@FieldAnnotation
    public GridPainter ok工具3号1;
	@FieldAnnotation
    public TaskStatus ok沉浸工具1;
    // 一键壁纸设置控制器
	@FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;
    /**
     * Every field here must be non-null before initWaterfalls runs. A null list or panel throws
     * NullPointerException in one of the configuration batches, which all run before any addPanel
     * call. In that case, lists that came earlier stay configured and no panel is added.
     */
    // 每个搜索源对应一个瀑布流列表
	// 搜索列表
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
	/**
	 * Each list has a panel, a data list and a page counter with the same number (list 1 uses
	 * page). Pager and tab index n refer to list n+1, and so does layoutItem index n.
	 */
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流17;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流19;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流5;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流7;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流8;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
	@FieldAnnotation
    public NativeBridge 啾啾_系统下载1;
	/**
	 * Tapping it calls loadPlugins, which is also where the back key leads.
	 */
	@FieldAnnotation
    public NativePlayerApi 图片框_图标;
	/**
	 * Tapping it runs a saved search with the edit box text, and does nothing when that text is
	 * empty.
	 */
	@FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;
	/**
	 * Tapping it rebuilds 高级菜单1 from stored search history and shows it.
	 */
	@FieldAnnotation
    public NativePlayerApi 图片框_搜索记录;
	// 网络请求
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
	/**
	 * The loaders here send codes 0, 2, 4, 5, 7, 8, 9, 10, 12 and 13 on this component, and the
	 * callback parses them into lists 9, 10, 11, 12, 13, 14, 15, 16, 17 and 18 in that order. The
	 * list 12 item click sends code 6, which opens a preview instead of adding rows.
	 */
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
	/**
	 * Carries code 0 from loadWaterfall19 (list 19) and code 2 from loadWaterfall20 (list 20). It
	 * also carries item-click codes 1 (list 19), 3 (list 20) and 4 (list 17), whose replies become
	 * broadcasts rather than list rows.
	 */
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求4;
	/**
	 * Preview opened with an array of URLs and a start index. Its save, share and menu callbacks
	 * act only while AppConfig2.窗口来源 equals the empty string.
	 */
	@FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;
	/**
	 * Used only by setSearchEngines to append an engine name to 当前可搜索引擎.
	 */
	@FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
	@FieldAnnotation
    public int 当前id;
	/**
	 * shareCurrentItem, prepareDownload and applyWallpaper compare it by identity with each list
	 * to decide which data list (or 下载链接) an index from the preview refers to. Item clicks, page
	 * selection and 创建完毕 set it, so it has to name the list whose preview is open.
	 */
	@FieldAnnotation
    public WaterfallView 当前list;
	// 搜索引擎列表
	@FieldAnnotation
    public String[] 当前可搜索引擎;
	/**
	 * Tapping it rebuilds the history menu, and loadTagHistory anchors 高级菜单1 to this label.
	 */
	@FieldAnnotation
    public Label 标签_历史;
	/**
	 * Title text of the top bar; 创建完毕 adds it to 面板_顶部 after the icon and the search card.
	 */
	@FieldAnnotation
    public Label 标签_标题;
	// 浏览器
	@FieldAnnotation
    public BrowserView 浏览框1;
	/**
	 * Rounded card whose content is 面板_搜索. 创建完毕 sets a corner radius of 70 and nests the search
	 * controls inside it.
	 */
	@FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
	/**
	 * addPanel copies this pager's width and height into every panel, and layoutItem uses them for
	 * the full-page placeholder. Both depend on $define having sized it first.
	 */
	@FieldAnnotation
    public PlaybackService 滑动页面框1;
	/**
	 * Search input. Enter or Search starts a search, and a chosen history entry is written back
	 * into it.
	 */
	@FieldAnnotation
    public DownloadControl 编辑框1;
	/**
	 * Holds the history icon, the search icon, the history label and the edit box, and is itself
	 * the content of 清明_卡片面板1.
	 */
	@FieldAnnotation
    public PanelView 面板_搜索;
	/**
	 * Top bar that holds the app icon, the search card and the title label, in that order.
	 */
	@FieldAnnotation
    public PanelView 面板_顶部;
	/**
	 * History popup filled by loadTagHistory. Item 0 is a fixed entry that clears history; any
	 * other item searches its text.
	 */
	@FieldAnnotation
    public DownloadListener5 高级菜单1;
	/**
	 * Page counter for list 1. It starts at 1, returns to 1 in reset() and in pull-to-refresh, and
	 * advances by one on each load-more.
	 */
	@FieldAnnotation
    public int page = 1;
	/**
	 * Counter for list 2, written into its URL. It is 0 here and after pull-to-refresh, but
	 * reset() sets it to 1. Each load-more adds 24, so from 0 it goes 0, 24, 48.
	 */
	@FieldAnnotation
    public int page2 = 0;
	// 当前页数
	@FieldAnnotation
    public int page3 = 1;
	/**
	 * page3 to page20 follow the list numbers. Each starts at 1 and steps by one on load-more,
	 * except page13.
	 */
	@FieldAnnotation
    public int page4 = 1;
	@FieldAnnotation
    public int page5 = 1;
	@FieldAnnotation
    public int page6 = 1;
	@FieldAnnotation
    public int page7 = 1;
	@FieldAnnotation
    public int page8 = 1;
	@FieldAnnotation
    public int page9 = 1;
	@FieldAnnotation
    public int page10 = 1;
	@FieldAnnotation
    public int page11 = 1;
	@FieldAnnotation
    public int page12 = 1;
	/**
	 * Counter for list 13. It is 0 at start, after reset() and after pull-to-refresh, and each
	 * load-more adds 30, giving 0, 30, 60.
	 */
	@FieldAnnotation
    public int page13 = 0;
	@FieldAnnotation
    public int page14 = 1;
	@FieldAnnotation
    public int page15 = 1;
	@FieldAnnotation
    public int page16 = 1;
	@FieldAnnotation
    public int page17 = 1;
	@FieldAnnotation
    public int page18 = 1;
	@FieldAnnotation
    public int page19 = 1;
	@FieldAnnotation
    public int page20 = 1;
	@FieldAnnotation
    public int page21 = 1;
	/**
	 * First URL of the most recent preview built from a response (HTTP1 cases 3, 4 and 10, HTTP2
	 * flags 1, 3 and 6). Lists 9, 10 and 12 use it for share, download and wallpaper, list 1 only
	 * for share, and the selection box always reads it.
	 */
	@FieldAnnotation
    public String 下载链接 = "";
	/**
	 * Set by prepareDownload to the composed file name, which is also copied to AppConfig2.下载文件名.
	 */
	@FieldAnnotation
    public String 下载文件名 = "";
	// 列表数据
	@FieldAnnotation
    public ItemList 瀑布流数据1;
	/**
	 * Each 瀑布流数据N receives one entry for every row added to 啾啾_瀑布流N, so a row index from the list
	 * also indexes the matching entry here. Every parser must keep these two appends paired.
	 */
	@FieldAnnotation
    public ItemList 瀑布流数据2;
	@FieldAnnotation
    public ItemList 瀑布流数据3;
	@FieldAnnotation
    public ItemList 瀑布流数据4;
	@FieldAnnotation
    public ItemList 瀑布流数据5;
	@FieldAnnotation
    public ItemList 瀑布流数据6;
	@FieldAnnotation
    public ItemList 瀑布流数据7;
	@FieldAnnotation
    public ItemList 瀑布流数据8;
	@FieldAnnotation
    public ItemList 瀑布流数据9;
	@FieldAnnotation
    public ItemList 瀑布流数据10;
	@FieldAnnotation
    public ItemList 瀑布流数据11;
	@FieldAnnotation
    public ItemList 瀑布流数据12;
	@FieldAnnotation
    public ItemList 瀑布流数据13;
	@FieldAnnotation
    public ItemList 瀑布流数据14;
	@FieldAnnotation
    public ItemList 瀑布流数据15;
	@FieldAnnotation
    public ItemList 瀑布流数据16;
	@FieldAnnotation
    public ItemList 瀑布流数据17;
	@FieldAnnotation
    public ItemList 瀑布流数据18;
	@FieldAnnotation
    public ItemList 瀑布流数据19;
	@FieldAnnotation
    public ItemList 瀑布流数据20;
	@FieldAnnotation
    public Object 瀑布流数据21;
	/**
	 * Current keyword. It starts as the empty string, and while it is empty page selection, tab
	 * clicks and pull-to-refresh load nothing.
	 */
	@FieldAnnotation
    public String 关键字;
    // 记录首次搜索：键不存在时加入一个键值对
	@FieldAnnotation
    public ResourceMap 首次加载哈希;
	/**
	 * Cleared and refilled from every regex match in case 8 of 壹壹_HTTP请求1.
	 */
	@FieldAnnotation
    public ItemList 图虫图组;
	/**
	 * The 是否首次加载_ flags are set to true by the constructor, by reset() and by the pull-to-refresh
	 * handler of their list.
	 */
	@FieldAnnotation
    public boolean 是否首次加载_堆糖;
	@FieldAnnotation
    public boolean 是否首次加载_花瓣;
	@FieldAnnotation
    public boolean 是否首次加载_回车;
	@FieldAnnotation
    public boolean 是否首次加载_回车2;
	@FieldAnnotation
    public boolean 是否首次加载_搜狗;
	@FieldAnnotation
    public boolean 是否首次加载_360;
	@FieldAnnotation
    public boolean 是否首次加载_图虫;
	@FieldAnnotation
    public boolean 是否首次加载_全面屏;
	@FieldAnnotation
    public boolean 是否首次加载_娟娟;
	@FieldAnnotation
    public boolean 是否首次加载_wallpaper;
	@FieldAnnotation
    public boolean 是否首次加载_obzhi;
	@FieldAnnotation
    public boolean 是否首次加载_桌面壁纸;
	@FieldAnnotation
    public boolean 是否首次加载_壁纸12;
	@FieldAnnotation
    public boolean 是否首次加载_壁纸族;
	@FieldAnnotation
    public boolean 是否首次加载_moxiu;
	@FieldAnnotation
    public boolean 是否首次加载_6视;
	@FieldAnnotation
    public boolean 是否首次加载_唯美;
	@FieldAnnotation
    public boolean 是否首次加载_36992;
	@FieldAnnotation
    public boolean 是否首次加载_摄影佳作;
	@FieldAnnotation
    public boolean 是否首次加载_站酷;
	@FieldAnnotation
    public boolean 首次加载;
	// 没有搜索过的图片
	@FieldAnnotation
    public ItemList 未搜索图片_集合;

	/**
	 * Runs after $define has created the widgets. It nests the search bar into the top bar and the
	 * card, configures the lists, adds the panels to the pager, sets up the preview and places one
	 * placeholder per panel.
	 */
	public void 窗口_图片搜索$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
		高级菜单1.setIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decrypt(""), AppConfig2.decrypt("")), -1, true );
		高级菜单1.setOffset(0, 0);
		面板_顶部.addComponent(图片框_图标);
		面板_顶部.addComponent(清明_卡片面板1);
		面板_顶部.addComponent(标签_标题);
		// The radius 70 rounds the card that 面板_搜索 is placed into on the next line.
		清明_卡片面板1.setCornerRadius(70);
		清明_卡片面板1.setContent( 面板_搜索);
		面板_搜索.addComponent(图片框_搜索记录);
		面板_搜索.addComponent(图片框_搜索图标);
		面板_搜索.addComponent(标签_历史);
		面板_搜索.addComponent(编辑框1);
		// A zero ARGB color is fully transparent. -7829368 is 0xFF888888, a grey hint, and
		// -3355444 is 0xFFCCCCCC, a light grey text color that replaces the black text set in
		// $define.
		编辑框1.setBackgroundColor(0);
		编辑框1.setHintColor(-7829368);
		编辑框1.setTextColor(-3355444);
		编辑框1.setSingleLine();
		编辑框1.clearFocus();
		// List 1 is the first pager page, so it counts as the current list before any selection or
		// click event.
		当前list = 啾啾_瀑布流1;
		// Has to run after $define has sized 滑动页面框1, because addPanel copies that size into each
		// panel.
		setupWaterfallLists();
		// 把各页面板加入滑动页面框
		滑动页面框1.handleEvent(面板1);
		滑动页面框1.handleEvent(面板2);
		滑动页面框1.handleEvent(面板3);
		滑动页面框1.handleEvent(面板4);
		滑动页面框1.handleEvent(面板5);
		滑动页面框1.handleEvent(面板6);
		滑动页面框1.handleEvent(面板7);
		滑动页面框1.handleEvent(面板8);
		滑动页面框1.handleEvent(面板9);
		滑动页面框1.handleEvent(面板10);
		滑动页面框1.handleEvent(面板11);
		滑动页面框1.handleEvent(面板12);
		滑动页面框1.handleEvent(面板13);
		滑动页面框1.handleEvent(面板14);
		滑动页面框1.handleEvent(面板15);
		滑动页面框1.handleEvent(面板16);
		滑动页面框1.handleEvent(面板17);
		滑动页面框1.handleEvent(面板18);
		滑动页面框1.handleEvent(面板19);
		滑动页面框1.handleEvent(面板20);
		// Zoom, double tap and a long-press menu are switched on. The menu entries come from a
		// split decoded string and are reported by index to 壹壹_图片预览1$菜单点击回调.
		壹壹_图片预览1.setZoomEnabled(true);
		壹壹_图片预览1.setDoubleTapEnabled(true);
		壹壹_图片预览1.setLongPressMenuEnabled(true );
		壹壹_图片预览1.setLongPressMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decrypt(""), AppConfig2.decrypt("")));
		AppConfig2.窗口_图片搜索_子窗口 = this;
		// Placeholders are created in panel order here, which gives 未搜索图片_集合 the index layout that
		// layoutItem expects.
		loadInitialData();
	}


    /**
     * 面板1 to 面板20 each host the list with the same number through bindWaterfall, and addPanel
     * sizes each one to a full pager page.
     */
    @FieldAnnotation
    public Panel 面板1;

    @FieldAnnotation
    public Panel 面板10;

    @FieldAnnotation
    public Panel 面板11;

    @FieldAnnotation
    public Panel 面板12;

    @FieldAnnotation
    public Panel 面板13;

    @FieldAnnotation
    public Panel 面板14;

    @FieldAnnotation
    public Panel 面板15;

    @FieldAnnotation
    public Panel 面板16;

    @FieldAnnotation
    public Panel 面板17;

    @FieldAnnotation
    public Panel 面板18;

    @FieldAnnotation
    public Panel 面板19;

    @FieldAnnotation
    public Panel 面板2;

    @FieldAnnotation
    public Panel 面板20;

    @FieldAnnotation
    public Panel 面板3;

    @FieldAnnotation
    public Panel 面板4;

    @FieldAnnotation
    public Panel 面板5;

    @FieldAnnotation
    public Panel 面板6;

    @FieldAnnotation
    public Panel 面板7;

    @FieldAnnotation
    public Panel 面板8;

    @FieldAnnotation
    public Panel 面板9;
    
    // Configures the twenty waterfall lists and binds each one to its panel.
    public void initWaterfalls() {
        // All twenty lists get the same item layout, column, spacing, divider and choice values.
        // Any per-list look would have to be applied after this method.
        this.啾啾_瀑布流1.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流2.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流3.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流4.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流5.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流6.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流7.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流8.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流9.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流10.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流11.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流12.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流13.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流14.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流15.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流16.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流17.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流18.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流19.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流20.setItemLayout(360, -1, -1, -1, -1, -1, -1, true, false);
        this.啾啾_瀑布流1.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流2.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流3.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流4.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流5.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流6.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流7.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流8.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流9.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流10.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流11.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流12.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流13.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流14.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流15.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流16.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流17.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流18.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流19.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流20.setColumnOptions(false, 2, false, true);
        this.啾啾_瀑布流1.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流2.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流3.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流4.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流5.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流6.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流7.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流8.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流9.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流10.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流11.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流12.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流13.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流14.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流15.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流16.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流17.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流18.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流19.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流20.setSpacing(4, 4, 4, 4);
        this.啾啾_瀑布流1.setDividerMode(0);
        this.啾啾_瀑布流2.setDividerMode(0);
        this.啾啾_瀑布流3.setDividerMode(0);
        this.啾啾_瀑布流4.setDividerMode(0);
        this.啾啾_瀑布流5.setDividerMode(0);
        this.啾啾_瀑布流6.setDividerMode(0);
        this.啾啾_瀑布流7.setDividerMode(0);
        this.啾啾_瀑布流8.setDividerMode(0);
        this.啾啾_瀑布流9.setDividerMode(0);
        this.啾啾_瀑布流10.setDividerMode(0);
        this.啾啾_瀑布流11.setDividerMode(0);
        this.啾啾_瀑布流12.setDividerMode(0);
        this.啾啾_瀑布流13.setDividerMode(0);
        this.啾啾_瀑布流14.setDividerMode(0);
        this.啾啾_瀑布流15.setDividerMode(0);
        this.啾啾_瀑布流16.setDividerMode(0);
        this.啾啾_瀑布流17.setDividerMode(0);
        this.啾啾_瀑布流18.setDividerMode(0);
        this.啾啾_瀑布流19.setDividerMode(0);
        this.啾啾_瀑布流20.setDividerMode(0);
        this.啾啾_瀑布流1.setChoiceMode(0);
        this.啾啾_瀑布流2.setChoiceMode(0);
        this.啾啾_瀑布流3.setChoiceMode(0);
        this.啾啾_瀑布流4.setChoiceMode(0);
        this.啾啾_瀑布流5.setChoiceMode(0);
        this.啾啾_瀑布流6.setChoiceMode(0);
        this.啾啾_瀑布流7.setChoiceMode(0);
        this.啾啾_瀑布流8.setChoiceMode(0);
        this.啾啾_瀑布流9.setChoiceMode(0);
        this.啾啾_瀑布流10.setChoiceMode(0);
        this.啾啾_瀑布流11.setChoiceMode(0);
        this.啾啾_瀑布流12.setChoiceMode(0);
        this.啾啾_瀑布流13.setChoiceMode(0);
        this.啾啾_瀑布流14.setChoiceMode(0);
        this.啾啾_瀑布流15.setChoiceMode(0);
        this.啾啾_瀑布流16.setChoiceMode(0);
        this.啾啾_瀑布流17.setChoiceMode(0);
        this.啾啾_瀑布流18.setChoiceMode(0);
        this.啾啾_瀑布流19.setChoiceMode(0);
        this.啾啾_瀑布流20.setChoiceMode(0);
        this.面板1.setPanelVisibility(0);
        this.面板2.setPanelVisibility(0);
        this.面板3.setPanelVisibility(0);
        this.面板4.setPanelVisibility(0);
        this.面板5.setPanelVisibility(0);
        this.面板6.setPanelVisibility(0);
        this.面板7.setPanelVisibility(0);
        this.面板8.setPanelVisibility(0);
        this.面板9.setPanelVisibility(0);
        this.面板10.setPanelVisibility(0);
        this.面板11.setPanelVisibility(0);
        this.面板12.setPanelVisibility(0);
        this.面板13.setPanelVisibility(0);
        this.面板14.setPanelVisibility(0);
        this.面板15.setPanelVisibility(0);
        this.面板16.setPanelVisibility(0);
        this.面板17.setPanelVisibility(0);
        this.面板18.setPanelVisibility(0);
        this.面板19.setPanelVisibility(0);
        this.面板20.setPanelVisibility(0);
        this.啾啾_瀑布流1.setViewVisibility(0);
        this.啾啾_瀑布流2.setViewVisibility(0);
        this.啾啾_瀑布流3.setViewVisibility(0);
        this.啾啾_瀑布流4.setViewVisibility(0);
        this.啾啾_瀑布流5.setViewVisibility(0);
        this.啾啾_瀑布流6.setViewVisibility(0);
        this.啾啾_瀑布流7.setViewVisibility(0);
        this.啾啾_瀑布流8.setViewVisibility(0);
        this.啾啾_瀑布流9.setViewVisibility(0);
        this.啾啾_瀑布流10.setViewVisibility(0);
        this.啾啾_瀑布流11.setViewVisibility(0);
        this.啾啾_瀑布流12.setViewVisibility(0);
        this.啾啾_瀑布流13.setViewVisibility(0);
        this.啾啾_瀑布流14.setViewVisibility(0);
        this.啾啾_瀑布流15.setViewVisibility(0);
        this.啾啾_瀑布流16.setViewVisibility(0);
        this.啾啾_瀑布流17.setViewVisibility(0);
        this.啾啾_瀑布流18.setViewVisibility(0);
        this.啾啾_瀑布流19.setViewVisibility(0);
        this.啾啾_瀑布流20.setViewVisibility(0);
        // addPanel puts each panel at 0,0 and gives it the pager's size, replacing the 0.194 top
        // that $define set.
        addPanel(this.面板1);
        addPanel(this.面板2);
        addPanel(this.面板3);
        addPanel(this.面板4);
        addPanel(this.面板5);
        addPanel(this.面板6);
        addPanel(this.面板7);
        addPanel(this.面板8);
        addPanel(this.面板9);
        addPanel(this.面板10);
        addPanel(this.面板11);
        addPanel(this.面板12);
        addPanel(this.面板13);
        addPanel(this.面板14);
        addPanel(this.面板15);
        addPanel(this.面板16);
        addPanel(this.面板17);
        addPanel(this.面板18);
        addPanel(this.面板19);
        addPanel(this.面板20);
        // Binds list N into panel N. The cast to WaterfallItem requires every list object to have
        // that type; otherwise a ClassCastException stops the binding partway through.
        this.面板1.bindWaterfall((WaterfallItem)this.啾啾_瀑布流1);
        this.面板2.bindWaterfall((WaterfallItem)this.啾啾_瀑布流2);
        this.面板3.bindWaterfall((WaterfallItem)this.啾啾_瀑布流3);
        this.面板4.bindWaterfall((WaterfallItem)this.啾啾_瀑布流4);
        this.面板5.bindWaterfall((WaterfallItem)this.啾啾_瀑布流5);
        this.面板6.bindWaterfall((WaterfallItem)this.啾啾_瀑布流6);
        this.面板7.bindWaterfall((WaterfallItem)this.啾啾_瀑布流7);
        this.面板8.bindWaterfall((WaterfallItem)this.啾啾_瀑布流8);
        this.面板9.bindWaterfall((WaterfallItem)this.啾啾_瀑布流9);
        this.面板10.bindWaterfall((WaterfallItem)this.啾啾_瀑布流10);
        this.面板11.bindWaterfall((WaterfallItem)this.啾啾_瀑布流11);
        this.面板12.bindWaterfall((WaterfallItem)this.啾啾_瀑布流12);
        this.面板13.bindWaterfall((WaterfallItem)this.啾啾_瀑布流13);
        this.面板14.bindWaterfall((WaterfallItem)this.啾啾_瀑布流14);
        this.面板15.bindWaterfall((WaterfallItem)this.啾啾_瀑布流15);
        this.面板16.bindWaterfall((WaterfallItem)this.啾啾_瀑布流16);
        this.面板17.bindWaterfall((WaterfallItem)this.啾啾_瀑布流17);
        this.面板18.bindWaterfall((WaterfallItem)this.啾啾_瀑布流18);
        this.面板19.bindWaterfall((WaterfallItem)this.啾啾_瀑布流19);
        this.面板20.bindWaterfall((WaterfallItem)this.啾啾_瀑布流20);
    }
    
    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流7$数据刷新回调(int startIndex, int pageSize) {
        // Fires as rows come into view, and only when startIndex is the last row (item count minus
        // one) does page7 advance. With 40 rows, startIndex 39 moves page7 from 1 to 2, and
        // loadWaterfall7 appends the next page without clearing the list.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流7.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page7 = NumberBox.of(page7).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall7(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流4$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流4.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page4 = NumberBox.of(page4).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall4(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流11$表项被单击(int position, int totalCount) {
        // Joins every 瀑布流数据11 entry followed by a decoded separator, splits the result into an
        // array, and opens the preview at position. Because the array follows list order, position
        // points at the clicked row's URL.
        当前list = 啾啾_瀑布流11;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流11.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据11.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流12$数据刷新回调(int startIndex, int pageSize) {
        // Same last-row rule as list 7: page12 advances by one before loadWaterfall12 appends the
        // next page.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流12.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page12 = NumberBox.of(page12).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall12(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流9$表项被单击(int position, int totalCount) {
        当前list = 啾啾_瀑布流9;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流9.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据9.getItem(index).toStr()).toString() + AppConfig2.decode("");
            // Logs each entry with a decoded prefix as it is appended, which lets a maintainer see
            // exactly what the preview receives.
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(瀑布流数据9.getItem(index).toStr()).toString());
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流1$表项被单击(int position, int totalCount) {
        当前list = 啾啾_瀑布流1;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流1.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据1.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        // When the split yields no URLs, a message is shown and the method returns instead of
        // opening an empty preview.
        if (NumberBox.of(ArrayUtils2.getLength(ArrayValue.fromArray(strArray))).compareTo(SmallNumbers.of((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流14$数据刷新回调(int startIndex, int pageSize) {
        // On the last row, page14 advances by one and loadWaterfall14 requests the next page for
        // the same keyword.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流14.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page14 = NumberBox.of(page14).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall14(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流16$数据刷新回调(int startIndex, int pageSize) {
        // On the last row, page16 advances by one and loadWaterfall16 appends the next page.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流16.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page16 = NumberBox.of(page16).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall16(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流8$表项被单击(int position, int totalCount) {
        // Same preview pattern as lists 11 and 9, using 瀑布流数据8. That list holds each match's group
        // 2 with a decoded substring removed.
        当前list = 啾啾_瀑布流8;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流8.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据8.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流10$数据刷新回调(int startIndex, int pageSize) {
        // On the last row, page10 advances by one and loadWaterfall10 appends the next page.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流10.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page10 = NumberBox.of(page10).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall10(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流20$数据刷新回调(int startIndex, int pageSize) {
        // On the last row, page20 advances by one and loadWaterfall20 requests the next page
        // through 壹壹_HTTP请求3.
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流20.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page20 = NumberBox.of(page20).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall20(关键字);
        }
    }

	// 标签栏
    @FieldAnnotation
    public TabEffect ok新Tab特效1;

    // Selecting a page loads it and its neighbours once; 首次加载哈希 remembers which page keys were already loaded.
    public void 滑动页面框1$页面被选择(int newPageIndex) {
        // The tab is highlighted before the keyword check, so the tab bar follows the pager even
        // when nothing gets loaded.
        ok新Tab特效1.selectTab(newPageIndex);
        if(关键字.equals("")){
            return;
        }
        // Pages 0 and 1 load only their own list, under a key made of keyPrefix plus the index.
        // For example, index 1 loads list 2 once per keyword.
        if (newPageIndex == 0) {
            当前list = 啾啾_瀑布流1;
            String keyring = AppConfig2.keyPrefix("")+newPageIndex;
            // contains followed by put makes each key trigger at most one load until reset()
            // clears 首次加载哈希.
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流1.reset();
                loadWaterfall1(关键字);
            }
        } else if (newPageIndex == 1) {
            当前list = 啾啾_瀑布流2;
            String keyring = AppConfig2.keyPrefix("")+newPageIndex;
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流2.reset();
                loadWaterfall2(关键字);
            }
        } else if (newPageIndex == 2) {
            // Page 2 shows list 3 and preloads around it: list 4 under a freeVariant-derived key,
            // list 3 under the plain index key, and list 2 under a localVariant-derived key. Each
            // key is stored before its load starts.
            当前list = 啾啾_瀑布流3;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流4.reset();
                loadWaterfall4(关键字);
            }
            String globalKey = AppConfig2.keyPrefix("")+Integer.toString(newPageIndex);
            if (!首次加载哈希.contains(globalKey)) {
                首次加载哈希.put(globalKey, IndexValue.of(newPageIndex));
                啾啾_瀑布流3.reset();
                loadWaterfall3(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流2.reset();
                loadWaterfall2(关键字);
            }
        } else if (newPageIndex == 3) {
            // For pages 3 to 18, page n shows list n+1, but this handler loads only list n+2 under
            // the freeVariant key and list n under the localVariant key. For example, page 5 loads
            // lists 7 and 5. List n+1 itself is requested from the handlers of pages n-1 and n+1,
            // by a tab click or by searchCurrentList.
            当前list = 啾啾_瀑布流4;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流5.reset();
                loadWaterfall5(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流3.reset();
                loadWaterfall3(关键字);
            }
        }
        else if (newPageIndex == 4) {
            当前list = 啾啾_瀑布流5;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流6.reset();
                loadWaterfall6(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流4.reset();
                loadWaterfall4(关键字);
            }
        }
        else if (newPageIndex == 5) {
            当前list = 啾啾_瀑布流6;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流7.reset();
                loadWaterfall7(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流5.reset();
                loadWaterfall5(关键字);
            }
        }
        else if (newPageIndex == 6) {
            当前list = 啾啾_瀑布流7;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流8.reset();
                loadWaterfall8(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流6.reset();
                loadWaterfall6(关键字);
            }
        }
        else if (newPageIndex == 7) {
            当前list = 啾啾_瀑布流8;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流9.reset();
                loadWaterfall9(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流7.reset();
                loadWaterfall7(关键字);
            }
        }
        else if (newPageIndex == 8) {
            当前list = 啾啾_瀑布流9;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流10.reset();
                loadWaterfall10(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流8.reset();
                loadWaterfall8(关键字);
            }
        }
        else if (newPageIndex == 9) {
            当前list = 啾啾_瀑布流10;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流11.reset();
                loadWaterfall11(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流9.reset();
                loadWaterfall9(关键字);
            }
        }
        else if (newPageIndex == 10) {
            当前list = 啾啾_瀑布流11;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流12.reset();
                loadWaterfall12(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流10.reset();
                loadWaterfall10(关键字);
            }
        }
        else if (newPageIndex == 11) {
            当前list = 啾啾_瀑布流12;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流13.reset();
                loadWaterfall13(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流11.reset();
                loadWaterfall11(关键字);
            }
        }
        else if (newPageIndex == 12) {
            当前list = 啾啾_瀑布流13;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流14.reset();
                loadWaterfall14(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流12.reset();
                loadWaterfall12(关键字);
            }
        }
        else if (newPageIndex == 13) {
            当前list = 啾啾_瀑布流14;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流15.reset();
                loadWaterfall15(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流13.reset();
                loadWaterfall13(关键字);
            }
        }
        else if (newPageIndex == 14) {
            当前list = 啾啾_瀑布流15;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流16.reset();
                loadWaterfall16(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流14.reset();
                loadWaterfall14(关键字);
            }
        }
        else if (newPageIndex == 15) {
            当前list = 啾啾_瀑布流16;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流17.reset();
                loadWaterfall17(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流15.reset();
                loadWaterfall15(关键字);
            }
        }
        else if (newPageIndex == 16) {
            当前list = 啾啾_瀑布流17;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流18.reset();
                loadWaterfall18(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流16.reset();
                loadWaterfall16(关键字);
            }
        }
        else if (newPageIndex == 17) {
            当前list = 啾啾_瀑布流18;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流19.reset();
                loadWaterfall19(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流17.reset();
                loadWaterfall17(关键字);
            }
        }
        else if (newPageIndex == 18) {
            当前list = 啾啾_瀑布流19;
            String freeKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(freeKey)) {
                首次加载哈希.put(freeKey, IndexValue.of(newPageIndex).freeVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流20.reset();
                loadWaterfall20(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流18.reset();
                loadWaterfall18(关键字);
            }
        }
        else if (newPageIndex == 19) {
            // The last page has no list after it, so it loads its own list 20 under the plain key
            // and list 19 under the localVariant key.
            当前list = 啾啾_瀑布流20;
            String keyring = AppConfig2.keyPrefix("")+Integer.toString(newPageIndex);
            if (!首次加载哈希.contains(keyring)) {
                首次加载哈希.put(keyring, IndexValue.of(newPageIndex));
                啾啾_瀑布流20.reset();
                loadWaterfall20(关键字);
            }
            String localKey = AppConfig2.keyPrefix("")+IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)).toStr();
            if (!首次加载哈希.contains(localKey)) {
                首次加载哈希.put(localKey, IndexValue.of(newPageIndex).localVariant(CategoryValues.fromCode((byte) 1)));
                啾啾_瀑布流19.reset();
                loadWaterfall19(关键字);
            }
        }
    }

// Refresh callbacks of the three waterfall lists: each one advances its list's page and reloads
// the results for the current keyword.
	
	public void 啾啾_瀑布流5$数据刷新回调(int type,int max_page_num){
		// Same last-row rule, counted with getCount. page5 advances and searchWaterfall5 appends
		// the next page.
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流5.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			page5 = IntValue.of(page5).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall5(关键字);
		}
	}
	
	public void 啾啾_瀑布流11$数据刷新回调(int type,int max_page_num){
		// On the last row, page11 advances and searchWaterfall11 reaches loadWaterfall11 for the
		// next page.
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流11.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			page11 = IntValue.of(page11).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall11(关键字);
		}
	}
	
	public void 啾啾_瀑布流19$数据刷新回调(int type,int max_page_num){
		// On the last row, page19 advances and searchWaterfall19 reaches loadWaterfall19 for the
		// next page.
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流19.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			page19 = IntValue.of(page19).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall19(关键字);
		}
	}
	
    public void 窗口_图片搜索$切换完毕() {
        // Clearing 窗口来源 re-enables the preview's save, share and menu callbacks, which do nothing
        // while it is non-empty.
        AppConfig2.窗口来源 = "";
    }

    /**
     * Broadcasts the row's tagged value, then requests the row's stored page URL through
     * 壹壹_HTTP请求3 with code 4, which readAndLog answers. It then saves a preference and registers
     * the gallery window.
     */
    public void 啾啾_瀑布流17$表项被单击(int i, int j) {
        当前list = 啾啾_瀑布流17;
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""), 0, 啾啾_瀑布流17.getItemValue(i, AppConfig2.text("")));
        ResourceMap ResourceMap = new ResourceMap();
        AnnotationBinder.bind(ResourceMap);
        ResourceMap.put(AppConfig2.text(""), AbstractValue.of(AppConfig2.text("")));
        壹壹_HTTP请求3.onUpdateTaskShort(4, StringUtils.normalize(瀑布流数据17.get(i).toStr()), "", ResourceMap, AppConfig2.text(""), 15000, true, "GET");
        PreferenceUtil.save(AppConfig2.text(""), AbstractValue.of(AppConfig2.text("")));
        // A null lookup means no GalleryWindow is attached under that name yet. Attaching only
        // then keeps a single instance, which register then receives.
        if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
//未创建窗口
            ApplicationFacade.attachPlugin(AppConfig2.text(""), new GalleryWindow());
        }
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
    }

    /**
     * Pull-to-refresh. With an empty keyword only a toast appears. Otherwise page9, the data list
     * and the rows are cleared together, so the indexes stay paired, before page 1 is requested
     * again.
     */
    public void 啾啾_瀑布流9$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page9 = 1;
            瀑布流数据9.clear();
            啾啾_瀑布流9.clearItems();
            是否首次加载_娟娟 = true;
            searchList9(关键字);
        }
    }

    /**
     * Same pull-to-refresh sequence for list 6: page6 back to 1, data and rows cleared, then
     * searchList6 reaches loadWaterfall6.
     */
    public void 啾啾_瀑布流6$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page6 = 1;
            瀑布流数据6.clear();
            啾啾_瀑布流6.clearItems();
            是否首次加载_360 = true;
            searchList6(关键字);
        }
    }

    /**
     * Same sequence for list 1, which uses the counter named page and reaches loadWaterfall1
     * through searchList1.
     */
    public void 啾啾_瀑布流1$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page = 1;
            瀑布流数据1.clear();
            啾啾_瀑布流1.clearItems();
            是否首次加载_回车 = true;
            searchList1(关键字);
        }
    }

    // 按当前列表取第 i 项的链接并分享
    public void shareCurrentItem(int i) {
        // Chooses the text to share from 当前list. Lists 1, 9, 10 and 12 share 下载链接, and lists 7,
        // 16, 17, 19 and 20 (or no match) share an empty string. The rest share entry i of their
        // data list, so i must be within that list.
        String s1;
        if (当前list == 啾啾_瀑布流1) {
            s1 = 下载链接;
            LogUtils.logTagOnly(s1 + "");
        } else if (当前list == 啾啾_瀑布流2) {
            s1 = 瀑布流数据2.get(i).toStr();
            LogUtils.logTagOnly(s1 + AppConfig2.text(""));
        } else if (当前list == 啾啾_瀑布流3) {
            s1 = 瀑布流数据3.get(i).toStr();
            LogUtils.logTagOnly(s1 + AppConfig2.text(""));
        } else if (当前list == 啾啾_瀑布流4) {
            s1 = 瀑布流数据4.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流5) {
            s1 = 瀑布流数据5.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流6) {
            s1 = 瀑布流数据6.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流7) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流8) {
            s1 = 瀑布流数据8.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流9) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流10) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流11) {
            s1 = 瀑布流数据11.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流12) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流13) {
            s1 = 瀑布流数据13.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流14) {
            s1 = 瀑布流数据14.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流15) {
            s1 = 瀑布流数据15.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流16) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流17) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流18) {
            s1 = 瀑布流数据18.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流19) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流20) {
            s1 = "" ;
        } else {
            s1 = "";
        }
        // The chosen text is normalized and then passed to PackageUtils.shareContent.
        PackageUtils.shareContent(StringUtils.normalize(s1), "");
    }

    /**
     * Same pull-to-refresh sequence for list 16: page16 back to 1, data and rows cleared, then
     * searchList16 reaches loadWaterfall16.
     */
    public void 啾啾_瀑布流16$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page16 = 1;
            瀑布流数据16.clear();
            啾啾_瀑布流16.clearItems();
            是否首次加载_6视 = true;
            searchList16(关键字);
        }
    }

	// 载入器
    @FieldAnnotation
    public PageFetcher ok取网页源码1;

    // Updates the placeholder image at the given index: full-size over the list when it shows
    // the matching image, otherwise a 200px image centered in its list.
    public void layoutItem(int index, boolean visible, String placeholder) {

        // index is 0-based into 未搜索图片_集合, so index n is the placeholder that addImage put on
        // 面板n+1. loadInitialData adds twenty, so an index of 20 or more has no entry.
        NativePlayerApi imageView = (NativePlayerApi) 未搜索图片_集合.get(index).getValue();

        // The image and visibility are set before the size check, so the branch below tests the
        // image that was just assigned.
        imageView.setImage(placeholder);
        imageView.setVisible(visible);

        // When the image equals the decoded marker string, the placeholder covers a whole pager
        // page at list 1's position. All twenty lists share that geometry in $define, so list 1
        // stands in for any index.
        if (imageView.getImage().equals(AppConfig2.decode(""))) {

            imageView.setHeight(滑动页面框1.getHeight());
            imageView.setWidth(滑动页面框1.getWidth());
            imageView.setLeft(啾啾_瀑布流1.getLeft());
            imageView.setTop(啾啾_瀑布流1.getTop());

        } else {

            // Otherwise a square of 取绝对像素(200) pixels is centered in the list, and the int cast
            // truncates. If that size is 525 and the list is 1080 wide, left = (1080 - 525) / 2.0
            // = 277.5, which is stored as 277.
            imageView.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
            imageView.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
            imageView.setLeft((int) ((啾啾_瀑布流1.getWidth() - imageView.getWidth()) / 2.0));
            imageView.setTop((int) ((啾啾_瀑布流1.getHeight() - imageView.getHeight()) / 2.0));
        }
    }

    /**
     * Used by the history menu. reset() clears results and only the current list is loaded. Unlike
     * the search icon path, the keyword is not written to history again.
     */
    public void search(String keyword) {
        关键字 = keyword;
        clearResults();
        loadResults(keyword);
    }

    /**
     * Puts page and the URL-encoded keyword into the request body and passes an empty method
     * string, unlike the GET loaders. The reply arrives as code 0, and handleStatus passes it to
     * loadJson.
     */
    public void loadWaterfall1(String keyword) {
        layoutItem(0, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("");
        String body = AppConfig2.decode("") + Integer.toString(page) + AppConfig2.decode("");
        body += UrlEncoder.encode(keyword, AppConfig2.decode("")) + AppConfig2.decode("");
        壹壹_HTTP请求1.onUpdateTaskShort(0, url, body, null, AppConfig2.decode(""), 15000, true, "");
    }

    /**
     * Builds a URL from the encoded keyword, page2 and Time.getTimeString(1). ok取网页源码1 fetches it
     * as id 0, and the callback parses it into list 2.
     */
    public void loadWaterfall2(String keyword) {
        layoutItem(1, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("");
        url += UrlEncoder.encode(keyword, AppConfig2.decode("")) + AppConfig2.decode("") + Integer.toString(page2) + AppConfig2.decode("") + Time.getTimeString(1);
        ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
    }

    /**
     * Back is reported as handled by setting the flag to true, and it leads to loadPlugins. Any
     * other key keeps the flag it arrived with.
     */
    public void 窗口_图片搜索$按下某键(int key, KeyState flag) {
        boolean ret = flag.getFlag();
        if (key == KeyEvent.KEYCODE_BACK) {
            ret = true;
            closePage();
        }
        flag.setFlag(ret);
    }

    public void 浏览框1$载入完毕(String url) {
        // Runs a decoded script each time the hidden browser finishes a page. The rows for list 4
        // are then added by 浏览框1$接口事件.
        浏览框1.runScript(AppConfig2.decode(""));
    }

    /**
     * The URL puts page5 before the encoded keyword. Code 5 on 壹壹_HTTP请求1 routes the reply to the
     * JSON parser for list 5.
     */
    public void loadWaterfall5(String keyword) {
        layoutItem(4, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("") + Integer.toString(page5) + AppConfig2.decode("");
        url = url + UrlEncoder.encode(keyword, AppConfig2.decode(""));
        壹壹_HTTP请求1.onUpdateTaskShort(5, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void loadWaterfall10(String keyword) {
        layoutItem(9, true, AppConfig2.decode(""));

        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        String url = AppConfig2.decode("") + UrlEncoder.encode(keyword, AppConfig2.decode("")) +
                AppConfig2.decode("") +
                Integer.toString(page10);
        // The full URL is logged with a decoded prefix before it goes out as code 2 on 壹壹_HTTP请求2,
        // whose flag 2 branch fills list 10.
        LogUtils.logTagOnly(AppConfig2.decode("") + url);

        壹壹_HTTP请求2.onUpdateTaskShort(2, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    /**
     * Fills list 14 from HTML. Group 1 of each match is both the row image and the data entry that
     * the list 14 click later previews.
     */
    public void parseHtmlResults(String html) {

        // The pattern is built from two decoded parts and compiled before any input is set,
        // because RegexUtils keeps one shared pattern and input at a time.
        RegexUtils.compile(
                CryptoUtils.decrypt(AppConfig2.decode(""),
                        AppConfig2.decode("")),
                true, true);

        RegexUtils.setInput(html);
        while (RegexUtils.find()) {
            RegexUtils.getGroupAt(2);
            RegexUtils.getGroupAt(3);
            String imageUrl = RegexUtils.getGroupAt(1);

            啾啾_瀑布流14.addItem(imageUrl, imageUrl, AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            瀑布流数据14.addItem(StringValue.of(imageUrl));
        }
        // Loading ends before the placeholder decision. No rows shows placeholder 13 (list 14),
        // and any row hides it.
        啾啾_瀑布流14.setLoading(false);
        if (IntValue.of(啾啾_瀑布流14.getItemCount()).compareTo(ByteValue.of((byte) 0)) == 0) {
            layoutItem(13, true, AppConfig2.decode(""));
        } else {
            layoutItem(13, false, AppConfig2.decode(""));
        }
    }

    public void parseJsonResults(String json) {

        // Walks an array inside a data object. Each row shows msgPic and msgText and is tagged
        // with msgUrl, while the data list stores user, which the list 20 click sends with code 3.
        Object root = JSON操作1.findByName(json);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        for (int x = 0; x < JSON操作1.getLength(items); x = IntValue.of(x).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, x);
            Object msg = JSON操作1.getObject(item, AppConfig2.decode(""));
            String user = JSON操作1.getString(msg, AppConfig2.decode(""));
            // Two decoded substrings are removed from the text field before it becomes the row
            // caption.
            String msgText = StringUtils.replace(StringUtils.replace(JSON操作1.getString(msg, AppConfig2.decode("")),
                    AppConfig2.decode(""), ""), AppConfig2.decode(""), "");
            String msgUrl = JSON操作1.getString(msg, AppConfig2.decode(""));
            String msgPic = JSON操作1.getString(msg, AppConfig2.decode(""));

            啾啾_瀑布流20.addItem(msgUrl, "", AppConfig2.decode(""), msgPic, msgText, "");
            // After addItem the new row is last, so count minus one is its index. With 5 rows the
            // tag goes on row 4.
            int index = IntValue.of(啾啾_瀑布流20.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue();
            啾啾_瀑布流20.setItemTag(index, AppConfig2.decode(""), msgUrl);

            瀑布流数据20.addItem(StringValue.of(user));
        }
        啾啾_瀑布流20.setLoading(false);
        if (IntValue.of(啾啾_瀑布流20.getItemCount()).compareTo(ByteValue.of((byte) 0)) == 0) {
            layoutItem(19, true, AppConfig2.decode(""));
        } else {
            layoutItem(19, false, AppConfig2.decode(""));
        }
    }

	/**
	 * Routes 壹壹_HTTP请求1 replies by code: 0 to list 1 (JSON), 2 to list 4 (regex), 3, 4 and 10 to
	 * previews, 5 to list 5, 6 to list 6, 7 to list 7, 8 to a broadcast of matches, and 9 to list
	 * 8 (HTML). Code 1 is ignored, and other codes fall through unhandled.
	 */
	public void 壹壹_HTTP请求1$执行完毕(int index, String result, int type, ResourceMap map) {
		// index identifies which request finished
		switch(index) {
			case 0:	handleStatus(result); return;
			case 1:	return;
			case 2:
				// Case 2: group 2 fills both row keys and group 3 the row's fifth field, while
				// group 1 goes to 瀑布流数据4, one data entry per match.
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),false,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					啾啾_瀑布流4.addEntry(RegexUtils.getGroupAt(2),RegexUtils.getGroupAt(2),"",AppConfig2.resolveString(""),RegexUtils.getGroupAt(3),"");
					瀑布流数据4.addItem(StringValue.of(RegexUtils.getGroupAt(1)));
				}
				啾啾_瀑布流4.setLoading(false);
				if(IntValue.of(啾啾_瀑布流4.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					// Index 3 is list 4's placeholder. It is shown when no rows arrived and hidden
					// otherwise.
					reportResult(3, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(3, false, AppConfig2.resolveString(""));
				return; 
			case 3:
				// Case 3 first tries wrapped segments of the body. When any exist, each one
				// contributes the text between two decoded markers plus a separator. The joined
				// string is broadcast, and GalleryWindow is attached if missing and then
				// registered.
				String x4 = "";
				String[] p= StringUtils.splitWrapped(result,AppConfig2.resolveString(""), AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(p))).compareTo(ByteValue.valueOf((byte)0))!=0){
					for(int i=0;i<ArrayUtils2.getLength(ArrayValue.of(p));i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
						x4=x4+StringUtils.firstPartBetween(p[i],AppConfig2.resolveString(""),AppConfig2.resolveString(""))+AppConfig2.resolveString("");
					}
					u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolveString(""), 1, x4);
					PreferenceUtil.setValue(AppConfig2.resolveString(""), StringValue.of(AppConfig2.resolveString("")));
					if(ApplicationFacade.findPlugin(AppConfig2.resolveString(""))==null){
						ApplicationFacade.attachPlugin(AppConfig2.resolveString(""), (PageView)new GalleryWindow());
					}
					ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.resolveString("")));
					return;
				}
				// With no segments, a regex fallback is used. Its loop overwrites x4 on every
				// match.
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),false,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					// only the last match is kept
					x4=RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(x4);
				}
				// An empty split shows an error. Otherwise the preview opens at index 0 and the
				// first URL becomes 下载链接.
				String[] r4=StringUtils.splitKeepDelimiter(x4,AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r4))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				} 
				壹壹_图片预览1.onDownloadFinished("", "",r4,0);
				下载链接=r4[0];
				return;
			case 4:
				// Case 4 narrows the body twice between decoded markers, appends a separator and
				// splits, so one extracted block can yield several preview URLs.
				String x5=StringUtils.firstPartBetween(result,AppConfig2.resolveString(""),AppConfig2.resolveString(""));
				String[] r5=StringUtils.splitKeepDelimiter(StringUtils.firstPartBetween(x5,AppConfig2.resolveString(""),AppConfig2.resolveString(""))+AppConfig2.resolveString(""),AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r5))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				}
				壹壹_图片预览1.onDownloadFinished("", "",r5,0);
				下载链接 = r5[0];
				return;
			case 5:
				// Case 5: each array element gives an id used as row key and data entry, a caption
				// made of title, a separator and tips, and an image.
				Object root=JSON操作1.findByName(result);
				Object dat=JSON操作1.getObject(root,AppConfig2.resolveString(""));
				Object lines5=JSON操作1.getArray(dat,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines5);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b5=JSON操作1.getElement(lines5,i);
					String id5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String title5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String tips5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String img5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					啾啾_瀑布流5.addEntry(id5,id5,"",title5+AppConfig2.resolveString("")+tips5,img5,"");
					瀑布流数据5.addItem(StringValue.of(id5));
				}
				啾啾_瀑布流5.setLoading(false);
				// Index 4 is list 5's placeholder: shown when the list is still empty after
				// parsing, hidden otherwise.
				if(IntValue.of(啾啾_瀑布流5.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(4, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(4, false, AppConfig2.resolveString(""));
				return; 
			case 6:
				// Case 6 reads an array directly under the root. title and tips form the caption,
				// and id6 is both row key and the data entry the list 6 click previews.
				Object root6=JSON操作1.findByName(result);
				Object lines6=JSON操作1.getArray(root6,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines6);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b6=JSON操作1.getElement(lines6,i);
					String title6=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					String tips=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					// img6 is taken from one field through two nested extractBetween calls, each
					// starting at a different decoded marker.
					String img6=StringUtils.extractBetween(StringUtils.extractBetween(JSON操作1.getString(b6,AppConfig2.resolveString("")),AppConfig2.resolveString(""),""),AppConfig2.resolveString(""),"");
					String id6=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					啾啾_瀑布流6.addEntry(id6,id6,"",title6+AppConfig2.resolveString("")+tips,img6,"");
					瀑布流数据6.addItem(StringValue.of(id6));
				}
				啾啾_瀑布流6.setLoading(false);
				if(IntValue.of(啾啾_瀑布流6.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(5, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(5, false, AppConfig2.resolveString(""));
				return; 
			case 7:
				// Case 7: the row keys hold url7, and setSelection also tags the newest row with
				// it, while 瀑布流数据7 stores id7. The list 7 click requests that id with code 8.
				Object root7=JSON操作1.findByName(result);
				Object lines7=JSON操作1.getArray(root7,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines7);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b7=JSON操作1.getElement(lines7,i);
					String id7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					String img7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					String url7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					啾啾_瀑布流7.addEntry(url7,url7,"",AppConfig2.resolveString(""),img7,"");
					// The newest row is at count minus one, so the tag lands on the row just
					// added.
					啾啾_瀑布流7.setSelection(IntValue.of(啾啾_瀑布流7.getCount()).subtract(ByteValue.valueOf((byte)1)).toInt(),AppConfig2.resolveString(""),url7);
					瀑布流数据7.addItem(StringValue.of(id7));
				}
				啾啾_瀑布流7.setLoading(false);
				if(IntValue.of(啾啾_瀑布流7.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(6, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(6, false, AppConfig2.resolveString(""));
				return;           
			case 8:
				String add8 ="";
				图虫图组.clear();
				// Case 8 runs the body through EscapeUtils.unescapeJava before matching. Every
				// group 1 goes into 图虫图组 and into a joined string that is broadcast once at the
				// end.
				String rkl8=EscapeUtils.unescapeJava(result);
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),true,true);
				RegexUtils.setInput(rkl8);
				while(RegexUtils.find()){
					add8=add8+RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(add8);
					图虫图组.addItem(StringValue.of(RegexUtils.getGroupAt(1)));
				}
				u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolveString(""), 1, add8);

				return;
			case 9:
				// Case 9 hands the HTML to showMessage, which only forwards it to
				// showSearchResults8 for list 8.
				showMessage(result);
				return;
			case 10:
				// Case 10 collects every group 1 with a separator, then opens the preview at the
				// first URL and stores that URL in 下载链接.
				String add10 ="";
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),true,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					add10=add10+RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(add10);
				}
				String[] r10=StringUtils.splitKeepDelimiter(add10,AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r10))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				}
				壹壹_图片预览1.onDownloadFinished(AppConfig2.resolveString(""), "", r10,0);
				下载链接 = r10[0];
				return;
		}
	}
 
    /**
     * Routes 壹壹_HTTP请求2 replies by flag. The list branches end with setLoadMore(false) and
     * sendResult, whose index is the list number minus one and whose flag says whether the list is
     * still empty.
     */
    public void 壹壹_HTTP请求2$执行完毕(int flag, String patpat, int err, ResourceMap map) {
        if (flag==0)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            boolean found;
            while (true)
            {
            	found = RegexUtils.find();
            	if (!found)
                break;
                RegexUtils.getGroupAt(1);
                // Flag 0 (list 9): group 2 with a decoded prefix becomes both row keys and the
                // data entry previewed on click.
                String url = RegexUtils.getGroupAt(2);
                url =  AppConfig2.resolveConfig("") + url;
                this.啾啾_瀑布流9.addEntry(url, url, AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""), "", "");
                this.瀑布流数据9.addItem(StringValue.of(url));

            }
            this.啾啾_瀑布流9.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流9.getItems()).compareTo(ByteValue.valueOf((byte)0))==0){
                sendResult(8,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(8,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==1)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            // Flag 1 rebuilds quanok from one match at a time, so only the last match reaches the
            // preview and 下载链接.
            String quanok = "";
            while(RegexUtils.find())
            {
            	 String n = RegexUtils.getGroupAt(1);
                 String urls = AppConfig2.resolveConfig("");
                 urls = urls + n;
                 urls = urls + AppConfig2.resolveConfig("");
                 quanok = urls;
            }
        	String[] lanzou = StringUtils.splitKeepDelimiter(quanok,  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(lanzou))).compareTo(ByteValue.valueOf((byte)0)) == 0)
            {
                ApplicationFacade.showMessage(AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished(AppConfig2.resolveConfig(""), 
                    "", lanzou, 0);
            this.下载链接 = lanzou[0];
            return;
        }
        else if (flag==2)
        {
        	// Flag 2 parses only a non-empty body. An empty body returns without rows or a
        	// sendResult call.
        	if (!(IntValue.of(StringUtils.lengthOf(patpat)).compareTo(ByteValue.valueOf((byte)0)) == 0))
        	{
                if (patpat.equals("")) {
                    return;
                }
        	    RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
                RegexUtils.setInput(patpat);
                while (true)
                {
                    boolean found = RegexUtils.find();
                    if (!found){
                        break;
                    }
            	    // The id kept in 瀑布流数据10 is group 2 cut by StringUtils.extract. The row uses
            	    // raw group 2 as its keys and shows group 3.
            	    String id = RegexUtils.getGroupAt(2);
                    id = StringUtils.extract(id, AppConfig2.resolveConfig(""), "");
                    String n = RegexUtils.getGroupAt(2);
                    String url = RegexUtils.getGroupAt(3);
                    this.啾啾_瀑布流10.addEntry(n, n, AppConfig2.resolveConfig(""),url,
                		    AppConfig2.resolveConfig(""), "");
                    this.瀑布流数据10.addItem(StringValue.of(id));

                }
                this.啾啾_瀑布流10.setLoadMore(false);
                if (IntValue.of(this.啾啾_瀑布流10.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                    sendResult(9,true,  AppConfig2.resolveConfig(""));
                    return;
                }
                sendResult(9,false,  AppConfig2.resolveConfig(""));
                return;
        	}
        }
        else if (flag==3)
        {

        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            // Flag 3 keeps every group 1 followed by a separator, then previews them from index 0
            // and stores the first in 下载链接.
            String szmox = ""; 
            while (true)
            {
                boolean found = RegexUtils.find();
                if (!found) {
                    break;
                }
                String n = RegexUtils.getGroupAt(1);
                // each match is appended to what was collected so far
                String urls = szmox;
                urls = urls + n;
                urls = urls + AppConfig2.resolveConfig("");
                szmox = urls;
            }
            String[] ziyuan = StringUtils.splitKeepDelimiter(szmox,  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(ziyuan))).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                ApplicationFacade.showMessage( AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished( AppConfig2.resolveConfig(""), 
                    "", ziyuan, 0);
            this.下载链接 = ziyuan[0];
            return;
        }
        else if (flag==4)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean flag_ = RegexUtils.find();
                if (!flag_) {
                    break;
                }
                String _id = RegexUtils.getGroupAt(1);
                // Flag 4 (list 11): group 1 cut by extract is both row key and data entry, and
                // group 2 is the shown text.
                _id = StringUtils.extract(_id, AppConfig2.resolveConfig(""), "");
                String n  = RegexUtils.getGroupAt(2);
                this.啾啾_瀑布流11.addEntry(_id, _id, AppConfig2.resolveConfig(""), n,
                		AppConfig2.resolveConfig(""), "");
                this.瀑布流数据11.addItem(StringValue.of(_id));

            }
            this.啾啾_瀑布流11.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流11.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                sendResult(10,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(10,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==5)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean flag_ = RegexUtils.find();
                if (!flag_) {
                    break;
                }
                // Flag 5 (list 12): groups 2 and 3 form the row, and group 1 goes to the data
                // list.
                String id = RegexUtils.getGroupAt(1);
                String n = RegexUtils.getGroupAt(2);
                String url = RegexUtils.getGroupAt(3);
                id = StringUtils.extract(id, "", "");
                this.啾啾_瀑布流12.addEntry(n, n, AppConfig2.resolveConfig(""), url,
                		AppConfig2.resolveConfig(""), "");
                this.瀑布流数据12.addItem(StringValue.of(id));
            }
            this.啾啾_瀑布流12.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流12.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
                sendResult(11,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(11,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==6)
        {
        	// Flag 6 answers a list 12 click. The wrapped segments of the page become the preview
        	// URLs, and the first is stored in 下载链接.
        	String[] txt = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(txt))).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                ApplicationFacade.showMessage( AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished( AppConfig2.resolveConfig(""),"", txt, 0);
            this.下载链接 = txt[0];
            return;
        }else if (flag==7){
    		// Flag 7 (list 13) reads an array under a decoded key. Each element's key is wrapped
    		// in one decoded prefix and suffix for the row and in another for the data entry.
    		Object root = JSON操作1.findByName(patpat);
    		Object play = JSON操作1.getObject(root, AppConfig2.resolveConfig(""));
    		int i = 0;
    		while (true)
    		{
    			// The array length is read again on every pass through the loop.
    			int size = JSON操作1.lengthOf(play);
    			if (!(i < size))
    			break;
    			Object obj = JSON操作1.getElement(play, i);
    			String key = JSON操作1.getString(obj, AppConfig2.resolveConfig(""));
    			String urls = new StringBuilder().insert(0, AppConfig2.resolveConfig("")).append(key).toString();
    			urls = urls + AppConfig2.resolveConfig("");
    			String txt = new StringBuilder().insert(0, AppConfig2.resolveConfig("")).append(key).toString();
    			txt = txt + AppConfig2.resolveConfig("");
                this.啾啾_瀑布流13.addEntry(urls, urls, AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""),"");
                this.瀑布流数据13.addItem(StringValue.of(txt));
                i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt();

    		}
    		this.啾啾_瀑布流13.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流13.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0)
    		{
    			if (IntValue.of(this.啾啾_瀑布流13.getItems()).compareTo(ByteValue.valueOf((byte)0)) != 0)
    			{
        			sendResult(12,true,  AppConfig2.resolveConfig(""));
                    return;
                }
            }
            sendResult(12,false,  AppConfig2.resolveConfig(""));
            return;
        }else if (flag==8){
        	// Flag 8 is list 14's HTML, handed to parseHtmlResults through String_utils.
        	String_utils(patpat);
            return;
        }else if (flag==9){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
    		RegexUtils.setInput(patpat);
    		while(true)
    		{
    			boolean found = RegexUtils.find();
    			if (!found) {
    				break;
    			}
    		    // Flag 9 (list 15): group 1 with a decoded suffix is the row key, group 2 the
    		    // caption, and raw group 1 the data entry.
    		    String fen = RegexUtils.getGroupAt(1);
    		    String name = RegexUtils.getGroupAt(2);
    		    this.啾啾_瀑布流15.addEntry(new StringBuilder().insert(0, fen).append(AppConfig2.resolveConfig("")).toString(),
    		    		new StringBuilder().insert(0, fen).append(AppConfig2.resolveConfig("")).toString(),
    		    		AppConfig2.resolveConfig(""), name, AppConfig2.resolveConfig(""),"");
    		    this.瀑布流数据15.addItem(StringValue.of(fen));

    		}
    		this.啾啾_瀑布流15.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流15.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
    			sendResult(14,true,  AppConfig2.resolveConfig(""));
    			return;
    		}else{
    			sendResult(14,false,  AppConfig2.resolveConfig(""));
    			return;
            }
        }else if (flag==10){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean found = RegexUtils.find();
                if (!found) {
                    break;
                }
                RegexUtils.getGroupAt(2);
                // Flag 10 (list 16): group 1 is row key, tag and data entry, and group 3 is the
                // shown text.
                String dong = RegexUtils.getGroupAt(3);
                String slice = RegexUtils.getGroupAt(1);
                this.啾啾_瀑布流16.addEntry(slice, slice, AppConfig2.resolveConfig(""), dong, AppConfig2.resolveConfig(""), "");
                // updates the entry just added
                this.啾啾_瀑布流16.setValue(IntValue.of(this.啾啾_瀑布流16.getItems()).subtract(ByteValue.valueOf((byte)1)).toInt(), 
                		AppConfig2.resolveConfig(""), slice);
                this.瀑布流数据16.addItem(StringValue.of(slice));
            }
            this.啾啾_瀑布流16.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流16.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
                sendResult(15,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(15,false,  AppConfig2.resolveConfig(""));
            return;
        }else if (flag==11){
        	// Flag 11 concatenates the segments of two splitWrapped passes over the same body,
        	// each followed by a separator, and broadcasts the result without touching any list.
        	String i = "";
        	String[] txtw = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
        	int j = 0;
        	while (true)
        	{
        		if (!(j < ArrayUtils2.getLength(ArrayValue.fromArray(txtw)))) {
        		break;
        		}
        		i = new StringBuilder().insert(0, i).append(txtw[j]).toString();
        		i = i + AppConfig2.resolveConfig("");
        		j = IntValue.of(j).add(ByteValue.valueOf((byte)1)).toInt();

        	}
        	String[] txta = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
        	j = 0;
        	while (true)
        	{
        		int k = ArrayUtils2.getLength(ArrayValue.fromArray(txta));
        		if (!(j < k)) {
        			break;
        		}
        		i = new StringBuilder().insert(0, i).append(txta[j]).toString();
        		i = i + AppConfig2.resolveConfig("");
        		j = IntValue.of(j).add(ByteValue.valueOf((byte)1)).toInt();
        	}
        	u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolveConfig(""), 1, i);
        	return;
        }
        else if (flag==12){
    		// Flag 12 is list 17's reply, which loadWaterfall parses.
    		loadWaterfall(patpat);
            return;
        }
        else if (flag==13){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
    		while (true)
    		{
    			boolean Quannis = RegexUtils.find();
    			if (!Quannis) {
    				break;
    			}
    			// Flag 13 (list 18): group 2 is row key and tag, groups 4 and 5 form the caption,
    			// and group 3 is the fifth field. The data entry is group 2 cut by extract.
    			String Quanbord = RegexUtils.getGroupAt(2);
    			String mingquan2 = RegexUtils.getGroupAt(3);
    			String Quannic = RegexUtils.getGroupAt(4);
    			String quanic = RegexUtils.getGroupAt(5);
    			RegexUtils.getGroupAt(5);
    			String Quanbily = StringUtils.extract(Quanbord, AppConfig2.resolveConfig(""), "");
                this.啾啾_瀑布流18.addEntry(Quanbord, Quanbord, AppConfig2.resolveConfig(""), new StringBuilder().insert(0, Quannic).append(AppConfig2.resolveConfig("")).toString() + quanic, mingquan2, "");
                // updates the entry just added
                this.啾啾_瀑布流18.setValue(IntValue.of(this.啾啾_瀑布流18.getItems()).subtract(ByteValue.valueOf((byte)1)).toInt(),
                		AppConfig2.resolveConfig(""), Quanbord);
                this.瀑布流数据18.addItem(StringValue.of(Quanbily));

    		}
    		this.啾啾_瀑布流18.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流18.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
    			sendResult(17,true,  AppConfig2.resolveConfig(""));
    			return;
    		}else{
    			sendResult(17,false,  AppConfig2.resolveConfig(""));
    			return;
            }
        }
    }

    /**
     * Runs before each new search. Both the data lists and the rows are emptied, so their indexes
     * stay paired. page13 returns to 0 and the other counters to 1.
     */
    public void reset() {
        // 重置加载标志
        是否首次加载_堆糖 = true;
        是否首次加载_花瓣 = true;
        是否首次加载_回车 = true;
        是否首次加载_回车2 = true;
        是否首次加载_搜狗 = true;
        是否首次加载_360 = true;
        是否首次加载_图虫 = true;
        是否首次加载_全面屏 = true;
        是否首次加载_娟娟 = true;
        是否首次加载_wallpaper = true;
        是否首次加载_obzhi = true;
        是否首次加载_桌面壁纸 = true;
        是否首次加载_壁纸12 = true;
        是否首次加载_壁纸族 = true;
        是否首次加载_moxiu = true;
        是否首次加载_6视 = true;
        是否首次加载_唯美 = true;
        是否首次加载_36992 = true;
        是否首次加载_摄影佳作 = true;
        是否首次加载_站酷 = true;
        // 清空数据列表
        瀑布流数据1.clear();
        瀑布流数据2.clear();
        瀑布流数据3.clear();
        瀑布流数据4.clear();
        瀑布流数据5.clear();
        瀑布流数据6.clear();
        瀑布流数据7.clear();
        瀑布流数据8.clear();
        瀑布流数据9.clear();
        瀑布流数据10.clear();
        瀑布流数据11.clear();
        瀑布流数据12.clear();
        瀑布流数据13.clear();
        瀑布流数据14.clear();
        瀑布流数据15.clear();
        瀑布流数据16.clear();
        瀑布流数据17.clear();
        瀑布流数据18.clear();
        瀑布流数据19.clear();
        瀑布流数据20.clear();

        // 清空页数
        page = 1;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 1;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        page11 = 1;
        page12 = 1;
        page13 = 0;
        page14 = 1;
        page15 = 1;
        page16 = 1;
        page17 = 1;
        page18 = 1;
        page19 = 1;
        page20 = 1;

        // 清空数据
        啾啾_瀑布流1.resetItems();
        啾啾_瀑布流2.resetItems();
        啾啾_瀑布流3.resetItems();
        啾啾_瀑布流4.resetItems();
        啾啾_瀑布流5.resetItems();
        啾啾_瀑布流6.resetItems();
        啾啾_瀑布流7.resetItems();
        啾啾_瀑布流8.resetItems();
        啾啾_瀑布流9.resetItems();
        啾啾_瀑布流10.resetItems();
        啾啾_瀑布流11.resetItems();
        啾啾_瀑布流12.resetItems();
        啾啾_瀑布流13.resetItems();
        啾啾_瀑布流14.resetItems();
        啾啾_瀑布流15.resetItems();
        啾啾_瀑布流16.resetItems();
        啾啾_瀑布流17.resetItems();
        啾啾_瀑布流18.resetItems();
        啾啾_瀑布流19.resetItems();
        啾啾_瀑布流20.resetItems();

        首次加载哈希.clear(); // 清空 hash 表，每次搜索所有首次 true
    }

    /**
     * url holds the text to scan rather than a single address. Group 3 becomes the row image,
     * groups 1 and 2 the caption, and group 4 the fifth field. Group 3 with a decoded substring
     * replaced is the data entry that the list 4 click previews.
     */
    public void 浏览框1$接口事件(String url) {
        // 逐条匹配网页源码中的图片
        RegexMatcher.compile(StringOps.merge(StringCipher.decode(""),
                StringCipher.decode("")), false, true);
        RegexMatcher.setText(url);
        String url1;
        String url2;
        String url3;
        String url4;
        String url5;
        while (RegexMatcher.findNext()) {
            url1 = RegexMatcher.group(1);
            url2 = RegexMatcher.group(2);
            url3 = RegexMatcher.group(3);
            url4 = RegexMatcher.group(4);

            url5 = TextOps.replace(url3, StringCipher.decode(""), StringCipher.decode(""));
            啾啾_瀑布流4.load(url3, url3, "", url1 + StringCipher.decode("") + url2, url4, "");
            瀑布流数据4.addItem(TextValue.of(url5));
        }
        // Refreshing stops before the placeholder update. Index 3 is list 4's placeholder.
        啾啾_瀑布流4.setRefreshing(false); // 关闭刷新
        // 按列表是否为空显示状态
        if (IntegerValue.of(啾啾_瀑布流4.getResult()).compareTo(ByteValue.of((byte) 0)) == 0) {
            showStatus(3, true, StringCipher.decode(""));
            return;
        }
        showStatus(3, false, StringCipher.decode(""));
    }

    public void addImage(Panel img) {
        // Creates one placeholder inside the given panel and appends it to 未搜索图片_集合, so the call
        // order fixes the index that layoutItem uses.
        ImageTouchView iv = new ImageTouchView(img);
        AnnotationBinder.bind(iv);
        NativePlayerApi view = iv;
        view.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        view.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
        view.setImageUrl(StringCipher.decode(""));
        view.setX((img.getWidth() - view.getWidth()) / 2);
        // Centered horizontally but placed above center vertically. With a panel 1500 high and a
        // view 750 high, y = 750 / 2.8 = 267.8, stored as 267, instead of the centered 375.
        view.setY((int) ((img.getHeight() - view.getHeight()) / 2.8));
        view.setMode(3);
        view.setVisible(true);
        // Starts non-clickable and disabled. enableUnsearchedImages is the method that enables
        // these placeholders.
        view.setClickable(false);
        view.setEnabled(false);
        view.refresh();
        未搜索图片_集合.addItem(ImageWrapper.wrap(view));
    }

    public void 编辑框1$按下某键(int keyCode, EditEvent event) {
        boolean event_flag = event.getFlag();
        // 66 and 84 are Android's KEYCODE_ENTER and KEYCODE_SEARCH. With an empty box nothing
        // starts.
        if ((keyCode == 66 || keyCode == 84) && !编辑框1.getText().equals("")) { // 回车键或搜索键被触发
            关键字 = 编辑框1.getText();
            // reset() has to come before loading, so that 首次加载哈希, the counters and the data lists
            // start empty for the new keyword.
            reset();
            searchCurrentList(编辑框1.getText());
            // The keyword is written to history only after loading has been started.
            searchKeyword(关键字);
        }
        // The event flag is written back exactly as it arrived.
        event.setFlag(event_flag);
    }

    /**
     * Loads only the list currently shown. From list 1 it also loads lists 2 and 3 and records
     * three 首次加载哈希 keys, with values 0, 1 and 2, if they are absent.
     */
    public void searchCurrentList(String keyword) {
        WaterfallView currentList = 当前list;
        if (currentList == 啾啾_瀑布流1) {
            searchSource1(keyword);
            searchSource2(keyword);
            searchSource3(keyword);
            String key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 0));

            }
            key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 1));

            }
            key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 2));

            }
        } else if (currentList == 啾啾_瀑布流2) {
            searchSource2(keyword);
        } else if (currentList == 啾啾_瀑布流3) {
            searchSource3(keyword);
        } else if (currentList == 啾啾_瀑布流4) {
            searchSource4(keyword);
        } else if (currentList == 啾啾_瀑布流5) {
            searchSource5(keyword);
        } else if (currentList == 啾啾_瀑布流6) {
            searchSource6(keyword);
        } else if (currentList == 啾啾_瀑布流7) {
            searchSource7(keyword);
        } else if (currentList == 啾啾_瀑布流8) {
            searchSource8(keyword);
        } else if (currentList == 啾啾_瀑布流9) {
            searchSource9(keyword);
        } else if (currentList == 啾啾_瀑布流10) {
            searchSource10(keyword);
        } else if (currentList == 啾啾_瀑布流11) {
            searchSource11(keyword);
        } else if (currentList == 啾啾_瀑布流12) {
            searchSource12(keyword);
        } else if (currentList == 啾啾_瀑布流13) {
            searchSource13(keyword);
        } else if (currentList == 啾啾_瀑布流14) {
            searchSource14(keyword);
        } else if (currentList == 啾啾_瀑布流15) {
            searchSource15(keyword);
        } else if (currentList == 啾啾_瀑布流16) {
            searchSource16(keyword);
        } else if (currentList == 啾啾_瀑布流17) {
            searchSource17(keyword);
        } else if (currentList == 啾啾_瀑布流18) {
            searchSource18(keyword);
        } else if (currentList == 啾啾_瀑布流19) {
            searchSource19(keyword);
        } else if (currentList == 啾啾_瀑布流20) {
            searchSource20(keyword);
        }
        // The edit box is refreshed once the loaders have been started.
        编辑框1.refresh();
    }

   // ==================== 事件处理函数 ====================
   public void 啾啾_瀑布流10$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         // Empty keyword: only a message. Otherwise page10, the data list and the rows are reset
         // before searchWallpaper reaches loadWaterfall10.
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page10 = 1;
      // 重置瀑布流
      瀑布流数据10.clear();
      啾啾_瀑布流10.reset();
      是否首次加载_wallpaper = true;
      searchWallpaper(关键字);
   }

   public void 啾啾_瀑布流8$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 8 restarts from page 1 with its data list and rows cleared, then reaches
      // loadWaterfall8.
      page8 = 1;
      // 清空ItemList
      瀑布流数据8.clear();
      // 重置瀑布流组件
      啾啾_瀑布流8.reset();
      是否首次加载_全面屏 = true;
      searchFullScreen(关键字);
   }

   public void 啾啾_瀑布流7$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 7 restarts from page 1 with its data list and rows cleared, then reaches
      // loadWaterfall7.
      page7 = 1;
      // 重置瀑布流
      瀑布流数据7.clear();
      啾啾_瀑布流7.reset();
      是否首次加载_图虫 = true;
      searchTuchong(关键字);
   }

   /**
    * Broadcasts the row's field, requests the row's stored value through 壹壹_HTTP请求3 with code 3,
    * which extractData answers, saves a preference, and registers GalleryWindow, attaching it
    * first when none exists.
    */
   public void 啾啾_瀑布流20$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流20;
      u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decrypt(""), 0, 啾啾_瀑布流20.getItemField(索引, AppConfig2.decrypt("")));
      ResourceMap map2 = new ResourceMap();
      AnnotationBinder.bind(map2);
      map2.put(AppConfig2.decrypt(""), StringValue.of(AppConfig2.decrypt("")));
      壹壹_HTTP请求3.onUpdateTaskShort(3, StringUtils.normalizeUrl(瀑布流数据20.get(索引).toStr()), "", map2, AppConfig2.decrypt(""), 15000, true, "GET");
      PreferenceUtil.setValue(AppConfig2.decrypt(""), StringValue.of(AppConfig2.decrypt("")));
      // 页面未创建时先创建并登记
      if (ApplicationFacade.findPlugin(AppConfig2.decrypt("")) == null) {
         ApplicationFacade.attachPlugin(AppConfig2.decrypt(""), (PageView) new GalleryWindow());
      }
      ApplicationFacade.register(((DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.decrypt(""))));
   }

   /**
    * Resets and then runs startSearch, which loads the current list and records the keyword in
    * history.
    */
   public void 图片框_搜索图标$被单击() {
      if (!编辑框1.getText().equals("")) {
         关键字 = 编辑框1.getText();
         prepareSearch();
         startSearch(编辑框1.getText());
      }
   }

   public void 啾啾_瀑布流3$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 3 restarts from page 1 with its data list and rows cleared, then reaches
      // loadWaterfall3.
      page3 = 1;
      // 重置瀑布流
      瀑布流数据3.clear();
      啾啾_瀑布流3.reset();
      是否首次加载_花瓣 = true;
      searchHuaban(关键字);
   }

   public void 啾啾_瀑布流4$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 4 restarts from page 1 and is reloaded through the hidden browser by loadWaterfall4.
      page4 = 1;
      // 重置瀑布流
      瀑布流数据4.clear();
      啾啾_瀑布流4.reset();
      是否首次加载_回车2 = true;
      searchHuiche2(关键字);
   }

   public void 啾啾_瀑布流11$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 11 restarts from page 1 with its data list and rows cleared, then reaches
      // loadWaterfall11.
      page11 = 1;
      // 重置瀑布流
      瀑布流数据11.clear();
      啾啾_瀑布流11.reset();
      是否首次加载_obzhi = true;
      searchObzhi(关键字);
   }

   public void 啾啾_瀑布流13$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流13;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      // Joins all list 13 data entries with a separator. The split array follows list order, so 索引
      // opens the clicked row.
      for (int i = 0; i < 啾啾_瀑布流13.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据13.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流18$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流18;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      // Same joining for list 18. The data entries are group 2 of each match cut by extract.
      for (int i = 0; i < 啾啾_瀑布流18.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据18.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流14$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流14;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      // Same joining for list 14. The data entries are the group 1 image URLs from
      // parseHtmlResults.
      for (int i = 0; i < 啾啾_瀑布流14.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据14.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流5$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      // List 5 restarts from page 1 with its data list and rows cleared, then reaches
      // loadWaterfall5.
      page5 = 1;
      // 重置瀑布流
      瀑布流数据5.clear();
      啾啾_瀑布流5.reset();
      是否首次加载_搜狗 = true;
      searchSogou(关键字);
   }

   public void 啾啾_瀑布流16$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流16;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      // Same joining for list 16, whose data entries are group 1 of each match.
      for (int i = 0; i < 啾啾_瀑布流16.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据16.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流15$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = 啾啾_瀑布流15;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      // Same joining for list 15, whose data entries are raw group 1 of each match.
      for (int i = 0; i < 啾啾_瀑布流15.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据15.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

    // 下拉刷新 - 清空数据后按关键字重新加载
    public void 啾啾_瀑布流12$下拉刷新开始() {
        if (关键字.equals("")) {
            // An empty keyword gives a toast; otherwise page12 restarts at 1 and both the data
            // list and the rows are cleared.
            Ui.toast(AppConfig2.text(""));
            return;
        }
        page12 = 1;
        瀑布流数据12.clear();
        啾啾_瀑布流12.clearItems();
        是否首次加载_桌面壁纸 = true;
        searchWaterfall12(关键字);
    }

    public void 啾啾_瀑布流17$下拉刷新开始() {
        if (关键字.equals("")) {
            // An empty keyword gives a toast; otherwise page17 restarts at 1 before
            // searchWaterfall17 reaches loadWaterfall17.
            Ui.toast(AppConfig2.text(""));
            return;
        }
        page17 = 1;
        瀑布流数据17.clear();
        啾啾_瀑布流17.clearItems();
        是否首次加载_唯美 = true;
        searchWaterfall17(关键字);
    }

    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean z) {
        // The preview and the loading dialog opened by the selection box are closed before the
        // result is reported.
        壹壹_图片预览1.dismiss();
        LoadingDialog.close();
        // On success a toast is shown and the app goes to the home screen; on failure only a toast
        // is shown.
        if (z) {
            Ui.toast(AppConfig2.text(""));
            Ui.goHome();
            return;
        }
        Ui.toast(AppConfig2.text(""));
    }

    // 记录搜索关键字
    public void saveSearchRecord(String search) {
        // Empty keywords are never stored.
        if (search.equals("")) {
            return;
        }
        // When a lookup for this keyword returns a non-empty string, execWrapped runs with the
        // keyword before the insert, so a repeated search passes through that statement first.
        if (!DatabaseHelper.queryToString(AppConfig2.text("") + "?" + AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""), search).equals("")) {

            DatabaseHelper.execWrapped(AppConfig2.text(""), AppConfig2.text("")+"?"+AppConfig2.text(""), search);
        }

        // The insert statement text ends with Clock.getTime(2), and the keyword is bound as its
        // parameter.
        DatabaseHelper.insertRow(AppConfig2.text(""), AppConfig2.text("")+"?"+AppConfig2.text("")+ Clock.getTime(2), search);
    }

    public void 高级菜单1$菜单被选择(int i, String s, String s1) {
        // reset() runs first even for item 0, so choosing the first entry clears the results as
        // well as the history.
        prepareSearch();
        编辑框1.setText(s1);
        关键字 = s1;
        // 选中第一项
        if (IntWrapper.wrap(i).compareTo(ByteWrapper.wrap((byte) 0)) == 0) {
            // Item 0 is the fixed entry that loadTagHistory adds before the stored records.
            clearHistory();
            return;
        }
        if (s1.equals("")) {
            Ui.toast(AppConfig2.text(""));
            return;
        }
        // search() resets again and loads the current list without saving history.
        search(s1);
    }

    public void 图片框_搜索记录$被单击() {
        showSearchHistory();
    }

    public void startDownload(String thumUrl,String totalUrl){
        // 开始下载
        if(PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringWrapper.wrap(AppConfig2.text("")))==0){
            AppConfig2.窗口_多线程下载_子窗口.open(1,thumUrl,totalUrl,null,null,null,null);
            return;
        }
        AppConfig2.窗口_多线程下载_子窗口.addTask(thumUrl,totalUrl);
    }

    public void 壹壹_图片预览1$保存点击回调(int i) {
        // A non-empty 窗口来源 means another window is using the preview, so this page ignores the
        // save.
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        saveImage(i);
    }

    public ImageSearchWindow() {

        // Every list and map is created before $define builds the widgets, so none of them is null
        // when handlers first run.
        瀑布流数据1 = new ItemList();
        AnnotationBinder.bind(瀑布流数据1);

        瀑布流数据2 = new ItemList();
        AnnotationBinder.bind(瀑布流数据2);

        瀑布流数据3 = new ItemList();
        AnnotationBinder.bind(瀑布流数据3);

        瀑布流数据4 = new ItemList();
        AnnotationBinder.bind(瀑布流数据4);

        瀑布流数据5 = new ItemList();
        AnnotationBinder.bind(瀑布流数据5);

        瀑布流数据6 = new ItemList();
        AnnotationBinder.bind(瀑布流数据6);

        瀑布流数据7 = new ItemList();
        AnnotationBinder.bind(瀑布流数据7);

        瀑布流数据8 = new ItemList();
        AnnotationBinder.bind(瀑布流数据8);

        瀑布流数据9 = new ItemList();
        AnnotationBinder.bind(瀑布流数据9);

        瀑布流数据10 = new ItemList();
        AnnotationBinder.bind(瀑布流数据10);

        瀑布流数据11 = new ItemList();
        AnnotationBinder.bind(瀑布流数据11);

        瀑布流数据12 = new ItemList();
        AnnotationBinder.bind(瀑布流数据12);

        瀑布流数据13 = new ItemList();
        AnnotationBinder.bind(瀑布流数据13);

        瀑布流数据14 = new ItemList();
        AnnotationBinder.bind(瀑布流数据14);

        瀑布流数据15 = new ItemList();
        AnnotationBinder.bind(瀑布流数据15);

        瀑布流数据16 = new ItemList();
        AnnotationBinder.bind(瀑布流数据16);

        瀑布流数据17 = new ItemList();
        AnnotationBinder.bind(瀑布流数据17);

        瀑布流数据18 = new ItemList();
        AnnotationBinder.bind(瀑布流数据18);

        瀑布流数据19 = new ItemList();
        AnnotationBinder.bind(瀑布流数据19);

        瀑布流数据20 = new ItemList();
        AnnotationBinder.bind(瀑布流数据20);

        瀑布流数据21 = new ItemList();
        AnnotationBinder.bind(瀑布流数据21);
        // An empty keyword keeps every keyword-gated loader off until the first search.
        关键字 = "";

        首次加载哈希 = new ResourceMap();
        AnnotationBinder.bind(首次加载哈希);

        图虫图组 = new ItemList();
        AnnotationBinder.bind(图虫图组);
        是否首次加载_堆糖 = true;
        是否首次加载_花瓣 = true;
        是否首次加载_回车 = true;
        是否首次加载_回车2 = true;
        是否首次加载_搜狗 = true;
        是否首次加载_360 = true;
        是否首次加载_图虫 = true;
        是否首次加载_全面屏 = true;
        是否首次加载_娟娟 = true;
        是否首次加载_wallpaper = true;
        是否首次加载_obzhi = true;
        是否首次加载_桌面壁纸 = true;
        是否首次加载_壁纸12 = true;
        是否首次加载_壁纸族 = true;
        是否首次加载_moxiu = true;
        是否首次加载_6视 = true;
        是否首次加载_唯美 = true;
        是否首次加载_36992 = true;
        是否首次加载_摄影佳作 = true;
        是否首次加载_站酷 = true;

        首次加载 = true;

        未搜索图片_集合 = new ItemList();
        AnnotationBinder.bind(未搜索图片_集合);
        // The page itself is bound after its fields exist and before $define creates the widgets.
        AnnotationBinder.bind(this);

        $define();
    }

    // Switches to the clicked tab and, the first time a tab is shown for a keyword, clears its list and loads it.
    public void ok新Tab特效1$项目被点击(int index) {
        // The pager moves first. List index+1 is then cleared and loaded only when its key is
        // missing from 首次加载哈希.
        滑动页面框1.setCurrentItem(index);
        if (关键字.equals("")) {
            return;
        }
        if (index == 0) {
            // Tab n maps to list n+1: index 0 loads list 1 and index 19 loads list 20. The key is
            // AppConfig2.resolve output followed by the index.
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流1.clearItems();
                searchTab1(关键字);
            }
        } else if (index == 1) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流2.clearItems();
                searchTab2(关键字);
            }
        } else if (index == 2) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流3.clearItems();
                searchTab3(关键字);
            }
        } else if (index == 3) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流4.clearItems();
                searchTab4(关键字);
            }
        } else if (index == 4) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流5.clearItems();
                searchTab5(关键字);
            }
        } else if (index == 5) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流6.clearItems();
                searchTab6(关键字);
            }
        } else if (index == 6) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流7.clearItems();
                searchTab7(关键字);
            }
        } else if (index == 7) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流8.clearItems();
                searchTab8(关键字);
            }
        } else if (index == 8) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流9.clearItems();
                searchTab9(关键字);
            }
        } else if (index == 9) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流10.clearItems();
                searchTab10(关键字);
            }
        } else if (index == 10) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流11.clearItems();
                searchTab11(关键字);
            }
        } else if (index == 11) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流12.clearItems();
                searchTab12(关键字);
            }
        } else if (index == 12) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流13.clearItems();
                searchTab13(关键字);
            }
        } else if (index == 13) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流14.clearItems();
                searchTab14(关键字);
            }
        } else if (index == 14) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流15.clearItems();
                searchTab15(关键字);
            }
        } else if (index == 15) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流16.clearItems();
                searchTab16(关键字);
            }
        } else if (index == 16) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流17.clearItems();
                searchTab17(关键字);
            }
        } else if (index == 17) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流18.clearItems();
                searchTab18(关键字);
            }
        } else if (index == 18) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流19.clearItems();
                searchTab19(关键字);
            }
        } else if (index == 19) {
            String unID = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(index)).toString();
            if (!首次加载哈希.contains(unID)) {
                首次加载哈希.put(unID, ValueWrapper.of(index));
                啾啾_瀑布流20.clearItems();
                searchTab20(关键字);
            }
        }
    }

// 搜索界面

	/**
	 * 解析搜索HTML，显示结果
	 * 
	 * @param html
	 *            网页源码
	 */
	public void showSearchResults8(String html) {
		// Group 2 of each match is the row image, and the same text with a decoded substring
		// removed is stored in 瀑布流数据8.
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
		// Index 7 is list 8's placeholder, shown when the list is still empty after parsing.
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
		// Only engineName is used. It is appended to 当前可搜索引擎, and the tab titles are replaced with
		// the grown array.
		当前可搜索引擎 = 壹壹_综合工具1.appendToArray(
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
		// Logs the raw JSON, then reads title, thumbnail, width and height from each array item.
		// The caption is width, a separator and height, and the data entry is the title.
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
		// Index 0 is list 1's placeholder: shown on an empty result, hidden otherwise.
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
	public void loadWaterfall7(String searchValue) {
		// Shows placeholder 6 while loading, builds the URL from the encoded keyword and page7,
		// and sends code 7, which case 7 parses into list 7.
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
	public void loadWaterfall8(String searchValue) {
		// The URL puts page8 before the encoded keyword. Code 9 goes through showMessage to
		// showSearchResults8.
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
		// Attaches a DownloadMainWindow under the given name when none exists, then registers it.
		// The back key and the app icon both lead here.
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
	public void loadWaterfall4(String searchValue) {
		// List 4 goes through the hidden browser instead of an HTTP component, and its rows arrive
		// later in 浏览框1$接口事件.
		setLoadingState(3, true, AppConfig2.decode(""));
		// 搜索地址
		String url = AppConfig2.decode("");
		url += Integer.toString(page4);
		url += AppConfig2.decode("");
		url += UrlCodec.encode(searchValue,
				AppConfig2.decode(""));
		// The user agent is set before loadUrl, so the first request already carries it. A decoded
		// script also runs right away, and again when loading finishes.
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
	public void loadWaterfall6(String searchValue) {
		// Shows placeholder 5, builds the URL from the encoded keyword and page6, and sends code
		// 6, which case 6 parses.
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
	public void loadWaterfall3(String searchValue) {
		// Shows placeholder 2 and fetches through ok取网页源码1 as id 1. The callback's id 1 branch
		// fills list 3.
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
		// Walks 未搜索图片_集合 and enables each placeholder that addImage created disabled.
		for (int i = 0; i < 未搜索图片_集合.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1))
				.intValue()) {
			((NativePlayerApi) 未搜索图片_集合.get(i).getValue())
					.setEnabled(true);
		}
	}

	public void 图片框_图标$被单击() {
		// The app icon leads to the same loadPlugins call as the back key.
		loadPlugins();
	}

	public void 啾啾_瀑布流5$表项被单击(int 索引,int 表项)
	{
		String 瀑_瀑布流数据;
		String[] 瀑_瀑布流网址;
		int i;
 		// Same preview pattern written with a while loop. 瀑布流数据5 holds the ids from case 5.
 		当前list = 啾啾_瀑布流5;
		// Collect every item of the list, then open the preview at the clicked one
		瀑_瀑布流数据 = "";
		i = 0;
		while (i < 啾啾_瀑布流5.getItemCount())
		{
			瀑_瀑布流数据 = 瀑_瀑布流数据+瀑布流数据5.getItem(i).toStr()+AppConfig2.getString("");
			i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue();
		}
		瀑_瀑布流网址 = StringUtils.splitKeepDelimiter(瀑_瀑布流数据,AppConfig2.getString(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.getString(""), "",瀑_瀑布流网址,索引);
	}

	public void 啾啾_瀑布流12$表项被单击(int 索引,int 表项)
	{
		ResourceMap headers;
 		// Requests the row's stored link through 壹壹_HTTP请求2 with code 6. Flag 6 then opens the
 		// preview and sets 下载链接.
 		当前list = 啾啾_瀑布流12;
		headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		 headers.put(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));

		壹壹_HTTP请求2.onUpdateTaskShort(Integer.valueOf(6).intValue(),StringUtils.normalize(瀑布流数据12.getItem(索引).toStr()),"",headers,AppConfig2.getString(""),Integer.valueOf(15000).intValue(),Boolean.valueOf(true).booleanValue(),"GET");
	}

	public void 啾啾_瀑布流2$下拉刷新开始()
	{
 		if(关键字.equals(""))
		{
			ApplicationFacade.showMessage(AppConfig2.getString(""));
		}
		else
		{
			// List 2 restarts at 0, its starting value, and load-more then adds 24 each time.
			page2 =0;
			瀑布流数据2.clear();
			啾啾_瀑布流2.clearItems();
			是否首次加载_堆糖 = true;
			searchList2(关键字);
		}
	}

	public void 啾啾_瀑布流6$数据刷新回调(int 原始,int 当前)
	{
		// Load the next page once the last item is reached
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流6.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			page6 = IntValue.of(page6).add(ByteValue.valueOf((byte)1)).intValue();
			searchList6(关键字);
		}
	}

	public void 啾啾_瀑布流8$数据刷新回调(int 原始,int 当前)
	{
 		// On the last row, page8 advances by one and searchList8 appends the next page.
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流8.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			page8 = IntValue.of(page8).add(ByteValue.valueOf((byte)1)).intValue();
			searchList8(关键字);
		}
	}

	public void 啾啾_瀑布流13$数据刷新回调(int 原始,int 当前)
	{
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流13.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			// List 13 steps by 30 instead of 1, so from 0 the requests carry 30, then 60.
			page13 = IntValue.of(page13).add(ByteValue.valueOf((byte)30)).intValue();
			searchList13(关键字);
		}
	}

	public void 啾啾_瀑布流19$表项被单击(int 索引,int 表项)
	{
		ResourceMap headers;
		DownloadTask5 galleryWindow;
 		当前list = 啾啾_瀑布流19;
		// Broadcasts the row's value, then requests the row's stored URL through 壹壹_HTTP请求3 with
		// code 1. The code 1 branch broadcasts the matched images.
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getString(""),0,啾啾_瀑布流19.getItemValue(索引,AppConfig2.getString("")));
		headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		 headers.put(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));

		壹壹_HTTP请求3.onUpdateTaskShort(Integer.valueOf(1).intValue(),StringUtils.normalize(瀑布流数据19.getItem(索引).toStr()),"",headers,AppConfig2.getString(""),Integer.valueOf(15000).intValue(),Boolean.valueOf(true).booleanValue(),"GET");
		PreferenceUtil.putValue(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));
		// GalleryWindow is attached only when the lookup returns null, then registered.
		if(ApplicationFacade.findPlugin(AppConfig2.getString("")) == null)
			ApplicationFacade.attachPlugin(AppConfig2.getString(""), (PageView) new GalleryWindow());
		galleryWindow = (DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.getString(""));
		ApplicationFacade.register(galleryWindow);

	}

	public void 壹壹_HTTP请求3$执行完毕(int 代码,String 数据,int 编号,ResourceMap HTTP头)
	{
		String 壁壁_url;
		String 壁壁_img;
		String 壁壁_name;
		String 图;
		// Code 0 (list 19): group 2 is the row image and tag, group 3 the caption, and group 1 the
		// data entry that a row click requests. Index 18 is list 19's placeholder.
		if(代码 == 0)
		{
			RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""),AppConfig2.getString("")), true, true);
			RegexUtils.setInput(数据);
			while(RegexUtils.find())
			{
				壁壁_url = RegexUtils.getGroupAt(1);
				壁壁_img = RegexUtils.getGroupAt(2);
				壁壁_name = RegexUtils.getGroupAt(3);
				啾啾_瀑布流19.addItem(壁壁_img,壁壁_img,AppConfig2.getString(""),AppConfig2.getString(""),壁壁_name,"");
				啾啾_瀑布流19.setItemValue(
					IntValue.of(啾啾_瀑布流19.getItemCount()).subtract(ByteValue.valueOf((byte)1)).intValue(),
					AppConfig2.getString(""),
					壁壁_img);
				瀑布流数据19.addItem(StringValue.of(壁壁_url));
			}
			啾啾_瀑布流19.setLoading(false);
			if(IntValue.of(啾啾_瀑布流19.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) == 0)
			{
				showResultMessage(18,true,AppConfig2.getString(""));
			}
			else
			{
				showResultMessage(18,false,AppConfig2.getString(""));
			}
		}
		else if(代码 == 1)
		{
			// Code 1 answers a list 19 click: every group 1 plus a separator is broadcast once at
			// the end.
			RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""),AppConfig2.getString("")), true, true);
			RegexUtils.setInput(数据);
			图 = "";
			while(RegexUtils.find())
			{
				图 = 图+RegexUtils.getGroupAt(1)+AppConfig2.getString("");
				RegexUtils.getGroupAt(2);
				RegexUtils.getGroupAt(3);
			}
			u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.getString(""),1,图);
		}
		else if(代码 == 2)
		{
			// Codes 2 to 4 delegate to the list 20 JSON parser, the list 20 click extractor and
			// the list 17 click reader.
			handleResponse2(数据);
		}
		else if(代码 == 3)
		{
			handleResponse3(数据);
		}
		else if(代码 == 4)
		{
			handleResponse4(数据);
		}
	}

	public void 啾啾_瀑布流18$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流18.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			// On the last row, page18 advances by one and loadWaterfall18 requests the next page
			// with code 13.
			page18=NumberValue.of(page18).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall18(关键字);
		}
	}

	public void 啾啾_瀑布流10$表项被单击(final int index,int id){
		当前list=啾啾_瀑布流10;
		String images="";
		// Joins all list 10 data entries, the ids cut from group 2, with a separator, then
		// previews from the clicked index.
		for (int i=0; i<啾啾_瀑布流10.getItemCount(); i=NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
			images=new StringBuilder().insert(0, images).append(瀑布流数据10.getItem(i).asString()).toString()+AppConfig2.text("");
		}
		String[] imageList=StringUtils.splitKeepDelimiter(images,AppConfig2.text(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.text(""),"",imageList,index);
	}

	public void 啾啾_瀑布流9$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流9.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			// On the last row, page9 advances by one and loadWaterfall9 requests the next page
			// with code 0.
			page9=NumberValue.of(page9).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall9(关键字);
		}
	}

	public void 啾啾_瀑布流7$表项被单击(final int index,int id){
		当前list=啾啾_瀑布流7;
		// Broadcasts the row's value and requests its stored id with code 8 on 壹壹_HTTP请求1. Unlike
		// the list 17, 19 and 20 clicks, no preference is saved.
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""),0,啾啾_瀑布流7.getItemValue(index,AppConfig2.text("")));
		ResourceMap headers=new ResourceMap();
		MapHelper.prepare(headers);
		headers.put(AppConfig2.text(""), Variant.of(AppConfig2.text("")));
		壹壹_HTTP请求1.onUpdateTaskShort(8,StringUtils.asUrl(瀑布流数据7.getItem(index).asString()),"",headers,AppConfig2.text(""),15000,true,"GET");
		if(ApplicationFacade.findPlugin(AppConfig2.text(""))==null)
		{
			ApplicationFacade.attachPlugin(AppConfig2.text(""), new GalleryWindow());
		}
		ApplicationFacade.register((DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.text("")));
	}

	public void 啾啾_瀑布流4$表项被单击(final int index,int id){
		当前list=啾啾_瀑布流4;
		String images="";
		// Joins the list 4 data entries, group 3 with a substring replaced, and previews from the
		// clicked index.
		for (int i=0; i<啾啾_瀑布流4.getItemCount(); i=NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
			images=new StringBuilder().insert(0, images).append(瀑布流数据4.getItem(i).asString()).toString()+AppConfig2.text("");
		}
		String[] imageList=StringUtils.splitKeepDelimiter(images,AppConfig2.text(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.text(""),"",imageList,index);
	}

	public void 啾啾_瀑布流17$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流17.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			// On the last row, page17 advances by one and loadWaterfall17 requests the next page
			// with code 12.
			page17=NumberValue.of(page17).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall17(关键字);
		}
	}

	public void 啾啾_瀑布流2$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流2.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			// List 2's counter adds 24 per load-more instead of 1, so from 0 the next values are
			// 24 and 48.
			page2=NumberValue.of(page2).add(NumberConstants.of((byte) 24)).intValue();
			loadWaterfall2(关键字);
		}
	}

	public void 啾啾_瀑布流1$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流1.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			// On the last row, page advances by one and loadWaterfall1 sends it in the request
			// body.
			page=NumberValue.of(page).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall1(关键字);
		}
	}

    public void ok取网页源码1$新取网页源码完毕(int id, String data, int code, Object header) {
        // Id 0 (list 2): previewUrl is the row key and data entry, the first element of the urls
        // array is the second field, and two extra fields form the caption.
        if (id == 0) {
            Object json = JSON操作1.findByName(data);
            Object data1 = JSON操作1.getObject(json, AppConfig2.decode(""));
            Object list = JSON操作1.getArray(data1, AppConfig2.decode(""));
            for (int i = 0; i < JSON操作1.getArraySize(list); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getArrayItem(list, i);
                Object info = JSON操作1.getObject(item, AppConfig2.decode(""));
                String name = JSON操作1.getString(info, AppConfig2.decode(""));
                Object urls = JSON操作1.getArray(info, AppConfig2.decode(""));
                String imgUrl = JSON操作1.getStringAt(urls, 0);
                Object extra = JSON操作1.getObject(item, AppConfig2.decode(""));
                String captionHead = JSON操作1.getString(extra, AppConfig2.decode(""));
                String captionTail = JSON操作1.getString(extra, AppConfig2.decode(""));
                String previewUrl = JSON操作1.getString(extra, AppConfig2.decode(""));

                啾啾_瀑布流2.addItem(previewUrl, imgUrl, AppConfig2.decode(""), captionHead + AppConfig2.decode("") + captionTail, name, "");
                瀑布流数据2.addItem(DataValue.of(previewUrl));

            }
            啾啾_瀑布流2.setLoading(false);
            if (NumberValue.of(啾啾_瀑布流2.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                showLoadResult(1, true, AppConfig2.decode(""));
            } else {
                showLoadResult(1, false, AppConfig2.decode(""));
            }
        }else if (id == 1){
            // Id 1 (list 3): a decoded prefix plus path fills both row keys and the data entry, so
            // the view and the data list store the same value.
            Object json = JSON操作1.findByName(data);
            Object data1 = JSON操作1.getArray(json, AppConfig2.decode(""));
            for (int i = 0; i < JSON操作1.getArraySize(data1); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getArrayItem(data1, i);
                Object info = JSON操作1.getObject(item, AppConfig2.decode(""));

                String name = JSON操作1.getString(item, AppConfig2.decode(""));
                String path = JSON操作1.getString(info, AppConfig2.decode(""));
                String captionHead = JSON操作1.getString(info, AppConfig2.decode(""));
                String captionTail = JSON操作1.getString(info, AppConfig2.decode(""));
                啾啾_瀑布流3.addItem(AppConfig2.decode("") + path, AppConfig2.decode("") + path, AppConfig2.decode(""), captionHead + AppConfig2.decode("") + captionTail, name, "");
                瀑布流数据3.addItem(DataValue.of(AppConfig2.decode("") + path));
            }
            啾啾_瀑布流3.setLoading(false);
            // Index 2 is list 3's placeholder, shown only when the list is still empty.
            if (NumberValue.of(啾啾_瀑布流3.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                showLoadResult(2, true, AppConfig2.decode(""));
            } else {
                showLoadResult(2, false, AppConfig2.decode(""));
            }
        }
    }

    public void 啾啾_瀑布流3$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流3;
        String pic = "";
        // Joins all list 3 data entries with a separator and previews from the clicked index.
        for(int i=0; i<啾啾_瀑布流3.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            pic += 瀑布流数据3.get(i).toStr()+ AppConfig2.decode("");
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""),"", TextHelper.splitKeepDelimiter(pic, AppConfig2.decode("")),Index);
    }

    public void 啾啾_瀑布流3$数据刷新回调(int count, int type) {
        // 滚动到最后一项时加载下一页
        if ((NumberValue.of(count).compareTo(NumberValue.of(啾啾_瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0)) {
            // Unlike the other load-more handlers, the request is issued before page3 is advanced.
            searchWaterfall3(关键字);
            page3 = NumberValue.of(page3).add(ByteValue.valueOf((byte) 1)).intValue();
        }
    }

    public void 啾啾_瀑布流2$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流2;
        String pics = "";
        // Joins all list 2 data entries; an empty split shows a message instead of opening the
        // preview.
        for (int i = 0; i < 啾啾_瀑布流2.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            pics += 瀑布流数据2.get(i).toStr() + AppConfig2.decode("");
        }
        String[] data = TextHelper.splitKeepDelimiter(pics, AppConfig2.decode(""));

        if (NumberValue.of(ArrayUtils2.getLength(ArrayValue.of(data))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            MessageBox.show(AppConfig2.decode(""));
            return;
        } else {
            壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", data, Index);
            return;

        }
    }

    public void 啾啾_瀑布流6$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流6;
        String pic = "";
        // Joins all list 6 data entries (the ids from case 6) and previews from the clicked index.
        for(int i=0; i<啾啾_瀑布流6.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            pic += 瀑布流数据6.get(i).toStr()+ AppConfig2.decode("");
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""),"", TextHelper.splitKeepDelimiter(pic, AppConfig2.decode("")),Index);
    }

    public void 啾啾_瀑布流15$数据刷新回调(int count, int type) {
        // 滚动到最后一项时加载下一页
        if ((NumberValue.of(count).compareTo(NumberValue.of(啾啾_瀑布流15.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0)){
            // On the last row, page15 advances and searchWaterfall15 appends the next page.
            page15 = NumberValue.of(page15).add(ByteValue.valueOf((byte) 1)).intValue();
            searchWaterfall15(关键字);
        }

    }

/**
 * 壁纸下载页面
 */

    public void prepareDownload(int id) {
        // Lists 7, 16 and 17 download an empty address, lists 19 and 20 have no branch and keep
        // the empty start value, lists 9, 10 and 12 use 下载链接, and the rest take entry id of their
        // data list.
        String detailUrl = "";
        // 根据当前列表确定使用哪条数据，其余列表使用空地址
    if (当前list == 啾啾_瀑布流1) {
            detailUrl = 瀑布流数据1.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl + "");

    } else if (当前list == 啾啾_瀑布流2) {
            detailUrl = 瀑布流数据2.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl +AppConfig2.resolveText(""));

    }else if (当前list == 啾啾_瀑布流3) {
            detailUrl = 瀑布流数据3.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl +AppConfig2.resolveText("" ));

    }else if (当前list == 啾啾_瀑布流4) {
            detailUrl = 瀑布流数据4.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流5) {
            detailUrl = 瀑布流数据5.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流6) {
            detailUrl = 瀑布流数据6.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流7) {
            detailUrl = "";
    } else if (当前list == 啾啾_瀑布流8) {
            detailUrl = 瀑布流数据8.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流9) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流10) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流11) {
            detailUrl = 瀑布流数据11.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流12) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流13) {
            detailUrl = 瀑布流数据13.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流14) {
            detailUrl = 瀑布流数据14.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流15) {
            detailUrl = 瀑布流数据15.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流16 || 当前list == 啾啾_瀑布流17) {
            detailUrl = "";
    } else if (当前list == 啾啾_瀑布流18) {
            detailUrl = 瀑布流数据18.itemAt(id).toStr();
    }
        // 1. 构建文件名
        String str = AppConfig2.resolveText("") + Clock.formatTime(AppConfig2.resolveText("")) + AppConfig2.resolveText("");
        str += Clock.formatName(AppConfig2.resolveText(""));
        String suffix = AppConfig2.resolveText("");
        下载文件名 = str + suffix;

        // 2. 更新下载任务信息
        AppConfig2.下载地址 = StringUtils.resolveUrl(detailUrl);
        AppConfig2.下载文件名 = 下载文件名;
        // 3. 启动下载
        startDownload(下载文件名,AppConfig2.下载地址);

    }

    /**
     * 一键壁纸管理：根据按钮类型处理壁纸应用逻辑。
     */
    public void ok大师选择框1$选择框被单击(int element, int index, String type, String fromValue, String toValue) {
        // Each of the three type values checks 下载链接 through StringUtils.parseValue. A non-zero
        // result starts the wallpaper call and a spinner, which 设置壁纸完毕 closes; zero shows a
        // message.
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applyFirst(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
            return;
        }
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applySecond(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
            return;
        }
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applyThird(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
        }
    }

   public void 壹壹_图片预览1$分享点击回调(int index) {
      // Share runs only while 窗口来源 is empty, the same rule as save.
      if (AppConfig2.窗口来源.equals("")) {
         this.shareImage(index);
      }
   }

   public void 壹壹_图片预览1$菜单点击回调(int index, int menuIndex) {
      if (AppConfig2.窗口来源.equals("")) {
         // Menu index 0 opens (through prepareDownload, the same as save), 1 shares, and 2 applies
         // as wallpaper; other indexes do nothing.
         if (menuIndex == 0) {
            this.openImage(index);
         } else if (menuIndex == 1) {
            this.shareImage(index);
         } else if (menuIndex == 2) {
            this.applyWallpaper(index);
         }
      }

   }

   public void logError() {
      // Clears history by running two database statements, then shows a message. clearHistory
      // calls it for menu item 0.
      DatabaseHelper.execRaw(AppConfig2.resolveText(""));
      DatabaseHelper.execWrapped(AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      ApplicationFacade.showMessage(AppConfig2.resolveText(""));
   }

   public void 标签_历史$被单击() {
      // The history label and the history icon both rebuild the menu through loadTagHistory.
      this.loadTagHistory();
   }

   public void loadTagHistory() {
      this.高级菜单1.clearItems();
      String tagStr = DatabaseHelper.queryToString(AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      // A fixed first entry is added before the records, which is why menu index 0 means clear
      // history.
      this.高级菜单1.onLog("", AppConfig2.resolveText(""));
      String[] tags = StringUtils.splitKeepDelimiter(tagStr, AppConfig2.resolveText(""));

      // the first ten entries go into the menu, older ones are deleted
      for(int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(tags)); i = AbstractDownloadTask.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
         String[] kv = StringUtils.splitKeepDelimiter(tags[i], AppConfig2.resolveText(""));
         // Records 0 to 9 become menu entries showing kv[1], and later records run execWrapped
         // with kv[0]. With 13 records, 10 are shown and 3 go to execWrapped.
         if (AbstractDownloadTask.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
            this.高级菜单1.onLog("", kv[1]);
         } else {
            DatabaseHelper.execWrapped(AppConfig2.resolveText(""), AppConfig2.resolveText("") + kv[0]);
         }
      }

      // The rebuilt menu is shown anchored to 标签_历史 with 150 as the second argument.
      this.高级菜单1.onStatusChange(this.标签_历史, 150);
   }

   public void applyWallpaper(int index) {
      AbstractValue frequency = PreferenceUtil.loadPreference(AppConfig2.resolveText(""));
      String url = "";
      // When the stored preference compares equal to an empty value, a message is shown and
      // AppConfig2.dispatch runs instead of setting a wallpaper.
      if (frequency.compareTo(StringValue.of("")) == 0) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         AppConfig2.dispatch(AppConfig2.resolveText(""));
      } else {
         // take the image url from the list currently shown
         if (this.当前list == this.啾啾_瀑布流1) {
            url = this.瀑布流数据1.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流2) {
            url = this.瀑布流数据2.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流3) {
            url = this.瀑布流数据3.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流4) {
            url = this.瀑布流数据4.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流5) {
            url = this.瀑布流数据5.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流6) {
            url = this.瀑布流数据6.get(index).toStr();
         } else if (this.当前list != this.啾啾_瀑布流7) {
            if (this.当前list == this.啾啾_瀑布流8) {
               url = this.瀑布流数据8.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流9) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流10) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流11) {
               url = this.瀑布流数据11.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流12) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流13) {
               url = this.瀑布流数据13.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流14) {
               url = this.瀑布流数据14.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流15) {
               url = this.瀑布流数据15.get(index).toStr();
            } else if (this.当前list != this.啾啾_瀑布流16 && this.当前list != this.啾啾_瀑布流17) {
               if (this.当前list == this.啾啾_瀑布流18) {
                  url = this.瀑布流数据18.get(index).toStr();
               } else if (this.当前list != this.啾啾_瀑布流19) {
                  if (this.当前list == this.啾啾_瀑布流20) {
                     // the url stays empty for this list
                  }
               }
            }
         }

         // Lists 7, 16, 17, 19 and 20 leave url empty, which leads to the message branch.
         if (AbstractDownloadTask.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            this.啾啾_一键换壁纸1.setWallpaper(url);
            this.壹壹_图片预览1.showTip(AppConfig2.resolveText(""));
         } else {
            ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         }
      }

   }

   public void 啾啾_瀑布流13$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 13 restarts at 0, the same base as reset(), before loadWallpaper12 reaches
         // loadWaterfall13.
         this.page13 = 0;
         this.瀑布流数据13.clear();
         this.啾啾_瀑布流13.reset();
         this.是否首次加载_壁纸12 = true;
         this.loadWallpaper12(this.关键字);
      }

   }

   public void 啾啾_瀑布流14$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 14 restarts at page 1, its data list and rows cleared, before loadWaterfall14
         // runs.
         this.page14 = 1;
         this.瀑布流数据14.clear();
         this.啾啾_瀑布流14.reset();
         this.是否首次加载_壁纸族 = true;
         this.loadWallpaperFamily(this.关键字);
      }

   }

   public void 啾啾_瀑布流15$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 15 restarts at page 1 before loadWaterfall15 runs.
         this.page15 = 1;
         this.瀑布流数据15.clear();
         this.啾啾_瀑布流15.reset();
         this.是否首次加载_moxiu = true;
         this.loadMoxiu(this.关键字);
      }

   }

   public void 啾啾_瀑布流18$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 18 restarts at page 1 before loadWaterfall18 runs.
         this.page18 = 1;
         this.瀑布流数据18.clear();
         this.啾啾_瀑布流18.reset();
         this.是否首次加载_36992 = true;
         this.load36992(this.关键字);
      }

   }

   public void 啾啾_瀑布流19$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 19 restarts at page 1 before loadWaterfall19 runs.
         this.page19 = 1;
         this.瀑布流数据19.clear();
         this.啾啾_瀑布流19.reset();
         this.是否首次加载_摄影佳作 = true;
         this.loadPhotoWorks(this.关键字);
      }

   }

   public void 啾啾_瀑布流20$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         // List 20 restarts at page 1 before loadWaterfall20 runs.
         this.page20 = 1;
         this.瀑布流数据20.clear();
         this.啾啾_瀑布流20.reset();
         this.是否首次加载_站酷 = true;
         this.loadZhanku(this.关键字);
      }

   }

    public void loadWaterfall13(String keyword) {
        // Index 12 shows list 13's placeholder while loading. Code 7 makes the flag 7 branch parse
        // the reply.
        beginRequest(12, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(keyword, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page13) + StringCipher.decode("");
        // 请求代码
        int requestCode = 7;
        // Header
        ResourceMap mHeader = null;
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall16(String ownerUrl) {
        // Code 10 leads to the flag 10 branch for list 16. One header is added from decoded
        // strings.
        beginRequest(15, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page16);

        // 请求代码
        int requestCode = 10;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall15(String ownerUrl) {
        // Code 9 leads to the flag 9 branch for list 15, with one decoded header.
        beginRequest(14, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page15);
        // 请求代码
        int requestCode = 9;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall17(String ownerUrl) {
        // Unlike the other loaders, the keyword is appended without URL encoding.
        beginRequest(16, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString()
                + StringCipher.decode("") + Integer.toString(page17);
        // 请求代码
        int requestCode = 12;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put("", Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // One header value repeats the keyword and page17 in the same pattern as the URL.
        mHeader.put(StringCipher.decode(""), Values.of(new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString() + StringCipher.decode("") + Integer.toString(page17)));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        mHeader.put(StringCipher.decode(""), Values.of(""));
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = new StringBuilder().append(StringCipher.decode("")).append(ownerUrl).toString()
                + StringCipher.decode("") + Integer.toString(page17);
        // The body repeats the same keyword and page text. Code 12 makes the flag 12 branch parse
        // the reply into list 17.
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall12(String ownerUrl) {
        beginRequest(11, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(ownerUrl, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page12) + StringCipher.decode("");
        // 请求代码
        int requestCode = 5;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式

        String method = "GET";
        // Post内容
        String bodyContent = "";

        // Sent as code 5 with no headers, parsed by the flag 5 branch into list 12.
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, null,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall9(String keyword) {
        beginRequest(8, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(UrlCodec.urlEncode(keyword, StringCipher.decode(""))).toString()
                + StringCipher.decode("") + Integer.toString(page9);
        // 请求代码
        int requestCode = 0;
        // Header
        ResourceMap mHeader = null;
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;

        boolean compareHash = true;

        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        // Code 0 on 壹壹_HTTP请求2 is the flag 0 branch, which fills list 9.
        壹壹_HTTP请求2.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    public void loadWaterfall19(String ownerUrl) {
        beginRequest(18, true, StringCipher.decode(""));
        // 构建URL
        String url = new StringBuilder().append(StringCipher.decode("")).append(Integer.toString(page19)).toString()
                + StringCipher.decode("") + UrlCodec.urlEncode(ownerUrl, StringCipher.decode("")) ;
        // 请求代码
        int requestCode = 0;
        // Header
        ResourceMap mHeader = new ResourceMap();
        AnnotationBinder.bind(mHeader);
        mHeader.put(StringCipher.decode(""), Values.of(StringCipher.decode("")));
        // 请求类型
        String mRequestType = StringCipher.decode("");
        // 超时时间
        int mTimeOut = 15000;
        boolean compareHash = true;
        // 请求方式
        String method = "GET";
        // Post内容
        String bodyContent = "";
        // Here code 0 goes to 壹壹_HTTP请求3, whose code 0 branch fills list 19. The URL puts page19
        // before the encoded keyword.
        壹壹_HTTP请求3.onUpdateTaskShort(requestCode, url, bodyContent, mHeader,mRequestType,mTimeOut, compareHash, method);
    }

    //================ 窗口辅助函数 ================

    // 创建完毕时配置二十个瀑布流并放入各自的面板
    public void setupWaterfallLists() {
        // Must run after $define, because initWaterfalls reads the pager size and the list fields.
        initWaterfalls();
    }

    // 初始化标签栏，并给每个面板放一张“无结果”提示图（顺序与列表序号一致）
    public void loadInitialData() {
        // Tab titles are set before the placeholders, and the panels are passed in list order to
        // keep placeholder indexes aligned.
        initTabEffect();
        addImage(面板1);
        addImage(面板2);
        addImage(面板3);
        addImage(面板4);
        addImage(面板5);
        addImage(面板6);
        addImage(面板7);
        addImage(面板8);
        addImage(面板9);
        addImage(面板10);
        addImage(面板11);
        addImage(面板12);
        addImage(面板13);
        addImage(面板14);
        addImage(面板15);
        addImage(面板16);
        addImage(面板17);
        addImage(面板18);
        addImage(面板19);
        addImage(面板20);
    }

    /**
     * beginRequest, setLoadingState, reportResult, showStatus, showLoadResult, showResultMessage
     * and sendResult all forward to layoutItem unchanged. Loaders pass true, and parsers pass
     * whether the list is still empty.
     */
    public void beginRequest(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void setLoadingState(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void reportResult(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void showStatus(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void showLoadResult(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void showResultMessage(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    public void sendResult(int index, boolean visible, String placeholder) {
        layoutItem(index, visible, placeholder);
    }

    // 列表1的搜索结果
    public void handleStatus(String json) {
        loadJson(json);
    }

    // 列表8的搜索结果
    public void showMessage(String html) {
        showSearchResults8(html);
    }

    // 返回首页
    public void closePage() {
        // Reached from the back key. It only attaches and registers the main window through
        // loadPlugins.
        loadPlugins();
    }

    public void saveImage(int index) {
        // Saving and the menu's open entry both go through prepareDownload, so both start a
        // download of the same URL.
        prepareDownload(index);
    }

    public void openImage(int index) {
        prepareDownload(index);
    }

    public void shareImage(int index) {
        // Share from the preview uses index with shareCurrentItem, so index must be valid for
        // 当前list's data list.
        shareCurrentItem(index);
    }

    // 清空搜索记录
    public void clearHistory() {
        // Clearing history is done by logError: its database statements, then a message.
        logError();
    }

    public void showSearchHistory() {
        loadTagHistory();
    }

    public void prepareSearch() {
        // prepareSearch and clearResults are both just reset().
        reset();
    }

    public void clearResults() {
        reset();
    }

    public void loadResults(String keyword) {
        searchCurrentList(keyword);
    }

    public void startSearch(String keyword) {
        // Loads first, then records the keyword; search() skips the recording step.
        searchCurrentList(keyword);
        searchKeyword(keyword);
    }

    // 记录搜索关键字
    public void searchKeyword(String keyword) {
        saveSearchRecord(keyword);
    }

    // 各列表的加载函数在不同事件里用了不同的名字，统一交给 loadWaterfallN
    public void searchList1(String keyword) {
        loadWaterfall1(keyword);
    }

    public void searchSource1(String keyword) {
        loadWaterfall1(keyword);
    }

    public void searchTab1(String keyword) {
        loadWaterfall1(keyword);
    }

    public void searchList2(String keyword) {
        loadWaterfall2(keyword);
    }

    public void searchSource2(String keyword) {
        loadWaterfall2(keyword);
    }

    public void searchTab2(String keyword) {
        loadWaterfall2(keyword);
    }

    public void searchHuaban(String keyword) {
        loadWaterfall3(keyword);
    }

    public void searchSource3(String keyword) {
        loadWaterfall3(keyword);
    }

    public void searchTab3(String keyword) {
        loadWaterfall3(keyword);
    }

    /**
     * Reached from list 3's load-more handler.
     */
    public void searchWaterfall3(String keyword) {
        loadWaterfall3(keyword);
    }

    public void searchHuiche2(String keyword) {
        loadWaterfall4(keyword);
    }

    public void searchSource4(String keyword) {
        loadWaterfall4(keyword);
    }

    public void searchTab4(String keyword) {
        loadWaterfall4(keyword);
    }

    public void searchSogou(String keyword) {
        loadWaterfall5(keyword);
    }

    public void searchSource5(String keyword) {
        loadWaterfall5(keyword);
    }

    public void searchTab5(String keyword) {
        loadWaterfall5(keyword);
    }

    /**
     * Reached from list 5's load-more handler.
     */
    public void searchWaterfall5(String keyword) {
        loadWaterfall5(keyword);
    }

    public void searchList6(String keyword) {
        loadWaterfall6(keyword);
    }

    public void searchSource6(String keyword) {
        loadWaterfall6(keyword);
    }

    public void searchTab6(String keyword) {
        loadWaterfall6(keyword);
    }

    public void searchSource7(String keyword) {
        loadWaterfall7(keyword);
    }

    public void searchTab7(String keyword) {
        loadWaterfall7(keyword);
    }

    public void searchTuchong(String keyword) {
        loadWaterfall7(keyword);
    }

    public void searchFullScreen(String keyword) {
        loadWaterfall8(keyword);
    }

    public void searchList8(String keyword) {
        loadWaterfall8(keyword);
    }

    public void searchSource8(String keyword) {
        loadWaterfall8(keyword);
    }

    public void searchTab8(String keyword) {
        loadWaterfall8(keyword);
    }

    public void searchList9(String keyword) {
        loadWaterfall9(keyword);
    }

    public void searchSource9(String keyword) {
        loadWaterfall9(keyword);
    }

    public void searchTab9(String keyword) {
        loadWaterfall9(keyword);
    }

    public void searchSource10(String keyword) {
        loadWaterfall10(keyword);
    }

    public void searchTab10(String keyword) {
        loadWaterfall10(keyword);
    }

    public void searchWallpaper(String keyword) {
        loadWaterfall10(keyword);
    }

    public void searchObzhi(String keyword) {
        loadWaterfall11(keyword);
    }

    public void searchSource11(String keyword) {
        loadWaterfall11(keyword);
    }

    public void searchTab11(String keyword) {
        loadWaterfall11(keyword);
    }

    /**
     * Reached from list 11's load-more handler.
     */
    public void searchWaterfall11(String keyword) {
        loadWaterfall11(keyword);
    }

    public void searchSource12(String keyword) {
        loadWaterfall12(keyword);
    }

    public void searchTab12(String keyword) {
        loadWaterfall12(keyword);
    }

    /**
     * Reached from list 12's pull-to-refresh.
     */
    public void searchWaterfall12(String keyword) {
        loadWaterfall12(keyword);
    }

    public void loadWallpaper12(String keyword) {
        loadWaterfall13(keyword);
    }

    public void searchList13(String keyword) {
        loadWaterfall13(keyword);
    }

    public void searchSource13(String keyword) {
        loadWaterfall13(keyword);
    }

    public void searchTab13(String keyword) {
        loadWaterfall13(keyword);
    }

    public void loadWallpaperFamily(String keyword) {
        loadWaterfall14(keyword);
    }

    public void searchSource14(String keyword) {
        loadWaterfall14(keyword);
    }

    public void searchTab14(String keyword) {
        loadWaterfall14(keyword);
    }

    public void loadMoxiu(String keyword) {
        loadWaterfall15(keyword);
    }

    public void searchSource15(String keyword) {
        loadWaterfall15(keyword);
    }

    public void searchTab15(String keyword) {
        loadWaterfall15(keyword);
    }

    /**
     * Reached from list 15's load-more handler.
     */
    public void searchWaterfall15(String keyword) {
        loadWaterfall15(keyword);
    }

    public void searchList16(String keyword) {
        loadWaterfall16(keyword);
    }

    public void searchSource16(String keyword) {
        loadWaterfall16(keyword);
    }

    public void searchTab16(String keyword) {
        loadWaterfall16(keyword);
    }

    public void searchSource17(String keyword) {
        loadWaterfall17(keyword);
    }

    public void searchTab17(String keyword) {
        loadWaterfall17(keyword);
    }

    /**
     * Reached from list 17's pull-to-refresh.
     */
    public void searchWaterfall17(String keyword) {
        loadWaterfall17(keyword);
    }

    public void load36992(String keyword) {
        loadWaterfall18(keyword);
    }

    public void searchSource18(String keyword) {
        loadWaterfall18(keyword);
    }

    public void searchTab18(String keyword) {
        loadWaterfall18(keyword);
    }

    public void loadPhotoWorks(String keyword) {
        loadWaterfall19(keyword);
    }

    public void searchSource19(String keyword) {
        loadWaterfall19(keyword);
    }

    public void searchTab19(String keyword) {
        loadWaterfall19(keyword);
    }

    /**
     * Reached from list 19's load-more handler.
     */
    public void searchWaterfall19(String keyword) {
        loadWaterfall19(keyword);
    }

    public void loadZhanku(String keyword) {
        loadWaterfall20(keyword);
    }

    public void searchSource20(String keyword) {
        loadWaterfall20(keyword);
    }

    public void searchTab20(String keyword) {
        loadWaterfall20(keyword);
    }

    // 加载 啾啾_瀑布流17 的数据
    public void loadWaterfall(String html) {
        // 正则表达式提取数据
        String pattern = TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode(""));
        // The flag 12 reply for list 17. Group 1 is the image, tag and row key, group 2 the title,
        // and group 4 plus a suffix the fifth field.
        RegexUtils.compile(pattern,true,true);
        RegexUtils.setInput(html);

        while (RegexUtils.find()) {
            String imageUrl = RegexUtils.getGroupAt(1);
            String title = RegexUtils.getGroupAt(2);
            String downloadPageUrl = RegexUtils.getGroupAt(3);
            String linkHtml = RegexUtils.getGroupAt(4);

            // 添加到 啾啾_瀑布流17
            啾啾_瀑布流17.addItem(imageUrl,imageUrl, AppConfig2.decode(""), title, linkHtml + AppConfig2.decode(""), "");
            // Tags the row just added, at count minus one, with its image URL.
            啾啾_瀑布流17.setItemValue(IntValue.of(啾啾_瀑布流17.getItemCount()).subtract(ByteValue.valueOf((byte)1)).toInt(), AppConfig2.decode(""), imageUrl);

            // 保存下载页面链接到数据列表中
            瀑布流数据17.addItem(StringValue.of(downloadPageUrl));
        }
        // 完成加载后的提示
        啾啾_瀑布流17.setLoading(false);
        if(IntValue.of(啾啾_瀑布流17.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) == 0){
            // Index 16 is list 17's placeholder, shown only when the list is still empty.
            showStatus(16,true, AppConfig2.decode(""));
        }else{
            showStatus(16,false, AppConfig2.decode(""));
        }
    }

    public void loadWaterfall20(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(19,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page20);

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        // The header value embeds the encoded keyword, the same text used in the URL.
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""))));

        // 发起GET请求
        壹壹_HTTP请求3.onUpdateTaskShort(2, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void extractData(String html) {
        // Works only on the first block between two decoded markers, after removing three decoded
        // substrings from it.
        String targetUl = StringUtils.firstPartBetween(html,AppConfig2.decode(""),AppConfig2.decode(""));
        String removeText = AppConfig2.decode("");

        String sendData = "";

        targetUl = StringUtils.replace(StringUtils.replace(StringUtils.replace(targetUl, removeText, ""),
                AppConfig2.decode(""), ""), AppConfig2.decode(""), "");

        String pattern = TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode(""));
        RegexUtils.compile(pattern, true, true);
        RegexUtils.setInput(targetUl);

        // Every group 1 is appended with a separator; groups 2 and 3 are read but not kept.
        while(RegexUtils.find()){
            String href = RegexUtils.getGroupAt(1);
            sendData = sendData + href + AppConfig2.decode("");
            RegexUtils.getGroupAt(2);
            RegexUtils.getGroupAt(3);
        }
        // The joined links are broadcast once, answering a list 20 click through code 3.
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 1, sendData);
    }

    public void loadWaterfall14(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(13,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page14) + AppConfig2.decode("");

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(8, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void readAndLog(String html) {
        RegexUtils.compile(TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode("")),true,true);
        RegexUtils.setInput(html);

        String sendData = "";

        // Answers a list 17 click (code 4): every group 1 is joined with a separator, logged, then
        // broadcast.
        while(RegexUtils.find()){
            String href = RegexUtils.getGroupAt(1);
            sendData = sendData + href + AppConfig2.decode("");
        }
        LogUtils.logTagOnly(AppConfig2.decode("") + sendData);

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 1, sendData);
    }

    public void loadWaterfall18(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(17,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page18) + AppConfig2.decode("");

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(13, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void loadWaterfall11(String title) {
        // 显示状态条（加载中）
        showStatus(10,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + Integer.toString(page11);

        String fullUrl = baseUrl + AppConfig2.decode("") + UrlEncoder.urlEncode(title, AppConfig2.decode(""));

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(4, fullUrl,"", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    // 列表20的搜索结果
    public void handleResponse2(String data) {
        // handleResponse2, handleResponse3 and handleResponse4 are the targets of codes 2, 3 and 4
        // on 壹壹_HTTP请求3.
        parseJsonResults(data);
    }

    public void handleResponse3(String data) {
        extractData(data);
    }

    public void handleResponse4(String data) {
        readAndLog(data);
    }

    // 面板占满滑动页面框的一页
    public void addPanel(Panel panel) {
        // Panels sit at 0,0 with the pager's current size, so the pager has to be sized before
        // this runs.
        panel.setLeft(0);
        panel.setTop(0);
        panel.setWidth(滑动页面框1.getWidth());
        panel.setHeight(滑动页面框1.getHeight());
    }
    //================ 自动布局函数 ================

    public void $define() {
        // The static handle is set first, because every widget below is created with it as its
        // parent.
        窗口_图片搜索 = (DownloadTask5) this;
        窗口_图片搜索.setUrl(AppConfig2.decrypt(""));
        窗口_图片搜索.setBackColor(-1);
        窗口_图片搜索.setTaskInfo(IntValue.of(4));
        窗口_图片搜索.setDisplayMode(1);
        窗口_图片搜索.setEnabled(false);

        PanelView topPanel = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(topPanel);
        面板_顶部 = topPanel;
        // Horizontal values below are fractions of CHISHIBA_G(), and vertical ones are fractions
        // of CHISHIBA_H() minus CHISHIBA_m_2(), each truncated to long and then to int.
        面板_顶部.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_顶部.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_顶部.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The top bar is 0.141 of the vertical base. With a base of 2000 that is 282, which is
        // exactly where the tab bar starts.
        面板_顶部.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // -16742145 is ARGB 0xFF0088FF, an opaque blue.
        面板_顶部.setBackgroundColor(-16742145);
        面板_顶部.setVisible(true);

        ImageTouchView iconImage = new ImageTouchView(窗口_图片搜索);
        AnnotationBinder.bind(iconImage);
        图片框_图标 = (NativePlayerApi) iconImage;
        // The icon sits at 0.038 of the width and 0.07 of the height, matching the top of the
        // search card.
        图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setBackgroundColor(0); // 透明
        图片框_图标.setScaleType(3);
        图片框_图标.setImagePath(AppConfig2.decrypt(""));
        图片框_图标.setVisible(true);

        TextViewWidget titleLabel = new TextViewWidget(窗口_图片搜索);
        AnnotationBinder.bind(titleLabel);
        标签_标题 = (Label) titleLabel;
        // The title starts at 0.125 of the width, just right of the icon, which ends at 0.038 +
        // 0.075 = 0.113.
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.2).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setText(AppConfig2.decrypt(""));
        标签_标题.setBackgroundColor(0); // 透明
        // -1 is opaque white (0xFFFFFFFF), drawn over the blue top bar.
        标签_标题.setTextColor(-1);
        标签_标题.setBold(true);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(4);
        标签_标题.setTextSize(12.0F);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        CardViewComponent searchCard = new CardViewComponent(窗口_图片搜索);
        AnnotationBinder.bind(searchCard);
        清明_卡片面板1 = (PlaybackControl) searchCard;
        // The search card spans 0.35 to 0.95 of the width and 0.07 to 0.114 of the height. 面板_搜索
        // below has the same 0.6 by 0.044 size.
        清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setVisible(true);

        PanelView searchPanel = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(searchPanel);
        面板_搜索 = searchPanel;
        面板_搜索.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setBackgroundColor(0);
        面板_搜索.setVisible(true);

        ImageTouchView historyImage = new ImageTouchView(窗口_图片搜索);
        AnnotationBinder.bind(historyImage);
        图片框_搜索记录 = (NativePlayerApi) historyImage;
        // The history icon is 0.038 wide at 0.038 from the left and spans the search panel's full
        // height.
        图片框_搜索记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索记录.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索记录.setBackgroundColor(0); // 透明
        图片框_搜索记录.setScaleType(3);
        图片框_搜索记录.setImagePath(AppConfig2.decrypt(""));
        图片框_搜索记录.setVisible(true);

        EditTextWidget editBox = new EditTextWidget(窗口_图片搜索);
        AnnotationBinder.bind(editBox);
        编辑框1 = (DownloadControl) editBox;
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The edit box spans 0.1 to 0.513 of the width. Its top is negative: -0.004 of a 2000 base
        // is -8.
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setHint("");
        // -16777216 is opaque black (0xFF000000). 创建完毕 later changes the text to light grey.
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9.0F);
        编辑框1.setSingleLine(true);
        编辑框1.setInputType(1);
        编辑框1.setAlignment(3);
        编辑框1.setEditable(true);
        编辑框1.setHintText(AppConfig2.decrypt(""));
        编辑框1.setDefaultText("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        ImageTouchView searchImage = new ImageTouchView(窗口_图片搜索);
        AnnotationBinder.bind(searchImage);
        图片框_搜索图标 = (NativePlayerApi) searchImage;
        // The search icon starts at 0.506, which is inside the edit box's right edge at 0.513.
        图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setBackgroundColor(0); // 透明
        图片框_搜索图标.setScaleType(3);
        图片框_搜索图标.setImagePath(AppConfig2.decrypt(""));
        图片框_搜索图标.setVisible(true);

        TextViewWidget historyLabel = new TextViewWidget(窗口_图片搜索);
        AnnotationBinder.bind(historyLabel);
        标签_历史 = (Label) historyLabel;
        标签_历史.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_历史.setTop((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The history label is only 0.004 of the vertical base high: 8 on a base of 2000.
        标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setText(AppConfig2.decrypt(""));
        标签_历史.setBackgroundColor(0); // 透明
        标签_历史.setTextColor(-16777216);
        标签_历史.setBold(false);
        标签_历史.setItalic(false);
        标签_历史.setAlignment(4);
        标签_历史.setTextSize(9.0F);
        标签_历史.setAlpha(255);
        标签_历史.setVisible(true);

        EffectHost tabEffect = new EffectHost(窗口_图片搜索);
        AnnotationBinder.bind(tabEffect);
        ok新Tab特效1 = (TabEffect) tabEffect;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The tab bar runs from 0.141 to 0.194 (0.141 + 0.053), exactly where the pager begins.
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setVisible(true);

        ImageSlider pager = new ImageSlider(窗口_图片搜索);
        AnnotationBinder.bind(pager);
        滑动页面框1 = (PlaybackService) pager;
        滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The pager starts at 0.194 with a height of 0.808, so it ends at 1.002 of the vertical
        // base.
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setVisible(true);

        PanelView panel1 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel1);
        面板1 = (Panel) panel1;
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Each panel gets the pager's own top and size here; addPanel later resets its left and
        // top to 0.
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-1); // 面板
        面板1.setVisible(true);

        RefreshListView2 waterfall1 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall1);
        // Lists sit at 0,0 with full width and the 0.808 height. layoutItem relies on all twenty
        // sharing this geometry.
        啾啾_瀑布流1 = (WaterfallView) waterfall1;
        啾啾_瀑布流1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流1.setVisible(true);

        PanelView panel2 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel2);
        面板2 = (Panel) panel2;
        面板2.setViewState(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(-1); // 面板
        面板2.setVisible(true);

        RefreshListView2 waterfall2 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall2);
        啾啾_瀑布流2 = (WaterfallView) waterfall2;
        啾啾_瀑布流2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流2.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流2.setVisible(true);

        PanelView panel3 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel3);
        面板3 = (Panel) panel3;
        面板3.setViewState(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setBackgroundColor(-1); // 面板
        面板3.setVisible(true);

        RefreshListView2 waterfall3 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall3);
        啾啾_瀑布流3 = (WaterfallView) waterfall3;
        啾啾_瀑布流3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流3.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流3.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流3.setVisible(true);

        PanelView panel4 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel4);
        面板4 = (Panel) panel4;
        面板4.setViewState(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setBackgroundColor(-1); // 面板
        面板4.setVisible(true);

        RefreshListView2 waterfall4 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall4);
        啾啾_瀑布流4 = (WaterfallView) waterfall4;
        啾啾_瀑布流4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流4.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流4.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流4.setVisible(true);

        PanelView panel5 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel5);
        面板5 = (Panel) panel5;
        面板5.setViewState(IntValue.of(4));
        面板5.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setBackgroundColor(-1); // 面板
        面板5.setVisible(true);

        RefreshListView2 waterfall5 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall5);
        啾啾_瀑布流5 = (WaterfallView) waterfall5;
        啾啾_瀑布流5.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流5.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流5.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流5.setVisible(true);

        PanelView panel6 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel6);
        面板6 = (Panel) panel6;
        面板6.setViewState(IntValue.of(4));
        面板6.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setBackgroundColor(-1); // 面板
        面板6.setVisible(true);

        RefreshListView2 waterfall6 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall6);
        啾啾_瀑布流6 = (WaterfallView) waterfall6;
        啾啾_瀑布流6.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流6.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流6.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流6.setVisible(true);

        PanelView panel7 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel7);
        面板7 = (Panel) panel7;
        面板7.setViewState(IntValue.of(4));
        面板7.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setBackgroundColor(-1); // 面板
        面板7.setVisible(true);

        RefreshListView2 waterfall7 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall7);
        啾啾_瀑布流7 = (WaterfallView) waterfall7;
        啾啾_瀑布流7.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流7.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流7.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流7.setVisible(true);

        PanelView panel8 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel8);
        面板8 = (Panel) panel8;
        面板8.setViewState(IntValue.of(4));
        面板8.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setBackgroundColor(-1); // 面板
        面板8.setVisible(true);

        RefreshListView2 waterfall8 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall8);
        啾啾_瀑布流8 = (WaterfallView) waterfall8;
        啾啾_瀑布流8.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流8.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流8.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流8.setVisible(true);

        PanelView panel9 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel9);
        面板9 = (Panel) panel9;
        面板9.setViewState(IntValue.of(4));
        面板9.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setBackgroundColor(-1); // 面板
        面板9.setVisible(true);

        RefreshListView2 waterfall9 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall9);
        啾啾_瀑布流9 = (WaterfallView) waterfall9;
        啾啾_瀑布流9.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流9.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流9.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流9.setVisible(true);

        PanelView panel10 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel10);
        面板10 = (Panel) panel10;
        面板10.setViewState(IntValue.of(4));
        面板10.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setBackgroundColor(-1); // 面板
        面板10.setVisible(true);

        RefreshListView2 waterfall10 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall10);
        啾啾_瀑布流10 = (WaterfallView) waterfall10;
        啾啾_瀑布流10.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流10.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流10.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流10.setVisible(true);

        PanelView panel11 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel11);
        面板11 = (Panel) panel11;
        面板11.setViewState(IntValue.of(4));
        面板11.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setBackgroundColor(-1); // 面板
        面板11.setVisible(true);

        RefreshListView2 waterfall11 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall11);
        啾啾_瀑布流11 = (WaterfallView) waterfall11;
        啾啾_瀑布流11.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流11.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流11.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流11.setVisible(true);

        PanelView panel12 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel12);
        面板12 = (Panel) panel12;
        面板12.setViewState(IntValue.of(4));
        面板12.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板12.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板12.setBackgroundColor(-1); // 面板
        面板12.setVisible(true);

        RefreshListView2 waterfall12 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall12);
        啾啾_瀑布流12 = (WaterfallView) waterfall12;
        啾啾_瀑布流12.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流12.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流12.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流12.setVisible(true);

        PanelView panel13 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel13);
        面板13 = (Panel) panel13;
        面板13.setViewState(IntValue.of(4));
        面板13.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板13.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板13.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板13.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板13.setBackgroundColor(-1); // 面板
        面板13.setVisible(true);

        RefreshListView2 waterfall13 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall13);
        啾啾_瀑布流13 = (WaterfallView) waterfall13;
        啾啾_瀑布流13.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流13.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流13.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流13.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流13.setVisible(true);

        PanelView panel14 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel14);
        面板14 = (Panel) panel14;
        面板14.setViewState(IntValue.of(4));
        面板14.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板14.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板14.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板14.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板14.setBackgroundColor(-1); // 面板
        面板14.setVisible(true);

        RefreshListView2 waterfall14 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall14);
        啾啾_瀑布流14 = (WaterfallView) waterfall14;
        啾啾_瀑布流14.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流14.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流14.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流14.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流14.setVisible(true);

        PanelView panel15 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel15);
        面板15 = (Panel) panel15;
        面板15.setViewState(IntValue.of(4));
        面板15.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板15.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板15.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板15.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板15.setBackgroundColor(-1); // 面板
        面板15.setVisible(true);

        RefreshListView2 waterfall15 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall15);
        啾啾_瀑布流15 = (WaterfallView) waterfall15;
        啾啾_瀑布流15.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流15.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流15.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流15.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流15.setVisible(true);

        PanelView panel16 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel16);
        面板16 = (Panel) panel16;
        面板16.setViewState(IntValue.of(4));
        面板16.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板16.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板16.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板16.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板16.setBackgroundColor(-1); // 面板
        面板16.setVisible(true);

        RefreshListView2 waterfall16 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall16);
        啾啾_瀑布流16 = (WaterfallView) waterfall16;
        啾啾_瀑布流16.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流16.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流16.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流16.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流16.setVisible(true);

        PanelView panel17 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel17);
        面板17 = (Panel) panel17;
        面板17.setViewState(IntValue.of(4));
        面板17.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板17.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板17.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板17.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板17.setBackgroundColor(-1); // 面板
        面板17.setVisible(true);

        RefreshListView2 waterfall17 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall17);
        啾啾_瀑布流17 = (WaterfallView) waterfall17;
        啾啾_瀑布流17.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流17.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流17.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流17.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流17.setVisible(true);

        PanelView panel18 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel18);
        面板18 = (Panel) panel18;
        面板18.setViewState(IntValue.of(4));
        面板18.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板18.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板18.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板18.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板18.setBackgroundColor(-1); // 面板
        面板18.setVisible(true);

        RefreshListView2 waterfall18 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall18);
        啾啾_瀑布流18 = (WaterfallView) waterfall18;
        啾啾_瀑布流18.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流18.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流18.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流18.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流18.setVisible(true);

        PanelView panel19 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel19);
        面板19 = (Panel) panel19;
        面板19.setViewState(IntValue.of(4));
        面板19.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板19.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板19.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板19.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板19.setBackgroundColor(-1); // 面板
        面板19.setVisible(true);

        RefreshListView2 waterfall19 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall19);
        啾啾_瀑布流19 = (WaterfallView) waterfall19;
        啾啾_瀑布流19.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流19.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流19.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流19.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流19.setVisible(true);

        PanelView panel20 = new PanelView(窗口_图片搜索);
        AnnotationBinder.bind(panel20);
        面板20 = (Panel) panel20;
        面板20.setViewState(IntValue.of(4));
        面板20.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板20.setTop((int) MathUtils.toLong(DoubleValue.of(0.194).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板20.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板20.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板20.setBackgroundColor(-1); // 面板
        面板20.setVisible(true);

        RefreshListView2 waterfall20 = new RefreshListView2(窗口_图片搜索);
        AnnotationBinder.bind(waterfall20);
        啾啾_瀑布流20 = (WaterfallView) waterfall20;
        啾啾_瀑布流20.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流20.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流20.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_瀑布流20.setHeight((int) MathUtils.toLong(DoubleValue.of(0.808).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_瀑布流20.setVisible(true);

        BrowserPage browser = new BrowserPage(窗口_图片搜索);
        AnnotationBinder.bind(browser);
        浏览框1 = (BrowserView) browser;
        browser.setLeft(0);
        browser.setTop(0);
        browser.setWidth(0);
        browser.setHeight(0);
        browser.setVisible(false); // 后台网页，只用来执行脚本

        // The remaining components are created without position or size.
        JsonComponentBridge json = new JsonComponentBridge(窗口_图片搜索);
        AnnotationBinder.bind(json);
        JSON操作1 = (ComponentBridge2) json;

        SharePopupWindow selectBox = new SharePopupWindow(窗口_图片搜索);
        AnnotationBinder.bind(selectBox);
        ok大师选择框1 = (MasterSelectBox) selectBox;

        ViewStyler styler = new ViewStyler(窗口_图片搜索);
        AnnotationBinder.bind(styler);
        ok工具3号1 = (GridPainter) styler;

        TaskStatusImpl immersiveTool = new TaskStatusImpl(窗口_图片搜索);
        AnnotationBinder.bind(immersiveTool);
        ok沉浸工具1 = (TaskStatus) immersiveTool;

        MessageDispatcher wallpaperSetter = new MessageDispatcher(窗口_图片搜索);
        AnnotationBinder.bind(wallpaperSetter);
        啾啾_一键换壁纸1 = (DownloadCallback9) wallpaperSetter;

        NativeBridgeImpl systemDownload = new NativeBridgeImpl(窗口_图片搜索);
        AnnotationBinder.bind(systemDownload);
        啾啾_系统下载1 = (NativeBridge) systemDownload;

        // The four HTTP components share one class but each has its own completion handler, so the
        // component a loader uses decides which switch parses its reply.
        SinkImpl httpRequest1 = new SinkImpl(窗口_图片搜索);
        AnnotationBinder.bind(httpRequest1);
        壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1;

        SinkImpl httpRequest2 = new SinkImpl(窗口_图片搜索);
        AnnotationBinder.bind(httpRequest2);
        壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2;

        SinkImpl httpRequest3 = new SinkImpl(窗口_图片搜索);
        AnnotationBinder.bind(httpRequest3);
        壹壹_HTTP请求3 = (DownloadEventSink) httpRequest3;

        SinkImpl httpRequest4 = new SinkImpl(窗口_图片搜索);
        AnnotationBinder.bind(httpRequest4);
        壹壹_HTTP请求4 = (DownloadEventSink) httpRequest4;

        ImagePreviewTask imagePreview = new ImagePreviewTask(窗口_图片搜索);
        AnnotationBinder.bind(imagePreview);
        壹壹_图片预览1 = (DownloadCallback8) imagePreview;

        AppUtils4 toolKit = new AppUtils4(窗口_图片搜索);
        AnnotationBinder.bind(toolKit);
        壹壹_综合工具1 = (NativeStringApi) toolKit;

        DropDownListPopup menuPopup = new DropDownListPopup(窗口_图片搜索);
        AnnotationBinder.bind(menuPopup);
        高级菜单1 = (DownloadListener5) menuPopup;

        PageFetchTask pageFetcher = new PageFetchTask(窗口_图片搜索);
        AnnotationBinder.bind(pageFetcher);
        ok取网页源码1 = (PageFetcher) pageFetcher;

        // 83 subscriptions of this page follow, each with a pair of decoded strings.
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));
        EventBus.subscribe(this, AppConfig2.decrypt(""), AppConfig2.decrypt(""));

        // initialize runs only after every component exists and is configured: the window first,
        // then each container before the components it holds.
        窗口_图片搜索.initialize();
        面板_顶部.initialize();
        图片框_图标.initialize();
        标签_标题.initialize();
        清明_卡片面板1.initialize();
        面板_搜索.initialize();
        图片框_搜索记录.initialize();
        编辑框1.initialize();
        图片框_搜索图标.initialize();
        标签_历史.initialize();
        ok新Tab特效1.initialize();
        滑动页面框1.initialize();
        面板1.initialize();
        啾啾_瀑布流1.initialize();
        面板2.initialize();
        啾啾_瀑布流2.initialize();
        面板3.initialize();
        啾啾_瀑布流3.initialize();
        面板4.initialize();
        啾啾_瀑布流4.initialize();
        面板5.initialize();
        啾啾_瀑布流5.initialize();
        面板6.initialize();
        啾啾_瀑布流6.initialize();
        面板7.initialize();
        啾啾_瀑布流7.initialize();
        面板8.initialize();
        啾啾_瀑布流8.initialize();
        面板9.initialize();
        啾啾_瀑布流9.initialize();
        面板10.initialize();
        啾啾_瀑布流10.initialize();
        面板11.initialize();
        啾啾_瀑布流11.initialize();
        面板12.initialize();
        啾啾_瀑布流12.initialize();
        面板13.initialize();
        啾啾_瀑布流13.initialize();
        面板14.initialize();
        啾啾_瀑布流14.initialize();
        面板15.initialize();
        啾啾_瀑布流15.initialize();
        面板16.initialize();
        啾啾_瀑布流16.initialize();
        面板17.initialize();
        啾啾_瀑布流17.initialize();
        面板18.initialize();
        啾啾_瀑布流18.initialize();
        面板19.initialize();
        啾啾_瀑布流19.initialize();
        面板20.initialize();
        啾啾_瀑布流20.initialize();
        浏览框1.initialize();
        JSON操作1.initialize();
        ok大师选择框1.initialize();
        ok工具3号1.initialize();
        ok沉浸工具1.initialize();
        啾啾_一键换壁纸1.initialize();
        啾啾_系统下载1.initialize();
        壹壹_HTTP请求1.initialize();
        壹壹_HTTP请求2.initialize();
        壹壹_HTTP请求3.initialize();
        壹壹_HTTP请求4.initialize();
        壹壹_图片预览1.initialize();
        壹壹_综合工具1.initialize();
        高级菜单1.initialize();
        ok取网页源码1.initialize();
    }

    // 列表14的搜索结果
    public void String_utils(String data) {
        // Target of flag 8 on 壹壹_HTTP请求2. It forwards the body to parseHtmlResults for list 14.
        parseHtmlResults(data);
    }
}
