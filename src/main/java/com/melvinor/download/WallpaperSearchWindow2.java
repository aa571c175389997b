/*
 * Runs a wallpaper-browsing window. A category list (啾啾_图片瀑布流1) is filled when the window is
 * created, and picking a category swaps it for a two-page slider that holds a latest grid
 * (啾啾_图片瀑布流2) and a hot grid (啾啾_图片瀑布流3). loadPage and loadCategoryPage build paged GET requests
 * on 壹壹_HTTP请求1 and 壹壹_HTTP请求2. Their completion callbacks parse the JSON into grid items and
 * append each image URL to 瀑布流数据2 or 瀑布流数据3 at the same index as the item. Clicking a grid item
 * records it in 当前list and opens 壹壹_图片预览1, whose menu, save and share callbacks act on that list
 * by position. The constructor runs $define, which builds and registers the widgets, before
 * 窗口_搜壁纸$创建完毕 arranges them.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The window keeps every widget and all paging state in public fields, so the event handlers below
 * share state only through these members and the static 窗口_搜壁纸.
 */
@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {

    /**
     * Static self-reference assigned in $define, so it always points at the instance whose $define
     * ran most recently; every component is constructed with it as owner.
     */
    @FieldAnnotation public static DownloadTask5 窗口_搜壁纸;
    @FieldAnnotation public ComponentBridge2 JSON操作1;
    @FieldAnnotation public TabEffect ok新Tab特效1;
    /**
     * Applies a wallpaper from a URL in setWallpaperItem; its result arrives asynchronously in
     * 啾啾_一键换壁纸1$设置壁纸完毕.
     */
    @FieldAnnotation public DownloadCallback9 啾啾_一键换壁纸1;
    /**
     * Category list shown first; each item carries a category title that is read back on click and
     * used as the key for loadPage.
     */
    @FieldAnnotation public WaterfallComponent 啾啾_图片瀑布流1;
    /**
     * Latest-results grid; its items line up one-to-one by index with the URLs in 瀑布流数据2.
     */
    @FieldAnnotation public WaterfallComponent 啾啾_图片瀑布流2;
    /**
     * Hot-results grid; its items line up one-to-one by index with the URLs in 瀑布流数据3.
     */
    @FieldAnnotation public WaterfallComponent 啾啾_图片瀑布流3;
    @FieldAnnotation public NativePlayerApi 图片框1;
    /**
     * Loading placeholder, shown when a category is picked and left visible by loadLatest while
     * the latest grid is still empty.
     */
    @FieldAnnotation public NativePlayerApi 图片框_加载;
    @FieldAnnotation public NativePlayerApi 图片框_历史;
    @FieldAnnotation public NativePlayerApi 图片框_收藏;
    @FieldAnnotation public NativePlayerApi 图片框_详情;
    @FieldAnnotation public NativePlayerApi 图片框_返回;

    /**
     * Only 壹壹_HTTP请求1 (latest list) and 壹壹_HTTP请求2 (hot list) send requests and have completion
     * handlers in this class; the other request components are only created and started in
     * $define.
     */
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求4;

    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求5;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求6;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求7;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求8;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求9;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求_服务器;
    /**
     * Full-screen preview opened from either result grid; its menu, save and share callbacks
     * receive a position that is used as an index into whichever list 当前list names.
     */
    @FieldAnnotation public DownloadCallback8 壹壹_图片预览1;
    @FieldAnnotation public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation public StringResolver 壹壹_蓝搜解密1;
    @FieldAnnotation public int 当前id;
    /**
     * Identity of the grid that last opened the preview (compared with ==); stays null until a
     * grid item is clicked, in which case downloadItem, shareItem and setWallpaperItem all fall
     * back to an empty URL.
     */
    @FieldAnnotation public WaterfallComponent 当前list;
    @FieldAnnotation public ResponseListener 忧愁_程序处理1;
    @FieldAnnotation public PlayerControl3 按钮1;
    @FieldAnnotation public ComponentSettings 时钟_监测搜索完成;
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public PlaybackService 滑动页面框1;
    /**
     * Page counters for the latest list (page1, request 1) and the hot list (page2, request 2);
     * both start at 1 and are reset to 1 whenever a category is picked or the lists are reset.
     */
    @FieldAnnotation public int page1 = 1;
    @FieldAnnotation public int page2 = 1;
    @FieldAnnotation public String 下载链接 = "";
    /**
     * Built in downloadItem from date and time parts and then copied into AppConfig2.下载文件名 before
     * the download starts.
     */
    @FieldAnnotation public String 下载文件名 = "";
    /**
     * Category title chosen last; both scroll-to-bottom handlers pass it back to the request
     * builders so that the next page uses the same category branch.
     */
    @FieldAnnotation public String 当前标题 = "";
    /**
     * URL lists parallel to the two result grids; entries are appended in the same loop iteration
     * that adds the grid item, so index i in a list matches item i in its grid.
     */
    @FieldAnnotation public ItemList 瀑布流数据3;
    @FieldAnnotation public ItemList 瀑布流数据2;
    @FieldAnnotation public String 当前最新链接;
    @FieldAnnotation public String 当前最热链接;
    /**
     * Cleared by the parsers when a JSON entry has an empty title, and set back to true at the
     * start of every loadPage or loadCategoryPage call.
     */
    @FieldAnnotation public boolean 最新推荐_是否还有下一页;
    @FieldAnnotation public boolean 最热推荐_是否还有下一页;

    /**
     * Fills the category list with fourteen entries through addListItem; it needs the list layout
     * from setupWaterfalls to be in place first, which is why 窗口_搜壁纸$创建完毕 calls it after that
     * method.
     */
    public void initSearchSources() {
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
    }

    /**
     * Puts the two result grids into the slider, sets the tab titles, styles the tab strip
     * according to the SDK level, then mounts the strip in 面板_tab and centres it there.
     */
    public void setupTabView() {
        // The latest grid is handed to the slider before the hot grid; the slider and tab handlers
        // below keep page index and tab index equal, so this order decides which tab shows which
        // grid.
        滑动页面框1.handleEvent((Object) 啾啾_图片瀑布流2);
        滑动页面框1.handleEvent((Object) 啾啾_图片瀑布流3);
        // The tab titles come from splitting one decoded string on a decoded delimiter, so the
        // number of tabs equals the number of pieces that string yields.
        ok新Tab特效1.setTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        // getSdkVersion is boxed and compared with 27, so only platform levels below 27 take the
        // first styling branch; levels 27 and above take the else branch.
        if (IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion()).compareTo(ByteValue.valueOf((byte)27)) < 0) {
            ok新Tab特效1.setBackgroundColor(0);
            ok新Tab特效1.setIndicatorStyle(0);
            ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
            ok新Tab特效1.setTextSize(15);
            ok新Tab特效1.setIndicatorGravity(0);
            ok新Tab特效1.setIndicatorCorner(4);
            ok新Tab特效1.setIndicatorWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            ok新Tab特效1.setTabPadding(10);
            // Colours are packed ARGB ints: -16777216 is 0xFF000000 (opaque black) and -7829368 is
            // 0xFF888888 (grey), so unselected text is grey and selected text is black in this
            // branch.
            ok新Tab特效1.setTextUnselectColor(-7829368);
            ok新Tab特效1.setIndicatorColor(-6518529);
            ok新Tab特效1.setTextSelectColor(-16777216);
            ok新Tab特效1.setTextBold(true);
            ok新Tab特效1.setEndIndex(IntValue.of(ok新Tab特效1.getTabCount()).offset(ByteValue.valueOf((byte)1)).intValue());
        } else {
            ok新Tab特效1.setBackgroundColor(0);
            ok新Tab特效1.setIndicatorColor(-6518529);
            ok新Tab特效1.setIndicatorStyle(2);
            ok新Tab特效1.setTextSize(14);
            ok新Tab特效1.setTextBold(true);
            // In this branch the colours are reversed from the branch above: -1 is 0xFFFFFFFF, so
            // selected text is white and unselected text is black.
            ok新Tab特效1.setTextSelectColor(-1);
            ok新Tab特效1.setTextUnselectColor(-16777216);
            ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        }
        // The strip must be added to 面板_tab before the panel height is read from the strip's
        // height, because that height is what sizes the panel.
        面板_tab.addView((ViewComponent) ok新Tab特效1);
        面板_tab.setBackgroundImage(R.drawable.bg_tab);
        // The panel is made taller than the strip by 取绝对像素(10); for example, a 60-pixel strip with
        // a 20-pixel result gives an 80-pixel panel, and the line below then sets the strip's top
        // to (80 - 60) / 2 = 10.
        面板_tab.setHeight(ok新Tab特效1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // center the tab strip vertically inside its panel
        ok新Tab特效1.setTop((int)((面板_tab.getHeight() - ok新Tab特效1.getHeight()) / 2.0));
        // Starts on the first tab, which matches the slider's page 0 set when a category is
        // picked.
        ok新Tab特效1.setCurrentTab(0);
    }

    /**
     * Configures the three grids: the category list uses a list layout with the bottom panel as
     * its footer, and the two result grids share identical grid settings.
     */
    public void setupWaterfalls() {
        啾啾_图片瀑布流1.initListLayout(false, false, 2, false, true);
        啾啾_图片瀑布流1.setAnimation(3, true, 2, 300);
        啾啾_图片瀑布流1.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流1.setItemSpacing(10);
        啾啾_图片瀑布流1.setScrollBarEnabled(false);
        啾啾_图片瀑布流1.setBackgroundColor(-1);
        // 面板_底部 becomes the category list's footer; $define creates it hidden, so it only shows if
        // something makes it visible.
        啾啾_图片瀑布流1.setFooterView((ViewComponent) 面板_底部);

        // Grids 2 and 3 receive exactly the same layout, animation, padding, spacing and colour
        // values, so a style change meant for both tabs has to be made in both blocks.
        啾啾_图片瀑布流2.initGridLayout(false, 2, false, true);
        啾啾_图片瀑布流2.setAnimation(3, true, 3, 300);
        啾啾_图片瀑布流2.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流2.setItemSpacing(10);
        啾啾_图片瀑布流2.setScrollBarEnabled(false);
        啾啾_图片瀑布流2.setBackgroundColor(-1);

        啾啾_图片瀑布流3.initGridLayout(false, 2, false, true);
        啾啾_图片瀑布流3.setAnimation(3, true, 3, 300);
        啾啾_图片瀑布流3.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流3.setItemSpacing(10);
        啾啾_图片瀑布流3.setScrollBarEnabled(false);
        啾啾_图片瀑布流3.setBackgroundColor(-1);
    }

    /**
     * Handles window creation: it builds the top bar inside the parent panel, then configures the
     * grids, tabs and category list in an order where each step depends on the one before, and
     * finally sets up the preview and hides the result view.
     */
    public void 窗口_搜壁纸$创建完毕() {
        // The cancelable flag is set here at the start and again at the end of this handler; the
        // second call leaves the same value in place.
        DialogHelper.setCancelable(true);
        面板_父面板.addView((ViewComponent) 面板_top);
        面板_top.setBackgroundColor(-6518529);
        面板_top.addView((ViewComponent) 标签_标题);
        面板_top.addView((ViewComponent) 图片框_返回);
        面板_top.addView((ViewComponent) 图片框_历史);
        面板_top.addView((ViewComponent) 图片框_收藏);
        面板_top.addView((ViewComponent) 图片框_详情);
        // setupWaterfalls must run before initSearchSources, because addListItem reads the item
        // layout and element ids that this call sets up.
        setupWaterfalls();
        // setupTabView reads the strip height and inserts the grids into the slider; it runs after
        // the grids have been configured.
        setupTabView();
        initSearchSources();
        壹壹_图片预览1.setZoomEnabled(true);
        壹壹_图片预览1.setSaveEnabled(true);
        壹壹_图片预览1.setShareEnabled(true);
        壹壹_图片预览1.setShowIndicator(true);
        // The preview menu entries come from a split decoded string; their positions (0, 1, 2) are
        // the menuItem values dispatched in 壹壹_图片预览1$菜单点击回调.
        壹壹_图片预览1.setMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        // The slider and tab panel start hidden so that only the category list shows until a
        // category is clicked.
        滑动页面框1.setVisible(false);
        面板_tab.setVisible(false);
        DialogHelper.setCancelable(true);
    }

    /**
     * Appends one row to the category list: the first argument goes into the row's image element
     * and the second into its text element, shown at text size 15 with its indicator visible.
     */
    public void addListItem(String name, String link) {
        // addItem returns the new row's index, and every setter below targets that index before
        // refreshItem redraws only that row.
        int index = 啾啾_图片瀑布流1.addItem(啾啾_图片瀑布流1.getItemLayout());
        啾啾_图片瀑布流1.setItemImage(index, 啾啾_图片瀑布流1.getImageId(), name);
        啾啾_图片瀑布流1.setItemText(index, 啾啾_图片瀑布流1.getTextId(), link);
        啾啾_图片瀑布流1.setItemTextSize(index, 啾啾_图片瀑布流1.getTextId(), 15);
        啾啾_图片瀑布流1.setItemVisible(index, 啾啾_图片瀑布流1.getIndicatorId(), true);
        啾啾_图片瀑布流1.refreshItem(index);
    }

    /**
     * Returns the window to its initial state: both page counters go back to 1, both URL lists are
     * emptied, the result view is hidden, the category list is shown, and both result grids are
     * cleared and refreshed.
     */
    public void resetLists() {
        page1 = 1;
        page2 = 1;
        // Clearing the URL lists together with the grid items keeps index i in each list aligned
        // with item i in its grid; clearing only one side would make clicks or downloads read the
        // wrong URL.
        瀑布流数据2.clear();
        瀑布流数据3.clear();
        面板_tab.setVisible(false);
        滑动页面框1.setVisible(false);
        啾啾_图片瀑布流1.setVisible(true);
        啾啾_图片瀑布流2.clearItems();
        啾啾_图片瀑布流2.refresh();
        啾啾_图片瀑布流3.clearItems();
        啾啾_图片瀑布流3.refresh();
    }

    /**
     * Handles back navigation in two steps: if the result slider is showing, it returns to the
     * category list and resets all paging state; otherwise the event goes on to
     * AppConfig2.dispatch.
     */
    public void goBack() {
        if (滑动页面框1.isVisible()) {
            滑动页面框1.setVisible(false);
            啾啾_图片瀑布流1.setVisible(true);
            标签_标题.setText(AppConfig2.decodeString(""));
            resetLists();
        } else {
            AppConfig2.dispatch("");
        }
    }

    /**
     * Opens a second window registered under a decoded key, attaching a new WallpaperSearchWindow
     * the first time so that the lookup in the last line never starts from an empty slot.
     */
    public void 图片框_历史$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView) new WallpaperSearchWindow());
        }
        // findPlugin is called again after the optional attach, so the same key must be used in
        // both calls for the register step to receive the window.
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
    }

    /**
     * Goes through closeWindow, so the back arrow behaves like the back key: it leaves a category
     * first and only dispatches once the category list is showing.
     */
    public void 图片框_返回$被单击() {
        closeWindow();
    }

    // Switches to the category picked in the first waterfall: resets paging and both result lists, then loads it
    public void 啾啾_图片瀑布流1$控件被单击(int i2, String str) {
        this.page1 = 1;
        this.page2 = 1;
        this.瀑布流数据2.clear();
        this.瀑布流数据3.clear();
        // Moving the slider to page 0 shows the latest grid, which setupTabs matches by selecting
        // tab 0.
        this.滑动页面框1.setCurrentPage(0);
        this.啾啾_图片瀑布流2.removeAllItems();
        this.啾啾_图片瀑布流2.refreshView();
        this.啾啾_图片瀑布流3.removeAllItems();
        this.啾啾_图片瀑布流3.refreshView();
        // The loading image shows while the latest grid is empty; loadLatest hides it once the
        // first response has added items.
        this.图片框_加载.setVisible(true);
        WaterfallComponent waterfall = this.啾啾_图片瀑布流1;
        // The category title is read from the clicked row's data field under a decoded key, and
        // that exact string is what loadPage and loadCategoryPage compare against their branch
        // keys.
        String title = waterfall.getItemField(i2, waterfall.getItemData(), AppConfig.decryptString(""));
        this.当前标题 = title;
        this.标签_标题.setText(title);
        // Only the latest list is requested here, at page1 = 1; the hot grid stays empty until
        // 啾啾_图片瀑布流3$滚动到底部 triggers loadCategoryPage.
        loadPage(title);
        setupTabs(title);
        this.面板_tab.setVisible(true);
        this.滑动页面框1.setVisible(true);
        this.啾啾_图片瀑布流1.setVisible(false);
        // The parse-progress window is loaded lazily the first time it is needed, so showProgress
        // below is not called on a null reference.
        if (AppConfig.窗口_解析进度_子窗口 == null) {
            WindowLoader.loadWindow(AppConfig.decryptString(""), (PageView) new ParseProgressWindow());
        }
        // The progress window is shown after the request has been issued; 壹壹_HTTP请求1$执行完毕2 closes
        // it when the response arrives.
        AppConfig.窗口_解析进度_子窗口.showProgress(AppConfig.decryptString(""), AppConfig.decryptString(""));
    }

    /**
     * Keeps the tab strip in step with swiping: page index i selects tab i, the mirror of
     * ok新Tab特效1$项目被点击.
     */
    public void 滑动页面框1$页面被选择(int i2) {
        this.ok新Tab特效1.setSelectedIndex(i2);
    }

    /**
     * Sets the shared AppConfig.窗口来源 to the empty string; the preview callbacks below act only
     * while that value is empty, so another window that sets it stops them.
     */
    public void 窗口_搜壁纸$切换完毕() {
        AppConfig.窗口来源 = "";
    }

    public void 窗口_搜壁纸$按下某键(int i2, KeyEventArgs keyEventArgs) {
        // The incoming flag is kept for every key other than 4 and written back unchanged, so
        // other handlers see keys this window does not consume.
        boolean flag = keyEventArgs.getFlag();
        // 4 is the back key
        if (i2 == 4) {
            flag = true;
            closeWindow();
        }
        // Writing back true for key 4 marks the back key as handled after closeWindow has run.
        keyEventArgs.setFlag(flag);
    }

    /**
     * Tab clicks move the slider to page i; the slider's selection callback then selects the same
     * tab index again, which does not change the result.
     */
    public void ok新Tab特效1$项目被点击(int i2) {
        this.滑动页面框1.setCurrentPage(i2);
    }

    /**
     * Builds the latest-list URL for category str from a prefix, page1 and a suffix, then sends it
     * as a GET on 壹壹_HTTP请求1 with a 15000 ms timeout and logs it; a title that matches none of the
     * fourteen branches sends nothing.
     */
    public void loadPage(String str) {
        // The flag is set to true before the request, and loadLatest may clear it again while
        // parsing; until the response arrives, the scroll handler treats the list as having more
        // pages.
        this.最新推荐_是否还有下一页 = true;
        if (str.equals(AppConfig.decryptString(""))) {
            // For example, with page1 = 3 the URL is prefix + "3" + suffix; page1 is converted
            // with Integer.toString, so there is no padding.
            String url1 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            // The response goes to 壹壹_HTTP请求1$执行完毕2, which forwards the body to loadLatest through
            // handleRequest1Result.
            this.壹壹_HTTP请求1.onUpdateTask(0, url1, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url1);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url2 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url2, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url2);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url3 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url3, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url3);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url4 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url4, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url4);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url5 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url5, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url5);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url6 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url6, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url6);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url7 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url7, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url7);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url8 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url8, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url8);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url9 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url9, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url9);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url10 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url10, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url10);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url11 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url11, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url11);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url12 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url12, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url12);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url13 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url13, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url13);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url14 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url14, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url14);
        }
    }

/**
 * 壁纸分类浏览页面：按当前分类分页发起请求，并把结果填入图片瀑布流。
 */

    // ---------- HTTP 回调 ----------

    /**
     * HTTP 请求 1 执行完毕的回调：关闭解析进度窗口，成功时解析响应体。
     *
     * @param responseCode    结果码，0 表示成功
     * @param htmlBody        响应体
     */
    public void 壹壹_HTTP请求1$执行完毕2(int responseCode, String htmlBody, int t2, ResourceMap map1, String url2, String msg) {
        // The progress window is created if it is missing, so close() always has a target even
        // when no progress was shown first.
        if (AppConfig2.窗口_解析进度_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""),
                    (PageView) new ParseProgressWindow());
        }
        AppConfig2.窗口_解析进度_子窗口.close();
        // Any non-zero result code drops the body without parsing; the grid keeps its earlier
        // items and the page counter keeps the value it was already advanced to.
        if (responseCode == 0) {
            handleRequest1Result(htmlBody);
        }
    }

    /**
     * HTTP 请求 2 执行完毕的回调：关闭解析进度窗口，成功时解析响应体。
     *
     * @param responseCode    结果码，0 表示成功
     * @param htmlBody        响应体
     */
    public void 壹壹_HTTP请求2$执行完毕2(int responseCode, String htmlBody, int t2, ResourceMap map1, String url2, String msg) {
        // Same close-then-parse sequence as request 1, but the body goes to handleRequest2Result
        // and from there into the hot grid.
        if (AppConfig2.窗口_解析进度_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""),
                    (PageView) new ParseProgressWindow());
        }
        AppConfig2.窗口_解析进度_子窗口.close();
        if (responseCode == 0) {
            handleRequest2Result(htmlBody);
        }
    }

    // ---------- 分页加载 ----------

    /**
     * 滚动到底部时加载下一页；没有下一页且不在第一页时只给出提示。
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        // This handler checks 最新推荐_是否还有下一页 and page2. For example, with the flag false and page2 =
        // 3 it only shows a message; with page2 = 1 it goes on even when the flag is false.
        if (!最新推荐_是否还有下一页 && PageNumber.of(page2).compareTo(ByteValue.of((byte) 1)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            return;
        }
        // page2 is raised before the request, so the first scroll from page2 = 1 asks for page 2;
        // after a category pick that resets page2, page 1 of the hot list is never requested.
        page2 = PageNumber.of(page2).add(ByteValue.of((byte) 1)).intValue();
        loadCategoryPage(当前标题);
    }

    // ---------- 瀑布流填充 ----------

    /**
     * 向瀑布流追加一项并设置其内容。
     *
     * @param wallTitle     写入文字组件的内容
     * @param wallImageUrl  写入图片组件的内容
     */
    public void populateWaterfall(String wallTitle, String wallImageUrl) {
        // Adds one item to the latest grid: the title goes into the title element and the URL into
        // the image element, and the subtitle is set to size 12 and not bold.
        WaterfallComponent wv = 啾啾_图片瀑布流2;
        // The index returned by addItem is the position that later click and menu callbacks
        // receive, and loadLatest appends the URL to 瀑布流数据2 right after this call so that the
        // indexes stay aligned.
        int n = wv.addItem(wv.getItemLayout());
        wv.setItemText(n, wv.getTitleComponent(), wallTitle);
        wv.setItemImage(n, wv.getImageComponent(), wallImageUrl);
        wv.setItemTextSize(n, wv.getSubtitleComponent(),12);
        wv.setItemVisible(n, wv.getIconComponent(),true);
        wv.setItemBold(n, wv.getSubtitleComponent(), false);
        啾啾_图片瀑布流2.refreshItem(n);
    }

    // ---------- 分类请求 ----------

    /**
     * 按分类拼出当前页的地址并发起 GET 请求。
     *
     * @param type  分类标题
     */
    public void loadCategoryPage(String type) {
        // Resets the hot-list flag before sending; loadHot clears it when an entry with an empty
        // title appears in the response.
        最热推荐_是否还有下一页 = true;
        if (type.equals(AppConfig2.decodeString(""))) {
            // Inserting at offset 0 of an empty StringBuilder just places the prefix first, so the
            // URL is prefix + page2 + suffix, as in loadPage, but sent on 壹壹_HTTP请求2.
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        }
    }

    /**
     * Downloads the image at position index in whichever grid opened the preview: it reads the URL
     * from the matching list, builds a file name from date and time parts, stores both in
     * AppConfig2, and starts the download.
     */
    public void downloadItem(int index) {
        // The URL stays empty when 当前list matches neither grid, so the download is still started
        // but with a resolved empty address.
        String url = "";

        if (当前list == 啾啾_图片瀑布流2) {
            // get(index) relies on 瀑布流数据2 holding at least index + 1 entries, which holds as long
            // as the list and the grid are filled and cleared together.
            url = 瀑布流数据2.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        }

        // 生成下载文件名
        下载文件名 = AppConfig2.decode("") +
        Clock.formatDate(AppConfig2.decode(""))     + AppConfig2.decode("") +
        Clock.formatTime(AppConfig2.decode("")) + AppConfig2.decode("");

        // 启动下载
        AppConfig2.下载地址 = USClassLoader2.resolveUrl(url);
        // The URL and file name are copied into shared AppConfig2 fields before the download
        // begins, so code outside this window can read the current download.
        AppConfig2.下载文件名 = 下载文件名;
        // startDownload passes its two arguments on to downloadImage in the same order they are
        // given here.
        startDownload(下载文件名, AppConfig2.下载地址);
    }

    /**
     * Applies the image at position index from the active grid as the wallpaper, or shows a
     * message when no URL could be found.
     */
    public void setWallpaperItem(int index) {
        String url = "";

        // 获取当前列表中的图片地址
        if (当前list == 啾啾_图片瀑布流2) {
            url = 瀑布流数据2.get(index).toStr();
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
        }

        // textLength must be non-zero; an empty URL, for example when 当前list is still null, goes
        // to the message branch instead of calling setWallpaper.
        if (NumericUtils.valueOf(USClassLoader2.textLength(url)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            啾啾_一键换壁纸1.setWallpaper(url);
            // The preview shows progress until 啾啾_一键换壁纸1$设置壁纸完毕 hides it, on both success and
            // failure.
            壹壹_图片预览1.showProgress(AppConfig2.decode(""));
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

    /**
     * Adds one item to the hot grid in the same way populateWaterfall does for the latest grid,
     * but with a corner radius of 12, the check element enabled and the card element hidden;
     * commitItem finalises the row at the returned index.
     */
    public void addWaterfallItem(String title, String imageUrl) {
        WaterfallComponent item = 啾啾_图片瀑布流3;
        // childCount is the index addItem returns for the new row, not a running count; every
        // setter below targets that index.
        int childCount = item.addItem(item.itemLayout());
        WaterfallComponent imageView = 啾啾_图片瀑布流3;
        imageView.setItemText(childCount, imageView.titleViewId(), title);
        WaterfallComponent imageView2 = 啾啾_图片瀑布流3;
        imageView2.setItemImage(childCount, imageView2.imageViewId(), imageUrl);
        WaterfallComponent imageView3 = 啾啾_图片瀑布流3;
        imageView3.setItemCorner(childCount, imageView3.cardViewId(), 12);
        WaterfallComponent imageView4 = 啾啾_图片瀑布流3;
        imageView4.setItemEnabled(childCount, imageView4.checkViewId(), true);
        WaterfallComponent imageView5 = 啾啾_图片瀑布流3;
        imageView5.setItemVisible(childCount, imageView5.cardViewId(), false);
        啾啾_图片瀑布流3.commitItem(childCount);
    }

    /**
     * Parses a latest-list response: it walks the JSON array under a decoded key and adds one grid
     * item and one URL per entry, then shows the loading image only if the grid is still empty.
     */
    public void loadLatest(String json) {
        LogUtils.logTagOnly(AppConfig2.decode("") + json);
        Object root = JSON操作1.parse(json);
        // getArray reads one named array from the root; if the key is absent, the loop below runs
        // as many times as arrayLength reports for that result.
        Object imageNode = JSON操作1.getArray(root, AppConfig2.decode(""));

        int i = 0;
        while (i < JSON操作1.arrayLength(imageNode)) {
            Object node = JSON操作1.getAt(imageNode, i);
            String title = JSON操作1.getString(node, AppConfig2.decode(""));
            String imageUrl = JSON操作1.getString(node, AppConfig2.decode(""));
            populateWaterfall(title, imageUrl);
            // The URL is appended in the same iteration as its grid item, which is what keeps
            // 瀑布流数据2.get(i) and grid item i referring to the same image.
            瀑布流数据2.add(StringValue.of(imageUrl));
            // An entry with an empty title marks the last page, but the entry is still added to
            // the grid and the list before the flag is cleared.
            if (title.equals("")) {
                最新推荐_是否还有下一页 = false;
            }
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        // The check covers the whole grid rather than just this response, so an empty later page
        // does not bring the loading image back once earlier pages have added items.
        if (NumericUtils.valueOf(啾啾_图片瀑布流2.itemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            图片框_加载.setVisible(true);
        } else {
            图片框_加载.setVisible(false);
        }
        啾啾_图片瀑布流2.refresh();
    }

    /**
     * Receives the wallpaper result: the preview's progress indicator and the progress dialog are
     * dismissed first, then a success or failure message is shown, and notifyDone is called only
     * on success.
     */
    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean success) {
        壹壹_图片预览1.hideProgress();
        // dismissProgressDialog is called here and again in each branch, so the dialog is gone
        // whichever path runs.
        DialogHelper.dismissProgressDialog();
        if (success) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            ApplicationFacade.notifyDone();
            DialogHelper.dismissProgressDialog();
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            DialogHelper.dismissProgressDialog();
        }
    }

    /**
     * Opens the preview on the latest grid. It first records this grid in 当前list so that later
     * menu actions read 瀑布流数据2, then passes every URL in grid order together with the clicked
     * position.
     */
    public void 啾啾_图片瀑布流2$控件被单击(int position, String text) {
        String imageList = "";
        当前list = 啾啾_图片瀑布流2;

        int i = 0;
        // The loop is bounded by the grid's item count but reads 瀑布流数据2, so both must hold the
        // same number of entries, or get(i) goes past the end of the list.
        while (i < 啾啾_图片瀑布流2.itemCount()) {
            imageList = imageList + 瀑布流数据2.get(i).toStr() + AppConfig2.decode("");
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        // The URLs are joined with a decoded separator and then split on it again to build the
        // array that the preview takes.
        String[] imageArray = USClassLoader2.splitKeepDelimiter(imageList, AppConfig2.decode(""));
        // An empty array shows a message instead of opening the preview, so openPreview is never
        // given zero images.
        if (NumericUtils.valueOf(ArrayUtils2.getLength(ArrayHelper.wrap(imageArray))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        } else {
            壹壹_图片预览1.openPreview(AppConfig2.decode(""), "", imageArray, position);
        }
    }

    /**
     * Parses a hot-list response in the same way as loadLatest, but fills the hot grid and 瀑布流数据3,
     * and clears 最热推荐_是否还有下一页 on an empty title; it does not touch the loading image.
     */
    public void loadHot(String json) {
        LogUtils.logTagOnly(AppConfig2.decode("") + json);
        Object root = JSON操作1.parse(json);
        Object imageNode = JSON操作1.getArray(root, AppConfig2.decode(""));

        int i = 0;
        while (i < JSON操作1.arrayLength(imageNode)) {
            Object node = JSON操作1.getAt(imageNode, i);
            String title = JSON操作1.getString(node, AppConfig2.decode(""));
            String imageUrl = JSON操作1.getString(node, AppConfig2.decode(""));
            // The grid item is added before the URL is appended, so item index and list index
            // advance together by one per entry.
            addWaterfallItem(title, imageUrl);
            瀑布流数据3.add(StringValue.of(imageUrl));
            if (title.equals("")) {
                最热推荐_是否还有下一页 = false;
            }
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }
        啾啾_图片瀑布流3.refresh();
    }

    /**
     * Same as the latest-grid click handler, but it records the hot grid in 当前list and builds the
     * preview array from 瀑布流数据3.
     */
    public void 啾啾_图片瀑布流3$控件被单击(int position, String text) {
        String imageList = "";
        当前list = 啾啾_图片瀑布流3;

        int i = 0;
        while (i < 啾啾_图片瀑布流3.itemCount()) {
            imageList = imageList + 瀑布流数据3.get(i).toStr() + AppConfig2.decode("");
            i = NumericUtils.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        String[] imageArray = USClassLoader2.splitKeepDelimiter(imageList, AppConfig2.decode(""));
        if (NumericUtils.valueOf(ArrayUtils2.getLength(ArrayHelper.wrap(imageArray))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        } else {
            壹壹_图片预览1.openPreview(AppConfig2.decode(""), "", imageArray, position);
        }
    }

    /**
     * Shares the URL at position index from the active grid after resolving it with
     * USClassLoader2.resolveUrl; if 当前list matches neither grid, an empty string is resolved and
     * shared.
     */
    public void shareItem(int index) {
        String url = "";

        if (当前list == 啾啾_图片瀑布流2) {
            url = 瀑布流数据2.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        } else if (当前list == 啾啾_图片瀑布流3) {
            url = 瀑布流数据3.get(index).toStr();
            LogUtils.logTagOnly(url + AppConfig2.decode(""));
        }

        url = USClassLoader2.resolveUrl(url);
        PackageUtils.shareContent(url, "");
    }

    /**
     * Dispatches the preview's menu by item number: 0 downloads, 1 shares and 2 sets the
     * wallpaper, all at the previewed position; any other number does nothing.
     */
    public void 壹壹_图片预览1$菜单点击回调(int position, int menuItem) {
        // Returns early whenever the shared window-source value is non-empty; 窗口_搜壁纸$切换完毕 empties
        // it, so the menu acts only after this window has been switched to.
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }

        if (menuItem == 0) {
            downloadItem(position);
        } else if (menuItem == 1) {
            shareItem(position);
        } else if (menuItem == 2) {
            setWallpaperItem(position);
        }
    }

    /**
     * Loads the next latest page when the latest grid hits bottom. For example, with the flag
     * false and page1 = 4 it only shows a toast; with page1 = 1 it goes on to request page 2 even
     * if the flag is false.
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        if (!最新推荐_是否还有下一页
                && NumberBox.of(page1).compareTo(NumberConverter.fromByte((byte) 1)) != 0) {
            // 没有下一页时提示后直接退出，不更新 page1
            ToastUtil.show(AppConfig2.getString(""));
            return;
        }

        // 递增页码并触发加载
        page1 = NumberBox.of(page1).add(NumberConverter.fromByte((byte) 1)).intValue();// 页码+1
        loadPage(当前标题);
    }

    /**
     * Starts a download for the given address and name: when the stored preference compares equal
     * to the parsed default, the multi-threaded download window starts it right away with mode 1;
     * otherwise the pair is queued on the same window.
     */
    public void downloadImage(String 图片地址, String 名称) {
        // 设置值与默认值一致时使用多线程下载窗口
        if (PreferenceUtil.loadPreference(AppConfig2.getString(""))
                .compareTo(ValueParser.parse(AppConfig2.getString(""))) == 0) {
            // AppConfig2.窗口_多线程下载_子窗口 is used without a null check in both branches, so that
            // window must already exist before any save or download action.
            AppConfig2.窗口_多线程下载_子窗口.startDownload(1, 图片地址, 名称, null, null, null, null);
            return;
        }
        AppConfig2.窗口_多线程下载_子窗口.enqueueDownload(图片地址, 名称);
    }

    /**
     * Save from the preview goes through saveImage to downloadItem at the same position, under the
     * same window-source guard as the menu.
     */
    public void 壹壹_图片预览1$保存点击回调(int 序号) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        saveImage(序号);
    }

    /**
     * Share from the preview goes through shareImage to shareItem at the same position, under the
     * same window-source guard as the menu.
     */
    public void 壹壹_图片预览1$分享点击回调(int 序号) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        shareImage(序号);
    }

    /**
     * Creates and registers both URL lists before $define runs, so they exist before any component
     * callback can append to them or read from them.
     */
    public WallpaperSearchWindow2() {
        ItemList list = new ItemList();
        ObjectRegistry.register(list);
        // 瀑布流数据3 is created first and 瀑布流数据2 second; each list is registered with ObjectRegistry
        // before it is stored in its field.
        瀑布流数据3 = list;
        ItemList list1 = new ItemList();
        ObjectRegistry.register(list1);
        瀑布流数据2 = list1;
        当前最新链接 = "";
        当前最热链接 = "";
        最新推荐_是否还有下一页 = true;
        最热推荐_是否还有下一页 = true;
        // The window registers itself after its own fields are set and before $define builds the
        // components that take it as owner.
        ObjectRegistry.register(this);
        // $define has to run last in the constructor: it assigns 窗口_搜壁纸 and every widget field
        // that the creation handler later uses.
        $define();
    }

    /**
     * Selection box created and placed in $define; no handler in this class reads it.
     */
    @FieldAnnotation
    public MasterSelectBox  ok大师选择框1;
    @FieldAnnotation
    public PanelView  面板_tab;
    @FieldAnnotation
    public PanelView  面板_top;
    @FieldAnnotation
    public PanelView  面板_底部;
    @FieldAnnotation
    public PanelView  面板_父面板;

    /**
     * Builds every component with this window as owner, registers each one, sets its layout and
     * appearance, subscribes the window to events, then starts each component in the order it was
     * created.
     */
    public void $define() {
    	// The static field is set to this first, because every constructor call below passes
    	// 窗口_搜壁纸 as the owner.
    	窗口_搜壁纸 = (DownloadTask5) this;
        窗口_搜壁纸.setUrl(AppConfig2.text(""));
        窗口_搜壁纸.setBackColor(0xFFFFFFFF);
        窗口_搜壁纸.setTaskInfo(ValueFactory.of(4));
        窗口_搜壁纸.setType(1);
        窗口_搜壁纸.setVisible(false);
        PanelHost bottomPanelHost = new PanelHost(窗口_搜壁纸);
        ComponentRegistry.register(bottomPanelHost);
        面板_底部 = (PanelView) bottomPanelHost;
        面板_底部.setViewState(ValueFactory.of(4));
        // Every position and size comes from a factor (0, 1 or a decimal such as 0.141) passed
        // through compute with a screen measure: CHISHIBA_G() for left and width, and CHISHIBA_H()
        // minus CHISHIBA_m_2() for top and height.
        面板_底部.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_底部.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_底部.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_底部.setHeight((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // The bottom panel is created hidden; setupWaterfalls later attaches it as the category
        // list's footer.
        面板_底部.setBackColor(0xFF00FF00);
        面板_底部.setVisible(false);
        PanelHost parentPanelHost = new PanelHost(窗口_搜壁纸);
        ComponentRegistry.register(parentPanelHost);
        面板_父面板 = (PanelView) parentPanelHost;
        面板_父面板.setViewState(ValueFactory.of(4));
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of((1.002)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // The parent panel has a fully transparent colour (alpha 0) and is the only panel created
        // visible here besides the top bar and the tab panel.
        面板_父面板.setBackColor(0x00000000);
        面板_父面板.setVisible(true);
        ProgramListener programListener = new ProgramListener(窗口_搜壁纸);
        ComponentRegistry.register(programListener);
        忧愁_程序处理1 = (ResponseListener) programListener;
        HttpSink serverHttpSink = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(serverHttpSink);
        壹壹_HTTP请求_服务器 = (DownloadEventSink) serverHttpSink;
        JsonBridge jsonBridge = new JsonBridge(窗口_搜壁纸);
        ComponentRegistry.register(jsonBridge);
        JSON操作1 = (ComponentBridge2) jsonBridge;
        HttpSink httpSink2 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink2);
        壹壹_HTTP请求2 = (DownloadEventSink) httpSink2;
        RepeatingTimer searchTimer = new RepeatingTimer(窗口_搜壁纸);
        ComponentRegistry.register(searchTimer);
        时钟_监测搜索完成 = (ComponentSettings) searchTimer;
        // The timer interval is set to 0 here, and no tick handler for it appears in this class.
        时钟_监测搜索完成.setInterval(0);
        AppUtils4 appUtils = new AppUtils4(窗口_搜壁纸);
        ComponentRegistry.register(appUtils);
        壹壹_综合工具1 = (NativeStringApi) appUtils;
        HttpSink httpSink1 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink1);
        壹壹_HTTP请求1 = (DownloadEventSink) httpSink1;
        Rc4HexDecoder decoder = new Rc4HexDecoder(窗口_搜壁纸);
        ComponentRegistry.register(decoder);
        壹壹_蓝搜解密1 = (StringResolver) decoder;
        ButtonWidget buttonWidget = new ButtonWidget(窗口_搜壁纸);
        ComponentRegistry.register(buttonWidget);
        按钮1 = (PlayerControl3) buttonWidget;
        按钮1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setTop((int) MathUtils.toLong(DoubleValue.of((0.844)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setText(AppConfig2.text(""));
        按钮1.setTextColor(0xFF000000);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setAlignment(7);
        按钮1.setTextSize(9f);
        按钮1.setHint("");
        按钮1.setSubTag("");
        按钮1.setSubText("");
        按钮1.setFocusable(true);
        按钮1.setAlpha(255);
        // The button is created hidden and none of the handlers here makes it visible.
        按钮1.setVisible(false);
        HttpSink httpSink3 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink3);
        壹壹_HTTP请求3 = (DownloadEventSink) httpSink3;
        HttpSink httpSink4 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink4);
        壹壹_HTTP请求4 = (DownloadEventSink) httpSink4;
        HttpSink httpSink5 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink5);
        壹壹_HTTP请求5 = (DownloadEventSink) httpSink5;
        HttpSink httpSink6 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink6);
        壹壹_HTTP请求6 = (DownloadEventSink) httpSink6;
        HttpSink httpSink7 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink7);
        壹壹_HTTP请求7 = (DownloadEventSink) httpSink7;
        PanelHost topPanelHost = new PanelHost(窗口_搜壁纸);
        ComponentRegistry.register(topPanelHost);
        面板_top = (PanelView) topPanelHost;
        面板_top.setViewState(ValueFactory.of(4));
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setBackColor(0xFF00FF00);
        面板_top.setVisible(true);
        SharePopupWindow selectBox = new SharePopupWindow(窗口_搜壁纸);
        ComponentRegistry.register(selectBox);
        ok大师选择框1 = (MasterSelectBox) selectBox;
        ok大师选择框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of((0.738)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok大师选择框1.setVisible(true);
        MessageDispatcher wallpaperDispatcher = new MessageDispatcher(窗口_搜壁纸);
        ComponentRegistry.register(wallpaperDispatcher);
        啾啾_一键换壁纸1 = (DownloadCallback9) wallpaperDispatcher;
        ImageTouchView backImageView = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(backImageView);
        图片框_返回 = (NativePlayerApi) backImageView;
        图片框_返回.setLeft((int) MathUtils.toLong(DoubleValue.of((0.05)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_返回.setTop((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_返回.setWidth((int) MathUtils.toLong(DoubleValue.of((0.063)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_返回.setHeight((int) MathUtils.toLong(DoubleValue.of((0.044)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_返回.setBackColor(0x00000000);
        图片框_返回.setScaleType(3);
        图片框_返回.setImageUrl(AppConfig2.text(""));
        图片框_返回.setVisible(true);
        TextViewWidget titleTextView = new TextViewWidget(窗口_搜壁纸);
        ComponentRegistry.register(titleTextView);
        标签_标题 = (Label) titleTextView;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of((0.15)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of((0.07)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of((0.275)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setText(AppConfig2.text(""));
        标签_标题.setBackColor(0x00000000);
        标签_标题.setTextColor(0xFFFFFFFF);
        标签_标题.setBold(true);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(4);
        标签_标题.setTextSize(12f);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);
        ImageTouchView historyImageView = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(historyImageView);
        图片框_历史 = (NativePlayerApi) historyImageView;
        图片框_历史.setLeft((int) MathUtils.toLong(DoubleValue.of((0.825)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_历史.setTop((int) MathUtils.toLong(DoubleValue.of((0.062)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_历史.setWidth((int) MathUtils.toLong(DoubleValue.of((0.1)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_历史.setHeight((int) MathUtils.toLong(DoubleValue.of((0.07)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_历史.setBackColor(0x00000000);
        图片框_历史.setScaleType(3);
        图片框_历史.setImageUrl(AppConfig2.text(""));
        图片框_历史.setVisible(true);
        ImageTouchView favoriteImageView = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(favoriteImageView);
        图片框_收藏 = (NativePlayerApi) favoriteImageView;
        图片框_收藏.setLeft((int) MathUtils.toLong(DoubleValue.of((0.65)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_收藏.setTop((int) MathUtils.toLong(DoubleValue.of((0.07)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_收藏.setWidth((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_收藏.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_收藏.setBackColor(0x00000000);
        图片框_收藏.setScaleType(3);
        图片框_收藏.setVisible(true);
        ImageTouchView detailImageView = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(detailImageView);
        图片框_详情 = (NativePlayerApi) detailImageView;
        图片框_详情.setLeft((int) MathUtils.toLong(DoubleValue.of((0.775)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_详情.setTop((int) MathUtils.toLong(DoubleValue.of((0.07)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_详情.setWidth((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_详情.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_详情.setBackColor(0x00000000);
        图片框_详情.setScaleType(3);
        图片框_详情.setVisible(true);
        ImagePreviewHost imagePreviewHost = new ImagePreviewHost(窗口_搜壁纸);
        ComponentRegistry.register(imagePreviewHost);
        壹壹_图片预览1 = (DownloadCallback8) imagePreviewHost;
        HttpSink httpSink8 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink8);
        壹壹_HTTP请求8 = (DownloadEventSink) httpSink8;
        HttpSink httpSink9 = new HttpSink(窗口_搜壁纸);
        ComponentRegistry.register(httpSink9);
        壹壹_HTTP请求9 = (DownloadEventSink) httpSink9;
        // The three grids get the same left, width and height factors, and the category list
        // starts visible; the result view's visibility is settled later by the creation handler.
        WaterfallHost waterfallHost1 = new WaterfallHost(窗口_搜壁纸);
        ComponentRegistry.register(waterfallHost1);
        啾啾_图片瀑布流1 = (WaterfallComponent) waterfallHost1;
        啾啾_图片瀑布流1.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流1.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流1.setVisible(true);
        // The slider shares the grids' top and height factors but uses the full width factor 1, so
        // it covers the area below the top bar.
        ImageSlider imageSlider = new ImageSlider(窗口_搜壁纸);
        ComponentRegistry.register(imageSlider);
        滑动页面框1 = (PlaybackService) imageSlider;
        滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setVisible(true);
        WaterfallHost waterfallHost2 = new WaterfallHost(窗口_搜壁纸);
        ComponentRegistry.register(waterfallHost2);
        啾啾_图片瀑布流2 = (WaterfallComponent) waterfallHost2;
        啾啾_图片瀑布流2.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流2.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流2.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流2.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流2.setVisible(true);
        WaterfallHost waterfallHost3 = new WaterfallHost(窗口_搜壁纸);
        ComponentRegistry.register(waterfallHost3);
        啾啾_图片瀑布流3 = (WaterfallComponent) waterfallHost3;
        啾啾_图片瀑布流3.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流3.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流3.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流3.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流3.setVisible(true);
        // The tab panel is placed near the bottom (top factor 0.862), and setupTabView later
        // resizes it to fit the tab strip.
        PanelHost tabPanelHost = new PanelHost(窗口_搜壁纸);
        ComponentRegistry.register(tabPanelHost);
        面板_tab = (PanelView) tabPanelHost;
        面板_tab.setViewState(ValueFactory.of(4));
        面板_tab.setLeft((int) MathUtils.toLong(DoubleValue.of((0.169)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of((0.663)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of((0.062)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setBackColor(0xFF0088FF);
        面板_tab.setBackgroundResource(R.drawable.bg_tab);
        面板_tab.setVisible(true);
        TabEffectWidget tabEffectWidget = new TabEffectWidget(窗口_搜壁纸);
        ComponentRegistry.register(tabEffectWidget);
        ok新Tab特效1 = (TabEffect) tabEffectWidget;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of((0.175)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.65)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.062)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setVisible(true);
        ImageTouchView loadingImageView = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(loadingImageView);
        图片框_加载 = (NativePlayerApi) loadingImageView;
        图片框_加载.setLeft((int) MathUtils.toLong(DoubleValue.of((0.25)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setTop((int) MathUtils.toLong(DoubleValue.of((0.299)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setWidth((int) MathUtils.toLong(DoubleValue.of((0.5)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setHeight((int) MathUtils.toLong(DoubleValue.of((0.299)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setBackColor(0x00000000);
        图片框_加载.setScaleType(3);
        图片框_加载.setImageUrl(AppConfig2.text(""));
        // The loading image starts hidden and is shown only after a category is picked.
        图片框_加载.setVisible(false);
        ImageTouchView imageView1 = new ImageTouchView(窗口_搜壁纸);
        ComponentRegistry.register(imageView1);
        图片框1 = (NativePlayerApi) imageView1;
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of((0.525)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of((0.07)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.075)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.053)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setBackColor(0x00000000);
        图片框1.setScaleType(3);
        图片框1.setVisible(true);
        // 将各组件的事件绑定到本窗口的处理方法
        EventBus.subscribe(this, "", AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, "", AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, "", AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
        // Starting runs after all subscriptions so that no component event can fire before its
        // handler is bound; the window itself is started first.
        窗口_搜壁纸.onStartDownload();
        面板_底部.onStartDownload();
        面板_父面板.onStartDownload();
        忧愁_程序处理1.onStartDownload();
        壹壹_HTTP请求_服务器.onStartDownload();
        JSON操作1.onStartDownload();
        壹壹_HTTP请求2.onStartDownload();
        时钟_监测搜索完成.onStartDownload();
        壹壹_综合工具1.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        壹壹_蓝搜解密1.onStartDownload();
        按钮1.onStartDownload();
        壹壹_HTTP请求3.onStartDownload();
        壹壹_HTTP请求4.onStartDownload();
        壹壹_HTTP请求5.onStartDownload();
        壹壹_HTTP请求6.onStartDownload();
        壹壹_HTTP请求7.onStartDownload();
        面板_top.onStartDownload();
        ok大师选择框1.onStartDownload();
        啾啾_一键换壁纸1.onStartDownload();
        图片框_返回.onStartDownload();
        标签_标题.onStartDownload();
        图片框_历史.onStartDownload();
        图片框_收藏.onStartDownload();
        图片框_详情.onStartDownload();
        壹壹_图片预览1.onStartDownload();
        壹壹_HTTP请求8.onStartDownload();
        壹壹_HTTP请求9.onStartDownload();
        啾啾_图片瀑布流1.onStartDownload();
        滑动页面框1.onStartDownload();
        啾啾_图片瀑布流2.onStartDownload();
        啾啾_图片瀑布流3.onStartDownload();
        面板_tab.onStartDownload();
        ok新Tab特效1.onStartDownload();
        图片框_加载.onStartDownload();
        图片框1.onStartDownload();
    }
    /**
     * Click handler for the details icon; it performs no action.
     */
    public void 图片框_详情$被单击() {
    }
    /**
     * Click handler for the favourites icon; it performs no action.
     */
    public void 图片框_收藏$被单击() {
    }

    //================ 窗口辅助函数 ================

    public void closeWindow() {
        // Routes both the back key and the back icon through goBack, which decides between leaving
        // a category and dispatching out of the window.
        goBack();
    }

    // 新分类从“最新”标签开始
    public void setupTabs(String title) {
        // The title argument is not read; the call only resets the strip to tab 0, matching slider
        // page 0 set by the category click.
        ok新Tab特效1.setSelectedIndex(0);
    }

    // 最新（瀑布流2）与最热（瀑布流3）的结果
    public void handleRequest1Result(String json) {
        loadLatest(json);
    }

    public void handleRequest2Result(String json) {
        loadHot(json);
    }

    /**
     * Save shares the download path, so a saved file follows the same naming and preference rules
     * as a menu download.
     */
    public void saveImage(int index) {
        downloadItem(index);
    }

    /**
     * Sharing goes through shareItem, which reads the URL from whichever list 当前list names.
     */
    public void shareImage(int index) {
        shareItem(index);
    }

    /**
     * Passes the two arguments on unchanged to downloadImage, which decides between starting the
     * download right away and queuing it.
     */
    public void startDownload(String fileName, String url) {
        downloadImage(fileName, url);
    }
}
