/*
 * Builds a search page that sends one keyword to twelve result sources at once and shows each
 * source's hits in its own list, panel and tab. A search starts from the Enter key, the search
 * icon or a history menu item and runs startSearch, which resets page counters, lists and engine
 * tabs, starts the completion timer and calls dispatchSearch to fire the requests. Each fetcher or
 * HTTP component reports back through a $-named handler that routes the body by request id to a
 * parser; the parser fills one list, calls addSearchEngine when it found items, and reports a 0 or
 * 1 state to onSearchEngineDone. The timer compares the number of reports with the number of
 * engine panels and shows a summary once they match. Result clicks usually pass a membership check
 * and end in openUrl, which stores 跳转链接 and offers a browser choice; scrolling a list to its end
 * advances that source's page counter and requests the next page.
 */
package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.errors.RuntimeError;

@ClassAnnotation
public class FindAppWindow extends PageView {
    /**
     * Search text box. Pressing Enter in it, or tapping 图片框_搜索图标, starts a search with its current
     * text; a history menu item also writes its text here before searching.
     */
    @FieldAnnotation
    public DownloadControl 编辑框1;
    /**
     * Top bar. Its height is the offset used by 面板_父面板$绘制完毕 for the top edge of 垂直滚动框1 and 滑动页面框1.
     */
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public PlayerControls     高级列表框_栏目;
    @FieldAnnotation
    public DownloadViewApi    垂直滚动框1;
    /**
     * Pager with one page per engine panel. initPages adds all twelve panels, resetSearchEngines
     * removes every page before a search, and addSearchEngine adds a panel back once its source
     * has results.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    /**
     * Per-source page counters, read when the request URLs are built. The constructor starts page1
     * and page6 at 0 and the rest at 1, resetPages puts page1 at 0 and the rest at 1, and the
     * scroll handlers advance them. page1 grows by 10 per load, the others by 1.
     */
    @FieldAnnotation
    public int     page1 ;
    @FieldAnnotation
    public int    page2   ;
    @FieldAnnotation
    public int     page3    ;
    @FieldAnnotation
    public int    page4    ;
    @FieldAnnotation
    public int     page5  ;
    @FieldAnnotation
    public int    page6    ;
    @FieldAnnotation
    public int     page7   ;
    @FieldAnnotation
    public int    page8    ;
    @FieldAnnotation
    public int     page9  ;
    @FieldAnnotation
    public int    page10   ;
    @FieldAnnotation
    public int     page11  ;
    @FieldAnnotation
    public int    page12    ;
    @FieldAnnotation
    public int     page13 ;
    @FieldAnnotation
    public int    page14    ;
    @FieldAnnotation
    public int     page15 ;

    /**
     * Keyword of the running search, set by startSearch. Most scroll handlers pass it on when they
     * request the next page of a source.
     */
    @FieldAnnotation
    public String 当前搜索关键字;
    /**
     * Names of the engines that returned results, used as the tab titles. resetSearchEngines
     * reloads it from the configured list, and addSearchEngine either replaces a single
     * placeholder entry or appends a name.
     */
    @FieldAnnotation
    public String[]  当前有效搜索引擎;
    /**
     * Number of engines the completion timer waits for. startSearch copies it from the size of
     * 搜索引擎_面板_哈希表, which holds twelve entries once initPages has finished.
     */
    @FieldAnnotation
    public int    搜索引擎总数;
    /**
     * Number of engine reports received since the last startSearch. onSearchEngineDone adds 1 per
     * call, and the timer compares it with 搜索引擎总数.
     */
    @FieldAnnotation
    public int    搜索完成计次;
    /**
     * Engine name mapped to its last reported state (1 when items were found, 0 otherwise).
     * startSearch clears it, and addSearchEngine treats a missing key as the first result of the
     * current search.
     */
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;
    /**
     * Engine panels keyed by a configured prefix plus their 1-based position, filled by initPages.
     * Its size becomes 搜索引擎总数 and clearSearchEngines hides every panel in it.
     */
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;
    /**
     * Start time of the running search from Clock.now(). The timer handler subtracts it from
     * Clock.currentMillis() and shows the difference divided by 1000, so 4250 appears as 4.25.
     */
    @FieldAnnotation
    public long 搜索用时 ;
    /**
     * True until the first search. That search hides the centered panel images once and clears the
     * flag, so later searches leave the images alone.
     */
    @FieldAnnotation
    public boolean  是否第一次搜索;
    /**
     * Repeating timer that checks whether every engine has reported. $define creates it with
     * interval 0, and startSearch enables it with a 30000 ms interval.
     */
    @FieldAnnotation
    public ComponentSettings     时钟_监测搜索完成;

    /**
     * Sets the engine tab strip's titles and look, then moves its selected tab one step forward.
     */
    public void initTabBar() {
        // Titles come from one configured string split on a configured delimiter, the same form
        // resetSearchEngines uses for the engine names.
        this.ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        this.ok新Tab特效1.setTabMode(0);
        this.ok新Tab特效1.setBackgroundColor(0);
        this.ok新Tab特效1.setTextColor(-1);
        this.ok新Tab特效1.setSelectedTextColor(-1);
        this.ok新Tab特效1.setDividerColor(0);
        this.ok新Tab特效1.setShouldExpand(false);
        this.ok新Tab特效1.setTextSize(13);
        // Tab colors are ARGB ints; -1 is opaque white for both normal and selected text, and 0
        // leaves the background and dividers fully transparent.
        this.ok新Tab特效1.setIndicatorColor(-13006936);
        this.ok新Tab特效1.setTabPadding(10);
        this.ok新Tab特效1.setTabSpacing(20);
        this.ok新Tab特效1.setIndicatorHeight(3);

        TabEffectBar tabBar = this.ok新Tab特效1;
        // The current tab index is read, increased by 1 and written back, so a tab at 0 moves to
        // 1. This changes only the tab strip; the pager is not moved here.
        tabBar.setCurrentTab(DynamicValue.of(tabBar.getCurrentTab()).add(ByteValue.valueOf((byte) 1)).toInt());
    }

    /**
     * Handles key presses in the search box. Only Enter starts a search, and only when the box
     * holds text.
     */
    public void 编辑框1$按下某键(int i, KeyEventArgs kcEvent) {
        boolean kcEventA = kcEvent.getFlag();
        // 66 is Android's Enter key code.
        if (i == 66) {
            // Text of length 0 or text equal to "" shows a toast and nothing is searched.
            if (DynamicValue.of(StringUtils.textLength(编辑框1.getText())).compareTo(ByteValue.valueOf((byte) 0)) == 0 || 编辑框1.getText().equals("")) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
            } else {
                // The search is started before the keyword is saved to history; the search icon
                // handler does the same two steps in the other order.
                startSearch(编辑框1.getText());
                recordKeyword(编辑框1.getText());
                // Dropping focus after the search keeps the soft keyboard from staying tied to the
                // box.
                编辑框1.clearFocus();
            }
        }
        // The flag read on entry is written back unchanged, so this handler does not mark the key
        // event as handled.
        kcEvent.setFlag(kcEventA);
    }

    /**
     * Shows a one-time notice from configured title and text when the stored preference is empty.
     */
    public void showNoticeIfNeeded() {
        String title = AppConfig2.decodeString("");
        String titles = AppConfig2.decodeString("");

        // compareTo returns 0 when the loaded preference equals the empty StringValue, which
        // selects the notice branch; any stored value skips it.
        int titles2=PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of(""));
        if (titles2==0){
            AppConfig2.窗口_信息框提示_子窗口.showMessage(title, titles);
        }
    }

    /**
     * Clears the shared AppConfig2.窗口来源 whenever this window finishes switching in.
     */
    public void 窗口_找应用$切换完毕() {
        AppConfig2.窗口来源 = "";
    }

    /**
     * Handles the window's own key presses; the Android back key (code 4) is consumed and handed
     * to AppConfig2.dispatch.
     */
    public void 窗口_找应用$按下某键(int keyCode, KeyEventArgs kcEvent) {
        boolean kcEventA = kcEvent.getFlag();
        if (keyCode == 4) {
            // Setting the flag to true before dispatch marks the back press as handled, so it does
            // not also reach the default back handling.
            kcEventA = true;
            AppConfig2.dispatch("");
        }
        kcEvent.setFlag(kcEventA);
    }

    /**
     * Keeps the tab strip in step when the user swipes the pager; the reverse direction goes
     * through ok新Tab特效1$项目被点击.
     */
    public void 滑动页面框1$页面被选择(int index) {
        switchToPage(index);
    }

    /**
     * Re-lays out the list area once the parent panel has been measured, using the real height
     * instead of the proportional height from $define.
     */
    public void 面板_父面板$绘制完毕(int width, int height) {

    if (!u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {//是否存在虚拟导航栏。
        // Both branches pin the top bar to 0 and start the scroll box and pager right below it;
        // only the height subtracted from the parent height differs.
        面板_top.setTop(0);
        高级列表框_栏目.setWidth(垂直滚动框1.getWidth());
        垂直滚动框1.setTop(面板_top.getHeight());
        滑动页面框1.setTop(面板_top.getHeight());
        // Without a navigation bar the subtracted amount is the top bar height minus
        // CHISHIBA_m_2(). For example, height 2000, top bar 300 and CHISHIBA_m_2() 80 give i = 220
        // and a pager height of 1780.
        int i = (面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        滑动页面框1.setHeight(height - i);
        垂直滚动框1.setHeight(height - i);
        高级列表框_栏目.refresh();
        滑动页面框1.refresh();
    } else {
        面板_top.setTop(0);
        高级列表框_栏目.setWidth(垂直滚动框1.getWidth());
        垂直滚动框1.setTop(面板_top.getHeight());
        滑动页面框1.setTop(面板_top.getHeight());
        int i2 = 面板_top.getHeight();
        // With a navigation bar both the top bar height and CHISHIBA_J() are subtracted; height
        // 2000, top bar 300 and CHISHIBA_J() 120 give a pager height of 1580.
        int i3 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J();
        滑动页面框1.setHeight((height - i2) - i3);
        垂直滚动框1.setHeight((height - i2) - i3);
        高级列表框_栏目.refresh();
        滑动页面框1.refresh();
    }
}

/**
 * Shows an engine's panel and tab once that engine has results; the parsers call it just before
 * they report their state.
 */
public void addSearchEngine(Panel panel, String s) {
    // A one-entry array whose only entry equals the configured placeholder has that entry
    // overwritten, so the first engine with results takes slot 0 instead of sitting behind the
    // placeholder.
    if (DynamicValue.of(ArrayHelper.length(ArrayValue.of(当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.decodeString(""))) {
        当前有效搜索引擎[0] = s;
    } else {
        // Otherwise the name is appended to the end of the array that feeds the tab titles.
        当前有效搜索引擎 = 壹壹_综合工具1.appendToArray(当前有效搜索引擎, s);
    }
    // Logs whether 搜索完成_哈希表 already holds this engine, which is the test that decides the next
    // block.
    LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(NumberConversions.booleanToText(搜索完成_哈希表.contains(s))).toString());

    // The engine's key enters 搜索完成_哈希表 only in onSearchEngineDone, which the parsers call after
    // this method. The first results of a search therefore add the panel, while later pages of the
    // same source find the key and skip re-adding it.
    if (!搜索完成_哈希表.contains(s)) {
        // The panel is handed to the pager and the pages are refreshed before it is made visible,
        // because clearSearchEngines hid it when the search started.
        滑动页面框1.handleEvent((Object) panel);
        滑动页面框1.refreshPages();
        panel.setVisible(true);
        ok新Tab特效1.setTabTitles(当前有效搜索引擎);
    }
    // Layout and redraw are requested in both cases so items appended to the list show up even
    // when the panel was already present.
    panel.requestLayout();
    panel.invalidate();
}

/**
 * Puts the engine tabs back to the configured names and empties the pager, so that only sources
 * with results reappear during the next search.
 */
public void resetSearchEngines() {
    String[] m = StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
    当前有效搜索引擎 = m;
    ok新Tab特效1.setTabTitles(当前有效搜索引擎);
    // Every page is removed first; buildEnginePages then hides every panel in 搜索引擎_面板_哈希表, so
    // addSearchEngine starts from hidden panels.
    滑动页面框1.removeAllPages();
    buildEnginePages();
}
    /**
     * Resets the page counters for a new search: page1 to 0 and every other counter to 1.
     */
    public void resetPages() {
        page1=0;
        page2=1;
        page3=1;
        page4=1;
        page5=1;
        page6=1;
        page7=1;
        page8=1;
        page8=1;
        page9=1;
        page10=1;
        page11=1;
        page12=1;
        page13=1;
        page14=1;
        page15=1;

    }

    /**
     * Completion handler of 壹壹_HTTP请求1. The first argument is the id given with the request: 0
     * from searchWithThirdEngine, 3 from submitSearch and 4 from requestSearch, each sent to its
     * own parser.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int i, String s, int i2, ResourceMap resourceMap, String s2, String s3) {
        // The progress dialog is dismissed before the body is checked, so it also closes on an
        // empty reply.
        DialogHelper.dismissProgressDialog();
        // An empty body only shows a toast. No parser runs, so this request does not add to
        // 搜索完成计次.
        if (DynamicValue.of(StringUtils.textLength(s)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
        } else if (i == 0) {
            parseResponse(s);
            // The raw body is logged after it has been parsed.
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(s).toString());
        } else if (i == 1) {
        } else {
            if (i == 2) {
            } else if (i == 3) {
                parseDetailResponse(s);
            } else if (i == 4) {
                parseListResponse(s);
            }
        }
    }

    /**
     * Starts a new search for keyWord. Shared search state is reset before dispatchSearch fires
     * the requests, because the replies feed addSearchEngine and onSearchEngineDone, which read
     * that state.
     */
    public void startSearch(String keyWord){

        搜索用时 = Clock.now();//启动时间
        // With all twelve panels registered by initPages, the timer waits for twelve reports.
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();//搜索引擎_面板_哈希表长度

        搜索完成计次 = 0;//已经搜索了几个引擎

        当前搜索关键字 = keyWord;//当前搜索的关键词

        // The map is cleared before any reply can arrive, so that addSearchEngine treats each
        // engine's first results of this search as new.
        搜索完成_哈希表.clear();

        resetSearchEngines();

        // The timer checks every 30 s whether the report count has reached the engine total; its
        // handler disables it once they match.
        时钟_监测搜索完成.setEnabled(true);//启用
        时钟_监测搜索完成.setInterval(30000);//时间间隔

        // The centered panel images are hidden only at the first search, through setHomeVisible.
        if (是否第一次搜索) {//是否第一次？
            setHomeVisible(false);
            是否第一次搜索 = false;
        }
        // Counters and lists are reset before dispatchSearch, so the first requests use page1 = 0
        // and page 1 for the other sources, and old items do not mix with the new ones.
        resetPages();
        clearResults();//清空结果列表
        dispatchSearch(keyWord);//开始搜索
    }

    /**
     * Static handle to this window, assigned in $define, through which the components are created
     * and the window itself is configured.
     */
    @DesignerField
    public static DownloadTask5 窗口_找应用;
    @DesignerField
    public ComponentBridge2 JSON操作1;
    @DesignerField
    public ComponentBridge2 JSON操作2;
    @DesignerField
    public PageFetchApi ok取网页源码1;
    @DesignerField
    public PageFetchApi ok取网页源码7;
    @DesignerField
    public PageFetchApi ok取网页源码8;
    @DesignerField
    public PageFetchApi ok取网页源码9;
    @DesignerField
    public PageFetchApi ok取网页源码_蓝奏云;
    @DesignerField
    public PageFetchApi ok取网页源码_蓝奏云2;
    @DesignerField
    public PageFetchApi ok取网页源码_链接是否失效;
    @DesignerField
    public EngineSelector ok大师选择框1;
    @DesignerField
    public GridPainter ok工具3号1;
    @DesignerField
    public DownloadController 图片列表框1;
    @DesignerField
    public ImageTouchView 图片框_加载;
    @DesignerField
    public ImageTouchView 图片框_加载1;
    @DesignerField
    public ImageTouchView 图片框_历史记录;
    @DesignerField
    public ImageTouchView 图片框_图标;
    @DesignerField
    public ImageTouchView 图片框_搜索图标;
    /**
     * Sends the three signed or tokenized searches. The id given with each request selects the
     * parser in 壹壹_HTTP请求1$执行完毕2.
     */
    @DesignerField
    public DownloadEventSink 壹壹_HTTP请求1;
    /**
     * Sends the jump-link request from openJumpLink; its reply reaches handleResponse through
     * 壹壹_HTTP请求2$执行完毕.
     */
    @DesignerField
    public DownloadEventSink 壹壹_HTTP请求2;
    /**
     * Checked in handleResponse before a redirect is followed; a positive result shows a dialog
     * and exits the application.
     */
    @DesignerField
    public ResultChecker 壹壹_检测抓包1;
    @DesignerField
    public NativeStringApi 壹壹_综合工具1;
    @DesignerField
    public StringResolver 壹壹_蓝搜解密1;
    @DesignerField
    public WorkerThread 多线程1;
    @DesignerField
    public WorkerThread 多线程2;
    @DesignerField
    public ResponseListener 忧愁_程序处理1;
    @DesignerField
    public ComponentSettings 时钟1;
    @DesignerField
    public Label 标签_历史;
    @DesignerField
    public Label 标签_标题;
    @DesignerField
    public PlaybackControl 清明_卡片面板1;
    @DesignerField
    public PanelView 面板_tab;
    @DesignerField
    public PanelView 面板_左侧;
    @DesignerField
    public PlayerControls 高级列表框1;
    @DesignerField
    public PlayerControls 高级列表框10;

    // 位置和尺寸均按屏幕宽度、以及去掉状态栏后的屏幕高度的比例换算
    public void $define() {
        // The window casts itself to DownloadTask5 and configures its own URL, background, view
        // state, window mode and action bar before any child is created.
        窗口_找应用 = (DownloadTask5) this;
        窗口_找应用.setUrl(AppConfig2.text(""));
        窗口_找应用.setBackgroundColor(-1);
        窗口_找应用.setViewState(IntValue.of(4));
        窗口_找应用.setWindowMode(1);
        窗口_找应用.setActionBarVisible(false);

        // Every component follows the same steps: construct it on this window, register it with
        // ComponentRegistry, store it in its field, then set its geometry and style. Its
        // initialize call comes later, in the block after the event bindings.
        PanelView parentPanelView = new PanelView(窗口_找应用);
        ComponentRegistry.register(parentPanelView);
        面板_父面板 = parentPanelView;
        面板_父面板.setViewState(IntValue.of(4));
        // x values are a factor times CHISHIBA_G() and y values a factor times CHISHIBA_H() -
        // CHISHIBA_m_2(), so a factor of 0 gives 0 and 1 gives the full amount.
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The parent panel takes 98.5% of that height; with 2000 available it gets 1970.
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(0.985).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setBackgroundColor(-1);
        面板_父面板.setVisible(true);

        SlideImpl slidePageView = new SlideImpl(窗口_找应用);
        ComponentRegistry.register(slidePageView);
        滑动页面框1 = (PlaybackService) slidePageView;
        滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The pager starts at 0.176 of the height, the same fraction as the top bar's height, so
        // it begins exactly where the top bar ends; with 2000 available that is 352.
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // 0.826 of the height makes top plus height 1.002 of the available height, about 1652 of
        // 2000 once the pager starts at 352.
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setVisible(true);

        PanelView topPanelView = new PanelView(窗口_找应用);
        ComponentRegistry.register(topPanelView);
        面板_top = topPanelView;
        面板_top.setViewState(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setBackgroundColor(-5973262);
        面板_top.setVisible(true);

        CardViewComponent cardPanelView = new CardViewComponent(窗口_找应用);
        ComponentRegistry.register(cardPanelView);
        清明_卡片面板1 = (PlaybackControl) cardPanelView;
        // The card sits 35% from the left, 60% wide and 4.4% tall; 创建完毕 later places 面板_搜索 inside
        // it as the card content.
        清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setVisible(true);

        PanelView leftPanelView = new PanelView(窗口_找应用);
        ComponentRegistry.register(leftPanelView);
        面板_左侧 = leftPanelView;
        面板_左侧.setViewState(IntValue.of(4));
        // A left factor above 1, here 1.6, puts the panel's left edge beyond the screen width
        // given by CHISHIBA_G(), so it starts out of view.
        面板_左侧.setLeft((int) MathUtils.toLong(DoubleValue.of(1.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_左侧.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_左侧.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_左侧.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_左侧.setBackgroundColor(-16742145);
        面板_左侧.setVisible(true);

        PanelView searchPanelView = new PanelView(窗口_找应用);
        ComponentRegistry.register(searchPanelView);
        面板_搜索 = searchPanelView;
        面板_搜索.setViewState(IntValue.of(4));
        // Negative factors put this panel partly outside the top-left corner; 创建完毕 adds it to the
        // card, which then holds it.
        面板_搜索.setLeft((int) MathUtils.toLong(DoubleValue.of(-0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setTop((int) MathUtils.toLong(DoubleValue.of(-0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setBackgroundColor(0);
        面板_搜索.setVisible(true);

        ImageTouchView searchIconView = new ImageTouchView(窗口_找应用);
        ComponentRegistry.register(searchIconView);
        图片框_搜索图标 = searchIconView;
        图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setBackgroundColor(0);
        // Scale mode 3 is used for the icon images; the loading images further down use mode 1.
        图片框_搜索图标.setScaleMode(3);
        图片框_搜索图标.setImage(AppConfig2.text(""));
        图片框_搜索图标.setVisible(true);

        EditTextWidget editView = new EditTextWidget(窗口_找应用);
        ComponentRegistry.register(editView);
        编辑框1 = (DownloadControl) editView;
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setContent("");
        编辑框1.setFontColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setFontSize(9.0F);
        // The box is single-line, so Enter reaches 编辑框1$按下某键 as key 66 instead of adding a new
        // line.
        编辑框1.setSingleLine(true);
        编辑框1.setInputMode(1);
        编辑框1.setAlignment(3);
        编辑框1.setCursorVisible(true);
        编辑框1.setHint(AppConfig2.text(""));
        编辑框1.setMaskText("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        TextViewWidget historyLabelView = new TextViewWidget(窗口_找应用);
        ComponentRegistry.register(historyLabelView);
        标签_历史 = (Label) historyLabelView;
        标签_历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_历史.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setTitle(AppConfig2.text(""));
        标签_历史.setBackgroundColor(0);
        标签_历史.setFontColor(-8355712);
        标签_历史.setBold(false);
        标签_历史.setItalic(false);
        标签_历史.setAlignment(4);
        标签_历史.setFontSize(9.0F);
        标签_历史.setAlpha(255);
        // The history label is created hidden; the history icon next to it stays visible.
        标签_历史.setVisible(false);

        ImageTouchView historyImageView = new ImageTouchView(窗口_找应用);
        ComponentRegistry.register(historyImageView);
        图片框_历史记录 = historyImageView;
        图片框_历史记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_历史记录.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_历史记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_历史记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_历史记录.setBackgroundColor(0);
        图片框_历史记录.setScaleMode(3);
        图片框_历史记录.setImage(AppConfig2.text(""));
        图片框_历史记录.setVisible(true);

        JsonImpl jsonView1 = new JsonImpl(窗口_找应用);
        ComponentRegistry.register(jsonView1);
        JSON操作1 = (ComponentBridge2) jsonView1;

        TextViewWidget titleLabelView = new TextViewWidget(窗口_找应用);
        ComponentRegistry.register(titleLabelView);
        标签_标题 = (Label) titleLabelView;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.181).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setTitle(AppConfig2.text(""));
        标签_标题.setBackgroundColor(0);
        标签_标题.setFontColor(-1);
        标签_标题.setBold(true);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(7);
        标签_标题.setFontSize(12.0F);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        ImageTouchView iconView = new ImageTouchView(窗口_找应用);
        ComponentRegistry.register(iconView);
        图片框_图标 = iconView;
        图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setBackgroundColor(0);
        图片框_图标.setScaleMode(3);
        图片框_图标.setImage(AppConfig2.text(""));
        图片框_图标.setVisible(true);

        // This list and 垂直滚动框1 share the same spot; 面板_父面板$绘制完毕 later gives the list the scroll
        // box's width.
        ImageListPanel columnListView = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(columnListView);
        高级列表框_栏目 = (PlayerControls) columnListView;
        高级列表框_栏目.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框_栏目.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框_栏目.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框_栏目.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框_栏目.setBackgroundColor(0);
        高级列表框_栏目.setTitleFontSize(9.0F);
        高级列表框_栏目.setTitleColor(-8355712);
        高级列表框_栏目.setInfoFontSize(9.0F);
        高级列表框_栏目.setInfoColor(-7829368);
        高级列表框_栏目.setNoteFontSize(9.0F);
        高级列表框_栏目.setNoteColor(-16777216);
        高级列表框_栏目.setDefaultImage("");
        高级列表框_栏目.setVisible(true);
        高级列表框_栏目.setDividerVisible(true);
        高级列表框_栏目.setScrollBarVisible(true);
        高级列表框_栏目.setIconWidth(30);
        高级列表框_栏目.setIconHeight(30);
        高级列表框_栏目.setTextLeftMargin(0);
        高级列表框_栏目.setTextTopMargin(0);

        ImageGridPanel imageListView = new ImageGridPanel(窗口_找应用);
        ComponentRegistry.register(imageListView);
        图片列表框1 = (DownloadController) imageListView;
        图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片列表框1.setBackgroundColor(0);
        图片列表框1.setItemFontSize(9.0F);
        图片列表框1.setItemFontColor(-1);
        // Two columns with 15 px spacing both ways.
        图片列表框1.setColumnCount(2);
        图片列表框1.setHorizontalSpacing(15);
        图片列表框1.setVerticalSpacing(15);
        图片列表框1.setImageWidth(30);
        图片列表框1.setImageHeight(30);
        图片列表框1.setPlaceholderImage("");
        图片列表框1.setVisible(true);

        JsonImpl jsonView2 = new JsonImpl(窗口_找应用);
        ComponentRegistry.register(jsonView2);
        JSON操作2 = (ComponentBridge2) jsonView2;

        PageFetcherImpl pageFetcherView1 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView1);
        ok取网页源码1 = (PageFetchApi) pageFetcherView1;

        ImageTouchView loadingImageView = new ImageTouchView(窗口_找应用);
        ComponentRegistry.register(loadingImageView);
        图片框_加载 = loadingImageView;
        图片框_加载.setLeft((int) MathUtils.toLong(DoubleValue.of(1.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setTop((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setBackgroundColor(-1);
        图片框_加载.setScaleMode(1);
        图片框_加载.setImage(AppConfig2.text(""));
        图片框_加载.setVisible(true);

        ImageTouchView loadingImageView1 = new ImageTouchView(窗口_找应用);
        ComponentRegistry.register(loadingImageView1);
        图片框_加载1 = loadingImageView1;
        图片框_加载1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载1.setBackgroundColor(-1);
        图片框_加载1.setScaleMode(1);
        图片框_加载1.setImage(AppConfig2.text(""));
        图片框_加载1.setVisible(true);

        ViewStyler toolView = new ViewStyler(窗口_找应用);
        ComponentRegistry.register(toolView);
        ok工具3号1 = (GridPainter) toolView;

        TaskStatusImpl immerseToolView = new TaskStatusImpl(窗口_找应用);
        ComponentRegistry.register(immerseToolView);
        ok沉浸工具1 = (TaskStatus) immerseToolView;

        // Template for result lists 1 to 12: all share one rectangle, 0.025 and 0.975 of the
        // width, 0.176 and 0.826 of the height. With a width of 1080 and 2000 available that is
        // left 27, width 1053, top 352 and height 1652. initPages restyles them and moves them to
        // 0,0 inside their panels.
        ImageListPanel listView1 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView1);
        高级列表框1 = (PlayerControls) listView1;
        高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框1.setBackgroundColor(-4144960);
        高级列表框1.setTitleFontSize(9.0F);
        高级列表框1.setTitleColor(-16777216);
        高级列表框1.setInfoFontSize(9.0F);
        高级列表框1.setInfoColor(-7829368);
        高级列表框1.setNoteFontSize(9.0F);
        高级列表框1.setNoteColor(-16777216);
        高级列表框1.setDefaultImage("");
        高级列表框1.setVisible(true);
        高级列表框1.setDividerVisible(true);
        高级列表框1.setScrollBarVisible(true);
        高级列表框1.setIconWidth(50);
        高级列表框1.setIconHeight(50);
        高级列表框1.setTextLeftMargin(55);
        高级列表框1.setTextTopMargin(35);

        ImageListPanel listView2 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView2);
        高级列表框2 = (PlayerControls) listView2;
        高级列表框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框2.setBackgroundColor(-4144960);
        高级列表框2.setTitleFontSize(9.0F);
        高级列表框2.setTitleColor(-16777216);
        高级列表框2.setInfoFontSize(9.0F);
        高级列表框2.setInfoColor(-7829368);
        高级列表框2.setNoteFontSize(9.0F);
        高级列表框2.setNoteColor(-16777216);
        高级列表框2.setDefaultImage("");
        高级列表框2.setVisible(true);
        高级列表框2.setDividerVisible(true);
        高级列表框2.setScrollBarVisible(true);
        高级列表框2.setIconWidth(50);
        高级列表框2.setIconHeight(50);
        高级列表框2.setTextLeftMargin(55);
        高级列表框2.setTextTopMargin(35);

        ImageListPanel listView3 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView3);
        高级列表框3 = (PlayerControls) listView3;
        高级列表框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框3.setBackgroundColor(-4144960);
        高级列表框3.setTitleFontSize(9.0F);
        高级列表框3.setTitleColor(-16777216);
        高级列表框3.setInfoFontSize(9.0F);
        高级列表框3.setInfoColor(-7829368);
        高级列表框3.setNoteFontSize(9.0F);
        高级列表框3.setNoteColor(-16777216);
        高级列表框3.setDefaultImage("");
        高级列表框3.setVisible(true);
        高级列表框3.setDividerVisible(true);
        高级列表框3.setScrollBarVisible(true);
        高级列表框3.setIconWidth(50);
        高级列表框3.setIconHeight(50);
        高级列表框3.setTextLeftMargin(55);
        高级列表框3.setTextTopMargin(35);

        ImageListPanel listView4 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView4);
        高级列表框4 = (PlayerControls) listView4;
        高级列表框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框4.setBackgroundColor(-4144960);
        高级列表框4.setTitleFontSize(9.0F);
        高级列表框4.setTitleColor(-16777216);
        高级列表框4.setInfoFontSize(9.0F);
        高级列表框4.setInfoColor(-7829368);
        高级列表框4.setNoteFontSize(9.0F);
        高级列表框4.setNoteColor(-16777216);
        高级列表框4.setDefaultImage("");
        高级列表框4.setVisible(true);
        高级列表框4.setDividerVisible(true);
        高级列表框4.setScrollBarVisible(true);
        高级列表框4.setIconWidth(50);
        高级列表框4.setIconHeight(50);
        高级列表框4.setTextLeftMargin(55);
        高级列表框4.setTextTopMargin(35);

        ImageListPanel listView5 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView5);
        高级列表框5 = (PlayerControls) listView5;
        高级列表框5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框5.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框5.setBackgroundColor(-4144960);
        高级列表框5.setTitleFontSize(9.0F);
        高级列表框5.setTitleColor(-16777216);
        高级列表框5.setInfoFontSize(9.0F);
        高级列表框5.setInfoColor(-7829368);
        高级列表框5.setNoteFontSize(9.0F);
        高级列表框5.setNoteColor(-16777216);
        高级列表框5.setDefaultImage("");
        高级列表框5.setVisible(true);
        高级列表框5.setDividerVisible(true);
        高级列表框5.setScrollBarVisible(true);
        高级列表框5.setIconWidth(50);
        高级列表框5.setIconHeight(50);
        高级列表框5.setTextLeftMargin(55);
        高级列表框5.setTextTopMargin(35);

        // Panels 1 to 12 use the same rectangle as the result lists; initPages places list n
        // inside panel n.
        PanelView panelView1 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView1);
        面板1 = panelView1;
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);

        PanelView panelView3 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView3);
        面板3 = panelView3;
        面板3.setViewState(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setBackgroundColor(-16742145);
        面板3.setVisible(true);

        PanelView panelView2 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView2);
        面板2 = panelView2;
        面板2.setViewState(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);

        PanelView panelView4 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView4);
        面板4 = panelView4;
        面板4.setViewState(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setBackgroundColor(-16742145);
        面板4.setVisible(true);

        PanelView panelView5 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView5);
        面板5 = panelView5;
        面板5.setViewState(IntValue.of(4));
        面板5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setBackgroundColor(-16742145);
        面板5.setVisible(true);

        TaskProcessorImpl processorView = new TaskProcessorImpl(窗口_找应用);
        ComponentRegistry.register(processorView);
        忧愁_程序处理1 = (ResponseListener) processorView;

        ScrollPage scrollView = new ScrollPage(窗口_找应用);
        ComponentRegistry.register(scrollView);
        垂直滚动框1 = (DownloadViewApi) scrollView;
        垂直滚动框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setVisible(true);

        PanelView tabPanelView = new PanelView(窗口_找应用);
        ComponentRegistry.register(tabPanelView);
        面板_tab = tabPanelView;
        面板_tab.setViewState(IntValue.of(4));
        面板_tab.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setBackgroundColor(-8331264);
        面板_tab.setVisible(true);

        // Created with interval 0; startSearch sets it to 30000 and enables it.
        RepeatingTimer searchTimerView = new RepeatingTimer(窗口_找应用);
        ComponentRegistry.register(searchTimerView);
        时钟_监测搜索完成 = (ComponentSettings) searchTimerView;
        时钟_监测搜索完成.setInterval(0);

        AppUtils4 utilityView = new AppUtils4(窗口_找应用);
        ComponentRegistry.register(utilityView);
        壹壹_综合工具1 = (NativeStringApi) utilityView;

        PageFetcherImpl pageFetcherView2 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView2);
        ok取网页源码2 = (PageFetchApi) pageFetcherView2;

        HttpRequestImpl httpRequestView1 = new HttpRequestImpl(窗口_找应用);
        ComponentRegistry.register(httpRequestView1);
        壹壹_HTTP请求1 = (DownloadEventSink) httpRequestView1;

        PageFetcherImpl pageFetcherView3 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView3);
        ok取网页源码3 = (PageFetchApi) pageFetcherView3;

        PageFetcherImpl pageFetcherView4 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView4);
        ok取网页源码4 = (PageFetchApi) pageFetcherView4;

        PageFetcherImpl pageFetcherView5 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView5);
        ok取网页源码5 = (PageFetchApi) pageFetcherView5;

        HttpDownloader threadView1 = new HttpDownloader(窗口_找应用);
        ComponentRegistry.register(threadView1);
        多线程1 = (WorkerThread) threadView1;

        HttpDownloader threadView2 = new HttpDownloader(窗口_找应用);
        ComponentRegistry.register(threadView2);
        多线程2 = (WorkerThread) threadView2;

        PageFetcherImpl pageFetcherView6 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView6);
        ok取网页源码6 = (PageFetchApi) pageFetcherView6;

        PageFetcherImpl pageFetcherView7 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView7);
        ok取网页源码7 = (PageFetchApi) pageFetcherView7;

        PageFetcherImpl pageFetcherView8 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView8);
        ok取网页源码8 = (PageFetchApi) pageFetcherView8;

        PageFetcherImpl pageFetcherView9 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView9);
        ok取网页源码9 = (PageFetchApi) pageFetcherView9;

        PageFetcherImpl lanzouFetcherView2 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(lanzouFetcherView2);
        ok取网页源码_蓝奏云2 = (PageFetchApi) lanzouFetcherView2;

        PageFetcherImpl lanzouFetcherView = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(lanzouFetcherView);
        ok取网页源码_蓝奏云 = (PageFetchApi) lanzouFetcherView;

        // History drop-down menu. loadSearchHistory fills it, and 高级菜单1$菜单被选择 treats item 0 as the
        // clear-history entry.
        DropDownListPopup menuView = new DropDownListPopup(窗口_找应用);
        ComponentRegistry.register(menuView);
        高级菜单1 = (DownloadListener5) menuView;

        // Engine tab strip; initTabBar sets its titles and look, and addSearchEngine replaces the
        // titles as engines report results.
        TabEffectHost tabEffectView = new TabEffectHost(窗口_找应用);
        ComponentRegistry.register(tabEffectView);
        ok新Tab特效1 = (TabEffectView) tabEffectView;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setVisible(true);

        PanelView panelView6 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView6);
        面板6 = panelView6;
        面板6.setViewState(IntValue.of(4));
        面板6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setBackgroundColor(-16742145);
        面板6.setVisible(true);

        ImageListPanel listView6 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView6);
        高级列表框6 = (PlayerControls) listView6;
        高级列表框6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框6.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框6.setBackgroundColor(-4144960);
        高级列表框6.setTitleFontSize(9.0F);
        高级列表框6.setTitleColor(-16777216);
        高级列表框6.setInfoFontSize(9.0F);
        高级列表框6.setInfoColor(-7829368);
        高级列表框6.setNoteFontSize(9.0F);
        高级列表框6.setNoteColor(-16777216);
        高级列表框6.setDefaultImage("");
        高级列表框6.setVisible(true);
        高级列表框6.setDividerVisible(true);
        高级列表框6.setScrollBarVisible(true);
        高级列表框6.setIconWidth(50);
        高级列表框6.setIconHeight(50);
        高级列表框6.setTextLeftMargin(55);
        高级列表框6.setTextTopMargin(35);

        ImageListPanel listView7 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView7);
        高级列表框7 = (PlayerControls) listView7;
        高级列表框7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框7.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框7.setBackgroundColor(-4144960);
        高级列表框7.setTitleFontSize(9.0F);
        高级列表框7.setTitleColor(-16777216);
        高级列表框7.setInfoFontSize(9.0F);
        高级列表框7.setInfoColor(-7829368);
        高级列表框7.setNoteFontSize(9.0F);
        高级列表框7.setNoteColor(-16777216);
        高级列表框7.setDefaultImage("");
        高级列表框7.setVisible(true);
        高级列表框7.setDividerVisible(true);
        高级列表框7.setScrollBarVisible(true);
        高级列表框7.setIconWidth(50);
        高级列表框7.setIconHeight(50);
        高级列表框7.setTextLeftMargin(55);
        高级列表框7.setTextTopMargin(35);

        PanelView panelView7 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView7);
        面板7 = panelView7;
        面板7.setViewState(IntValue.of(4));
        面板7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setBackgroundColor(-16742145);
        面板7.setVisible(true);

        DialogPanel messageBoxView = new DialogPanel(窗口_找应用);
        ComponentRegistry.register(messageBoxView);
        壹壹_仿信息框1 = (DownloadCallback10) messageBoxView;

        RepeatingTimer timerView1 = new RepeatingTimer(窗口_找应用);
        ComponentRegistry.register(timerView1);
        时钟1 = (ComponentSettings) timerView1;
        时钟1.setInterval(0);

        // Browser choice box. startEngines fills it with the configured engine names and 跳转链接, and
        // its click handler opens that link in the in-app or an external browser.
        EngineSelectorImpl selectBoxView = new EngineSelectorImpl(窗口_找应用);
        ComponentRegistry.register(selectBoxView);
        ok大师选择框1 = (EngineSelector) selectBoxView;
        ok大师选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.703).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok大师选择框1.setVisible(true);

        Rc4HexDecoder decryptView = new Rc4HexDecoder(窗口_找应用);
        ComponentRegistry.register(decryptView);
        壹壹_蓝搜解密1 = (StringResolver) decryptView;

        PageFetcherImpl linkCheckView = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(linkCheckView);
        ok取网页源码_链接是否失效 = (PageFetchApi) linkCheckView;

        ImageListPanel listView8 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView8);
        高级列表框8 = (PlayerControls) listView8;
        高级列表框8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框8.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框8.setBackgroundColor(-4144960);
        高级列表框8.setTitleFontSize(9.0F);
        高级列表框8.setTitleColor(-16777216);
        高级列表框8.setInfoFontSize(9.0F);
        高级列表框8.setInfoColor(-7829368);
        高级列表框8.setNoteFontSize(9.0F);
        高级列表框8.setNoteColor(-16777216);
        高级列表框8.setDefaultImage("");
        高级列表框8.setVisible(true);
        高级列表框8.setDividerVisible(true);
        高级列表框8.setScrollBarVisible(true);
        高级列表框8.setIconWidth(50);
        高级列表框8.setIconHeight(50);
        高级列表框8.setTextLeftMargin(55);
        高级列表框8.setTextTopMargin(35);

        PanelView panelView8 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView8);
        面板8 = panelView8;
        面板8.setViewState(IntValue.of(4));
        面板8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setBackgroundColor(-16742145);
        面板8.setVisible(true);

        HttpRequestImpl httpRequestView2 = new HttpRequestImpl(窗口_找应用);
        ComponentRegistry.register(httpRequestView2);
        壹壹_HTTP请求2 = (DownloadEventSink) httpRequestView2;

        NetworkStateChecker captureCheckView = new NetworkStateChecker(窗口_找应用);
        ComponentRegistry.register(captureCheckView);
        壹壹_检测抓包1 = (ResultChecker) captureCheckView;

        PanelView panelView9 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView9);
        面板9 = panelView9;
        面板9.setViewState(IntValue.of(4));
        面板9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setBackgroundColor(-16742145);
        面板9.setVisible(true);

        ImageListPanel listView9 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView9);
        高级列表框9 = (PlayerControls) listView9;
        高级列表框9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框9.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框9.setBackgroundColor(-4144960);
        高级列表框9.setTitleFontSize(9.0F);
        高级列表框9.setTitleColor(-16777216);
        高级列表框9.setInfoFontSize(9.0F);
        高级列表框9.setInfoColor(-7829368);
        高级列表框9.setNoteFontSize(9.0F);
        高级列表框9.setNoteColor(-16777216);
        高级列表框9.setDefaultImage("");
        高级列表框9.setVisible(true);
        高级列表框9.setDividerVisible(true);
        高级列表框9.setScrollBarVisible(true);
        高级列表框9.setIconWidth(50);
        高级列表框9.setIconHeight(50);
        高级列表框9.setTextLeftMargin(55);
        高级列表框9.setTextTopMargin(35);

        PageFetcherImpl pageFetcherView10 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView10);
        ok取网页源码10 = (PageFetchApi) pageFetcherView10;

        ImageListPanel listView10 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView10);
        高级列表框10 = (PlayerControls) listView10;
        高级列表框10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框10.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框10.setBackgroundColor(-4144960);
        高级列表框10.setTitleFontSize(9.0F);
        高级列表框10.setTitleColor(-16777216);
        高级列表框10.setInfoFontSize(9.0F);
        高级列表框10.setInfoColor(-7829368);
        高级列表框10.setNoteFontSize(9.0F);
        高级列表框10.setNoteColor(-16777216);
        高级列表框10.setDefaultImage("");
        高级列表框10.setVisible(true);
        高级列表框10.setDividerVisible(true);
        高级列表框10.setScrollBarVisible(true);
        高级列表框10.setIconWidth(50);
        高级列表框10.setIconHeight(50);
        高级列表框10.setTextLeftMargin(55);
        高级列表框10.setTextTopMargin(35);

        PanelView panelView10 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView10);
        面板10 = panelView10;
        面板10.setViewState(IntValue.of(4));
        面板10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setBackgroundColor(-16742145);
        面板10.setVisible(true);

        PageFetcherImpl pageFetcherView11 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView11);
        ok取网页源码11 = (PageFetchApi) pageFetcherView11;

        PageFetcherImpl pageFetcherView12 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView12);
        ok取网页源码12 = (PageFetchApi) pageFetcherView12;

        PanelView panelView11 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView11);
        面板11 = panelView11;
        面板11.setViewState(IntValue.of(4));
        面板11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setBackgroundColor(-16742145);
        面板11.setVisible(true);

        ImageListPanel listView11 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView11);
        高级列表框11 = (PlayerControls) listView11;
        高级列表框11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框11.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框11.setBackgroundColor(-4144960);
        高级列表框11.setTitleFontSize(9.0F);
        高级列表框11.setTitleColor(-16777216);
        高级列表框11.setInfoFontSize(9.0F);
        高级列表框11.setInfoColor(-7829368);
        高级列表框11.setNoteFontSize(9.0F);
        高级列表框11.setNoteColor(-16777216);
        高级列表框11.setDefaultImage("");
        高级列表框11.setVisible(true);
        高级列表框11.setDividerVisible(true);
        高级列表框11.setScrollBarVisible(true);
        高级列表框11.setIconWidth(50);
        高级列表框11.setIconHeight(50);
        高级列表框11.setTextLeftMargin(55);
        高级列表框11.setTextTopMargin(35);

        PanelView panelView12 = new PanelView(窗口_找应用);
        ComponentRegistry.register(panelView12);
        面板12 = panelView12;
        面板12.setViewState(IntValue.of(4));
        面板12.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板12.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板12.setBackgroundColor(-16742145);
        面板12.setVisible(true);

        ImageListPanel listView12 = new ImageListPanel(窗口_找应用);
        ComponentRegistry.register(listView12);
        高级列表框12 = (PlayerControls) listView12;
        高级列表框12.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框12.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框12.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框12.setBackgroundColor(-4144960);
        高级列表框12.setTitleFontSize(9.0F);
        高级列表框12.setTitleColor(-16777216);
        // Unlike the other result lists, this one uses 6-point info and note text.
        高级列表框12.setInfoFontSize(6.0F);
        高级列表框12.setInfoColor(-7829368);
        高级列表框12.setNoteFontSize(6.0F);
        高级列表框12.setNoteColor(-16777216);
        高级列表框12.setDefaultImage("");
        高级列表框12.setVisible(true);
        高级列表框12.setDividerVisible(true);
        高级列表框12.setScrollBarVisible(true);
        高级列表框12.setIconWidth(50);
        高级列表框12.setIconHeight(50);
        高级列表框12.setTextLeftMargin(55);
        高级列表框12.setTextTopMargin(35);

        PageFetcherImpl pageFetcherView13 = new PageFetcherImpl(窗口_找应用);
        ComponentRegistry.register(pageFetcherView13);
        ok取网页源码13 = (PageFetchApi) pageFetcherView13;

        // 绑定组件事件
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, "", AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, "", AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, "", AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBinder.bind(this, AppConfig2.text(""), AppConfig2.text(""));

        // 完成各组件的初始化
        窗口_找应用.initialize();
        // Components are initialized only after all of them exist and the event bindings are
        // registered. A new component needs both its creation block above and an initialize call
        // here.
        面板_父面板.initialize();
        滑动页面框1.initialize();
        面板_top.initialize();
        清明_卡片面板1.initialize();
        面板_左侧.initialize();
        面板_搜索.initialize();
        图片框_搜索图标.initialize();
        编辑框1.initialize();
        标签_历史.initialize();
        图片框_历史记录.initialize();
        JSON操作1.initialize();
        标签_标题.initialize();
        图片框_图标.initialize();
        高级列表框_栏目.initialize();
        图片列表框1.initialize();
        JSON操作2.initialize();
        ok取网页源码1.initialize();
        图片框_加载.initialize();
        图片框_加载1.initialize();
        ok工具3号1.initialize();
        ok沉浸工具1.initialize();
        高级列表框1.initialize();
        高级列表框2.initialize();
        高级列表框3.initialize();
        高级列表框4.initialize();
        高级列表框5.initialize();
        面板1.initialize();
        面板3.initialize();
        面板2.initialize();
        面板4.initialize();
        面板5.initialize();
        忧愁_程序处理1.initialize();
        垂直滚动框1.initialize();
        面板_tab.initialize();
        时钟_监测搜索完成.initialize();
        壹壹_综合工具1.initialize();
        ok取网页源码2.initialize();
        壹壹_HTTP请求1.initialize();
        ok取网页源码3.initialize();
        ok取网页源码4.initialize();
        ok取网页源码5.initialize();
        多线程1.initialize();
        多线程2.initialize();
        ok取网页源码6.initialize();
        ok取网页源码7.initialize();
        ok取网页源码8.initialize();
        ok取网页源码9.initialize();
        ok取网页源码_蓝奏云2.initialize();
        ok取网页源码_蓝奏云.initialize();
        高级菜单1.initialize();
        ok新Tab特效1.initialize();
        面板6.initialize();
        高级列表框6.initialize();
        高级列表框7.initialize();
        面板7.initialize();
        壹壹_仿信息框1.initialize();
        时钟1.initialize();
        ok大师选择框1.initialize();
        壹壹_蓝搜解密1.initialize();
        ok取网页源码_链接是否失效.initialize();
        高级列表框8.initialize();
        面板8.initialize();
        壹壹_HTTP请求2.initialize();
        壹壹_检测抓包1.initialize();
        面板9.initialize();
        高级列表框9.initialize();
        ok取网页源码10.initialize();
        高级列表框10.initialize();
        面板10.initialize();
        ok取网页源码11.initialize();
        ok取网页源码12.initialize();
        面板11.initialize();
        高级列表框11.initialize();
        面板12.initialize();
        高级列表框12.initialize();
        ok取网页源码13.initialize();
    }

/**
 * Search page. Holds the field declarations for the page's controls, panels,
 * lists, tools, timers and search state.
 */
    // 搜索控件声明

    @FieldAnnotation public TabEffect ok新Tab特效1;
    /**
     * Tool instance kept in a field; it is created and initialized in $define like the others.
     */
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public byte [] 图片数据;
    
    @FieldAnnotation public int 被点击索引;
    @FieldAnnotation public DownloadListener5 高级菜单1;
    /**
     * The twelve result lists in order 1 to 12, filled by initPages; entry i is paired with entry
     * i of 面板ListArray.
     */
    @FieldAnnotation public ItemList listHash;
    /**
     * The twelve engine panels, indexed in step with listHash.
     */
    @FieldAnnotation public ItemList 面板ListArray;
    @FieldAnnotation public int 背景色;
    @FieldAnnotation public int 监测是否搜索全部搜索完成间隔;
    /**
     * The centered image boxes created by initPages, one per panel. setImagesVisible shows or
     * hides all of them at once.
     */
    @FieldAnnotation public ItemList imageArryaList;
    /**
     * Page index last received by 忧愁_程序处理1$处理事件, which moves both the pager and the tab strip to
     * it.
     */
    @FieldAnnotation public int 当前页面索引;
    /**
     * Keyword stored by searchAll and reused by refreshAll to request the sources again.
     */
    @FieldAnnotation public String 当前keyword;
    /**
     * Link waiting for the browser choice. openUrl, openJumpLink and setRedirect set it, and
     * startEngines passes it to ok大师选择框1 as the content to open.
     */
    @FieldAnnotation public String 跳转链接;
    @FormField
    public Panel 面板2;
    @FormField
    public Panel 面板3;
    /**
     * Button text shown on items of lists 3, 5 and 6; the constructor sets it to "".
     */
    @FormField
    public String 打开按钮;
    /**
     * Keyword read by the list 1 and list 2 scroll handlers when they load more; the constructor
     * sets it to "".
     */
    @FormField
    public String keyword;

    /**
     * Fills list 2 from a page by regex and reports the second source's state.
     */
    public void parseSearchResults2(String query) {
        if (!query.equals("")) {
            // The pattern is built from two configured parts and compiled with both boolean
            // options set before the input is attached.
            RegexMatcher.compile(TextUtil.combine(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")), true, true);
            RegexMatcher.setInput(query);

            while (RegexMatcher.find()) {
                // Group 1 is read and discarded; group 2 becomes the title and group 3 the id.
                RegexMatcher.getGroupAt(1);
                String title = RegexMatcher.getGroupAt(2);
                String id = RegexMatcher.getGroupAt(3);

                // The item is added with the id as its text first, then the title is written onto
                // the new last item, at index getItemCount() - 1.
                高级列表框2.addItem(StringDecoder.itemIcon(id), id, "", StringDecoder.decode(""), "");

                PlayerControls listBox = 高级列表框2;
                listBox.setItemTitle(
                        Numeric.of(listBox.getItemCount())
                                .subtract(SmallNumber.valueOf((byte) 1))
                                .intValue(),
                        title);
            }

            // One or more items makes the panel visible and reports state 1; an empty list or
            // empty input reports 0 without touching the panel.
            if (Numeric.of(高级列表框2.getItemCount()).compareTo(SmallNumber.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板2, StringDecoder.decode(""));
                finish(StringDecoder.decode(""), 1);
            } else {
                finish(StringDecoder.decode(""), 0);
            }
        } else {
            finish(StringDecoder.decode(""), 0);
        }
    }

    /**
     * Opens a list 7 result when a membership value is stored; with no stored value the message
     * box shows AppConfig2.会员提示 instead.
     */
    public void 高级列表框7$表项被单击(int index) {
        String url = 高级列表框7.getItemData(index);
        StringValue userRaw = AppSettings.loadPreference(StringDecoder.decode(""));
        StringValue disabled = StringValue.of("");
        if (userRaw.compareTo(disabled) == 0) {
            壹壹_仿信息框1.onUrlsReady(
                    StringDecoder.decode(""),
                    AppConfig2.会员提示,
                    StringDecoder.decode(""),
                    "");
            // Returning here keeps the link from opening for users without the stored value.
            return;
        }
        openDetail(url);
    }

    /**
     * Returns the text after two successive replacements, each of a configured string with "".
     */
    public String normalize(String str) {
        StringUtil.replace(str, StringDecoder.decode(""), "");
        String step1 = StringUtil.replace(str, StringDecoder.decode(""), "");
        String step2 = StringUtil.replace(step1, StringDecoder.decode(""), "");
        return step2;
    }

    /**
     * Sends an item index to 忧愁_程序处理1, whose handler 忧愁_程序处理1$处理事件 reads the first entry and moves
     * the pager and tabs to it.
     */
    public void showItem(int itemIndex) {
        ItemList params = new ItemList();
        ObjectBinder.bind(params);

        params.addItem(Numeric.of(itemIndex));
        忧愁_程序处理1.execute(params);
    }

    /**
     * Empties every one of the twelve result lists, but not 高级列表框_栏目.
     */
    public void clearAllLists() {
        高级列表框1.clear();
        高级列表框2.clear();
        高级列表框3.clear();
        高级列表框4.clear();
        高级列表框5.clear();
        高级列表框6.clear();
        高级列表框7.clear();
        高级列表框8.clear();
        高级列表框9.clear();
        高级列表框10.clear();
        高级列表框11.clear();
        高级列表框12.clear();
    }

    /**
     * Parses the third source's search reply into list 3 and reports its state. The raw text is
     * converted to bytes and decoded with a configured charset before JSON parsing.
     */
    public void parseJson3(String jsonStr) {
        String decoded = TextCodec.bytesToString(TextUtil.toBytes(jsonStr), StringDecoder.decode(""));

        if (!decoded.equals("")) {
            Object root = JSON操作1.findByName(decoded);
            Object dataObj = JSON操作1.getObject(root, StringDecoder.decode(""));
            Object listObj = JSON操作1.getArray(dataObj, StringDecoder.decode(""));

            // The loop index is advanced through Numeric, which has the same effect as i++.
            for (int i = 0; i < JSON操作1.length(listObj); i = Numeric.of(i).add(SmallNumber.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getAt(listObj, i);

                String title = TextCleaner.stripSpecialChars(JSON操作1.getString(item, StringDecoder.decode("")));
                String id = JSON操作1.getString(item, StringDecoder.decode(""));
                // The third field is cut to 11 characters by StringUtil.truncate before it is
                // shown.
                String price = StringUtil.truncate(JSON操作1.getString(item, StringDecoder.decode("")), 11);

                // only titles containing neither of the two markers are listed
                if (Numeric.of(StringUtil.indexOfFrom(title, StringDecoder.decode(""), 0)).compareTo(SmallNumber.valueOf((byte) -1)) == 0
                        && Numeric.of(StringUtil.indexOfFrom(title, StringDecoder.decode(""), 0)).compareTo(SmallNumber.valueOf((byte) -1)) == 0) {
                    高级列表框3.addItem(StringDecoder.itemIcon(title), title, "", 打开按钮, "");

                    PlayerControls listBox1 = 高级列表框3;
                    // The title is set on the item just added, whose index is the count minus 1:
                    // after the fifth add the count is 5 and the index is 4.
                    listBox1.setItemTitle(
                            Numeric.of(listBox1.getItemCount())
                                    .subtract(SmallNumber.valueOf((byte) 1))
                                    .intValue(),
                            new StringBuilder().insert(0, StringDecoder.decode("")).append(id).toString());

                    PlayerControls listBox2 = 高级列表框3;
                    listBox2.setItemInfo(
                            Numeric.of(listBox2.getItemCount())
                                    .subtract(SmallNumber.valueOf((byte) 1))
                                    .intValue(),
                            new StringBuilder().insert(0, StringDecoder.decode("")).append(price).toString());
                }
            }

            // Any kept item makes the panel visible and reports 1; if every item was filtered out,
            // state 0 is reported even though the reply was not empty.
            if (Numeric.of(高级列表框3.getItemCount()).compareTo(SmallNumber.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板3, StringDecoder.decode(""));
                finish(StringDecoder.decode(""), 1);
            } else {
                finish(StringDecoder.decode(""), 0);
            }
        } else {
            finish(StringDecoder.decode(""), 0);
        }
    }

    /**
     * Loads the next page of the second source: page2 goes up by 1 and search sends searchSource2
     * again with the field keyword.
     */
    public void 高级列表框2$滚动到底部() {
        page2 = Numeric.of(page2).add(SmallNumber.valueOf((byte) 1)).intValue();
        search(keyword);
    }

    /**
     * Re-requests six sources with 当前keyword, then resets the page counters. The reset comes after
     * the requests, so they are built with the counters as they stood.
     */
    public void refreshAll() {
        requestPage(当前keyword);
        search(当前keyword);
        showHistory(当前keyword);
        loadCategory(当前keyword);
        loadRanking(当前keyword);
        loadSuggestions(当前keyword);
        resetState();
    }

    /**
     * Builds the first source's URL from a configured prefix, the keyword, a configured suffix and
     * page1, attaches two configured headers, and fetches it as request id 0.
     */
    public void requestPage(String keyword) {
        String path = new StringBuilder()
                .insert(0, StringDecoder.decode(""))
                .append(keyword)
                .toString() + StringDecoder.decode("");
        // page1 counts in steps of 10, so the first load appends 0 and the next 10.
        String url = path + Integer.toString(page1);

        ResourceMap headers = new ResourceMap();
        ObjectBinder.bind(headers);

        headers.put(StringDecoder.decode(""),
                StringValue.of(StringDecoder.decode("")));
        headers.put(StringDecoder.decode(""),
                StringValue.of(StringDecoder.decode("")));

        // Id 0 brings the reply back to ok取网页源码1$新取网页源码完毕, which passes it to handleSource1.
        ok取网页源码1.uploadRecord(
                0, url, null, headers,
                StringDecoder.decode(""), 10000, "GET", false
        );
    }

	@FieldAnnotation
	public PlayerControls					高级列表框2;
	@FieldAnnotation
	public PageFetcher						ok取网页源码2;

	@FieldAnnotation
	public PageFetcher						ok取网页源码3;

	// Lists every search engine with its state, then the totals
	public void showSearchStatus() {
		// The iterator is reset first, because hasNext and nextKey continue from wherever the last
		// pass over 搜索完成_哈希表 stopped.
		搜索完成_哈希表.resetIterator();
		int finished = 0;
		int notFinished = 0;
		String toss_statr = "";
		while (搜索完成_哈希表.hasNext()) {
			String key = 搜索完成_哈希表.nextKey();
			String value;
			// A state that matches the configured marker counts as finished; any other counts as
			// not finished. The value text shown per engine is chosen to match.
			if (搜索完成_哈希表.get(key).toStr()
					.equals(AppConfig2.decrypt(""))) {
				value = AppConfig2.decrypt("");
				finished = IntValue.of(finished).plus(ByteValue.valueOf((byte) 1)).toInt();
			} else {
				value = AppConfig2.decrypt("");
				notFinished = IntValue.of(notFinished).plus(ByteValue.valueOf((byte) 1)).toInt();
			}
			toss_statr += key;
			toss_statr += AppConfig2.decrypt("");
			toss_statr += value;
			toss_statr += AppConfig2.decrypt("");
		}
		toss_statr += AppConfig2.decrypt("");
		toss_statr += AppConfig2.decrypt("");
		// The total comes from 搜索引擎总数, not from the map. With 12 engines and 9 reports, the
		// finished and unfinished counts add up to 9 while the total shows 12.
		toss_statr += Integer.toString(搜索引擎总数);
		toss_statr += AppConfig2.decrypt("");
		toss_statr += Integer.toString(notFinished);
		toss_statr += AppConfig2.decrypt("");
		toss_statr += Integer.toString(finished);
		toss_statr += AppConfig2.decrypt("");
		DialogHelper.showMessageDialog(AppConfig2.decrypt(""), toss_statr,
				"");
	}

	/**
	 * Shows or hides every image box created by initPages; the items are unwrapped from
	 * imageArryaList and cast to NativePlayerApi.
	 */
	public void setImagesVisible(boolean show) {
		for (int i = 0; i < imageArryaList.getSize(); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()) {
			NativePlayerApi b = (NativePlayerApi) imageArryaList.get(i).toObject();
			b.setVisible(show);
		}
	}

	/**
	 * Completion of the second source's fetch. The progress dialog is closed first, and only id 0
	 * is parsed.
	 */
	public void ok取网页源码2$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		DialogHelper.dismissProgressDialog();
		if (id == 0) {
			handleSource2(result);
		}
	}

	/**
	 * Builds the second source's URL with the keyword URL-encoded in a configured charset and
	 * page2 appended last, and sends it as id 0 with one configured header.
	 */
	public void searchSource2(String searchText) {
		String url = AppConfig2.decrypt("");
		url += UrlCodec.urlEncode(searchText, AppConfig2.decrypt(""));
		url += AppConfig2.decrypt("");
		url += Integer.toString(page2);

		ResourceMap reqParam = new ResourceMap();
		AnnotationBinder.bind(reqParam);
		reqParam.put(AppConfig2.decrypt(""),
					StringValue.of(AppConfig2.decrypt("")));

		ok取网页源码2.uploadRecord(0, url, null, reqParam, AppConfig2.decrypt(""),
				10000, "GET", false);
	}

	/**
	 * Stores the keyword in 当前keyword, then requests five sources in turn: 1, 2, the signed third
	 * source, 4 and 5.
	 */
	public void searchAll(String searchText) {
		当前keyword = searchText;
		searchWithFirstEngine(searchText);
		searchWithSecondEngine(searchText);
		searchWithThirdEngine(searchText);
		searchWithFourthEngine(searchText);
		searchWithFifthEngine(searchText);
	}

	public void searchWithThirdEngine(String searchText) {
		// The time string is used both inside the signed text and as a separate header, so both
		// come from this single reading.
		String time = Clock.currentTime(2);
		String target = AppConfig2.decrypt("");

		target += searchText;
		target += AppConfig2.decrypt("");
		target += Integer.toString(page7);
		target += AppConfig2.decrypt("");
		target += time;
		target += AppConfig2.decrypt("");

		// The request is signed with a digest of the query text and the time
		String signText = AppConfig2.decrypt("") + target + AppConfig2.decrypt("");
		// The token is a digest of the wrapped target text followed by the time. Both the target
		// and the time header must be built from the same time value for the pair to match.
		String token = 壹壹_HTTP请求1.digest(signText + time);

		ResourceMap reqParam = new ResourceMap();
		AnnotationBinder.bind(reqParam);
		reqParam
				.put(AppConfig2.decrypt(""), StringValue.of(token));
		reqParam.put(AppConfig2.decrypt(""),
					StringValue.of(time));

		// This value starts with page7, then the keyword; the reply comes back as id 0 and goes to
		// parseResponse.
		String url = Integer.toString(page7) + AppConfig2.decrypt("");
		url += searchText;
		url += AppConfig2.decrypt("");
		String referer = AppConfig2.decrypt("");
		referer += searchText;
		referer += AppConfig2.decrypt("");
		referer += Integer.toString(page7);

		壹壹_HTTP请求1.onUpdateTask(0, url, referer, reqParam,
				AppConfig2.decrypt(""), 10000, false, "GET", null, null);
		// The request value is logged after sending.
		LogUtils.logTagOnly(AppConfig2.decrypt("") + url);
	}

	/**
	 * Requests the third source's search as id 1, which ok取网页源码3$新取网页源码完毕 sends to parseJson3;
	 * fetchPage sends the same source as id 0.
	 */
	public void searchSource3(String searchText) {
		String url = AppConfig2.decrypt("");
		url += UrlCodec.urlEncode(searchText, AppConfig2.decrypt(""));
		url += AppConfig2.decrypt("");
		url += Integer.toString(page3);
		url += AppConfig2.decrypt("");

		ok取网页源码3.uploadRecord(1, url, null, null, AppConfig2.decrypt(""),
				15000, "GET", true);
	}

	/**
	 * Reads the page index from the first list entry and moves the pager and the tab strip to it,
	 * storing it in 当前页面索引.
	 */
	public void 忧愁_程序处理1$处理事件(ItemList indexList) {
		当前页面索引 = indexList.get(0).toInt();
		滑动页面框1.setCurrentPage(当前页面索引);
		ok新Tab特效1.setCurrentTab(当前页面索引);
	}

	// Scrolled to the end of the list: load the next page
	public void 高级列表框1$表项被滚动(int numHidden, int numHiddenTop, int numHiddenBottom) {
		// When the third argument minus the second equals the first, the end of the list is
		// reached. For example, arguments 10, 40 and 50 give 50 - 40 = 10 and trigger a load.
		if (numHiddenBottom - numHiddenTop == numHidden) {
			ApplicationFacade.showMessage(AppConfig2.decrypt(""));
			// page1 grows by 10 rather than 1, so successive loads request 0, 10, 20 and so on.
			page1 = IntValue.of(page1).plus(ByteValue.valueOf((byte) 10)).toInt();
			loadMoreList1(keyword);
		}
	}

	public void 高级列表框1$表项被单击(int index) {
		openItem(高级列表框1.getItem(index));
	}

	/**
	 * Id 0 comes from fetchPage and goes to parseJsonResult; id 1 comes from searchSource3 and
	 * goes to parseJson3.
	 */
	public void ok取网页源码3$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		if (id == 0) {
			handleSource3(result);
		} else if (id == 1) {
			handleSource3Search(result);
		}
	}

	// Scrolled to the end of the list: load the next page
	public void 高级列表框7$表项被滚动(int total, int framing, int remaining) {
		// Same end-of-list test as list 1; page7 goes up by 1 and the signed request is sent again
		// with 当前搜索关键字.
		if (remaining - framing == total) {
			ApplicationFacade.showMessage(AppConfig2.decrypt(""));
			page7 = IntValue.of(page7).plus(ByteValue.valueOf((byte) 1)).toInt();
			searchWithThirdEngine(当前搜索关键字);
		}
	}

	public void 高级列表框2$表项被单击(int index) {
		openItem(高级列表框2.getItem(index));
	}

	/**
	 * Completion of the first source's fetch. Id 0 fills list 1; id 1 closes the progress dialog
	 * and does nothing more.
	 */
	public void ok取网页源码1$新取网页源码完毕(int id, String result, int errorType,
			Object state) {
		DialogHelper.dismissProgressDialog();
		if (id == 0) {
			handleSource1(result);
		} else if (id == 1) {
			return;
		}
	}

	/**
	 * Records an engine's report. The counter goes up on every call, while put replaces that
	 * engine's earlier state, so an engine reporting twice counts 2 but leaves one map entry.
	 */
	public void onSearchEngineDone(String state, int count) {
		搜索完成计次 = IntValue.of(搜索完成计次).plus(ByteValue.valueOf((byte) 1)).toInt();
		搜索完成_哈希表.put(state, IntValue.of(count));
	}

	public void 高级列表框1$按钮被单击(int index) {
		openItem(高级列表框1.getItem(index));
	}

	/**
	 * Moves the pager to the tapped tab; the pager's own selection event updates the tab strip in
	 * the other direction.
	 */
	public void ok新Tab特效1$项目被点击(int index) {
		switchTab(index);
	}

    @FieldAnnotation
    public PageFetcher ok取网页源码4;

    @FieldAnnotation
    public PageFetcher ok取网页源码6;

    @FieldAnnotation
    public PlayerControls 高级列表框4;

    @FieldAnnotation
    public PlayerControls 高级列表框6;

    @FieldAnnotation
    public PlayerControls 高级列表框8;

    /**
     * Parses the reply to submitSearch (HTTP id 3) into list 8 and reports the state of that
     * source.
     */
    public void showAlbums(String jsonString) {
        if (!jsonString.equals("")) {
            Object jsonPath = JSON操作1.findByName(jsonString);
            Object albumArray = JSON操作1.getObject(jsonPath, AppConfig2.getText(""));
            for (int index = 0; index < JSON操作1.getSize(albumArray); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
                Object item = JSON操作1.getItem(albumArray, index);
                String title = JSON操作1.getString(item, AppConfig2.getText(""));
                String imageUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String albumPath = JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                String baseUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                // The item's second text joins two configured parts with the album path and base
                // URL; the image URL is written onto the item afterwards.
                高级列表框8.addItem(AppConfig2.getText(""), title, AppConfig2.getText("") + albumPath + AppConfig2.getText("") + baseUrl, "", "");
                高级列表框8.setItemText(IntValue.of(高级列表框8.getSelectedIndex()).minus(ByteValue.valueOf((byte) 1)).toInt(), imageUrl);
            }
            if (IntValue.of(高级列表框8.getSelectedIndex()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板8, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    /**
     * Parses the reply to requestPage6 into list 6 and reports its state; the list is refreshed in
     * every branch, including empty input.
     */
    public void showList6(String jsonString) {
        if (!jsonString.equals("")) {
            Object jsonPath = JSON操作1.findByName(jsonString);
            Object totalObj = JSON操作1.getChild(jsonPath, AppConfig2.getText(""));
            Object resultArray = JSON操作1.getObject(totalObj, AppConfig2.getText(""));
            for (int index = 0; index < JSON操作1.getSize(resultArray); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
                Object item = JSON操作1.getItem(resultArray, index);
                String imageUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String mediaUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String episodeNumber = JSON操作1.getString(item, AppConfig2.getText(""));
                // The title is the first field read, with special characters removed by
                // StringUtils2.stripSpecialChars, and it also feeds the item's icon through
                // AppConfig2.getUrl.
                String title = StringUtils2.stripSpecialChars(imageUrl);
                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }
                高级列表框6.addItem(AppConfig2.getUrl(title), AppConfig2.getText("") + Clock.format(AppConfig2.getText("")), "", 打开按钮, "");
                // The third field is wrapped in configured text and stored on the item; clicking
                // the item fetches that value through ok取网页源码6 as id 2.
                高级列表框6.setItemText(IntValue.of(高级列表框6.getSelectedIndex()).minus(ByteValue.valueOf((byte) 1)).toInt(), AppConfig2.getText("") + mediaUrl + AppConfig2.getText(""));
            }
            if (IntValue.of(高级列表框6.getSelectedIndex()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板6, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
            } else {
                setStatus(AppConfig2.getText(""), 0);
            }
        } else {
            setStatus(AppConfig2.getText(""), 0);
        }
        高级列表框6.refresh();
    }

    /**
     * Completion of the fifth source's fetch; a first argument of 0, the id requestPage5 sends, is
     * passed to onPage5Loaded.
     */
    public void ok取网页源码5$新取网页源码完毕(int errorCode, String data, int triggerId, Object uploadTargetObj) {
        switch (errorCode) {
            case 0:
                onPage5Loaded(data);
                break;
        }
    }

    /**
     * Id 0 is the fourth source's search page; id 1 comes from fetchList after a list 4 click and
     * is parsed for a link to open.
     */
    public void ok取网页源码4$新取网页源码完毕(int errorCode, String data, int triggerId, Object uploadTargetObj) {
        switch (errorCode) {
            case 0:
                onPage4Loaded(data);
                break;

            case 1:
                parseUrl(data);
                break;
        }
    }

    /**
     * Narrows the page to a link in six steps, each searching only inside the previous result,
     * then opens the result through showResult.
     */
    public void parseUrl(String str) {
        str = StringUtils.firstPartBetween(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.firstPartBetween(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), "");
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        showResult(str);
    }

    /**
     * Opens an album link when the membership comparison finds a stored value; otherwise the
     * message box shows AppConfig2.会员提示 and nothing is opened.
     */
    public void 高级列表框8$表项被单击(int index) {
        String url = 高级列表框8.getItemAt(index);
        if (AdvancedListBoxHelper.compare(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0) {
            壹壹_仿信息框1.onUrlsReady(AppConfig2.getText(""), AppConfig2.会员提示, AppConfig2.getText(""), "");
            return;
        }
        openAlbum(url);
    }

    /**
     * Fetches the clicked item's stored value as id 2; ok取网页源码6$新取网页源码完毕 sends that reply to
     * openFromJson.
     */
    public void 高级列表框6$表项被单击(int index) {
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        String url = 高级列表框6.getItemAt(index);
        ok取网页源码6.uploadRecord(2, url, null, headers, AppConfig2.getText(""), 15000, "GET", false);
    }

    /**
     * Fetches a list 4 item's link as id 1, which ok取网页源码4$新取网页源码完毕 sends to parseUrl.
     */
    public void fetchList(String url) {
        ok取网页源码4.uploadRecord(1, url, null, null, AppConfig2.getText(""), 15000, "GET", true);
    }

    // Loads the next page once the list is scrolled to its end.
    public void 高级列表框5$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        // Third argument minus second equal to the first marks the end of the list; 40 - 30 = 10
        // with a first argument of 10 triggers a load of the next page5.
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page5 = IntValue.of(page5).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage5(当前搜索关键字);
        }
    }

    public void 高级列表框4$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        // Same end-of-list test for list 4; page4 goes up by 1 before requestPage4 runs.
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page4 = IntValue.of(page4).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage4(当前搜索关键字);
        }
    }

    public void 高级列表框3$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        // Same end-of-list test for list 3; page3 goes up by 1 before searchSource3 runs, whose
        // reply comes back as id 1.
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page3 = IntValue.of(page3).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage3(当前搜索关键字);
        }
    }

    public void 高级列表框4$表项被单击(int index) {
        String url = 高级列表框4.getItemAt(index);
        fetchList(url);
    }

    @FieldAnnotation
    public PlayerControls 高级列表框12;

    /**
     * Opens a link that has to be resolved first. A spinner is shown and the link is stored in
     * 跳转链接 before the request, because the reply path ends in startEngines, which reads that
     * field.
     */
    public void openJumpLink(String s) {
        DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
        跳转链接 = s;
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
        // Id 0 is what 壹壹_HTTP请求2$执行完毕 accepts; its reply goes to handleResponse.
        壹壹_HTTP请求2.onUpdateTaskShort(0, s, "", headers, AppConfig2.decodeString(""), 10000, true, "GET");
    }

    /**
     * Checks the jump-link reply. A body containing one of three configured markers stops with a
     * toast, a redirect is followed, a 404 shows a toast, and any other outcome opens the stored
     * link.
     */
    public void handleResponse(int origin_win, String s_url, int code_win, ResourceMap responseHeaders) {
        DialogHelper.dismissProgressDialog();
        if (!s_url.equals("")) {
            // Each indexOfFrom result other than -1 means that marker occurs in the body, and one
            // match is enough to stop.
            if (IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                return;
            }
            // Follow the redirect target unless a capture tool is detected
            if (IntValue.of(code_win).compareTo(ShortValue.of((short) 200)) != 0 && isRedirectStatus(code_win)
                    && responseHeaders.contains(AppConfig2.decodeString(""))) {
                // A detected capture tool ends the application after a dialog, so the redirect
                // target is not requested.
                if (壹壹_检测抓包1.isDetected()) {
                    DialogHelper.showMessageDialog(AppConfig2.decodeString(""), AppConfig2.decodeString(""), "");
                    ApplicationFacade.exitApplication();
                    return;
                }
                // The redirect target is read from the configured response header and requested
                // through 壹壹_HTTP请求1 with the original request id.
                String s_verify = responseHeaders.get(AppConfig2.decodeString("")).toStr();
                壹壹_HTTP请求1.onUpdateTaskShort(origin_win, s_verify, "", null, AppConfig2.decodeString(""), 10000, true, "GET");
                return;
            }
            // isErrorStatus is true only for 404, so other non-200 statuses that are not redirects
            // fall through to handleDefaultResponse.
            if (IntValue.of(code_win).compareTo(ShortValue.of((short) 200)) != 0 && isErrorStatus(code_win)) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                return;
            }
        }
        // An empty body also lands here and opens 跳转链接 as stored by openJumpLink.
        handleDefaultResponse();
    }

    /**
     * The list 10 button resolves its link through openJumpLink, while a tap on the item itself
     * goes straight to openUrl.
     */
    public void 高级列表框10$按钮被单击(int index) {
        String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(高级列表框10.CHISHIBA_M(index)).toString();
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            壹壹_仿信息框1.onUrlsReady(AppConfig2.decodeString(""), AppConfig2.会员提示, AppConfig2.decodeString(""), "");
            return;
        }
        openJumpLink(url);
    }

    /**
     * Item 0 is the menu's first entry, which loadSearchHistory adds before the history rows, and
     * it clears the history; any other item searches for its text.
     */
    public void 高级菜单1$菜单被选择(int index, String mName, String mText) {
        if (IntValue.of(index).compareTo(ByteValue.of((byte) 0)) == 0) {
            onHeaderMenuItemSelected();
            return;
        }
        // The chosen text is shown in the search box before the empty check, so an empty choice
        // still clears the box.
        编辑框1.setText(mText);
        if (mText.equals("")) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
        // A menu search goes through startSearch without saving the keyword again.
        searchKeyword(mText);
    }

    public void 高级列表框12$表项被滚动(int index, int MinLoadingDuration, int length) {
        // Reached the end of the list: load the next page
        if (length - MinLoadingDuration == index) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            page15 = IntValue.of(page15).plus(ByteValue.of((byte) 1)).toInt();
            loadSearchPage(当前搜索关键字);
        }
    }

    /**
     * Item 0 opens the content in the in-app browser window, attaching one through attachPlugin
     * when the field is null; item 1 hands it to AppHelper.openExternally.
     */
    public void ok大师选择框1$选择框被单击(int which, int index, String text, String content, String wnd) {
        if (index == 0) {
            if (AppConfig2.窗口_浏览器_子窗口 == null) {
                ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView) new ImageBrowserWindow());
            }
            AppConfig2.窗口_浏览器_子窗口.loadUrl(content);
            return;
        }
        if (index == 1) {
            AppHelper.openExternally(content);
        }
    }

    /**
     * Applies four replacements, innermost first; the second one puts a configured string in place
     * of its match, and the other three remove their match.
     */
    public String cleanText(String text) {
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(
                text, AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), AppConfig2.decodeString("")),
                AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), "");
    }

    /**
     * Parses the reply to requestSearch (HTTP id 4) into list 12 and reports that source's state.
     */
    public void parseSearchResults(String s_fast5) {
        if (!s_fast5.equals("")) {
            Object root = JSON操作1.findByName(s_fast5);
            Object data = JSON操作1.getObject(root, AppConfig2.decodeString(""));
            Object list = JSON操作1.getArray(data, AppConfig2.decodeString(""));
            for (int i = 0; i < JSON操作1.getArraySize(list); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
                Object item = JSON操作1.getArrayItem(list, i);
                String fast5_jieshao = JSON操作1.getString(item, AppConfig2.decodeString(""));
                String fast5_name_fang = JSON操作1.getString(item, AppConfig2.decodeString(""));
                JSON操作1.getString(item, AppConfig2.decodeString(""));
                String fast5_path_card = StringUtils2.stripSpecialChars(fast5_jieshao);
                高级列表框12.addItem(AppConfig2.decodeString(""), fast5_path_card,
                        new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Clock.format(AppConfig2.decodeString(""))).toString(), "", "");
                PlayerControls listView = 高级列表框12;
                // The second configured field, wrapped in configured text, is stored on the last
                // item, index getItemCount() - 1; the list 12 click handlers read it back to build
                // the link.
                listView.setItemText(IntValue.of(listView.getItemCount()).minus(ByteValue.of((byte) 1)).toInt(),
                        new StringBuilder().insert(0, AppConfig2.decodeString("")).append(fast5_name_fang).toString() + AppConfig2.decodeString(""));
            }
            if (IntValue.of(高级列表框12.getItemCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
                addSearchEngine(面板12, AppConfig2.decodeString(""));
                setViewState(AppConfig2.decodeString(""), 1);
            } else {
                setViewState(AppConfig2.decodeString(""), 0);
            }
        } else {
            setViewState(AppConfig2.decodeString(""), 0);
        }
    }

    /**
     * Rebuilds the history menu from the database and shows it below the history icon.
     */
    public void loadSearchHistory() {
        高级菜单1.clear();
        String history = DatabaseHelper.queryToString(AppConfig2.decodeString(""), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        // A header entry goes in first, making it index 0, which 高级菜单1$菜单被选择 treats as the
        // clear-history entry.
        高级菜单1.onLog("", AppConfig2.decodeString(""));
        String[] entries = StringUtils.splitKeepDelimiter(history, AppConfig2.decodeString(""));
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(entries)); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
            // Each entry is split again; part 1 is the text shown and part 0 is the value used to
            // delete the row, so each entry must split into at least two parts.
            String[] parts = StringUtils.splitKeepDelimiter(entries[i], AppConfig2.decodeString(""));
            // Show the first ten entries, remove the older ones
            if (IntValue.of(i).compareTo(ByteValue.of((byte) 10)) < 0) {
                高级菜单1.onLog("", parts[1]);
                continue;
            }
            // With 13 entries, entries 0 to 9 are shown and entries 10, 11 and 12 are deleted by
            // their part 0.
            DatabaseHelper.execWrapped(AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(parts[0]).toString());
        }
        // The menu opens anchored to 图片框_历史记录 with the value 150.
        高级菜单1.onStatusChange((ViewComponent) 图片框_历史记录, 150);
    }

   @FieldAnnotation
	public PageFetcher ok取网页源码10;
   @FieldAnnotation
	public String 蓝奏搜索地址;

	/**
	 * Builds a link from a configured prefix and the item text, then opens it only when the
	 * membership value is stored; the local 跳转链接 hides the field, and openUrl writes the field.
	 */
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

	/**
	 * Wraps the item text in configured prefix and suffix and opens it only when the membership
	 * value is stored.
	 */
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

	/**
	 * Sends the fourth signed search as HTTP id 4. A two-character random token goes into the
	 * query URL, then into the text passed to 壹壹_HTTP请求1.fetch, and is also sent as a header.
	 */
	public void requestSearch(String query) {
		String s = Clock.randomToken(2);

		String 搜索链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString() + AppConfig2.text("");
		搜索链接 = 搜索链接 + s;

		String program = new StringBuilder().insert(0, AppConfig2.text("")).append(搜索链接).toString() + AppConfig2.text("");
		// The fetch result is not parsed; it is sent back as a header value next to the token.
		String html = 壹壹_HTTP请求1.fetch(program + s);

		ResourceMap hashMap = new ResourceMap();
		AnnotationBinder.bind(hashMap);

		hashMap.put(AppConfig2.text(""), StringValue.of(html));
		hashMap.put(AppConfig2.text(""), StringValue.of(s));

		String url = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString();
		String tag = new StringBuilder().insert(0, AppConfig2.text("")).append(query).toString();
		壹壹_HTTP请求1.onUpdateTask(4, url, tag, hashMap, AppConfig2.text(""), 10000, false, "GET", null, null);
	}

	/**
	 * Reads two fields of an inner object and opens the configured prefix, first field, configured
	 * middle and second field joined together.
	 */
	public void parseJson(String rawData) {
		Object 第一层JSONArry = JSON操作1.findByName(rawData);

		Object 第二层JSONArry = JSON操作1.getObject(第一层JSONArry, AppConfig2.text(""));

		String linkHead = JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));
		JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));
		String linkTail = JSON操作1.getString(第二层JSONArry, AppConfig2.text(""));

		String 跳转链接 = new StringBuilder().insert(0, AppConfig2.text("")).append(linkHead).toString() + AppConfig2.text("");

		openUrl(跳转链接 + linkTail);
	}

	/**
	 * Fills the browser choice box with the configured engine names and 跳转链接 as the content to
	 * open; its click handler does the opening.
	 */
	public void startEngines() {
		String[] 当前引擎数组 = StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));

		ok大师选择框1.onBatch(0, 当前引擎数组, "", 跳转链接, "");
	}

	public void 高级列表框10$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 结果 is the third argument minus the first; when it equals the second, the end is reached
		// and page13 goes up before fetchPageOne runs.
		int 结果 = totalItemCount - firstVisibleItem;
		if (结果 == visibleItemCount) {
			// 如果滚动到底部，则触发继续搜索
			ApplicationFacade.show(AppConfig2.text(""));
			
            page13 = IntValue.of(page13).add(ByteValue.valueOf((byte) 1)).intValue();
            fetchPageOne(当前搜索关键字);
		}
	}

	public void 壹壹_HTTP请求2$执行完毕(int requestCode, String response, int statusCode, ResourceMap headers) {
		// Only request id 0, from openJumpLink, is handled.
		switch (requestCode) {
		case 0: {
			handleResponse(requestCode, response, statusCode, headers);
		}

		}
	}

	/**
	 * True for 301, 302, 303, 304 and 305; handleResponse also requires the status not to be 200
	 * and the redirect header to be present.
	 */
	public boolean isRedirectStatus(int code) {
		return IntValue.of(code).compareTo(ShortValue.ofShort((short) 301)) == 0 || IntValue.of(code).compareTo(ShortValue.ofShort((short) 302)) == 0
				|| IntValue.of(code).compareTo(ShortValue.ofShort((short) 303)) == 0 || IntValue.of(code).compareTo(ShortValue.ofShort((short) 304)) == 0
				|| IntValue.of(code).compareTo(ShortValue.ofShort((short) 305)) == 0;
	}

	// true unless the status is 404
	public boolean isFoundStatus(int code) {
		// For example, 200 and 500 give true and 404 gives false; isErrorStatus negates this.
		return IntValue.of(code).compareTo(ShortValue.ofShort((short) 404)) != 0;
	}

	/**
	 * Same link building and membership gate as the list 12 button.
	 */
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
	
	/**
	 * Requests the ninth list's source as id 0 with page12 placed before the URL-encoded keyword;
	 * the reply fills list 9.
	 */
	public void fetchNext(String q) {
		String s1 = new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(page12)).toString();

		s1 += AppConfig2.text("");
		String encodeQ = UrlEncoder.urlEncode(q, AppConfig2.text(""));

		String url = s1 + encodeQ + AppConfig2.text("");

		// Id 0 is parsed by fillList9FromJson; the list 9 click handler sends item links on the
		// same fetcher as id 1.
		ok取网页源码10.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", false);
	}

	/**
	 * Id 0 is the only handled reply; it fills list 10 through parseResults.
	 */
	public void ok取网页源码11$新取网页源码完毕(int pageFetcherId, String html, int responseCode, Object requestMap) {
		switch (pageFetcherId) {
		case 0: {
			parseSearchPage(html);
		}
		}
	}

	/**
	 * The window icon hands control to AppConfig2.dispatch, as the back key does.
	 */
	public void 图片框_图标$被单击() {
		AppConfig2.dispatch("");
	}

	/**
	 * Id 0 is the only handled reply; it fills list 11 through fillList11FromText.
	 */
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

	/**
	 * Sets the starting state, binds the containers and the window with AnnotationBinder, and
	 * builds the components. The fields must hold their values before $define runs.
	 */
	public FindAppWindow() {
        super();

        this.listHash = new ItemList();
        AnnotationBinder.bind(this.listHash);
        this.面板ListArray = new ItemList();
        AnnotationBinder.bind(this.面板ListArray);

        // page1 and page6 start at 0 and the rest at 1; resetPages later sets page6 to 1 as well.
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
        // The engine names start as the configured list split on its configured delimiter, as
        // resetSearchEngines does.
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        // Each map and list is bound right after it is created and before any method can use it.
        this.搜索完成_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索完成_哈希表);
        this.搜索引擎_面板_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索引擎_面板_哈希表);
        this.imageArryaList = new ItemList();
        AnnotationBinder.bind(this.imageArryaList);
        this.当前页面索引 = 0;
        // Starting true lets the first startSearch hide the centered images once.
        this.是否第一次搜索 = true;
        this.当前keyword = "";
        this.跳转链接 = "";
        // The window itself is bound last, after its fields, and $define then creates every
        // component.
        AnnotationBinder.bind(this);
        $define();
	}
    
@FieldAnnotation
public PanelView 面板1;
@FieldAnnotation
public PanelView 面板12;
@FieldAnnotation
public PanelView 面板4;
@FieldAnnotation
public PanelView 面板5;
@FieldAnnotation
public PanelView 面板6;
@FieldAnnotation
public PanelView 面板7;
@FieldAnnotation
public PanelView 面板8;
@FieldAnnotation
public PanelView 面板_搜索;
@FieldAnnotation
public PanelView 面板_父面板;
@FieldAnnotation
public PlayerControls 高级列表框11;
@FieldAnnotation
public PlayerControls 高级列表框3;
@FieldAnnotation
public PlayerControls 高级列表框5;
@FieldAnnotation
public PlayerControls 高级列表框7;
@FieldAnnotation
public PlayerControls 高级列表框9;
    
/**
 * Places list n inside panel n for all twelve engines, gives each panel a centered image, adds it
 * to the pager, and registers it in 搜索引擎_面板_哈希表 and imageArryaList.
 */
public void initPages(){
      
      try{
        
        // 功能按钮列表使用
	listHash.addItem(Wrappers.wrap(高级列表框1));
	listHash.addItem(Wrappers.wrap(高级列表框2));
	listHash.addItem(Wrappers.wrap(高级列表框3));
	listHash.addItem(Wrappers.wrap(高级列表框4));
	listHash.addItem(Wrappers.wrap(高级列表框5));
	listHash.addItem(Wrappers.wrap(高级列表框6));
	listHash.addItem(Wrappers.wrap(高级列表框7));
	listHash.addItem(Wrappers.wrap(高级列表框8));
	listHash.addItem(Wrappers.wrap(高级列表框9));
    	listHash.addItem(Wrappers.wrap(高级列表框10));
    	listHash.addItem(Wrappers.wrap(高级列表框11));
    	listHash.addItem(Wrappers.wrap(高级列表框12));

	// 功能按钮面板列表使用，下标与上面的列表一一对应
	面板ListArray.addItem(Wrappers.wrap(面板1));
	面板ListArray.addItem(Wrappers.wrap(面板2));
	面板ListArray.addItem(Wrappers.wrap(面板3));
    	面板ListArray.addItem(Wrappers.wrap(面板4));
    	面板ListArray.addItem(Wrappers.wrap(面板5));
    	面板ListArray.addItem(Wrappers.wrap(面板6));
    	面板ListArray.addItem(Wrappers.wrap(面板7));
    	面板ListArray.addItem(Wrappers.wrap(面板8));
    	面板ListArray.addItem(Wrappers.wrap(面板9));
    	面板ListArray.addItem(Wrappers.wrap(面板10));
    	面板ListArray.addItem(Wrappers.wrap(面板11));
    	面板ListArray.addItem(Wrappers.wrap(面板12));

		// The pager's height is set to CHISHIBA_G(), the same value used below for each list's and
		// panel's height.
		滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
    
	// The loop stops at listHash's size, so 面板ListArray must hold at least as many entries or
	// getItem(i) fails for the missing panels.
	for(int i = 0;i<listHash.getSize();){
                    // Entries were stored wrapped, so getValue returns the list or panel before it
                    // is cast.
                    PlayerControls 功能按钮 = (PlayerControls) listHash.getItem(i).getValue();
               	PanelView 面板 = (PanelView) 面板ListArray.getItem(i).getValue();
               	
               	//按钮样式
               	//--Button style--
                    功能按钮.setBackgroundColor(  0 );
                    功能按钮.setIconWidth(  50 );
                    功能按钮.setIconHeight(  50 );
                    功能按钮.setItemBackgroundColor( 0 );
                    功能按钮.setDividerHeight(  0 );
                    功能按钮.setTitleTextSize(  9.0F );
                    功能按钮.setInfoTextSize(  7.0F );
                    功能按钮.setSecondInfoTextSize(  7.0F );
                    功能按钮.setTitleTextColor(  - 13421773 );
                    功能按钮.setInfoTextColor(  - 7763575 );
                    功能按钮.setItemStyle(  0 );
                    功能按钮.setIconVisible(  true );
                    功能按钮.setIconMargin(  0 );
                    功能按钮.setItemPadding(  ( 15 ) );
                    功能按钮.setTagTextSize(  7.0F );
                    功能按钮.setTagTextColor(  - 7763575 );
                    功能按钮.setSingleLine(  true );
                    功能按钮.setDefaultImages(  R.drawable.ic_lz_null ,  R.drawable.ic_lz_null ,  R.drawable.ic_lz_null ,  10 ,  false );
                    // Lists move to 0,0 because they now sit inside their panel instead of on the
                    // window.
                    功能按钮.setTop(  0 );
                    功能按钮.setLeft(  0 );
                    
                    // 0xffffffff is opaque white.
                    面板.setBackgroundColor( ( 0xffffffff ) );
                    功能按钮.setHeight( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() );
                    面板.setHeight( u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() );
                    // The list becomes a child of its panel before the image is added, so the
                    // image is drawn above the list.
                    面板.addView(功能按钮);
                    
                    // 创建面板上的图片组件.
                    //--Create image components on the panel--
                    		NativePlayerApi 图片框 = new ImageTouchView(面板);
                    		AnnotationBinder.bind(图片框);
                   
                   // 设置图片大小.图片要上下左右在中间
                   //--Set the picture size. The pictures should be in the middle up, down, left, and right--
                   		图片框.setWidth( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200) );
            	// Both sides are 200 absolute pixels, converted by 取绝对像素.
            	图片框.setHeight( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200) );
            	图片框.setImage (StringUtils.decode(""));
            	
                    // Centering uses the panel's width and height minus the image's: a 1053 px
                    // wide panel gives a left edge of (1053 - 200) / 2, cut to 426.
                    图片框.setLeft( (int)( (面板.getWidth()- 图片框.getWidth())/2. ) );
            	图片框.setTop( (int)( (面板.getHeight()- 图片框.getHeight())/2. ) );
            	
                    图片框.setScaleType( 3 );
                    图片框.setBackgroundColor( 0 );
		    
		    // The panel is added to the pager here; resetSearchEngines removes these pages again
		    // when a search starts.
		    滑动页面框1.addPage((Object) 面板);
		    
		    // 以序号(从1开始)为键保存对应的面板
		    搜索引擎_面板_哈希表.put((StringUtils.decode("")+AbstractDownloadTask.of(i)
				.add(ByteValue.valueOf( (byte)1))
				.toStr())
			, Wrappers.wrap(面板));
		    // The image goes into imageArryaList at the same index as its list and panel, which
		    // setImagesVisible walks.
		    imageArryaList.addItem(Wrappers.wrap(图片框));
              	
              	// The counter goes up by 1 here, at the end of the loop body, since the for header
              	// has no step.
              	i=AbstractDownloadTask.of(i).add(ByteValue.valueOf( (byte)1)).intValue();
           }

	}catch (Throwable $e){
	  // Errors are caught and dropped, so a failure partway leaves only the panels registered so
	  // far, and 搜索引擎总数 is taken from that smaller map.
	  if(RuntimeError.convertToRuntimeError(	$e)  instanceof RuntimeError){
	    // errors while building the pages are ignored
	  }
      	 }
    }
    
/**
 * Assembles the view tree once the window is created, then selects page 0, builds the engine pages
 * and shows the first-run notice.
 */
public void 窗口_找应用$创建完毕() {
	u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A( 0 );
	
	面板_父面板.setWidth( -1 );
	
    	清明_卡片面板1.setCardHeight( 70 );
    	清明_卡片面板1.setCardContent( 面板_搜索 );
    	
     	// The history icon, search icon, history label and text box go into 面板_搜索, which the card
     	// shows as its content.
     	面板_搜索.addView(图片框_历史记录);
    	面板_搜索.addView(图片框_搜索图标);
    	面板_搜索.addView(标签_历史);
    	面板_搜索.addView(编辑框1);
	// The top bar is added before the pager, card and tab strip, so those are stacked above it in
	// that order.
	面板_父面板.addView(面板_top);
    	面板_父面板.addView(滑动页面框1);
    	面板_父面板.addView(清明_卡片面板1);
    	面板_父面板.addView(ok新Tab特效1);
    	
    	// The card applies its layout after its content and the parent's children are in place.
    	清明_卡片面板1.applyLayout();
	
	高级菜单1.setMenuIcon( u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringUtils.decode("")
			, StringUtils.decode("")), -1, true );//创建高级菜单
	
	高级菜单1.setMenuPosition( 0,0 );
	编辑框1.setBackgroundColor( 0 );
    	// Page 0 is selected before initPages fills the pager and before initTabBar moves the tab
    	// strip forward by one.
    	selectPage( 0 );
    	// The top bar gets a new color here, replacing the one set in $define.
    	面板_top.setBackgroundColor( ( int ) ( 0xff1a6a8cL ) );
       initPages();
    	loadContent();
    	
    	面板_父面板.refresh();
	
  //输入法
 	编辑框1.initInputMethod();
 	DialogHelper.setCancelable( true );

}
    
    // 当图片框被单击
    
public void 图片框_搜索图标$被单击() {
    	if(AbstractDownloadTask.of(TextFunctions.getLength(编辑框1.getText()))
    	.compareTo(ByteValue.valueOf((byte)0)) ==0||编辑框1.getText().equals(""))
    	{
    		ApplicationFacade.showMessage(StringUtils.decode(""));
    	}else{
    	recordSearch(编辑框1.getText());
    	performSearch(编辑框1.getText());
    	编辑框1.hideInputMethod();
    	}
}
    
  /**
   * Reads three fields of a nested object and opens a link built from them; which shape is used
   * depends on how the link field starts.
   */
  public void openFromJson(String searchText) {
    Object root = JSON操作1.findByName(searchText);
    Object keyString = JSON操作1.getObject(root, Cipher8.decode(""));
    String titleString = JSON操作1.getString(keyString, Cipher8.decode(""));
    String linkString = JSON操作1.getString(keyString, Cipher8.decode(""));
    String subtitlesString = JSON操作1.getString(keyString, Cipher8.decode(""));
    // each step keeps the previous result unless linkString starts with its marker
    String rssUrl = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString + Cipher8.decode("") + subtitlesString : "";
    String fileName = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString : rssUrl;
    String refererUrl = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString : fileName;
    // With no marker matched, the chain ends at "" and openUrl receives an empty link.
    open(IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString + Cipher8.decode("") : refererUrl);
  }

  /**
   * Parses the fourth source's text reply into list 4 by splitting it into wrapped chunks and
   * reading three parts of each chunk.
   */
  public void loadTextList(String json) {
    if (!json.equals("")) {
      String[] keyStringArray;
      keyStringArray = StringUtils.splitWrapped(json, Cipher8.decode(""), Cipher8.decode(""));
      for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(keyStringArray)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
        String text = keyStringArray[i];
        String string1 = StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode(""));
        String string2 = StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode(""));
        String string3 = FieldStrings.stripSpecialChars(StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode("")));
        // The third part, stripped of special characters, is the title and the icon key; the first
        // and second parts are written onto the new item right after.
        高级列表框4.addItem(Cipher8.iconFor(string3), string3, "", Cipher8.decode(""), "");
        // fill in the item that was just added
        PlayerControls box = 高级列表框4;
        box.setItemText(IntValue.of(box.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string1);
        PlayerControls ports = 高级列表框4;
        ports.setItemDetail(IntValue.of(ports.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string2);
      }
      // Any item makes panel 4 visible and reports 1; empty input reports 0.
      if (IntValue.of(高级列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
        addSearchEngine(面板4, Cipher8.decode(""));
        setViewState(Cipher8.decode(""), 1);
      } else {
        setViewState(Cipher8.decode(""), 0);
      }
    } else {
      setViewState(Cipher8.decode(""), 0);
    }
  }

  public void 高级列表框6$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // the end of the list was reached: load the next page
    if (totalItemCount - firstVisibleItem == visibleItemCount) {
      ApplicationFacade.showMessage(Cipher8.decode(""));
      page6 = IntValue.of(page6).plus(ByteValue.valueOf((byte) 1)).intValue();
      requestPage6(当前搜索关键字);
    }
  }

  /**
   * Parses the fifth source's reply into list 5. The text is read as bytes and decoded with a
   * configured charset, items whose title holds either marker are dropped, and the progress dialog
   * is closed at the end.
   */
  public void loadJsonList(String urlString) {
    String jsonString = UrlBuilder.bytesToString(CryptoUtils.readBytes(urlString), Cipher8.decode(""));
    if (!jsonString.equals("")) {
      Object root = JSON操作1.findByName(jsonString);
      Object myObject2 = JSON操作1.getObject(root, Cipher8.decode(""));
      Object myObject3 = JSON操作1.getArray(myObject2, Cipher8.decode(""));
      int i = 0;
      while (i < JSON操作1.arrayLength(myObject3)) {
        Object myObject4 = JSON操作1.arrayItem(myObject3, i);
        String string1 = FieldStrings.stripSpecialChars(JSON操作1.getString(myObject4, Cipher8.decode("")));
        String string2 = JSON操作1.getString(myObject4, Cipher8.decode(""));
        // The third field keeps its leftmost 11 characters.
        String string3 = StringUtils.left(JSON操作1.getString(myObject4, Cipher8.decode("")), 11);
        if (IntValue.of(StringUtils.indexOfFrom(string1, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0 && IntValue.of(StringUtils.indexOfFrom(string1, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
          高级列表框5.addItem(Cipher8.iconFor(string1), string1, "", 打开按钮, "");
          PlayerControls box = 高级列表框5;
          box.setItemText(IntValue.of(box.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string2);
          PlayerControls s = 高级列表框5;
          s.setItemDetail(IntValue.of(s.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string3);
        }
        i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue();
      }
      // Any kept item makes panel 5 visible and reports 1; if every item was filtered out, 0 is
      // reported.
      if (IntValue.of(高级列表框5.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
        addSearchEngine(面板5, Cipher8.decode(""));
        setViewState(Cipher8.decode(""), 1);
      } else {
        setViewState(Cipher8.decode(""), 0);
      }
    } else {
      setViewState(Cipher8.decode(""), 0);
    }
    // The dialog is closed on every path, after the state has been reported.
    finishLoading();
  }

  public void 高级列表框3$表项被单击(int itemIndex) {
    // The clicked item's stored value is opened through open, which goes to openUrl.
    open(高级列表框3.getItemValue(itemIndex));
  }
  
   @FieldAnnotation
   public DownloadCallback10 壹壹_仿信息框1;
   @FieldAnnotation
   public PageFetcher ok取网页源码5;
   @FieldAnnotation
   public Panel 面板9;
   @FieldAnnotation
   public Panel 面板11;

   /**
    * Builds the fifth source's URL with the keyword URL-encoded and page5 between configured
    * parts, sends it as id 0 and logs it.
    */
   public void requestPage5(String keyword) {
      String prefix = AppConfig2.decrypt("");
      String baseUrl = prefix + UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      baseUrl += AppConfig2.decrypt("");
      baseUrl += Integer.toString(page5);
      baseUrl += AppConfig2.decrypt("");

      ok取网页源码5.uploadRecord(0, baseUrl, null, null, 
                          AppConfig2.decrypt(""), 15000, "GET", true);
      LogUtils.logTagOnly(AppConfig2.decrypt("") + baseUrl);
   }

   /**
    * Id 0 fills list 6, id 1 is ignored, and id 2, from a list 6 click, opens the parsed detail
    * through openFromJson.
    */
   public void ok取网页源码6$新取网页源码完毕(int tag, String content, int status, Object extra) {
      if (tag == 0) {
         handlePage6Result(content);
      } else {
         if (tag == 1) {
         }

         if (tag == 2) {
            handlePage6Detail(content);
         }
      }

   }

   /**
    * Builds the fourth source's URL with the encoded keyword, a configured suffix and page4, sent
    * as id 0 to be parsed by loadTextList.
    */
   public void requestPage4(String keyword) {
      String url = AppConfig2.decrypt("");
      url += UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      String withSuffix = url + AppConfig2.decrypt("");
      String pageUrl = withSuffix + Integer.toString(page4);
      ok取网页源码4.uploadRecord(0, pageUrl, null, null, 
                          AppConfig2.decrypt(""), 15000, "GET", true);
   }

   /**
    * The item's tag is opened through openList5Item, which goes to openUrl.
    */
   public void 高级列表框5$表项被单击(int index) {
      String itemTag = 高级列表框5.getItemTag(index);
      openList5Item(itemTag);
   }

   /**
    * Sends the signed search as HTTP id 3. The wrapped query and page8 plus a time reading are
    * digested, and the lowercase hex digest and the same time go out as two headers.
    */
   public void submitSearch(String term) {
      String timestamp = Clock.currentTime(2);
      
      String prefix = AppConfig2.decrypt("");
      String baseUrl = prefix + term;
      baseUrl = baseUrl + AppConfig2.decrypt("");
      baseUrl += Integer.toString(page8);
      baseUrl += AppConfig2.decrypt("");
      baseUrl += timestamp;
      baseUrl += AppConfig2.decrypt("");
      
      // the signature covers the wrapped query followed by the timestamp
      String signatureInput = AppConfig2.decrypt("") + baseUrl;
      signatureInput += AppConfig2.decrypt("");
      signatureInput += timestamp;
      
      // The signed text is turned into bytes in a configured charset before hashing, so changing
      // that charset changes the digest.
      String signature = CryptoUtils.digestHex(
            UrlBuilder.stringToBytes(signatureInput, AppConfig2.decrypt("")));
      
      ResourceMap parameters = new ResourceMap();
      AnnotationBinder.bind(parameters);
      parameters.put(AppConfig2.decrypt(""), StringValue.of(StringUtils.lowerCase(signature)));
      parameters.put(AppConfig2.decrypt(""), StringValue.of(timestamp));
      
      // This value begins with page8 and the term; it is the second argument of onUpdateTask, the
      // URL below is the third.
      String cacheKey = "" + Integer.toString(page8);
      cacheKey += AppConfig2.decrypt("");
      cacheKey += term;
      cacheKey += AppConfig2.decrypt("");
      
      String url = AppConfig2.decrypt("") + term;
      url += AppConfig2.decrypt("");
      url += Integer.toString(page8);
      
      壹壹_HTTP请求1.onUpdateTask(3, cacheKey, url, parameters, 
            AppConfig2.decrypt(""), 10000, false, "GET", null, null);
   }

   /**
    * Builds the sixth source's URL with page6 before the URL-encoded keyword and sends it as id 0
    * with an empty header map.
    */
   public void requestPage6(String keyword) {
      String url = AppConfig2.decrypt("");
      String withPage = url + Integer.toString(page6);
      url = withPage + AppConfig2.decrypt("");
      String withKeyword = url + UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      String pageUrl = withKeyword + AppConfig2.decrypt("");
      ResourceMap parameters = new ResourceMap();
      AnnotationBinder.bind(parameters);
      ok取网页源码6.uploadRecord(0, pageUrl, null, parameters, 
                          AppConfig2.decrypt(""), 15000, "GET", false);
   }

   /**
    * With a stored membership value the item's tag is fetched on ok取网页源码10 as id 1, which
    * parseJson turns into a link; without it the prompt is shown.
    */
   public void 高级列表框9$表项被单击(int index) {
      String itemTag = 高级列表框9.getItemTag(index);
      StringValue savedValue = PreferenceUtil.loadPreference(
                                               AppConfig2.decrypt(""));
      if (savedValue.compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1
            .onUrlsReady(AppConfig2.decrypt(""), 
                         AppConfig2.会员提示, AppConfig2.decrypt(""), "");
      } else {
         ok取网页源码10.uploadRecord(1, itemTag, null, null, 
                             AppConfig2.decrypt(""), 15000, "GET", false);
      }

   }

   /**
    * Parses the reply to fetchNext into list 9; each item's tag is a configured prefix, the second
    * field and a configured suffix, read back by the list 9 click handler.
    */
   public void fillList9FromJson(String content) {
      if (!content.equals("")) {
         Object parsed = JSON操作1.findByName(content);
         Object root = parsed;
         Object dataObject = JSON操作1.getObject(root, 
                                               AppConfig2.decrypt(""));
         Object items = JSON操作1.getArray(dataObject, AppConfig2.decrypt(""));

         for (int index = 0; index < JSON操作1.length(items); index = 
                                                                 IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            Object item = JSON操作1.getAt(items, index);
            String title = JSON操作1.getString(item, 
                                                           AppConfig2.decrypt(""));
            String tagValue = JSON操作1.getString(item, 
                                                               AppConfig2.decrypt(""));
            JSON操作1.getString(item, 
                                                           AppConfig2.decrypt(""));
            title = StringUtils2.stripSpecialChars(title);
            高级列表框9
               .addItem(AppConfig2.decrypt(""), title, 
                          AppConfig2.decrypt("")
                             + Clock.formatNow(
                                                               AppConfig2.decrypt("")), 
                          "", "");
            PlayerControls targetList = 高级列表框9;
            PlayerControls countList = 高级列表框9;
            // The tag goes onto the item just added, at getItemCount() - 1.
            int lastIndex = IntValue.of(countList.getItemCount())
                  .subtract(ByteValue.valueOf((byte) 1))
                  .intValue();
            StringBuilder builder = new StringBuilder();
            String tagPrefix = AppConfig2.decrypt("");
            String tagBody = builder.insert(0, tagPrefix).append(tagValue).toString();
            String itemTag = tagBody + AppConfig2.decrypt("");
            targetList.setItemTag(lastIndex, itemTag);
         }

         // Any item makes panel 9 visible and reports 1; empty input reports 0.
         if (IntValue.of(高级列表框9.getItemCount())
               .compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addSearchEngine(面板9, 
                                AppConfig2.decrypt(""));
            showResultMessage(AppConfig2.decrypt(""), 1);
         } else {
            showResultMessage(AppConfig2.decrypt(""), 0);
         }
      } else {
         showResultMessage(AppConfig2.decrypt(""), 0);
      }

   }

   /**
    * Closes the progress dialog, then id 0 fills list 9 and id 1 resolves a clicked item's link.
    */
   public void ok取网页源码10$新取网页源码完毕(int tag, String content, int status, Object extra) {
      DialogHelper.dismissProgressDialog();
      if (tag == 0) {
         fillList9FromJson(content);
      } else {
         if (tag == 1) {
            handleItem9Page(content);
         }

      }
   }

   /**
    * Parses the reply to fetchPageTwo into list 11: one section is cut out of the page, split into
    * wrapped entries, and two parts are read from each.
    */
   public void fillList11FromText(String content) {
      String itemTag;
           if (!content.equals("")) {
         String section = StringUtils.firstPartBetween(content, 
                                                         AppConfig2.decrypt(""), 
                                                         AppConfig2.decrypt(""));
         String[] split = StringUtils.splitWrapped(section, 
                                           AppConfig2.decrypt(""), 
                                           AppConfig2.decrypt(""));
         String[] entries = split;

         for (int index = 0; index < ArrayUtils2.getLength(ArrayValue.of(entries)); index = 
                                                                                                                                                       IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            section = entries[index];
            String tagValue = StringUtils.firstPartBetween(section, 
                                                            AppConfig2.decrypt(""), 
                                                            AppConfig2.decrypt(""));
            String title = StringUtils.firstPartBetween(section, 
                                                            AppConfig2.decrypt(""), 
                                                            AppConfig2.decrypt(""));
            // The title drops every occurrence of a configured string and then its special
            // characters.
            title = StringUtils2.stripSpecialChars(
                                             StringUtils.replaceAll(title, 
                                                                             AppConfig2.decrypt(""), ""));
            高级列表框11
               .addItem(AppConfig2.decrypt(""), title, 
                          AppConfig2.decrypt("")
                             + Clock.formatNow(
                                                               AppConfig2.decrypt("")), 
                          "", "");
            PlayerControls targetList = 高级列表框11;
            PlayerControls countList = 高级列表框11;
            int lastIndex = IntValue.of(countList.getItemCount())
                  .subtract(ByteValue.valueOf((byte) 1))
                  .intValue();
            // The tag is a configured prefix plus the first part, read back with getItemData by
            // the list 11 click handler.
            itemTag = AppConfig2.decrypt("");
            itemTag += tagValue;
            String finalTag = itemTag;
            targetList.setItemTag(lastIndex, finalTag);
         }

         // Any item makes panel 11 visible and reports 1; empty input reports 0.
         if (IntValue.of(高级列表框11.getItemCount())
               .compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addSearchEngine(面板11, 
                                AppConfig2.decrypt(""));
            showResultMessage(AppConfig2.decrypt(""), 1);
         } else {
            showResultMessage(AppConfig2.decrypt(""), 0);
         }
      } else {
         showResultMessage(AppConfig2.decrypt(""), 0);
      }

   }

   @FieldAnnotation
   public PageFetcher ok取网页源码11; // 访问网页源码组件
   @FieldAnnotation
   public PageFetcher ok取网页源码12; // 访问网页源码组件
   @FieldAnnotation
   public PageFetcher ok取网页源码13; // 访问网页源码组件
   @FieldAnnotation
   public Panel 面板10;
   
   /**
    * Timer tick: while fewer reports than engines have arrived nothing happens. When the counts
    * match, the timer stops and a message shows the elapsed seconds and two counts over the
    * reported states.
    */
   public void 时钟_监测搜索完成$周期事件() {
      if(搜索引擎总数 != 搜索完成计次) {
      } else {
         // Period 0 and disabled stop further ticks until startSearch enables the timer again.
         时钟_监测搜索完成.setPeriod(0);
         时钟_监测搜索完成.setEnabled(false);
         long 消耗时间 = Clock.currentMillis() - 搜索用时;
         搜索完成_哈希表.beginIteration();
         int 中奖网址计数 = 0;
         int 检测网址计数 = 0;
         for(; 搜索完成_哈希表.hasNext(); ) {
            String 网址 = 搜索完成_哈希表.nextKey();
            // States equal to the configured marker go to one count and all others to the second.
            if(搜索完成_哈希表.get(网址).toStr().equals(AppConfig2.decode(""))) {
               AppConfig2.decode("");
               检测网址计数 = IntValue.of(检测网址计数).plus(ByteValue.of((byte) 1)).toInt();
            } else {
               AppConfig2.decode("");
               中奖网址计数 = IntValue.of(中奖网址计数).plus(ByteValue.of((byte) 1)).toInt();
            }
         }
         StringBuilder 完成提示文本 = new StringBuilder();
         完成提示文本.insert(0, AppConfig2.decode(""));
         // Elapsed milliseconds are divided by 1000.0 for seconds, so 12340 shows as 12.34.
         完成提示文本.append(Double.toString(消耗时间 / 1000.0d));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(Integer.toString(中奖网址计数));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(Integer.toString(检测网址计数));
         完成提示文本.append(AppConfig2.decode(""));
         ApplicationFacade.showMessage(完成提示文本.toString());
      }
   }
   
   /**
    * Opens a detail link only when the membership value is stored; otherwise the prompt with
    * AppConfig2.会员提示 is shown.
    */
   public void handleClick(String type) {
      if(PreferenceUtil.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1.show(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
      } else {
         showDetail(type);
      }
   }
   
   public void 高级列表框8$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      // Same end-of-list test; page8 goes up by 1 and submitSearch signs and sends the next page.
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page8 = IntValue.of(page8).plus(ByteValue.of((byte) 1)).toInt();
         fetchPageEight(当前搜索关键字);
      }
   }
   
   public void 高级列表框11$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      // Same end-of-list test; page14 goes up by 1 and fetchPageTwo requests the next page.
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page14 = IntValue.of(page14).plus(ByteValue.of((byte) 1)).toInt();
         fetchPageTwo(当前搜索关键字);
      }
   }
   
   public void 高级列表框9$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      // Same end-of-list test; page12 goes up by 1 and fetchNext requests the next page.
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page12 = IntValue.of(page12).plus(ByteValue.of((byte) 1)).toInt();
         fetchNext(当前搜索关键字);
      }
   }
   
   /**
    * Fills a configured URL template: one placeholder gets page14 and another the URL-encoded
    * keyword, then the URL is sent as id 0 and logged.
    */
   public void fetchPageTwo(String nurl) {
      String requestUrl = StringUtils.replace(AppConfig2.decode(""), AppConfig2.decode(""), Integer.toString(page14));
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), UrlCodec.encode(nurl, AppConfig2.decode("")));
      ok取网页源码12.uploadRecord(0, requestUrl, null, null, AppConfig2.decode(""), 15000, "GET", true);
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(requestUrl).toString());
   }
   
   public void 壹壹_仿信息框1$按钮被单击2(int nIndex) {
      // Button 0 of the message box hands a configured value to AppConfig2.dispatch; other buttons
      // only close it.
      if(nIndex == 0) {
         AppConfig2.dispatch(AppConfig2.decode(""));
      }
   }
   
   public void ok取网页源码13$新取网页源码完毕(int id, String url, int code, Object header) {
      // Id 0 is the only handled reply; it reads a redirect link through setRedirect.
      if(id == 0) {
         showPageThirteenResults(url);
         return;
      }
   }
   
   /**
    * Fills the AppConfig2.蓝奏云3链接 template with page13 and the URL-encoded keyword and sends it as
    * id 0; the reply fills list 10.
    */
   public void fetchPageOne(String nurl) {
      String requestUrl = AppConfig2.蓝奏云3链接;
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), Integer.toString(page13));
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), UrlCodec.encode(nurl, AppConfig2.decode("")));
      ok取网页源码11.uploadRecord(0, requestUrl, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }
   
   public void 高级列表框11$表项被单击(int tippingIndex) {
      // The item data is the tag that fillList11FromText stored.
      String url = 高级列表框11.getItemData(tippingIndex);
      if(PreferenceUtil.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1.show(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
      } else {
         showDetail(url);
      }
   }
   
   /**
    * Reads one field of the reply into 跳转链接 before startEngines runs, because startEngines reads
    * that field.
    */
   public void setRedirect(String html) {
      Object rroot = JSON操作1.findByName(html);
      跳转链接 = JSON操作1.getString(rroot, AppConfig2.decode(""));
      openRedirectLink();
   }
   
   /**
    * Runs one raw statement and one wrapped statement on the history database, then confirms with
    * a message.
    */
   public void clearLogs() {
      DatabaseHelper.execRaw(AppConfig2.decode(""));
      DatabaseHelper.execWrapped(AppConfig2.decode(""), AppConfig2.decode(""));
      ApplicationFacade.showMessage(AppConfig2.decode(""));
   }
   
   /**
    * Saves a keyword to history; an existing row for it is deleted first, so saving it again
    * replaces the old row instead of adding a second one.
    */
   public void saveKeyword(String results) {
      if(results.equals("")) {
         return;
      }
      // The keyword is bound to the ? placeholder rather than pasted into the statement text.
      String wRtn = DatabaseHelper.queryToString(new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString() + AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), results);
      // 已有记录时先删除
      if(!wRtn.equals("")) {
         DatabaseHelper.execWrapped(AppConfig2.decode(""), new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString() + AppConfig2.decode(""), results);
      }
      String tableName = AppConfig2.decode("");
      String ContentValues = new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString() + AppConfig2.decode("");
      // The new row carries the current time text after the bound value.
      DatabaseHelper.insertRow(tableName, ContentValues + Clock.timeText(2), results);
   }
   
   /**
    * Parses the reply to fetchPageOne into list 10; empty input reports 0 at once and returns.
    */
   public void parseResults(String html) {
      if(html.equals("")) {
         setStatus(AppConfig2.decode(""), 0);
         return;
      }
      Object rroot = JSON操作1.findByName(html);
      Object result = JSON操作1.getObject(rroot, AppConfig2.decode(""));
      Object wRtn = JSON操作1.getArray(result, AppConfig2.decode(""));
      for(int i = 0; i < JSON操作1.size(wRtn); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
         Object lvPlugin = JSON操作1.getItem(wRtn, i);
         String videoId = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String lvInstaller = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String iconPath = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String size = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         // The item shows the third field as its title and joins the size and first field into its
         // second text; the second field is stored as the item data.
         高级列表框10.addItem(AppConfig2.decode(""), iconPath, new StringBuilder().insert(0, AppConfig2.decode("")).append(size).toString() + AppConfig2.decode("") + videoId, "", "");
         // 给刚添加的最后一项设置附加数据
         高级列表框10.setItemData(IntValue.of(高级列表框10.getCount()).minus(ByteValue.of((byte) 1)).toInt(), lvInstaller);
      }
      // Any item makes panel 10 visible and reports 1.
      if(IntValue.of(高级列表框10.getCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
         addSearchEngine(面板10, AppConfig2.decode(""));
         setStatus(AppConfig2.decode(""), 1);
      } else {
         setStatus(AppConfig2.decode(""), 0);
      }
   }
   
   /**
    * Builds a URL from page14 and the URL-encoded value between configured parts, logs it and
    * fetches it as id 0 on ok取网页源码13, whose reply goes to setRedirect.
    */
   public void fetchPageThree(String 原始下载地址) {
      StringBuilder url = new StringBuilder();
      url.insert(0, AppConfig2.decode(""));
      url.append(Integer.toString(page14));
      url.append(AppConfig2.decode(""));
      url.append(UrlCodec.encode(原始下载地址, AppConfig2.decode("")));
      url.append(AppConfig2.decode(""));
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url.toString()).toString());
      ok取网页源码13.uploadRecord(0, url.toString(), null, null, AppConfig2.decode(""), 15000, "GET", true);
   }
	
	// Loads the next page once the list has been scrolled to its end
	public void 高级列表框2$表项被滚动(int 滚动值,int 原位置,int 新位置){
		// Same end-of-list test; page2 goes up by 1 and search repeats the second source with the
		// field keyword.
		if(新位置-原位置==滚动值){
			ApplicationFacade.show(AppConfig2.getConfig(""));
			page2 = ComponentBridge2.of(page2).add(NumberFactory.fromByte((byte)1)).intValue();
			search(keyword);
		}
	}

	/**
	 * Parses the reply to the signed third-source request into list 7. It logs the body, prefixes
	 * two fields with configured text and reports the state.
	 */
	public void showSearchResults(String json) {
        if (!json.equals("")) {
            int i;
            LogUtils.logTagOnly(AppConfig2.getConfig("") + json);

            Object rootObj = JSON操作1.findByName(json);
            Object lists = JSON操作1.getArray(rootObj, AppConfig2.getConfig(""));

            for (i = 0; i < JSON操作1.getLength(lists); i = ComponentBridge2.of(i).add(NumberFactory.fromByte((byte)1)).intValue()) {
                Object item = JSON操作1.getArrayItem(lists, i);
				String name = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String clsId = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String vodPic = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String remarks = JSON操作1.getString(item, AppConfig2.getConfig(""));
				JSON操作1.getString(item, AppConfig2.getConfig(""));
				JSON操作1.getString(item, AppConfig2.getConfig(""));
				String modifyTime = JSON操作1.getString(item, AppConfig2.getConfig(""));

				clsId = AppConfig2.getConfig("") + clsId;
				vodPic = AppConfig2.getConfig("") + vodPic;
				PlayerControls panel7 = 高级列表框7;
				panel7.addItem(vodPic, name, AppConfig2.getConfig("") + remarks + AppConfig2.getConfig("") + modifyTime, AppConfig2.getConfig(""), "");
				panel7 = 高级列表框7;
				// The prefixed id is stored on the item just added, at getCount() - 1.
				panel7.setItem(ComponentBridge2.of(panel7.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), clsId);
            }

            if (ComponentBridge2.of(高级列表框7.getCount()).compareTo(NumberFactory.fromByte((byte)0)) != 0) {
                addSearchEngine(面板7, AppConfig2.getConfig(""));
                setStatus(AppConfig2.getConfig(""), 1);
            } else {
                setStatus(AppConfig2.getConfig(""), 0);
            }
        } else {
            setStatus(AppConfig2.getConfig(""), 0);
        }

        // The list is refreshed on every path, including empty input.
        高级列表框7.refresh();
	}

	/**
	 * Parses the first source's reply: the text is split into wrapped JSON pieces, each parsed
	 * alone, and its URL and name become one list 1 item.
	 */
	public void showSearchList(String str){
		if(!str.equals("")){
			String[] streamUrls=StringUtils.splitWrapped(str, AppConfig2.getConfig(""), AppConfig2.getConfig(""));
			int _si;
			for(_si=0;_si<ArrayUtils2.getLength(ArrayValue.wrap(streamUrls));_si
					=ComponentBridge2.of(_si).add(NumberFactory.fromByte((byte)1)).intValue()){
				String _sobj=streamUrls[_si];
				Object obj=JSON操作1.findByName(_sobj);
                String url = JSON操作1.getString(obj, AppConfig2.getConfig(""));
                String name = JSON操作1.getString(obj, AppConfig2.getConfig(""));
                // The URL is the item title and icon key, and the name is stored on the item right
                // after.
                高级列表框1.addItem(AppConfig2.getKey(url), url, "", AppConfig2.getConfig(""), "");
                高级列表框1.setItem(ComponentBridge2.of(高级列表框1.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), name);

			}
			// Any item makes panel 1 visible and reports 1; empty input reports 0.
			if(ComponentBridge2.of(高级列表框1.getCount()).compareTo(NumberFactory.fromByte((byte)0)) != 0){
				addSearchEngine(面板1, AppConfig2.getConfig(""));
				setStatus(AppConfig2.getConfig(""), 1);
			}else{
				setStatus(AppConfig2.getConfig(""), 0);
			}
		}else{
			setStatus(AppConfig2.getConfig(""), 0);
		}
	}

	public void 高级列表框2$按钮被单击(int 表项索引){
		// The button's stored value is opened through loadDetail, which goes to openUrl.
		loadDetail(高级列表框2.getItemAt(表项索引));
	}
	/**
	 * Parses a third-source reply for fetchPage (id 0) into list 3 with the same marker filter as
	 * parseJson3; the text is encoded and decoded with a configured charset before JSON parsing.
	 */
	public void parseJsonResult(final String data) {
        byte[] b1 = CryptoUtils.encode(data);
        String str1 = UrlBuilder.bytesToString(b1, AppConfig2.getConfig(""));
        if (!str1.equals("")) {
            Object resultObj = JSON操作1.findByName(str1);
            Object resultData = JSON操作1.getObject(resultObj, AppConfig2.getConfig(""));
            Object lists = JSON操作1.getArray(resultData, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.getLength(lists); i = ComponentBridge2.of(i).add(NumberFactory.fromByte((byte)1)).intValue()) {
                Object item = JSON操作1.getArrayItem(lists, i);
                String episodeUrl = StringUtils2.stripSpecialChars(JSON操作1.getString(item, AppConfig2.getConfig("")));
                String episodeTitle = JSON操作1.getString(item, AppConfig2.getConfig(""));
                String durationText = StringUtils.cut(JSON操作1.getString(item, AppConfig2.getConfig("")), 11);
				
				if (ComponentBridge2.of(StringUtils.indexOfFrom(episodeUrl, AppConfig2.getConfig(""), 0)).compareTo(NumberFactory.fromByte((byte)-1)) == 0
                        && ComponentBridge2.of(StringUtils.indexOfFrom(episodeUrl, AppConfig2.getConfig(""), 0)).compareTo(NumberFactory.fromByte((byte)-1)) == 0) {
                    高级列表框3.addItem(AppConfig2.getKey(episodeUrl), episodeUrl, "", 打开按钮, "");
                    高级列表框3.setItem(ComponentBridge2.of(高级列表框3.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), AppConfig2.getConfig("") + episodeTitle);
                    高级列表框3.setItemValue(ComponentBridge2.of(高级列表框3.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), AppConfig2.getConfig("") + durationText);
                }
			}
		}
	}

	/**
	 * Requests the third source with the URL-encoded keyword and page3 as id 0, which
	 * ok取网页源码3$新取网页源码完毕 sends to parseJsonResult.
	 */
	public void fetchPage(String str5) {
        String str6 = AppConfig2.getConfig("") + UrlCodec.urlEncode(str5, AppConfig2.getConfig("")) + AppConfig2.getConfig("") + Integer.toString(page3) + AppConfig2.getConfig("");
        ok取网页源码3.uploadRecord(0, str6, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }
	public void clearSearchEngines(){
        // The iterator is reset before the walk, so every panel in the map is visited and hidden.
        搜索引擎_面板_哈希表.resetIterator();
		while(搜索引擎_面板_哈希表.hasNext()){
			String key=搜索引擎_面板_哈希表.next();
			((PanelView)搜索引擎_面板_哈希表.get(key).getValue()).setVisible(false);
		}

	}
	

    //================ 窗口辅助函数 ================

    // 创建完毕：标签栏与首次提示
    public void loadContent() {
        // Tab titles are set before the notice check; 创建完毕 calls this after initPages.
        initTabBar();
        showNoticeIfNeeded();
    }

    /**
     * Moves the pager and the tab strip together, for when neither event handler is involved.
     */
    public void selectPage(int index) {
        滑动页面框1.setCurrentPage(index);
        ok新Tab特效1.setCurrentTab(index);
    }

    // 页面被选择时同步标签
    public void switchToPage(int index) {
        // Only the tab strip is moved, since the pager raised this event itself.
        ok新Tab特效1.setCurrentTab(index);
    }

    // 标签被点击时切换页面
    public void switchTab(int index) {
        // Only the pager is moved, since the tab strip raised this event itself.
        滑动页面框1.setCurrentPage(index);
    }

    public void buildEnginePages() {
        // Building the engine pages amounts to hiding every registered panel; addSearchEngine
        // shows them as results arrive.
        clearSearchEngines();
    }

    public void clearResults() {
        clearAllLists();
    }

    public void setHomeVisible(boolean show) {
        setImagesVisible(show);
    }

    // 用同一关键字调起全部搜索引擎
    public void dispatchSearch(String keyword) {
        // The first five sources go through searchAll, which also sets 当前keyword, then seven more
        // requests follow, twelve in all to match the twelve panels.
        searchAll(keyword);
        searchSource3(keyword);
        requestPage6(keyword);
        submitSearch(keyword);
        requestSearch(keyword);
        fetchNext(keyword);
        fetchPageOne(keyword);
        fetchPageTwo(keyword);
    }

    /**
     * finish, setViewState, showResultMessage and setStatus all pass the engine name and state to
     * onSearchEngineDone, so a parser can use any of them.
     */
    public void finish(String engineName, int state) {
        onSearchEngineDone(engineName, state);
    }

    public void setViewState(String engineName, int state) {
        onSearchEngineDone(engineName, state);
    }

    public void showResultMessage(String engineName, int state) {
        onSearchEngineDone(engineName, state);
    }

    // 搜索记录
    public void recordKeyword(String keyword) {
        // recordKeyword and recordSearch both save through saveKeyword, which ignores empty
        // keywords.
        saveKeyword(keyword);
    }

    public void recordSearch(String keyword) {
        saveKeyword(keyword);
    }

    public void performSearch(String keyword) {
        // performSearch and searchKeyword both start a full search through startSearch.
        startSearch(keyword);
    }

    public void searchKeyword(String keyword) {
        startSearch(keyword);
    }

    public void loadHistory() {
        loadSearchHistory();
    }

    public void onHeaderMenuItemSelected() {
        // The menu's header item clears the stored history.
        clearLogs();
    }

    public void finishLoading() {
        // Closes the progress dialog, as loadJsonList does on every path.
        DialogHelper.dismissProgressDialog();
    }

    // 各搜索引擎的请求
    public void searchWithFirstEngine(String keyword) {
        // The searchWith and load methods each send one source's request for the given keyword,
        // with that source's page counter.
        requestPage(keyword);
    }

    public void searchWithSecondEngine(String keyword) {
        searchSource2(keyword);
    }

    public void searchWithFourthEngine(String keyword) {
        requestPage4(keyword);
    }

    public void searchWithFifthEngine(String keyword) {
        requestPage5(keyword);
    }

    public void search(String keyword) {
        // search repeats the second source; the list 2 handlers call it after raising page2.
        searchSource2(keyword);
    }

    public void loadMoreList1(String keyword) {
        requestPage(keyword);
    }

    public void loadPage3(String keyword) {
        searchSource3(keyword);
    }

    public void loadPage4(String keyword) {
        requestPage4(keyword);
    }

    public void loadPage5(String keyword) {
        requestPage5(keyword);
    }

    public void fetchPageEight(String keyword) {
        submitSearch(keyword);
    }

    public void loadSearchPage(String keyword) {
        requestSearch(keyword);
    }

    /**
     * refreshAll goes through these four helpers to re-request sources 3, 4, 5 and 6.
     */
    public void showHistory(String keyword) {
        searchSource3(keyword);
    }

    public void loadCategory(String keyword) {
        requestPage4(keyword);
    }

    public void loadRanking(String keyword) {
        requestPage5(keyword);
    }

    public void loadSuggestions(String keyword) {
        requestPage6(keyword);
    }

    public void resetState() {
        // resetState is the last step of refreshAll.
        resetPages();
    }

    // 各搜索引擎的结果
    public void parseResponse(String html) {
        // The parse and handle helpers map each source's reply to its parser: list 7, 8 and 12 for
        // the HTTP ids 0, 3 and 4, and lists 1 to 6 and 9 to 11 for the fetcher replies.
        showSearchResults(html);
    }

    public void parseDetailResponse(String html) {
        showAlbums(html);
    }

    public void parseListResponse(String html) {
        parseSearchResults(html);
    }

    public void handleSource1(String html) {
        showSearchList(html);
    }

    public void handleSource2(String html) {
        parseSearchResults2(html);
    }

    public void handleSource3(String html) {
        parseJsonResult(html);
    }

    public void handleSource3Search(String html) {
        parseJson3(html);
    }

    public void onPage4Loaded(String html) {
        loadTextList(html);
    }

    public void onPage5Loaded(String html) {
        loadJsonList(html);
    }

    public void handlePage6Result(String html) {
        showList6(html);
    }

    public void parseSearchPage(String html) {
        parseResults(html);
    }

    public void parseLinks(String html) {
        fillList11FromText(html);
    }

    public void handlePage6Detail(String html) {
        openFromJson(html);
    }

    public void handleItem9Page(String html) {
        parseJson(html);
    }

    public void showPageThirteenResults(String html) {
        setRedirect(html);
    }

    // 打开结果链接：先选择内置浏览器或系统浏览器
    public void openUrl(String url) {
        // The link is stored before startEngines runs, because startEngines reads 跳转链接 rather than
        // taking an argument.
        跳转链接 = url;
        startEngines();
    }

    public void open(String url) {
        // open, openItem, openDetail, openAlbum, openList5Item, showDetail, showResult and
        // loadDetail all end in openUrl with their argument.
        openUrl(url);
    }

    public void openItem(String url) {
        openUrl(url);
    }

    public void openDetail(String url) {
        openUrl(url);
    }

    public void openAlbum(String url) {
        openUrl(url);
    }

    public void openList5Item(String url) {
        openUrl(url);
    }

    public void showDetail(String url) {
        openUrl(url);
    }

    public void showResult(String url) {
        openUrl(url);
    }

    public void loadDetail(String url) {
        openUrl(url);
    }

    public void openRedirectLink() {
        // openRedirectLink and handleDefaultResponse reuse the link already stored in 跳转链接.
        startEngines();
    }

    public void handleDefaultResponse() {
        startEngines();
    }

    // 404 视为失效链接
    public boolean isErrorStatus(int code) {
        return !isFoundStatus(code);
    }

    public void setStatus(String engineName, int state) {
        // Same report path as finish, used by the parsers for lists 1, 6, 7, 8 and 10.
        onSearchEngineDone(engineName, state);
    }
}
