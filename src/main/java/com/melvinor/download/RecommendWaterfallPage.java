/*
 * Builds and drives one page of an Android image-browsing window that holds six recommendation
 * lists and four keyword-search lists. The recommendation lists are filled from scraped page
 * source and the search lists from JSON responses; each list is a load-more view paired with an
 * ItemList that mirrors its item strings. The constructor runs $define, which creates and
 * positions every component and subscribes the 组件$事件 handler methods; the creation-complete
 * handler then assembles the panel tree, styles the tabs, sends the six first-page requests and
 * attaches the lists to the two pagers. Every request carries a number, and the completion
 * handlers of ok取网页源码1, ok取网页源码2 and 壹壹_HTTP请求2 use that number to route each reply to the parser
 * of the matching list. A search clears and re-requests lists 7 to 10 and swaps the first tab bar
 * and pager for the second pair, and the preview opened from those lists finds its item through
 * 当前list for download, share and wallpaper.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The class is itself the window. $define casts this to DownloadTask5, stores it in the static
 * 窗口_找头像 and passes that reference as the owner to every component constructor.
 */
@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

    /**
     * Static, so it refers to the instance whose $define ran last. It is assigned before any
     * component is built, because each component constructor in $define receives it.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_找头像;

    /**
     * JSON parser used by both search completion handlers: the ok取网页源码2 replies for lists 7 and 8
     * and the 壹壹_HTTP请求2 replies for lists 9 and 10.
     */
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public ComponentBridge2 JSON操作2;

    /**
     * Attaches lists 1 to 6 to 滑动页面框1 and lists 7 to 10 to 滑动页面框2, in order, so page n of each
     * pager holds the (n+1)th list of its group. The tab bars pass that same page index to
     * switchToPage and setCurrentPage. All ten lists then get identical layout, task mode, padding
     * of 4 on each side and background 0, which is fully transparent in Android ARGB. The
     * creation-complete handler calls this last, after the first-page requests have been sent.
     */
    public void initRecommendLists() {
        // 初始化瀑布流
        this.滑动页面框1.handleEvent(this.推荐瀑布流1);
        this.滑动页面框1.handleEvent(this.推荐瀑布流2);
        this.滑动页面框1.handleEvent(this.推荐瀑布流3);
        this.滑动页面框1.handleEvent(this.推荐瀑布流4);
        this.滑动页面框1.handleEvent(this.推荐瀑布流5);
        this.滑动页面框1.handleEvent(this.推荐瀑布流6);
        // 滑动页面框2 is disabled before lists 7 to 10 are attached. The search handlers and 编辑框1$内容被改变
        // later switch its visibility together with ok新Tab特效2.
        this.滑动页面框2.setEnabled(false);
        this.滑动页面框2.handleEvent(this.推荐瀑布流7);
        this.滑动页面框2.handleEvent(this.推荐瀑布流8);
        this.滑动页面框2.handleEvent(this.推荐瀑布流9);
        this.滑动页面框2.handleEvent(this.推荐瀑布流10);
        // All ten configureLayout, setTaskMode, setPadding and setBackgroundColor groups pass
        // identical arguments. A change made to one list must be repeated for the others, or the
        // pages will look different.
        this.推荐瀑布流1.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流1.setTaskMode(false, 2, false, true);
        this.推荐瀑布流1.setPadding(4, 4, 4, 4);
        this.推荐瀑布流1.setBackgroundColor(0);
        this.推荐瀑布流2.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流2.setTaskMode(false, 2, false, true);
        this.推荐瀑布流2.setPadding(4, 4, 4, 4);
        this.推荐瀑布流2.setBackgroundColor(0);
        this.推荐瀑布流3.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流3.setTaskMode(false, 2, false, true);
        this.推荐瀑布流3.setPadding(4, 4, 4, 4);
        this.推荐瀑布流3.setBackgroundColor(0);
        this.推荐瀑布流4.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流4.setTaskMode(false, 2, false, true);
        this.推荐瀑布流4.setPadding(4, 4, 4, 4);
        this.推荐瀑布流4.setBackgroundColor(0);
        this.推荐瀑布流5.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流5.setTaskMode(false, 2, false, true);
        this.推荐瀑布流5.setPadding(4, 4, 4, 4);
        this.推荐瀑布流5.setBackgroundColor(0);
        this.推荐瀑布流6.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流6.setTaskMode(false, 2, false, true);
        this.推荐瀑布流6.setPadding(4, 4, 4, 4);
        this.推荐瀑布流6.setBackgroundColor(0);
        this.推荐瀑布流7.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流7.setTaskMode(false, 2, false, true);
        this.推荐瀑布流7.setPadding(4, 4, 4, 4);
        this.推荐瀑布流7.setBackgroundColor(0);
        this.推荐瀑布流8.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流8.setTaskMode(false, 2, false, true);
        this.推荐瀑布流8.setPadding(4, 4, 4, 4);
        this.推荐瀑布流8.setBackgroundColor(0);
        this.推荐瀑布流9.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流9.setTaskMode(false, 2, false, true);
        this.推荐瀑布流9.setPadding(4, 4, 4, 4);
        this.推荐瀑布流9.setBackgroundColor(0);
        this.推荐瀑布流10.configureLayout(5, -1, 0, 0, -1, -1, -1,
                true, false);
        this.推荐瀑布流10.setTaskMode(false, 2, false, true);
        this.推荐瀑布流10.setPadding(4, 4, 4, 4);
        this.推荐瀑布流10.setBackgroundColor(0);
        // Zoom, save and share are switched on in the preview. A save tap comes back through
        // 壹壹_图片预览1$保存点击回调 and a share tap through 壹壹_图片预览1$分享点击回调.
        this.壹壹_图片预览1.setZoomEnabled(true);
        this.壹壹_图片预览1.setSaveEnabled(true);
        this.壹壹_图片预览1.setShareEnabled(true);
    }

    /**
     * Styles the search tab bar like ok新Tab特效1, but it starts hidden and spaces its tabs equally.
     * It becomes visible only when a search runs and is hidden again when the edit box is emptied.
     * Its titles come from one decoded string split by a decoded separator. ok新Tab特效2$项目被点击 passes
     * tab index n unchanged to 滑动页面框2, so title n must label list 7+n.
     */
    public void initTabEffect2() {
        this.ok新Tab特效2.setVisible(false);
        this.ok新Tab特效2.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        this.ok新Tab特效2.setCurrentTab(0);
        this.ok新Tab特效2.setBackgroundColor(0);
        this.ok新Tab特效2.setTextColor(-1);
        this.ok新Tab特效2.setSelectedTextColor(-1);
        this.ok新Tab特效2.setIndicatorStyle(0);
        this.ok新Tab特效2.setTextBold(false);
        this.ok新Tab特效2.setTextSize(13);
        // The indicator colour has alpha FF and is fully opaque. Text colour -1 is opaque white in
        // Android ARGB, and background 0 is fully transparent.
        this.ok新Tab特效2.setIndicatorColor(0xFF99DBC6);
        this.ok新Tab特效2.setIndicatorWidth(10);
        this.ok新Tab特效2.setTabPadding(20);
        this.ok新Tab特效2.setIndicatorHeight(3);
        this.ok新Tab特效2.setTabSpaceEqual(true);
        // The background style is built from this bar's own context with mode 1, the same call
        // that initTabEffect1 makes for the first bar.
        this.ok新Tab特效2.setBackgroundStyle(ColorFactory.of(this.ok新Tab特效2.getContext()).withMode(ByteValue.valueOf((byte)1)).build());
    }

    /**
     * Runs once the window has been created and finishes building the page. It nests the search
     * controls inside the rounded card, stacks the top panel, the pager, the card and the tab bar
     * in 面板_父面板, styles both tab bars, sends the first-page requests through initContentViews and
     * only then attaches the lists to the pagers. The gallery child window that the click handlers
     * of lists 1 to 6 open is attached here only when AppConfig2.窗口_图集_子窗口 is still null.
     */
    public void 窗口_找头像$创建完毕() {
        系统相关类.CHISHIBA_A(0);
        this.面板_父面板.setBackgroundColor(-1);
        // The card's content is 面板_搜索, and the four search controls are added to 面板_搜索 next. In
        // $define the card and the search panel get the same 0.6 by 0.044 size factors.
        this.清明_卡片面板1.setCornerRadius(70);
        this.清明_卡片面板1.setContent(this.面板_搜索);
        this.面板_搜索.addView(this.图片框_历史记录);
        this.面板_搜索.addView(this.图片框_搜索图标);
        this.面板_搜索.addView(this.编辑框1);
        this.面板_搜索.addView(this.标签_历史);
        // Children are drawn in the order they are added, so the pager added after 面板_top sits
        // above it, and ok新Tab特效1, added after the card, would cover the card.
        this.面板_父面板.addView(this.面板_top);
        this.面板_父面板.addView(this.滑动页面框1);
        this.面板_父面板.addView(this.清明_卡片面板1);
        this.面板_父面板.addView(this.ok新Tab特效1);
        // This comes after all four addView calls, so the card ends up above ok新Tab特效1, which was
        // added after it; without this call the tab bar would be drawn over the search card.
        this.清明_卡片面板1.bringToFront();
        // This menu entry is added once at start-up. openHistory clears the menu and adds its own
        // first entry before the history rows each time the history icon is tapped.
        this.高级菜单1.addItem(系统相关类.取资源索引(AppConfig2.decodeString(""), AppConfig2.decodeString("")), -1, true);
        this.高级菜单1.setOffset(0, 0);
        this.编辑框1.setBackgroundColor(0);
        this.壹壹_图片预览1.setMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        // Both tab bars are styled before initContentViews sends the six recommendation requests.
        initTabEffect1();
        initTabEffect2();
        // initContentViews calls initPage, which sets all ten page counters to 1 and then sends
        // requests tagged 0 to 5 through ok取网页源码1.
        initContentViews();
        this.面板_tab.setElevation(0);
        this.面板_父面板.refreshLayout();
        this.编辑框1.clearFocus();
        // The lists are attached to the pagers after the requests have gone out. The parsers only
        // append to the list objects, which already exist from $define.
        initRecommendLists();
        // 图集子窗口尚未创建时先创建并注册
        if(AppConfig2.窗口_图集_子窗口 == null)
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView)new GalleryWindow());

    }

    /**
     * Styles the recommendation tab bar: tab 0 selected, text colour -1 on background 0, an
     * indicator 10 wide and 3 high, and tab padding 20, with titles split from a decoded string.
     * Tapping tab n shows page n of 滑动页面框1 through ok新Tab特效1$项目被点击, and 滑动页面框1$页面被选择 moves the tab
     * back in step, so the titles must follow the list order set in initRecommendLists.
     */
    public void initTabEffect1() {
        this.ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        this.ok新Tab特效1.setCurrentTab(0);
        this.ok新Tab特效1.setBackgroundColor(0);
        this.ok新Tab特效1.setTextColor(-1);
        this.ok新Tab特效1.setSelectedTextColor(-1);
        this.ok新Tab特效1.setIndicatorStyle(0);
        this.ok新Tab特效1.setTextBold(false);
        this.ok新Tab特效1.setTextSize(13);
        this.ok新Tab特效1.setIndicatorColor(0xFF99DBC6);
        this.ok新Tab特效1.setIndicatorWidth(10);
        this.ok新Tab特效1.setTabPadding(20);
        this.ok新Tab特效1.setIndicatorHeight(3);
        this.ok新Tab特效1.setBackgroundStyle(ColorFactory.of(this.ok新Tab特效1.getContext()).withMode(ByteValue.valueOf((byte)1)).build());
    }

    /**
     * Page numbers for recommendation lists 1 to 6. Each starts at 1 and resetRecommendPages sets
     * all six back to 1. Each list's 数据刷新回调 adds 1 before building the next-page URL, so the first
     * scroll to the end asks for page 2.
     */
    @FieldAnnotation
    public int page1 = 1;

    @FieldAnnotation
    public int page2 = 1;

    @FieldAnnotation
    public int page3 = 1;

    @FieldAnnotation
    public int page4 = 1;

    @FieldAnnotation
    public int page5 = 1;

    @FieldAnnotation
    public int page6 = 1;

    /**
     * Search position for list 7. The list-7 load-more handler moves it by 24, and 推荐瀑布流7$下拉刷新开始
     * sets it to 0, so after a pull-to-refresh the requests carry 0, 24, 48 and so on.
     * resetSearchPages, which runs for each new search, sets it to 1.
     */
    @FieldAnnotation
    public int page7 = 1;

    /**
     * Search page for list 8. fetchRecommend8 reads it when it builds the URL. A pull-to-refresh
     * of list 8 or a new search sets it to 1.
     */
    @FieldAnnotation
    public int page8 = 1;

    /**
     * Search page for list 9. loadRecommend9Page reads it, and the list-9 load-more handler raises
     * it by 1 before sending the request.
     */
    @FieldAnnotation
    public int page9 = 1;

    /**
     * Search page for list 10. loadRecommend10Page reads it, and the list-10 load-more handler
     * raises it by 1 before sending the request.
     */
    @FieldAnnotation
    public int page10 = 1;

    /**
     * Each 瀑布流数据N mirrors list N item for item: a parser adds one string here for each item it
     * appends to 推荐瀑布流N. The tap and preview handlers of lists 7 to 10 read index i of the
     * ItemList for item i of the view, so both must always be cleared and filled together. All ten
     * are created in the constructor before $define runs.
     */
    @FieldAnnotation
    public ItemList 瀑布流数据1;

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

    /**
     * Keyword of the last search started with the Enter key; it starts as the empty string. The
     * pull-to-refresh handlers of lists 7 to 10 refuse to reload while it equals the empty string,
     * and their load-more handlers pass it to the request builders.
     */
    @FieldAnnotation
    public String 当前关键字;

    @FieldAnnotation
    public String 下载链接;

    @FieldAnnotation
    public String 下载文件名;

    @FieldAnnotation
    public Object 首次加载哈希;

    /**
     * The four first-load flags start true in the constructor. The pull-to-refresh handlers of
     * lists 7 to 10 each set their own flag back to true before reloading.
     */
    @FieldAnnotation
    public boolean 是否首次加载_堆糖;

    @FieldAnnotation
    public boolean 是否首次加载_花瓣;

    @FieldAnnotation
    public boolean 是否首次加载_搜狗;

    @FieldAnnotation
    public boolean 是否首次加载_360;

    @FieldAnnotation
    public boolean 是否第一次搜索;

    /**
     * Last download URL. Both download paths assign it inside the startDownload call, after the
     * stored item string has passed through a StringUtils URL helper.
     */
    @FieldAnnotation
    public String 下载地址;












    @FieldAnnotation
    public GridPainter ok工具3号1;



    @FieldAnnotation
    public TaskStatus ok沉浸工具1;

    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;

    /**
     * Performs the actual download in startDownload. It receives the URL, the file name and a
     * value read from stored preferences.
     */
    @FieldAnnotation
    public NativeBridge 啾啾_系统下载1;

    @FieldAnnotation
    public DownloadController 图片列表框1;

    @FieldAnnotation
    public NativePlayerApi 图片框1;

    @FieldAnnotation
    public NativePlayerApi 图片框_加载;

    @FieldAnnotation
    public NativePlayerApi 图片框_加载1;

    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;

    @FieldAnnotation
    public NativePlayerApi 图片框_图标;

    @FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;

    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    /**
     * Fetches search results for lists 9 and 10. Its completion handler branches on 0 and 1, the
     * same numbers that loadRecommend9Page and loadRecommend10Page pass to onUpdateTaskShort.
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    /**
     * Message box shown when the wallpaper action is refused. Its button 0 calls
     * AppConfig2.dispatch through 壹壹_仿信息框1$按钮被单击2.
     */
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    /**
     * Preview opened by taps on lists 7 to 10. Its save, share and menu callbacks look up the
     * image in the ItemList that belongs to 当前list.
     */
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;



    /**
     * Set by every tap handler of lists 7 to 10 before the preview opens. The preview callbacks
     * compare it by reference with the four views; if none matches, the URL they use stays the
     * empty string.
     */
    @FieldAnnotation
    public DownloadView 当前list;

    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;

    @FieldAnnotation
    public DownloadView 推荐瀑布流1;

    @FieldAnnotation
    public DownloadView 推荐瀑布流10;

    @FieldAnnotation
    public DownloadView 推荐瀑布流2;

    @FieldAnnotation
    public DownloadView 推荐瀑布流3;

    @FieldAnnotation
    public DownloadView 推荐瀑布流4;

    @FieldAnnotation
    public DownloadView 推荐瀑布流5;

    @FieldAnnotation
    public DownloadView 推荐瀑布流6;

    @FieldAnnotation
    public DownloadView 推荐瀑布流7;

    @FieldAnnotation
    public DownloadView 推荐瀑布流8;

    @FieldAnnotation
    public DownloadView 推荐瀑布流9;

    @FieldAnnotation
    public long 搜索用时;

    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;

    @FieldAnnotation
    public Label 标签_历史;

    @FieldAnnotation
    public Label 标签_标题;


    /**
     * Pager for lists 1 to 6, kept in step with ok新Tab特效1 by the two index handlers. It is hidden
     * while search results are shown and becomes visible again when the edit box is emptied.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    /**
     * Pager for search lists 7 to 10, paired with ok新Tab特效2 through 滑动页面框2$页面被选择 and
     * ok新Tab特效2$项目被点击.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框2;

    /**
     * Search box placed inside 面板_搜索. Both the Enter key and the search icon read its text to
     * start a search.
     */
    @FieldAnnotation
    public DownloadControl 编辑框1;






    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;

    /**
     * Drop-down menu of search history, shown from 图片框_历史记录. openHistory rebuilds it each time the
     * icon is tapped.
     */
    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    /**
     * Starts a search when Enter, Android key code 66, is pressed while the box holds text; other
     * keys only have their flag restored. A search records the keyword in history, calls searchFor
     * to clear and re-request lists 7 to 10, and swaps the recommendation tab bar and pager for
     * the search pair. An empty box only shows a message.
     */
    public void 编辑框1$按下某键(int keyCode, KeyEventArgs keyEvent) {
        // The event's flag is restored unchanged once the key has been handled
        boolean flag = keyEvent.getFlag();
        if (keyCode == 66) {
            // Both tests reject an empty box: a length of 0 and equality with the empty string.
            if (IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(
                    ByteValue.valueOf((byte) 0)) != 0 && !编辑框1.getText().equals("")) {
                recordKeyword(编辑框1.getText());
                编辑框1.clearFocus();
                // searchFor calls handleResult, which empties lists 7 to 10 and their ItemLists,
                // sets page7 to page10 to 1 and then sends the four requests with this text.
                searchFor(编辑框1.getText());
                ok新Tab特效1.setVisible(false);
                滑动页面框1.setVisible(false);
                ok新Tab特效2.setVisible(true);
                滑动页面框2.setVisible(true);
                // The keyword is stored after the requests are sent; the later pull-to-refresh and
                // load-more handlers of lists 7 to 10 reuse it.
                当前关键字 = 编辑框1.getText();
            } else {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            }
        }
        keyEvent.setFlag(flag);
    }

    public void 编辑框1$内容被改变(String text) {
        // Emptying the box brings back the recommendation view and hides the search pair. Any edit
        // that leaves text does nothing, so the search pages stay until the box is emptied.
        if (text.equals("")) {
            ok新Tab特效1.setVisible(true);
            滑动页面框1.setVisible(true);
            ok新Tab特效2.setVisible(false);
            滑动页面框2.setVisible(false);
        }
    }

    /**
     * Key code 4 is Android's Back key. For that key only, the event flag is forced to true and
     * AppConfig2.dispatch is called; every other key leaves the flag as it arrived.
     */
    public void 窗口_找头像$按下某键(int keyCode, KeyEventArgs keyEvent) {
        boolean flag = keyEvent.getFlag();
        if (keyCode == 4) {
            flag = true;
            AppConfig2.dispatch("");
        }
        keyEvent.setFlag(flag);
    }

    /**
     * Runs the same search steps as pressing Enter in 编辑框1, except that this path does not assign
     * 当前关键字. An empty box shows a message and starts no request.
     */
    public void 图片框_搜索图标$被单击() {
        if (IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(
                ByteValue.valueOf((byte) 0)) != 0 && !编辑框1.getText().equals("")) {
            recordKeyword(编辑框1.getText());
            编辑框1.clearFocus();
            searchFor(编辑框1.getText());
            ok新Tab特效1.setVisible(false);
            滑动页面框1.setVisible(false);
            ok新Tab特效2.setVisible(true);
            滑动页面框2.setVisible(true);
        } else {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
        }
    }

    /**
     * Sets page7 to page10 to 1 (prepareViews) and page1 to page6 to 1 (prepareListeners), then
     * sends the first page of all six recommendation lists, so later next-page requests count up
     * from 1.
     */
    public void initPage() {
        prepareViews();
        prepareListeners();
        initContent();
    }

    /**
     * Sends six first-page requests through ok取网页源码1: loadRecommend uses tag 0, loadWaterfall2Page
     * tag 1, fetchPage2 tag 2, fetchPage3 tag 3, fetchPage4 tag 4 and requestWaterfall6 tag 5. The
     * completion handler maps tag n back to list n+1.
     */
    public void initContent() {
        loadRecommendWaterfall1();
        loadSecondSection();
        loadThirdSection();
        loadFourthSection();
        loadFifthSection();
        loadSixthSection();
    }

    // Parses the response entries and appends them to 推荐瀑布流2
    public void fillRecommendWaterfall2(String response) {
        // An empty response adds nothing and leaves the loading state as it was. The tag-1
        // dispatcher still calls setRefreshing(false) on 推荐瀑布流2 after this returns.
        if (!response.equals("")) {
            // The response is cut to the first section between two decoded markers, and that
            // section is split into the blocks found between a second pair of markers; each block
            // becomes one entry.
            String[] box = StringUtils.splitWrapped(StringUtils.firstPartBetween(response, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            // The bound is read again on every pass, but box never changes, so the loop runs once
            // per block; for example, 12 blocks add 12 items to the view and 12 strings to 瀑布流数据2.
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(box)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                String box2 = box[i];
                // box3 is used four times: behind a decoded prefix in both leading setTaskInfo
                // slots, as an item value, and in 瀑布流数据2. box5 and box4 fill the fourth and fifth
                // setTaskInfo slots, and box6 becomes a prefixed item value.
                String box3 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box4 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box5 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box6 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                // setTaskInfo appends one item. Each following setItemValue targets getItemCount()
                // - 1, the item just appended; with 5 items already present, the new item has
                // index 5 and all three values go to index 5.
                推荐瀑布流2.setTaskInfo(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), "", box5, box4, "");
                DownloadView layoutTo2 = 推荐瀑布流2;
                layoutTo2.setItemValue(IntValue.of(layoutTo2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box6).toString());
                DownloadView layoutTo3 = 推荐瀑布流2;
                layoutTo3.setItemValue(IntValue.of(layoutTo3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString());
                DownloadView layoutTo4 = 推荐瀑布流2;
                layoutTo4.setItemValue(IntValue.of(layoutTo4.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), box4);
                瀑布流数据2.addItem(StringValue.of(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString()));
            }
            // The load-more indicator is switched off only after the whole page has been appended.
            推荐瀑布流2.setLoading(false);
        }
    }

    // Requests the next page once the last item has been reached
    public void 推荐瀑布流3$数据刷新回调(int totalItems, int pageNumber) {
        // totalItems is compared with getItemCount() - 1: with 30 items, only a reported 29
        // triggers a request. page3 then goes from 1 to 2 before the URL is built, and any other
        // value does nothing.
        if (IntValue.of(totalItems).compareTo(IntValue.of(推荐瀑布流3.getItemCount()).minus(ByteValue.valueOf((byte) 1))) == 0) {
            page3 = IntValue.of(page3).plus(ByteValue.valueOf((byte) 1)).intValue();
            String urlWithPage = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page3)).toString() + AppConfig2.decodeString("");
            // Tag 2 sends the reply through parseWaterfall3 to fillWaterfall3, which appends to
            // 推荐瀑布流3. Next-page requests pass false as the last argument, while the first-page
            // fetchPage2 passes true.
            ok取网页源码1.uploadRecord(2, urlWithPage, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
        }
    }

    // Parses the response entries and appends them to 推荐瀑布流4
    public void fillRecommendWaterfall4(String response) {
        // Same parsing as fillRecommendWaterfall2, but it writes to 推荐瀑布流4 and 瀑布流数据4. An empty
        // response changes nothing, and the tag-3 dispatcher ends the refresh afterwards.
        if (!response.equals("")) {
            String[] box = StringUtils.splitWrapped(StringUtils.firstPartBetween(response, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(box)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                String box2 = box[i];
                String box3 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box4 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box5 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box6 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                // The item is appended here, so the three setItemValue calls below must keep
                // targeting getItemCount() - 1; inserting anywhere else would attach the values to
                // the wrong item.
                推荐瀑布流4.setTaskInfo(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), "", box5, box4, "");
                DownloadView layoutTo2 = 推荐瀑布流4;
                layoutTo2.setItemValue(IntValue.of(layoutTo2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box6).toString());
                DownloadView layoutTo3 = 推荐瀑布流4;
                layoutTo3.setItemValue(IntValue.of(layoutTo3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString());
                DownloadView layoutTo4 = 推荐瀑布流4;
                layoutTo4.setItemValue(IntValue.of(layoutTo4.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), box4);
                瀑布流数据4.addItem(StringValue.of(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString()));
            }
            // The loading state is cleared once, after the loop, and only when the response was
            // not empty.
            推荐瀑布流4.setLoading(false);
        }
    }

    /**
     * Pull-to-refresh of list 1 empties the view and 瀑布流数据1 together, so the indexes stay aligned,
     * and then requests the first page again with tag 0 through loadRecommend.
     */
    public void 推荐瀑布流1$下拉刷新开始() {
        推荐瀑布流1.clearItems();
        瀑布流数据1.clear();
        loadRecommendWaterfall1();
    }

// 推荐瀑布流页面
// 管理六个推荐分类的瀑布流内容

    public void 推荐瀑布流5$下拉刷新开始() { // 下拉刷新开始
        推荐瀑布流5.clearItems();
        瀑布流数据5.clear();
        loadWaterfall5Page();
    }

    /**
     * Parses one page for list 6 with the same extraction steps as the other recommendation
     * parsers, but adds entries with addEntry and setItemData. An empty page returns at once; the
     * tag-5 dispatcher calls setRefreshing(false) afterwards anyway.
     */
    public void parseWaterfall6(String html) {
        if (html.equals("")) { return; }
        String jsonhtml = AppConfig2.decode("");
        // Only the first section between the two markers is kept; anything outside it in the page
        // is ignored.
        String jsonhtml2 = StringUtils.firstPartBetween(html, jsonhtml, AppConfig2.decode(""));

        String wlzz_html = jsonhtml2;
        String f_wlzz_html = "", t_wlzz_html = "";
        String[] p_sz = null;

        f_wlzz_html = AppConfig2.decode("");
        t_wlzz_html = AppConfig2.decode("");
        // Each element of p_sz is one entry block. When no block is found, the loop body never
        // runs and only setRefreshing(false) happens.
        p_sz = StringUtils.splitWrapped(wlzz_html, f_wlzz_html, t_wlzz_html);
        for (int i = 0; i < IntConverter.toInt(ArrayUtils2.getLength(p_sz)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String szhtml = p_sz[i];
            // title goes into both leading addEntry slots behind a prefix, into item data and into
            // 瀑布流数据6. pic fills the fourth slot, link the fifth slot and an item value, and ggzt
            // becomes a prefixed item value.
            String title = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String link = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String pic = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String ggzt = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));

            //             加入瀑布流内容到UI
            推荐瀑布流6.addEntry(
                    AppConfig2.decode("") + title,
                    AppConfig2.decode("") + title,
                    "",
                    pic,
                    link,
                    ""
            );

            // 为最后加入的一项设置数据
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + ggzt);
            // These calls rely on addEntry appending at the end: getItemCount() - 1 is then the
            // new entry, so all three values land on it.
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + title);
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), link);
            瀑布流数据6.addItem(DataItem.of(AppConfig2.decode("") + title));
        }
        // Called once after the loop; the tag-5 dispatcher calls setRefreshing(false) again after
        // this returns.
        推荐瀑布流6.setRefreshing(false);
    }

    /**
     * Item tap on list 5. It broadcasts a stored value of the tapped item, passes a stored value
     * to open on the gallery child window and then calls dispatch. 推荐瀑布流5$控件被单击 repeats the same
     * steps for taps on the item's control.
     */
    public void 推荐瀑布流5$表项被单击(int index, int position) {
        // Values are read by key from the item data written in parseWaterfall5, so the keys used
        // here must match the keys written there.
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        // AppConfig2.窗口_图集_子窗口 must be non-null here; the creation-complete handler attaches the
        // gallery window when it is still null.
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

    /**
     * Control tap on list 5, identical to the item-tap handler above.
     */
    public void 推荐瀑布流5$控件被单击(int index, String position) {
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

    /**
     * Control tap on list 1: it broadcasts the stored value and calls open on the gallery window,
     * while 推荐瀑布流1$表项被单击 calls setTaskName instead.
     */
    public void 推荐瀑布流1$控件被单击(int index, String position) {
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流1.getItemData(index, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流1.getItemData(index, AppConfig2.decode("")));
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

    /**
     * Clears the view and 瀑布流数据2 together, then requests the first page of list 2 again with tag
     * 1.
     */
    public void 推荐瀑布流2$下拉刷新开始() { // 下拉刷新开始
        推荐瀑布流2.clearItems();
        瀑布流数据2.clear();
        loadWaterfall2Page();
    }

    // 请求编号为 1 的网页源码，取回后由第2个页面解析
    public void loadWaterfall2Page() {
        String url = AppConfig2.decode("");
        String EncodingName = AppConfig2.decode("");
        // The last argument is true here, as in fetchPage2 to fetchPage4 and requestWaterfall6.
        // loadRecommend and all next-page requests pass false.
        ok取网页源码1.uploadRecord(1, url, null, null, EncodingName,
                15000, "GET", true);
    }

    /**
     * Parser for list 5 with the same extraction steps as parseWaterfall6. Data is written through
     * setItemData, and an empty page returns before any change is made.
     */
    public void parseWaterfall5(String html) {
        if (html.equals("")) { return; }
        String jsonhtml = AppConfig2.decode("");
        String jsonhtml2 = StringUtils.firstPartBetween(html, jsonhtml, AppConfig2.decode(""));
        String[] p_sz = null;

        String f_wlzz_html = "", t_wlzz_html = "";
        f_wlzz_html = AppConfig2.decode("");
        t_wlzz_html = AppConfig2.decode("");
        p_sz = StringUtils.splitWrapped(jsonhtml2, f_wlzz_html, t_wlzz_html);
        for (int i = 0; i < IntConverter.toInt(ArrayUtils2.getLength(p_sz)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String szhtml = p_sz[i];
            String title = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String link = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String pic = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String ggzt = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));

            //             加入瀑布流内容到UI
            推荐瀑布流5.addEntry(
                    AppConfig2.decode("") + title,
                    AppConfig2.decode("") + title,
                    "",
                    pic,
                    link,
                    ""
            );

            // 为最后加入的一项设置数据
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + ggzt);
            // getItemCount() - 1 again points at the entry addEntry just appended, so this value
            // joins the one written above.
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + title);
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), link);
            瀑布流数据5.addItem(DataItem.of(AppConfig2.decode("") + title));
        }
        // Called once after the loop. The tag-4 dispatcher then calls setRefreshing(false) on
        // 推荐瀑布流5 a second time.
        推荐瀑布流5.setRefreshing(false);
    }

    /**
     * Single completion handler for ok取网页源码1: the tag given to uploadRecord picks the parser, with
     * tag n feeding list n+1 for tags 0 to 5. Refreshing is switched off after parsing even when
     * the response was empty, and any other tag is ignored.
     */
    public void ok取网页源码1$新取网页源码完毕(int tag, String source, int status, Object argument) { // 网页源码取回完成
        String html = source;

        // ------------------- 瀑布流图集 -----------------
        if (tag == 0) { // 第1个页面
            // Each parseWaterfallN is a one-line forwarder at the end of the class;
            // parseWaterfall1 passes the text to parseRecommend1.
            parseWaterfall1(html);
            推荐瀑布流1.setRefreshing(false);
        } else if (tag == 1) { // 第2个页面
            parseWaterfall2(html);
            推荐瀑布流2.setRefreshing(false);
        } else if (tag == 2) { // 第3个页面
            parseWaterfall3(html);
            推荐瀑布流3.setRefreshing(false);
        } else if (tag == 3) { // 第4个页面
            parseWaterfall4(html);
            推荐瀑布流4.setRefreshing(false);
        } else if (tag == 4) { // 第5个页面
            parseWaterfall5(html);
            推荐瀑布流5.setRefreshing(false);
        } else if (tag == 5) { // 第6个页面
            parseWaterfall6(html);
            推荐瀑布流6.setRefreshing(false);
        }
    }

    /**
     * Tab index n shows page n of 滑动页面框1. 滑动页面框1$页面被选择 does the reverse, so swiping and tapping
     * stay in step.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        滑动页面框1.switchToPage(index);
    }

    /**
     * Control tap on list 2: it broadcasts a stored value of the item and opens the gallery child
     * window with a stored value before calling dispatch.
     */
    public void 推荐瀑布流2$控件被单击(int argument1, String argument2) {
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流2.getItemData(argument1, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流2.getItemData(argument1, AppConfig2.decode("")));
        AppConfig2.dispatch(AppConfig2.decode(""));
    }

// 推荐瀑布流页

	@FieldAnnotation public WebPageFetcher ok取网页源码2;
	/**
	 * Fetcher for the six recommendation lists. Every request carries a tag from 0 to 5 and the
	 * same 15000 argument, and every reply arrives in ok取网页源码1$新取网页源码完毕.
	 */
	@FieldAnnotation public WebPageFetcher ok取网页源码1;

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
		// With 40 items the condition holds only when index is 39. page6 is then raised, for
		// example from 3 to 4, and placed between a decoded prefix and suffix.
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流6.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page6 = IntValue.of(page6).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page6)+
			AppConfig2.decodeString("");
			// Tag 5 routes the reply to parseWaterfall6, which appends the next page to the items
			// already present.
			ok取网页源码1.uploadRecord(5,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		}
	}

	// 数据刷新回调
	public void 推荐瀑布流5$数据刷新回调(int index,int total)
	{
		// Same next-page rule as list 6, using page5 and getCount() - 1 of 推荐瀑布流5.
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流5.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page5 = IntValue.of(page5).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page5)+
			AppConfig2.decodeString("");
			// Tag 4 sends the reply through parseWaterfall5, which appends to 推荐瀑布流5.
			ok取网页源码1.uploadRecord(4,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
		}
	}

	// 控件被单击
	public void 推荐瀑布流4$控件被单击(int controlId,String taskName)
	{
			// 将选中项的数据传给图集子窗口
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, 推荐瀑布流4.getTaskName(controlId,
			AppConfig2.decodeString(""))
		);
		// This control-tap handler calls open on the gallery window. The item-tap handlers of
		// lists 1, 3, 4 and 6 and the control-tap handlers of lists 3 and 6 call setTaskName
		// instead.
		AppConfig2.窗口_图集_子窗口.open(推荐瀑布流4.getTaskName(controlId,
			AppConfig2.decodeString("")));
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	// 表项被单击
	public void 推荐瀑布流2$表项被单击(int controlId,int idx)
	{
			// 将选中项的数据传给图集子窗口
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, 推荐瀑布流2.getTaskName(controlId,
			AppConfig2.decodeString(""))
		);
		// Takes the same steps as 推荐瀑布流2$控件被单击, so item taps and control taps on list 2 behave
		// alike.
		AppConfig2.窗口_图集_子窗口.open(推荐瀑布流2.getTaskName(controlId,
			AppConfig2.decodeString("")));
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	// 数据刷新回调
	public void 推荐瀑布流1$数据刷新回调(int index,int total)
	{
		// Next-page rule for list 1: it fires only at index getCount() - 1, raises page1 first,
		// and sends the reply with tag 0 back to parseRecommend1.
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流1.getCount()).subtract(ByteValue.valueOf((byte)1))) == 0) {	// 判断若索引号倒数第1个时
			page1 = IntValue.of(page1).add(ByteValue.valueOf((byte)1)).intValue();
			String url = 
				AppConfig2.decodeString("")+Integer.toString(page1)+
			AppConfig2.decodeString("");
			// false as the last argument, as in every next-page request of the recommendation
			// lists.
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
		// Views and ItemLists 7 to 10 are emptied in the same method, so when new results arrive,
		// index i in each view still matches index i in its ItemList.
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
		// Called through prepareViews both at start-up and before every new search, so each search
		// starts all four lists at 1.
		page7 = 1;
		page8 = 1;
		page9 = 1;
		page10 = 1;
	}

	// 重置页码
	public void resetRecommendPages()
	{
		// Called through prepareListeners from initPage, before the six first-page requests go
		// out.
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
		// First page of list 1: a fixed decoded URL with no page number, sent with tag 0 and false
		// as the last argument.
		String url = 
		AppConfig2.decodeString("");
		ok取网页源码1.uploadRecord(0,url, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
	}

	// 参数： 搜索内容
	public void search(String keyWord)
	{
		// Sends the four search requests: lists 7 and 8 through ok取网页源码2 with tags 0 and 1, and
		// lists 9 and 10 through 壹壹_HTTP请求2 with numbers 0 and 1. Each builder reads its page
		// counter, which handleResult has just set to 1.
		requestSearchList1(keyWord);
		requestSearchList2(keyWord);
		requestSearchList3(keyWord);
		requestSearchList4(keyWord);
		编辑框1.clearFocus();
	}

	// 参数： 搜索内容
	public void requestSearchList1(String keyWord)
	{
		// The URL is a decoded prefix, the keyword encoded by UrlUtils.urlEncode, a decoded part,
		// page7, another decoded part and Clock.timeText(1).
		String url = 
		AppConfig2.decodeString("") + UrlUtils.urlEncode(keyWord, AppConfig2.decodeString("")) + AppConfig2.decodeString("") + Integer.toString(page7) + AppConfig2.decodeString("") + Clock.timeText(1);
		// Tag 0 on ok取网页源码2 is handled by the token-0 branch of ok取网页源码2$新取网页源码完毕, which fills
		// list 7.
		ok取网页源码2.uploadRecord(0,url,null,null,AppConfig2.decodeString(""),15000,"GET",true);
	}

	// 解析网页源码并填充推荐瀑布流1
	public void parseRecommend1(String text)
	{
		// Empty text returns without touching the list; the tag-0 dispatcher still calls
		// setRefreshing(false).
		if (!text.equals("")) {
			String section = StringUtils.firstPartBetween(text,
				AppConfig2.decodeString(""), AppConfig2.decodeString("")); //截取内容
				// 拆分出所有条目
			String[] entries = StringUtils.splitWrapped(section,
			AppConfig2.decodeString(""),
		AppConfig2.decodeString("")); //以数组方式返回
			// One item per entry block: 8 blocks grow both 推荐瀑布流1 and 瀑布流数据1 by 8.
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

			// first fills both leading slots behind a decoded prefix, third fills the fourth slot
			// and second the fifth; fifth is stored below as prefixed item data.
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
			// After addEntry, getCount() - 1 is the new entry. Three separate calls attach three
			// keyed values to it: prefixed fifth, prefixed first and second.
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

	/**
	 * Control tap on list 6: the stored value of the item is broadcast, set as the gallery
	 * window's task name, and then dispatch is called.
	 */
	public void 推荐瀑布流6$控件被单击(int index, String shotUrl) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
	 	AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	/**
	 * Each time the window finishes switching, AppConfig2.窗口来源 is set to the empty string, the
	 * value that 壹壹_图片预览1$菜单点击回调 requires before it acts.
	 */
	public void 窗口_找头像$切换完毕() {
		AppConfig2.窗口来源 = "";
}

	/**
	 * Parses list 3 like the other recommendation parsers but uses setTaskInfo and setTaskValue
	 * and ends with setLoading(false). The tag-2 dispatcher adds setRefreshing(false) afterwards.
	 */
	public void fillWaterfall3(String result) {

		if (!result.equals("")) {
			String taotuData = StringUtils.firstPartBetween(result,AppConfig2.decode(""),AppConfig2.decode(""));

			// Each array element is one entry, from which name, picture, tag and size are cut out.
			// The tag text fills the fourth setTaskInfo slot and the picture the fifth.
			String[] taotuArray = StringUtils.splitWrapped(taotuData,AppConfig2.decode(""),AppConfig2.decode(""));

				for(int i=0; i<ArrayUtils2.getLength(ArrayWrapper.wrap(taotuArray)); i=IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				//单个套图数据
				String singletaotuData = taotuArray[i];

				//单个套图名字
				String taotuName = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode("") , AppConfig2.decode(""));
					//单个套图图片
					String taotuPic = StringUtils.firstPartBetween(singletaotuData,AppConfig2.decode(""), AppConfig2.decode(""));
				//单个套图标签
				String taotuBiaoqian = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				//单个套图文件大小
				String taotuSize = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				//添加任务
				推荐瀑布流3.setTaskInfo(AppConfig2.decode("") + taotuName,AppConfig2.decode("") + taotuName,"",taotuBiaoqian,taotuPic,"");

				//设置下载信息
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode(""),AppConfig2.decode("")+taotuSize);
				// The second of three values written to getItemCount() - 1. All three rely on
				// setTaskInfo having appended exactly one item.
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode(""),AppConfig2.decode("")+taotuName);
				//保存图片地址
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode("") ,taotuPic);

				//往数组添加任务
				瀑布流数据3.addItem( StringValue.of( AppConfig2.decode("") + taotuName ) );
			}
			// The loading state ends once, after every entry of the page has been appended.
			推荐瀑布流3.setLoading(false);
		}
}

	/**
	 * Item tap on list 4: a stored value is broadcast and set as the gallery window's task name,
	 * then dispatch is called.
	 */
	public void 推荐瀑布流4$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流4.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流4.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	/**
	 * Clears the view and 瀑布流数据4 together; reloadWaterfall4 then calls fetchPage3, which requests
	 * the first page with tag 3.
	 */
	public void 推荐瀑布流4$下拉刷新开始() {
		推荐瀑布流4.clearItems();
		瀑布流数据4.clear();
		reloadWaterfall4();
}

	public void 推荐瀑布流3$控件被单击(int index, String shotUrl) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
	 	AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	public void 推荐瀑布流4$数据刷新回调(int index, int taskIndex) {
		// 滚动到最后一项时加载下一页
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流4.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0){
				// page4 is raised first, so the URL carries the new number, for example 2 on the
				// first scroll to the end. The reply comes back with tag 3 to
				// fillRecommendWaterfall4.
				page4 = IntValue.of(page4).add(ByteValue.valueOf((byte) 1)).intValue();
			 String url2 = AppConfig2.decode("") + Integer.toString(page4) + AppConfig2.decode("") ;
			ok取网页源码1.uploadRecord(3, url2, null, null, AppConfig2.decode(""),
					15000, "GET", false);
		 }
}

	public void 推荐瀑布流1$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流1.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流1.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	public void 推荐瀑布流2$数据刷新回调(int index, int taskIndex) {
		// 滚动到最后一项时加载下一页
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流2.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0){
				// Same rule for list 2: page2 goes up by 1 and the reply comes back with tag 1 to
				// fillRecommendWaterfall2.
				page2 = IntValue.of(page2).add(ByteValue.valueOf((byte) 1)).intValue();
			 String url = AppConfig2.decode("") + Integer.toString(page2) + AppConfig2.decode("") ;
			ok取网页源码1.uploadRecord(1, url, null, null, AppConfig2.decode(""),
					15000, "GET", false);
		 }
}

	/**
	 * Item tap on list 3 sets the gallery task name, the same as the control-tap handler of list
	 * 3.
	 */
	public void 推荐瀑布流3$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	/**
	 * First page of list 6: a fixed decoded URL sent with tag 5 and true as the last argument. The
	 * initial load and the list-6 pull-to-refresh both use it.
	 */
	public void requestWaterfall6() {
		String tuzhuName = AppConfig2.decode("");
		 ok取网页源码1.uploadRecord(5, tuzhuName, null, null,
		 AppConfig2.decode(""), 15000, "GET", true);
}

	/**
	 * The order matters: lists 7 to 10 and their ItemLists are emptied and page7 to page10 set to
	 * 1 before search sends the requests, so the results for the new keyword start at index 0 in
	 * both view and ItemList.
	 */
	public void handleResult(String result) {
		prepareResult();

		prepareViews();
		applyResult(result);
}

	/**
	 * Keeps the tab bar on the page the user swiped to; ok新Tab特效1$项目被点击 handles the opposite
	 * direction.
	 */
	public void 滑动页面框1$页面被选择(int index) {
    	ok新Tab特效1.selectTab(index);
}

	/**
	 * Clears the view and 瀑布流数据6 together, then requestWaterfall6 requests the first page with tag
	 * 5.
	 */
	public void 推荐瀑布流6$下拉刷新开始() {
		推荐瀑布流6.clearItems();
		瀑布流数据6.clear();
		requestWaterfall6();
}

	/**
	 * Item tap on list 6 takes the same steps as its control-tap handler: broadcast, setTaskName
	 * on the gallery window, then dispatch.
	 */
	public void 推荐瀑布流6$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decode(""), 0, 推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

    /**
     * The URL is a prefix, the encoded keyword, a part, page8 and a suffix. Tag 1 on ok取网页源码2
     * sends the reply to the token-1 branch, which fills list 8.
     */
    public void fetchRecommend8(String keywordParam) {
        String encodedKw = UrlHelper.urlEncode(keywordParam, AppConfig2.getConfig(""));
        String apiUrl = AppConfig2.getConfig("") + encodedKw
                + AppConfig2.getConfig("") + page8
                + AppConfig2.getConfig("");
        ok取网页源码2.uploadRecord(1, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    /**
     * First page for list 5 with tag 4. Both loadFifthSection and loadWaterfall5Page call it.
     */
    public void fetchPage4() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(4, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    /**
     * First page for list 4 with tag 3, used by loadFourthSection and reloadWaterfall4.
     */
    public void fetchPage3() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(3, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    /**
     * First page for list 3 with tag 2, used by loadThirdSection and refreshRecommend3.
     */
    public void fetchPage2() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(2, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    /**
     * Opens the preview on all images of list 10, starting at position. Every ItemList entry is
     * followed by a decoded separator, and the text is split back into an array; with items a, b
     * and c the joined text is a, separator, b, separator, c, separator. 当前list is set first so
     * that the later save, share and menu callbacks read 瀑布流数据10.
     */
    public void 推荐瀑布流10$表项被单击(int position, int itemIndex) {
        当前list = 推荐瀑布流10;
        String joined = "";
        for (int i = 0; i < 推荐瀑布流10.size();
                i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
            // insert(0, joined).append(item) is plain concatenation, joined followed by the item,
            // with the separator added after it.
            joined = new StringBuilder().insert(0, joined)
                    .append(瀑布流数据10.getItem(i).toStr()).toString()
                    + AppConfig2.getConfig("");
        }
        String[] previewList = StringUtils.splitKeepDelimiter(joined, AppConfig2.getConfig(""));
        壹壹_图片预览1.openImages(AppConfig2.getConfig(""), "", previewList, position);
    }

    /**
     * Control tap on list 10, identical to the item-tap handler above.
     */
    public void 推荐瀑布流10$控件被单击(int position, String buttonText) {
        当前list = 推荐瀑布流10;
        String joined = "";
        for (int i = 0; i < 推荐瀑布流10.size();
                i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
            joined = new StringBuilder().insert(0, joined)
                    .append(瀑布流数据10.getItem(i).toStr()).toString()
                    + AppConfig2.getConfig("");
        }
        String[] previewList = StringUtils.splitKeepDelimiter(joined, AppConfig2.getConfig(""));
        壹壹_图片预览1.openImages(AppConfig2.getConfig(""), "", previewList, position);
    }

    /**
     * Without a keyword there is nothing to search again, so only a toast appears. Otherwise page9
     * returns to 1, 瀑布流数据9 is emptied, the view's refresh is called, and fetchRecommend calls
     * loadRecommend9Page, which sends number 0 on 壹壹_HTTP请求2.
     */
    public void 推荐瀑布流9$下拉刷新开始() {
        if (当前关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.getConfig(""));
            return;
        }
        page9 = 1;
        瀑布流数据9.clear();
        推荐瀑布流9.refresh();
        是否首次加载_搜狗 = true;
        fetchRecommend(当前关键字);
    }

    public void 壹壹_图片预览1$保存点击回调(int position) {
        // Pick the image address from the list the preview was opened from
        String currentData = "";
        // The check is by reference, so only the exact view instance set by a tap handler matches;
        // if no branch matches, currentData stays the empty string.
        if (当前list == 推荐瀑布流7) {
            currentData = 瀑布流数据7.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流8) {
            currentData = 瀑布流数据8.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流9) {
            currentData = 瀑布流数据9.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流10) {
            currentData = 瀑布流数据10.getItem(position).toStr();
        }

        // 构造文件名
        String timeStr = Clock.format(AppConfig2.getConfig(""));
        String themeStr = AppConfig2.getConfig("");
        // File name is themeStr, the formatted time, a decoded part, a Clock timestamp and a
        // decoded suffix. It is stored in AppConfig2.下载文件名, and startDownload reads it from there.
        String fileName = themeStr + timeStr + AppConfig2.getConfig("")
            + Clock.timestamp(AppConfig2.getConfig("")) + AppConfig2.getConfig("");

        AppConfig2.下载文件名 = fileName;
        // The assignment inside the argument list stores the normalized URL in 下载地址 and passes the
        // same value to startDownload.
        startDownload(下载地址 = StringUtils.normalizeUrl(currentData), AppConfig2.下载文件名, position);
    }

    /**
     * Compared with size() - 1: with 24 items, only position 23 sends the next list-8 request
     * through fetchRecommend8 with tag 1.
     */
    public void 推荐瀑布流8$数据刷新回调(int position, int totalCount) {
        // Load the next page once the last item has been reached
        if (IntegerValue.of(position)
                .compareTo(IntegerValue.of(推荐瀑布流8.size()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            fetchRecommend8(当前关键字);
            page8 = IntegerValue.of(page8).plus(ByteValue.valueOf((byte) 1)).intValue();
        }
    }

    /**
     * Keeps the search tab bar on the page the user swiped to in 滑动页面框2.
     */
    public void 滑动页面框2$页面被选择(int position) {
        ok新Tab特效2.showTab(position);
    }

    /**
     * Handles the search replies for lists 7 and 8; tokens 0 and 1 are the tags given by
     * requestSearchList1 and fetchRecommend8. Both branches parse the response with JSON操作1,
     * append one item per array element, mirror it into the ItemList and end refreshing. Any other
     * token is ignored.
     */
    public void ok取网页源码2$新取网页源码完毕(int token, String response, int statusCode, Object error) {
        if (token == 0) {
            Object root = JSON操作1.findByName(response);
            // Token-0 path: root, then an object, then an array. Each element holds one object
            // with an id and a preview array whose first entry is used, and another object with
            // width, height and URL.
            Object dataNode = JSON操作1.getObject(root, AppConfig2.getConfig(""));
            Object items = JSON操作1.getField(dataNode, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.length(items);
                    i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getElement(items, i);
                Object localItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));
                String id = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                Object previewArr = JSON操作1.getField(localItem, AppConfig2.getConfig(""));
                String previewUrl = JSON操作1.getStringAt(previewArr, 0);

                Object origItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));
                String origWidth = JSON操作1.getString(origItem, AppConfig2.getConfig(""));
                String origHeight = JSON操作1.getString(origItem, AppConfig2.getConfig(""));
                String origUrl = JSON操作1.getString(origItem, AppConfig2.getConfig(""));

                // Item for list 7: the URL and the preview URL first, then a decoded text, width
                // plus separator plus height (for example 800, separator, 600), and id. 瀑布流数据7
                // stores the URL, which the preview later opens.
                推荐瀑布流7.setTaskInfo(origUrl, previewUrl,
                    AppConfig2.getConfig(""),
                    new StringBuilder().insert(0, origWidth).append(AppConfig2.getConfig("")).toString() + origHeight,
                    id, "");
                瀑布流数据7.addItem(StringValue.of(origUrl));
            }
            推荐瀑布流7.setRefreshing(false);
            // This return keeps the token-1 branch from also running on a token-0 reply.
            return;
        }
        if (token == 1) {
            Object root = JSON操作1.findByName(response);
            // Token-1 path: the array hangs directly off the root. id is read from the element
            // itself, and the preview URL, width and height come from its inner object.
            Object items = JSON操作1.getField(root, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.length(items);
                    i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getElement(items, i);
                Object localItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));

                String id = JSON操作1.getString(item, AppConfig2.getConfig(""));
                String previewUrl = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                String origWidth = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                String origHeight = JSON操作1.getString(localItem, AppConfig2.getConfig(""));

                // Both leading slots get the same prefixed preview URL, and 瀑布流数据8 stores that
                // prefixed URL too, so the preview opens the same address the list shows.
                推荐瀑布流8.setTaskInfo(new StringBuilder()
                        .insert(0, AppConfig2.getConfig("")).append(previewUrl).toString(),
                    new StringBuilder().insert(0, AppConfig2.getConfig("")).append(previewUrl).toString(),
                    AppConfig2.getConfig(""),
                    new StringBuilder().insert(0, origWidth).append(AppConfig2.getConfig("")).toString() + origHeight,
                    id, "");
                瀑布流数据8.addItem(StringValue.of(new StringBuilder()
                        .insert(0, AppConfig2.getConfig("")).append(previewUrl).toString()));
            }
            推荐瀑布流8.setRefreshing(false);
            return;
        }
    }

    /**
     * Handles the replies for lists 9 and 10, branching on the same numbers 0 and 1 that
     * loadRecommend9Page and loadRecommend10Page pass. Each element's title is both the item text
     * and the string stored in the ItemList, and setLoading(false) ends the load-more state after
     * the loop.
     */
    public void 壹壹_HTTP请求2$执行完毕(int code, String response, int requestId, ResourceMap map) {
        if (code == 0) {
            Object root = this.JSON操作1.findByName(response);
            Object items = this.JSON操作1.getArray(root, AppConfig2.decode(""));
            for (int i = 0; i < this.JSON操作1.getLength(items); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
                Object item = this.JSON操作1.getItem(items, i);
                String title = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String index = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String _lblSize = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String url = this.JSON操作1.getString(item, AppConfig2.decode(""));
                // The fourth slot is index plus a decoded separator plus _lblSize, and url fills
                // the fifth slot.
                this.推荐瀑布流9.setTaskInfo(title, title, "", index + AppConfig2.decode("") + _lblSize, url, "");
                this.瀑布流数据9.addItem(StringValue.of(title));
            }
            this.推荐瀑布流9.setLoading(false);
        } else if (code == 1) {
            Object root = this.JSON操作1.findByName(response);
            Object items = this.JSON操作1.getArray(root, AppConfig2.decode(""));
            for (int i = 0; i < this.JSON操作1.getLength(items); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
                Object item = this.JSON操作1.getItem(items, i);
                String size = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String time = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String _lblSize = this.JSON操作1.getString(item, AppConfig2.decode(""));
                // Two decoded substrings are removed from _lblSize before it fills the fifth slot
                // of the list-10 item.
                _lblSize = StringUtils.replace(_lblSize, AppConfig2.decode(""), "");
                _lblSize = StringUtils.replace(_lblSize, AppConfig2.decode(""), "");
                String title = this.JSON操作1.getString(item, AppConfig2.decode(""));
                this.推荐瀑布流10.setTaskInfo(title, title, "", size + AppConfig2.decode("") + time, _lblSize, "");
                this.瀑布流数据10.addItem(StringValue.of(title));
            }
            this.推荐瀑布流10.setLoading(false);
        }
    }

    /**
     * Control tap on list 9: it sets 当前list, joins and splits the 瀑布流数据9 entries, and opens the
     * preview at position.
     */
    public void 推荐瀑布流9$控件被单击(final int position, String empty) {
        this.当前list = this.推荐瀑布流9;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流9.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据9.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));

        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    /**
     * Same steps as the other search lists, but list 7 also checks the split result: when it has
     * no element, a message is shown and the preview stays closed.
     */
    public void 推荐瀑布流7$表项被单击(final int position, int clickPos) {
        this.当前list = this.推荐瀑布流7;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流7.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据7.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        // Only an empty array stops here; an array of any length above 0 opens the preview.
        if (NumberValue.of(ArrayLength.of(ArrayValue.wrapArray(images))).compareTo(New.create((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    /**
     * Control tap on list 7, identical to the item-tap handler above, including the empty-array
     * check.
     */
    public void 推荐瀑布流7$控件被单击(final int position, String empty) {
        this.当前list = this.推荐瀑布流7;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流7.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据7.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        if (NumberValue.of(ArrayLength.of(ArrayValue.wrapArray(images))).compareTo(New.create((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    /**
     * Reloads list 10 only when a keyword exists. page10 returns to 1, the ItemList and the view
     * are both cleared, and loadWaterfall10 calls loadRecommend10Page, which sends number 1 on
     * 壹壹_HTTP请求2.
     */
    public void 推荐瀑布流10$下拉刷新开始() {
        if (!(this.当前关键字.equals(""))) {
            this.page10 = 1;
            this.瀑布流数据10.clear();
            this.推荐瀑布流10.clearItems();
            this.是否首次加载_360 = true;
            this.loadWaterfall10(this.当前关键字);
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

    /**
     * Item tap on list 8: it sets 当前list to list 8 and opens the preview on all 瀑布流数据8 entries,
     * starting at position.
     */
    public void 推荐瀑布流8$表项被单击(final int position, int clickPos) {
        this.当前list = this.推荐瀑布流8;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流8.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据8.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    // Loads the next page once the last item has been reached
    public void 推荐瀑布流7$数据刷新回调(final int refreshReason, int totalCount) {
        if (NumberValue.of(refreshReason).compareTo(NumberValue.of(this.推荐瀑布流7.getItemCount()).subtract(New.create((byte) 1))) == 0) {
            // page7 advances by 24, for example from 0 to 24 and then to 48 after a
            // pull-to-refresh, and loadWaterfall7 puts that number into the URL through
            // requestSearchList1.
            this.page7 = NumberValue.of(this.page7).add(New.create((byte) 24)).intValue();
            this.loadWaterfall7(this.当前关键字);
        }
    }

    // Loads the next page once the last item has been reached
    public void 推荐瀑布流10$数据刷新回调(final int refreshReason, int totalCount) {
        // page10 goes up by 1, so it becomes 2 the first time the last item is reached, and the
        // reply comes back with number 1.
        if (NumberValue.of(refreshReason).compareTo(NumberValue.of(this.推荐瀑布流10.getItemCount()).subtract(New.create((byte) 1))) == 0) {
            this.page10 = NumberValue.of(this.page10).add(New.create((byte) 1)).intValue();
            this.loadWaterfall10(this.当前关键字);
        }
    }

    /**
     * Item tap on list 9, with the same join, split and preview steps as its control-tap handler.
     */
    public void 推荐瀑布流9$表项被单击(int position, int j) {
        当前list = 推荐瀑布流9;
        String content = "";
        for (int i = 0; i < 推荐瀑布流9.getCount(); i = NumberBox.of(i).add(ByteNumber.valueOf((byte) 1)).intValue()) {
            content = content + 瀑布流数据9.get(i).toStr() + AppConfig2.decode("");
        }

        String[] urls = StringUtils.splitKeepDelimiter(content, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", urls, position);
    }

    // 花瓣 - 下拉刷新：从第一页重新加载
    public void 推荐瀑布流8$下拉刷新开始() {
        // Without a keyword only a message appears. Otherwise page8 returns to 1, 瀑布流数据8 is
        // cleared, the view is refreshed, and loadRecommend8Page calls fetchRecommend8 for page 1
        // with tag 1.
        if (当前关键字.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        page8 = 1;
        瀑布流数据8.clear();
        推荐瀑布流8.refresh();
        是否首次加载_花瓣 = true;
        loadRecommend8Page(当前关键字);
    }

    /**
     * The URL is a prefix, the encoded keyword, a part, page9 and a suffix. It is sent with number
     * 0, so 壹壹_HTTP请求2$执行完毕 fills list 9.
     */
    public void loadRecommend9Page(String keyword) {
        // 拼接网址
        String text = AppConfig2.decode("") + UrlUtils.urlEncode(keyword, AppConfig2.decode(""));
        text += AppConfig2.decode("");
        text = text + Integer.toString(page9);
        text = text + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(0, text, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void 推荐瀑布流7$下拉刷新开始() {// 没有关键字时只提示
        if (当前关键字.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        // page7 restarts at 0 here because the list-7 load-more handler steps it by 24;
        // requestSearchList1 puts this 0 into the URL.
        page7 = 0;
        瀑布流数据7.clear();
        推荐瀑布流7.refresh();
        是否首次加载_堆糖 = true;
        loadRecommend7Page(当前关键字);
    }

    /**
     * Control tap on list 8, identical to the item-tap handler of list 8.
     */
    public void 推荐瀑布流8$控件被单击(int position, String value) {
        当前list = 推荐瀑布流8;
        String content = "";
        for (int i = 0; i < 推荐瀑布流8.getCount(); i = NumberBox.of(i).add(ByteNumber.valueOf((byte) 1)).intValue()) {
            content = content + 瀑布流数据8.get(i).toStr() + AppConfig2.decode("");
        }
        String[] urls = StringUtils.splitKeepDelimiter(content, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", urls, position);
    }

    // 滑到最后一项时加载下一页
    public void 推荐瀑布流9$数据刷新回调(int position, int i) {
        if (NumberBox.of(position).compareTo(NumberBox.of(推荐瀑布流9.getCount()).subtract(ByteNumber.valueOf((byte) 1))) == 0) {
            // page9 is raised first, so it becomes 2 on the first reach of the last item before
            // loadRecommend9Page builds the URL.
            page9 = NumberBox.of(page9).add(ByteNumber.valueOf((byte) 1)).intValue();
            loadRecommend9Page(当前关键字);
        }
    }

    /**
     * Same URL layout as loadRecommend9Page but with page10 and number 1, so the reply fills list
     * 10.
     */
    public void loadRecommend10Page(String keyword) {
        String text = AppConfig2.decode("") + UrlUtils.urlEncode(keyword, AppConfig2.decode(""));

        text += AppConfig2.decode("");
        // 拼接网址
        text = text + Integer.toString(page10);
        text = text + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(1, text, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    // 切换到所点击标签对应的页面
    public void ok新Tab特效2$项目被点击(int position) {
        // The index is passed unchanged, so tab n must label page n of 滑动页面框2.
        滑动页面框2.setCurrentPage(position);
    }

    /**
     * Shows a message, then hands the URL and file name to 啾啾_系统下载1 together with a value read
     * through PreferenceUtil.loadPreference.
     */
    public void startDownload(String url, String fileName, int position) {

        ApplicationFacade.showMessage(AppConfig2.decode(""));
        啾啾_系统下载1.download(url, fileName, PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr());

    }

    /**
     * Preview menu handler that acts only while AppConfig2.窗口来源 equals the empty string set by
     * 窗口_找头像$切换完毕. Menu item 0 downloads, 1 shares and 2 sets the wallpaper. Each branch first
     * picks the URL from the ItemList matching 当前list and leaves it empty when none matches.
     */
    public void 壹壹_图片预览1$菜单点击回调(int position, int menuPosition) {
        if (AppConfig2.窗口来源.equals("")) {
            String url = "";
            if (menuPosition == 0) {// 下载

                if (当前list == 推荐瀑布流7) {
                    url = 瀑布流数据7.get(position).toStr();

                } else if (当前list == 推荐瀑布流8) {
                    url = 瀑布流数据8.get(position).toStr();
                } else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }

                AppConfig2.下载文件名 = AppConfig2.decode("") + Clock.formatNow(AppConfig2.decode("")) + AppConfig2.decode("") + Clock.formatStamp(AppConfig2.decode("")) + AppConfig2.decode("");
                this.startDownload(下载地址 = StringUtils.toDownloadUrl(url), AppConfig2.下载文件名, position);

            } else if (menuPosition == 1) {
                // Sharing uses the same lookup by 当前list and passes the URL with an empty second
                // argument to PackageUtils.shareContent.
                if (当前list == 推荐瀑布流7)
                    url = 瀑布流数据7.get(position).toStr();
                else if (当前list == 推荐瀑布流8)
                    url = 瀑布流数据8.get(position).toStr();

                else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }
                PackageUtils.shareContent(url, "");
            } else if (menuPosition == 2) {
                // The wallpaper action requires a stored preference that differs from the empty
                // TextValue. When it compares equal, 壹壹_仿信息框1 shows AppConfig2.会员提示 and nothing
                // else happens.
                if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
                    // 显示消息弹窗
                    壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
                    return;
                }
                if (当前list == 推荐瀑布流7)
                    url = 瀑布流数据7.get(position).toStr();
                else if (当前list == 推荐瀑布流8)
                    url = 瀑布流数据8.get(position).toStr();

                else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }
                // Only a non-empty URL goes to setWallpaper; the preview then shows a hint and the
                // method returns. An empty URL only shows a message.
                if (NumberBox.of(StringUtils.lengthOf(url)).compareTo(ByteNumber.valueOf((byte) 0)) != 0) {
                    啾啾_一键换壁纸1.setWallpaper(url);
                    壹壹_图片预览1.showHint(AppConfig2.decode(""));
                    return;
                }
                ApplicationFacade.showMessage(AppConfig2.decode(""));  // 提示文本
            }
        }
    }

    /**
     * Runs two database statements, one raw and one through execWrapped, then shows a message.
     * Menu id 0 reaches it through reset.
     */
    public void resetData() {
        DatabaseHelper.execRaw(AppConfig2.decode(""));
        DatabaseHelper.execWrapped(AppConfig2.decode(""), AppConfig2.decode(""));
        ApplicationFacade.showMessage(AppConfig2.decode(""));
    }

    /**
     * Id 0 calls reset, which runs resetData. Any other id copies the entry's value into 编辑框1 and
     * shows a message when that value is empty.
     */
    public void 高级菜单1$菜单被选择(int id, String name, String value) {
        if (IntValue.of(id)
                .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            reset();
        } else {
            编辑框1.setText(value);
            if (value.equals("")) {
                ApplicationFacade.show(AppConfig2.getString(""));
            }
        }
    }

    /**
     * The preview image is cleared whatever the outcome. On success a message is shown and the
     * dialog is dismissed; on failure only a message is shown.
     */
    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean ok) {
        壹壹_图片预览1.clearImage();
        if (ok) {
            ApplicationFacade.show(AppConfig2.getString(""));
            ApplicationFacade.dismiss();
        } else {
            ApplicationFacade.show(AppConfig2.getString(""));
        }
    }

    /**
     * Stores a non-empty keyword in the history table; an empty keyword writes nothing.
     */
    public void addHistory(String keyword) {
        if (!keyword.equals("")) {
            // Queries for a row that matches keyword; a non-empty result means the keyword is
            // already stored.
            String history = DatabaseHelper.queryToString(AppConfig2.getString("") + "?"
                            + AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""), keyword);
            if (!history.equals("")) {
                DatabaseHelper.execWrapped(AppConfig2.getString(""),
                        AppConfig2.getString("") + "?" + AppConfig2.getString(""), keyword);
            }
            // The row is written with the keyword and Clock.timestamp(2); for a keyword that
            // already existed, the keyword-bound statement above has run first.
            DatabaseHelper.insertRow(AppConfig2.getString(""), AppConfig2.getString("") + "?"
                    + AppConfig2.getString("") + Clock.timestamp(2), keyword);
        }
    }

    /**
     * Rebuilds 高级菜单1 from the stored history: it clears the menu, adds a leading entry, then adds
     * one entry per history row before showing the menu at the history icon.
     */
    public void openHistory() {
        高级菜单1.clear();
        String history = DatabaseHelper.queryToString(AppConfig2.getString(""),
                AppConfig2.getString(""), AppConfig2.getString(""));
        高级菜单1.onLog("",
                AppConfig2.getString(""));
        String[] historyArray = StringUtils.splitKeepDelimiter(history, AppConfig2.getString(""));
        int i = 0;
        // Rows are split by one decoded separator and the fields of each row by another. Field 1
        // is the text shown, and field 0 is passed to the statement for rows beyond the limit.
        while (i < ArrayUtils2.getLength(ArrayHelper.asList(historyArray))) {
            String[] historyItem = StringUtils.splitKeepDelimiter(historyArray[i], AppConfig2.getString(""));
            // only the first ten entries are shown in the menu
            if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
                // Each row must split into at least two fields, or historyItem[1] throws
                // ArrayIndexOutOfBoundsException. With 13 rows, rows 10, 11 and 12 are passed with
                // their field 0 to execWrapped instead of being shown.
                高级菜单1.onLog("", historyItem[1]);
            } else {
                DatabaseHelper.execWrapped(AppConfig2.getString(""),
                        AppConfig2.getString("") + historyItem[0]);
            }
            i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt();
        }
        // The menu is shown only after it has been rebuilt, anchored to 图片框_历史记录 with 150 as the
        // second argument.
        高级菜单1.onStatusChange((ViewComponent) 图片框_历史记录, 150);
    }

    public void 图片框_图标$被单击() {
        AppConfig2.dispatch(AppConfig2.getString(""));
    }

    public void 图片框1$被单击() {
        AppConfig2.dispatch("");
    }

    /**
     * Only button 0 of the message box calls dispatch; other buttons do nothing here.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int id) {
        if (id == 0) {
            AppConfig2.dispatch(AppConfig2.getString(""));
        }
    }

    /**
     * Share from the preview picks the URL by 当前list in the same way as the save callback. With no
     * matching list, the empty string is shared.
     */
    public void 壹壹_图片预览1$分享点击回调(int index) {
        String shareText = "";
        if (当前list == 推荐瀑布流7) {
            shareText = 瀑布流数据7.get(index).toStr();
        } else if (当前list == 推荐瀑布流8) {
            shareText = 瀑布流数据8.get(index).toStr();
        } else if (当前list == 推荐瀑布流9) {
            shareText = 瀑布流数据9.get(index).toStr();
        } else if (当前list == 推荐瀑布流10) {
            shareText = 瀑布流数据10.get(index).toStr();
        }
        PackageUtils.shareContent(shareText, "");
    }

    public void 图片框_历史记录$被单击() {
        openHistory();
    }

    /**
     * Creates and binds the ten ItemLists and sets the string fields and first-load flags before
     * AnnotationBinder.bind(this) and $define. The data fields therefore exist before $define
     * creates the components and subscribes the handlers that use them.
     */
    public RecommendWaterfallPage() {
        this.瀑布流数据1 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据1);
        this.瀑布流数据2 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据2);
        this.瀑布流数据3 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据3);
        this.瀑布流数据4 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据4);
        this.瀑布流数据5 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据5);
        this.瀑布流数据6 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据6);
        this.瀑布流数据7 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据7);
        this.瀑布流数据8 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据8);
        this.瀑布流数据9 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据9);
        this.瀑布流数据10 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据10);
        this.当前关键字 = "";
        this.下载链接 = "";
        this.下载文件名 = "";
        // A new bound ResourceMap becomes 首次加载哈希, held as a plain Object.
        ResourceMap firstLoadMap = new ResourceMap();
        AnnotationBinder.bind(firstLoadMap);
        this.首次加载哈希 = firstLoadMap;
        this.是否首次加载_堆糖 = true;
        this.是否首次加载_花瓣 = true;
        this.是否首次加载_搜狗 = true;
        this.是否首次加载_360 = true;
        this.是否第一次搜索 = true;
        this.下载地址 = "";
        // The window itself is bound only after its own fields are set, and $define runs last.
        AnnotationBinder.bind(this);
        $define();
    }

  @FieldAnnotation
  public WebPageFetcher ok取网页源码3;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码4;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码5;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码6;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码7;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码8;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码9;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码_蓝奏云;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码_蓝奏云2;
  /**
   * Recommendation tab bar; ok新Tab特效2 below is the search tab bar. $define builds both as
   * EffectHost instances.
   */
  @FieldAnnotation
  public EffectHost ok新Tab特效1;
  @FieldAnnotation
  public EffectHost ok新Tab特效2;
  @FieldAnnotation
  public WorkerThread 多线程1;
  @FieldAnnotation
  public WorkerThread 多线程2;
  @FieldAnnotation
  public PlaybackControl 清明_卡片面板1;
  @FieldAnnotation
  public PanelView 面板_tab;
  @FieldAnnotation
  public PanelView 面板_top;
  @FieldAnnotation
  public PanelView 面板_左侧;
  @FieldAnnotation
  public PanelView 面板_搜索;
  @FieldAnnotation
  public PanelView 面板_父面板;

  /**
   * Creates every component with 窗口_找头像 as its owner, binds it and sets its geometry and style. It
   * then subscribes the event handlers and calls onStartDownload on each component in creation
   * order. Horizontal values are fractions of CHISHIBA_G() and vertical values fractions of
   * CHISHIBA_H() minus CHISHIBA_m_2(); with 1080 and 2000, the card panel gets left 378, top 140,
   * width 648 and height 88.
   */
  public void $define() {
    // this becomes the static window reference before any component is built, since each
    // constructor below receives it.
    窗口_找头像 = (DownloadTask5) this;
    窗口_找头像.setUrl(AppConfig2.wrapText(""));
    窗口_找头像.setBackgroundColor(-1);
    窗口_找头像.setViewState(IntValue.of(4));
    窗口_找头像.setLayer(1);
    窗口_找头像.setEnabled(false);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_父面板 = (PanelView) component;
    }
    面板_父面板.setViewState(IntValue.of(4));
    // Every coordinate uses the same form, a factor times a base value, even when the factor is 0
    // or 1; a factor of 0 always gives 0.
    面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    // The height factor 1.002 equals the top panel's 0.176 plus the pager's 0.826, so the parent
    // spans both; with a base of 2000 it is 2004.
    面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_父面板.setBackgroundColor(-1);
    面板_父面板.setVisible(true);
    {
      final ImageSlider component=new ImageSlider(窗口_找头像);
      AnnotationBinder.bind(component);
      滑动页面框1 = (PlaybackService) component;
    }
    滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    // The pager's top factor 0.176 equals 面板_top's height factor, so with a base of 2000 the pager
    // starts at 352, where the top panel ends.
    滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_top = (PanelView) component;
    }
    面板_top.setViewState(IntValue.of(4));
    面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_top.setBackgroundColor(-4396581);
    面板_top.setVisible(true);
    {
      final CardPanelView component=new CardPanelView(窗口_找头像);
      AnnotationBinder.bind(component);
      清明_卡片面板1 = (PlaybackControl) component;
    }
    // The card starts at 0.35 of CHISHIBA_G() and is 0.6 wide, so its right edge lies at 0.95.
    // 面板_搜索 inside it uses the same 0.6 by 0.044 factors.
    清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    清明_卡片面板1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_左侧 = (PanelView) component;
    }
    面板_左侧.setViewState(IntValue.of(4));
    面板_左侧.setLeft((int) MathUtils.toLong(DoubleValue.of(1.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_左侧.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_左侧.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_左侧.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_左侧.setBackgroundColor(-16742145);
    面板_左侧.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_搜索 = (PanelView) component;
    }
    面板_搜索.setViewState(IntValue.of(4));
    面板_搜索.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_搜索.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_搜索.setBackgroundColor(0);
    面板_搜索.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_搜索图标 = (NativePlayerApi) component;
    }
    图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_搜索图标.setBackgroundColor(0);
    图片框_搜索图标.setScaleType(3);
    图片框_搜索图标.setImageSource(AppConfig2.wrapText(""));
    图片框_搜索图标.setVisible(true);
    {
      final EditTextWidget component=new EditTextWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      编辑框1 = (DownloadControl) component;
    }
    // Along the search row, the history icon spans 0.038 to 0.076, the edit box 0.1 to 0.513 and
    // the search icon 0.506 to 0.569 of CHISHIBA_G().
    编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    // With a base of 2000, the box spans -8 to 98, while the panel around it is 88 high.
    编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    编辑框1.setHint("");
    编辑框1.setTextColor(-16777216);
    编辑框1.setBold(false);
    编辑框1.setItalic(false);
    编辑框1.setTextSize(9.0F);
    编辑框1.setSingleLine(true);
    编辑框1.setInputType(1);
    编辑框1.setAlignment(3);
    编辑框1.setEditable(true);
    编辑框1.setHintText(AppConfig2.wrapText(""));
    编辑框1.setDefaultText("");
    编辑框1.setAlpha(255);
    编辑框1.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_历史记录 = (NativePlayerApi) component;
    }
    图片框_历史记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_历史记录.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_历史记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_历史记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_历史记录.setBackgroundColor(0);
    图片框_历史记录.setScaleType(3);
    图片框_历史记录.setImageSource(AppConfig2.wrapText(""));
    图片框_历史记录.setVisible(true);
    {
      final JsonBridge component=new JsonBridge(窗口_找头像);
      AnnotationBinder.bind(component);
      JSON操作1 = (ComponentBridge2) component;
    }
    {
      final TextViewWidget component=new TextViewWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      标签_标题 = (Label) component;
    }
    标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.181).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_标题.setText(AppConfig2.wrapText(""));
    标签_标题.setBackgroundColor(0);
    标签_标题.setTextColor(-1);
    标签_标题.setBold(true);
    标签_标题.setItalic(false);
    标签_标题.setAlignment(7);
    标签_标题.setTextSize(12.0F);
    标签_标题.setAlpha(255);
    标签_标题.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_图标 = (NativePlayerApi) component;
    }
    图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_图标.setBackgroundColor(0);
    图片框_图标.setScaleType(3);
    图片框_图标.setImageSource(AppConfig2.wrapText(""));
    图片框_图标.setVisible(true);
    {
      final ImageListPanel component=new ImageListPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      高级列表框_栏目 = (PlayerControls) component;
    }
    高级列表框_栏目.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    高级列表框_栏目.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    高级列表框_栏目.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    高级列表框_栏目.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    高级列表框_栏目.setBackgroundColor(0);
    高级列表框_栏目.setTitleSize(9.0F);
    高级列表框_栏目.setTitleColor(-8355712);
    高级列表框_栏目.setSubtitleSize(9.0F);
    高级列表框_栏目.setFooterColor(-7829368);
    高级列表框_栏目.setItemSize(9.0F);
    高级列表框_栏目.setItemTextColor(-16777216);
    高级列表框_栏目.setDefaultItem("");
    高级列表框_栏目.setVisible(true);
    高级列表框_栏目.setShowDivider(true);
    高级列表框_栏目.setShowScrollBar(true);
    高级列表框_栏目.setIconWidth(30);
    高级列表框_栏目.setIconHeight(30);
    高级列表框_栏目.setItemSpacing(0);
    高级列表框_栏目.setItemPadding(0);
    {
      final PictureGridView component=new PictureGridView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片列表框1 = (DownloadController) component;
    }
    图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片列表框1.setBackgroundColor(0);
    图片列表框1.setCaptionSize(9.0F);
    图片列表框1.setCaptionColor(-1);
    图片列表框1.setColumnCount(2);
    图片列表框1.setHorizontalSpacing(15);
    图片列表框1.setVerticalSpacing(15);
    图片列表框1.setImageWidth(30);
    图片列表框1.setImageHeight(30);
    图片列表框1.setDefaultImage("");
    图片列表框1.setVisible(true);
    {
      final JsonBridge component=new JsonBridge(窗口_找头像);
      AnnotationBinder.bind(component);
      JSON操作2 = (ComponentBridge2) component;
    }
    {
      // ok取网页源码1 is created during construction, so it already exists when the creation-complete
      // handler sends the first-page requests.
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码1 = (WebPageFetcher) component;
    }
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_加载 = (NativePlayerApi) component;
    }
    图片框_加载.setLeft((int) MathUtils.toLong(DoubleValue.of(1.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载.setTop((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载.setBackgroundColor(-1);
    图片框_加载.setScaleType(1);
    图片框_加载.setImageSource(AppConfig2.wrapText(""));
    图片框_加载.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_加载1 = (NativePlayerApi) component;
    }
    图片框_加载1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载1.setBackgroundColor(-1);
    图片框_加载1.setScaleType(1);
    图片框_加载1.setImageSource(AppConfig2.wrapText(""));
    图片框_加载1.setVisible(true);
    {
      final ViewStyler component=new ViewStyler(窗口_找头像);
      AnnotationBinder.bind(component);
      ok工具3号1 = (GridPainter) component;
    }
    {
      final ImmersiveTool component=new ImmersiveTool(窗口_找头像);
      AnnotationBinder.bind(component);
      ok沉浸工具1 = (TaskStatus) component;
    }
    {
      final ProgramProcessor component=new ProgramProcessor(窗口_找头像);
      AnnotationBinder.bind(component);
      忧愁_程序处理1 = (ResponseListener) component;
    }
    {
      final ScrollPage component=new ScrollPage(窗口_找头像);
      AnnotationBinder.bind(component);
      垂直滚动框1 = (DownloadViewApi) component;
    }
    垂直滚动框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    垂直滚动框1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_tab = (PanelView) component;
    }
    面板_tab.setViewState(IntValue.of(4));
    面板_tab.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_tab.setBackgroundColor(-8331264);
    面板_tab.setVisible(true);
    {
      final RepeatingTimer component=new RepeatingTimer(窗口_找头像);
      AnnotationBinder.bind(component);
      时钟_监测搜索完成 = (ComponentSettings) component;
    }
    时钟_监测搜索完成.setInterval(0);
    {
      final AppUtils4 component=new AppUtils4(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_综合工具1 = (NativeStringApi) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码2 = (WebPageFetcher) component;
    }
    {
      final HttpRequestImpl component=new HttpRequestImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_HTTP请求1 = (DownloadEventSink) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码3 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码4 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码5 = (WebPageFetcher) component;
    }
    {
      final HttpDownloader component=new HttpDownloader(窗口_找头像);
      AnnotationBinder.bind(component);
      多线程1 = (WorkerThread) component;
    }
    {
      final HttpDownloader component=new HttpDownloader(窗口_找头像);
      AnnotationBinder.bind(component);
      多线程2 = (WorkerThread) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码6 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码7 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码8 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码9 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码_蓝奏云2 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码_蓝奏云 = (WebPageFetcher) component;
    }
    {
      final DropDownListPopup component=new DropDownListPopup(窗口_找头像);
      AnnotationBinder.bind(component);
      高级菜单1 = (DownloadListener5) component;
    }
    {
      // Declared as TabEffectView but built as EffectHost and cast back to EffectHost for the
      // field.
      final TabEffectView component=new EffectHost(窗口_找头像);
      AnnotationBinder.bind(component);
      ok新Tab特效1 = (EffectHost) component;
    }
    ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效1.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流1 = (DownloadView) component;
    }
    推荐瀑布流1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    // Lists 1 to 6 share the pager's top and width but use a height factor of 0.822, slightly
    // below the pager's 0.826; lists 7 to 10 use 0.848.
    推荐瀑布流1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流1.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流2 = (DownloadView) component;
    }
    推荐瀑布流2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流2.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流3 = (DownloadView) component;
    }
    推荐瀑布流3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流3.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流3.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流3.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流4 = (DownloadView) component;
    }
    推荐瀑布流4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流4.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流4.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流4.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流5 = (DownloadView) component;
    }
    推荐瀑布流5.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流5.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流5.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流5.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流6 = (DownloadView) component;
    }
    推荐瀑布流6.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流6.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流6.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流6.setVisible(true);
    {
      final ImageSlider component=new ImageSlider(窗口_找头像);
      AnnotationBinder.bind(component);
      滑动页面框2 = (PlaybackService) component;
    }
    滑动页面框2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框2.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流7 = (DownloadView) component;
    }
    推荐瀑布流7.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流7.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流7.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流7.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流8 = (DownloadView) component;
    }
    推荐瀑布流8.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流8.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流8.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流8.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流9 = (DownloadView) component;
    }
    推荐瀑布流9.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流9.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流9.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流9.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流10 = (DownloadView) component;
    }
    推荐瀑布流10.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流10.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流10.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流10.setVisible(true);
    {
      final TabEffectView component=new EffectHost(窗口_找头像);
      AnnotationBinder.bind(component);
      ok新Tab特效2 = (EffectHost) component;
    }
    ok新Tab特效2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效2.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效2.setVisible(true);
    {
      final HttpRequestImpl component=new HttpRequestImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_HTTP请求2 = (DownloadEventSink) component;
    }
    {
      final ImagePreviewTask component=new ImagePreviewTask(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_图片预览1 = (DownloadCallback8) component;
    }
    {
      final TextViewWidget component=new TextViewWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      标签_历史 = (Label) component;
    }
    标签_历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_历史.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_历史.setText(AppConfig2.wrapText(""));
    标签_历史.setBackgroundColor(0);
    标签_历史.setTextColor(-8355712);
    标签_历史.setBold(false);
    标签_历史.setItalic(false);
    标签_历史.setAlignment(4);
    标签_历史.setTextSize(9.0F);
    标签_历史.setAlpha(255);
    标签_历史.setVisible(false);
    {
      final SystemDownloadImpl component=new SystemDownloadImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      啾啾_系统下载1 = (NativeBridge) component;
    }
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框1 = (NativePlayerApi) component;
    }
    图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框1.setBackgroundColor(0);
    图片框1.setScaleType(3);
    图片框1.setImageSource(AppConfig2.wrapText(""));
    图片框1.setVisible(true);
    {
      final DialogPanel component=new DialogPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_仿信息框1 = (DownloadCallback10) component;
    }
    {
      final MessageDispatcher component=new MessageDispatcher(窗口_找头像);
      AnnotationBinder.bind(component);
      啾啾_一键换壁纸1 = (DownloadCallback9) component;
    }
    // Event handler registrations: component name and event name for each handler.
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    // A handler method is only called for the component and event pairs subscribed here, so a new
    // 组件$事件 method needs its own subscription line.
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    // Components are started in the order they were created, with the window first.
    窗口_找头像.onStartDownload();
    面板_父面板.onStartDownload();
    滑动页面框1.onStartDownload();
    面板_top.onStartDownload();
    清明_卡片面板1.onStartDownload();
    面板_左侧.onStartDownload();
    面板_搜索.onStartDownload();
    图片框_搜索图标.onStartDownload();
    编辑框1.onStartDownload();
    图片框_历史记录.onStartDownload();
    JSON操作1.onStartDownload();
    标签_标题.onStartDownload();
    图片框_图标.onStartDownload();
    高级列表框_栏目.onStartDownload();
    图片列表框1.onStartDownload();
    JSON操作2.onStartDownload();
    ok取网页源码1.onStartDownload();
    图片框_加载.onStartDownload();
    图片框_加载1.onStartDownload();
    ok工具3号1.onStartDownload();
    ok沉浸工具1.onStartDownload();
    忧愁_程序处理1.onStartDownload();
    垂直滚动框1.onStartDownload();
    面板_tab.onStartDownload();
    时钟_监测搜索完成.onStartDownload();
    壹壹_综合工具1.onStartDownload();
    ok取网页源码2.onStartDownload();
    壹壹_HTTP请求1.onStartDownload();
    ok取网页源码3.onStartDownload();
    ok取网页源码4.onStartDownload();
    ok取网页源码5.onStartDownload();
    多线程1.onStartDownload();
    多线程2.onStartDownload();
    ok取网页源码6.onStartDownload();
    ok取网页源码7.onStartDownload();
    ok取网页源码8.onStartDownload();
    ok取网页源码9.onStartDownload();
    ok取网页源码_蓝奏云2.onStartDownload();
    ok取网页源码_蓝奏云.onStartDownload();
    高级菜单1.onStartDownload();
    ok新Tab特效1.onStartDownload();
    推荐瀑布流1.onStartDownload();
    推荐瀑布流2.onStartDownload();
    推荐瀑布流3.onStartDownload();
    推荐瀑布流4.onStartDownload();
    推荐瀑布流5.onStartDownload();
    推荐瀑布流6.onStartDownload();
    滑动页面框2.onStartDownload();
    推荐瀑布流7.onStartDownload();
    推荐瀑布流8.onStartDownload();
    推荐瀑布流9.onStartDownload();
    推荐瀑布流10.onStartDownload();
    ok新Tab特效2.onStartDownload();
    壹壹_HTTP请求2.onStartDownload();
    壹壹_图片预览1.onStartDownload();
    标签_历史.onStartDownload();
    啾啾_系统下载1.onStartDownload();
    图片框1.onStartDownload();
    壹壹_仿信息框1.onStartDownload();
    啾啾_一键换壁纸1.onStartDownload();
  }

    //================ 窗口辅助函数 ================

    public void initContentViews() {
        initPage();
    }

    /**
     * Only sets page7 to page10 to 1. initPage and handleResult both call it.
     */
    public void prepareViews() {
        resetSearchPages();
    }

    /**
     * Only sets page1 to page6 to 1, through resetRecommendPages.
     */
    public void prepareListeners() {
        resetRecommendPages();
    }

    // 新搜索：清空四个搜索结果列表
    public void prepareResult() {
        clearSearchLists();
    }

    /**
     * Forwards the keyword to search, which sends all four search requests.
     */
    public void applyResult(String keyword) {
        search(keyword);
    }

    /**
     * Entry point used by both search triggers; handleResult clears, resets and re-requests lists
     * 7 to 10.
     */
    public void searchFor(String keyword) {
        handleResult(keyword);
    }

    /**
     * Forwards to addHistory, which ignores an empty keyword.
     */
    public void recordKeyword(String keyword) {
        addHistory(keyword);
    }

    // 清空搜索记录
    public void reset() {
        resetData();
    }

    // 六个推荐分类（ok取网页源码1 标记 0-5）
    public void loadRecommendWaterfall1() {
        loadRecommend();
    }

    public void loadSecondSection() {
        loadWaterfall2Page();
    }

    /**
     * Each section's first load and its pull-to-refresh share one fetch method; for example,
     * loadThirdSection and refreshRecommend3 both call fetchPage2 with tag 2.
     */
    public void loadThirdSection() {
        fetchPage2();
    }

    public void refreshRecommend3() {
        fetchPage2();
    }

    public void loadFourthSection() {
        fetchPage3();
    }

    public void reloadWaterfall4() {
        fetchPage3();
    }

    public void loadFifthSection() {
        fetchPage4();
    }

    public void loadWaterfall5Page() {
        fetchPage4();
    }

    public void loadSixthSection() {
        requestWaterfall6();
    }

    /**
     * The dispatcher calls only these forwarders. Each one passes a tag's reply to the parser that
     * fills the matching list.
     */
    public void parseWaterfall1(String html) {
        parseRecommend1(html);
    }

    public void parseWaterfall2(String html) {
        fillRecommendWaterfall2(html);
    }

    public void parseWaterfall3(String html) {
        fillWaterfall3(html);
    }

    public void parseWaterfall4(String html) {
        fillRecommendWaterfall4(html);
    }

    // 四个搜索来源（推荐瀑布流7-10）
    public void loadRecommend7Page(String keyword) {
        requestSearchList1(keyword);
    }

    /**
     * The list-7 load-more handler calls this, while loadRecommend7Page serves pull-to-refresh and
     * search calls requestSearchList1 directly. All three build the same request; only page7
     * differs.
     */
    public void loadWaterfall7(String keyword) {
        requestSearchList1(keyword);
    }

    /**
     * The search path for list 8 and loadRecommend8Page both end in fetchRecommend8 with tag 1.
     */
    public void requestSearchList2(String keyword) {
        fetchRecommend8(keyword);
    }

    public void loadRecommend8Page(String keyword) {
        fetchRecommend8(keyword);
    }

    /**
     * The search path for list 9; fetchRecommend, used by its pull-to-refresh, reaches the same
     * loadRecommend9Page.
     */
    public void requestSearchList3(String keyword) {
        loadRecommend9Page(keyword);
    }

    public void fetchRecommend(String keyword) {
        loadRecommend9Page(keyword);
    }

    /**
     * The search path for list 10; loadWaterfall10 below, used by pull-to-refresh and load-more,
     * reaches the same builder.
     */
    public void requestSearchList4(String keyword) {
        loadRecommend10Page(keyword);
    }

    public void loadWaterfall10(String keyword) {
        loadRecommend10Page(keyword);
    }
}
