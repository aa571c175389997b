/*
 * Builds a download-manager screen in code and hosts four download sub-windows, held as static
 * fields of AppConfig, in a swipe pager with a tab strip above it and a blurred bottom bar. The
 * constructor runs $define, which creates every widget, sizes it as a fraction of two screen
 * measures, subscribes to events and calls onStartDownload on each widget. Later, 创建完毕 styles the
 * bars, fills the pager and applies the saved theme, then stores this page in
 * AppConfig.窗口_下载管理_子窗口. 切换完毕 reapplies the theme on later switches. The back key, add and edit
 * all branch on 当前页面索引, which only selectPage changes, so tab clicks and pager swipes keep that
 * index, the tab strip and the pager in step.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * All widget state lives in the public annotated fields below. Each field except 当前页面索引 and 启动时间
 * is null until $define has assigned it.
 */
@DesignerComponent
public class DownloadManagerPage extends PageView {

    /**
     * Binding runs before $define so the page itself is bound before any child widget is created.
     * Every later event handler depends on the fields that $define fills.
     */
    public DownloadManagerPage() {
        AnnotationBinder.bind(this);
        $define();
    }

    /**
     * This field is static, so each new instance overwrites it with itself in $define. The theme
     * methods paint the page background through it, which means they affect the most recently
     * built instance.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_下载管理;
    @FieldAnnotation
    public PanelView 面板_top;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public TaskStatus ok沉浸工具1;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public NavigationBar ok企鹅底部导航1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public GridPainter ok工具3号1;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public NativePlayerApi 图片框_menu;
    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版_top;
    @FieldAnnotation
    public PlayerControl3 按钮_添加下载;
    @FieldAnnotation
    public DownloadListener5 高级菜单1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public DownloadListener2 ok图片浏览1;
    /**
     * Index of the visible sub-page: 0 multi-thread, 1 magnet, 2 second magnet, 3 M3U8. It starts
     * at 0 and only selectPage writes it. The back-key, performAdd and performEdit branches read
     * it.
     */
    @FieldAnnotation
    public int 当前页面索引 = 0;
    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * compares Clock.now() against zero.
     */
    @FieldAnnotation
    public long 启动时间;


    /**
     * Runs each time this page is switched back to. It resets the source marker, re-reads the
     * theme and shows only the multi-thread sub-window, hiding the other three.
     */
    public void 窗口_下载管理$切换完毕() {
        AppConfig.窗口来源 = "";

        // The stored preference is compared against two texts in turn. If it matches neither, no
        // theme method runs and AppConfig.主题背景色 keeps whatever value it already had.
        AbstractValue theme = PreferenceUtil.loadPreference(AppConfig.获取文本(""));
        if (theme.compareTo(StringValue.of(AppConfig.获取文本(""))) == 0) {
            applyLightTheme();
        } else if (theme.compareTo(StringValue.of(AppConfig.获取文本(""))) == 0) {
            applyDarkTheme();
        }

        // 当前页面索引 is left unchanged here, so it keeps the last selected page even though only the
        // multi-thread sub-window is shown.
        AppConfig.窗口_多线程下载_子窗口.onShow();
        AppConfig.窗口_M3U8下载_子窗口.onHide();
        AppConfig.窗口_磁力下载_子窗口.onHide();
        AppConfig.窗口_磁力下载2_子窗口.onHide();
    }

    /**
     * One-time setup after $define. The order matters: the bottom bar reads the blur view's top
     * position set in $define, the theme needs the sub-window lists, and the page is published
     * last.
     */
    public void 窗口_下载管理$创建完毕() {
        LogUtils.debug(AppConfig.获取文本(""));
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);


        // configureBottomBar must run while 啾啾_高斯模糊改进版1 still holds the top position from $define,
        // because it computes the new top from getTop().
        configureBottomBar();

        int buttonW = 按钮_添加下载.getMeasuredWidth();
        // The button's width is replaced with its measured width. The fractional width set in
        // $define then no longer applies.
        按钮_添加下载.setWidth(buttonW);
        按钮_添加下载.setImageResource(R.drawable.ic_add_download);

        高级菜单1.setBackgroundImage(R.drawable.ic_black_bg, -1, true);
        高级菜单1.setIconSize(30, 30);
        高级菜单1.onLog(AppConfig.获取文本(""), AppConfig.获取文本(""));
        高级菜单1.onLog(AppConfig.获取文本(""), AppConfig.获取文本(""));
        高级菜单1.onLog(AppConfig.获取文本(""), AppConfig.获取文本(""));

        // applyLightTheme and applyDarkTheme dereference list fields on all four AppConfig
        // sub-windows. Those sub-windows must therefore already exist when this line runs, or a
        // NullPointerException follows.
        AbstractValue theme = PreferenceUtil.loadPreference(AppConfig.获取文本(""));
        if (theme.compareTo(StringValue.of(AppConfig.获取文本(""))) == 0) {
            applyLightTheme();
        } else if (theme.compareTo(StringValue.of(AppConfig.获取文本(""))) == 0) {
            applyDarkTheme();
        }

        // The tab strip is configured only after the theme block, so its setTheme call reads the
        // AppConfig.主题配色 in force at this point.
        configureTabEffect();

        // The four sub-windows are passed in the order 0 multi-thread, 1 magnet, 2 second magnet,
        // 3 M3U8. The index branches in 按下某键, performAdd and performEdit use this same order, so
        // keep them in step if it ever changes.
        滑动页面框1.handleEvent(AppConfig.窗口_多线程下载_子窗口);
        滑动页面框1.handleEvent(AppConfig.窗口_磁力下载_子窗口);
        滑动页面框1.handleEvent(AppConfig.窗口_磁力下载2_子窗口);
        滑动页面框1.handleEvent(AppConfig.窗口_M3U8下载_子窗口);

        // The top panel collects the title label, the tabs and both image buttons first, and is
        // then placed inside the top blur view as a single child.
        面板_top.addChild(标签1);
        面板_top.addChild(ok新Tab特效1);
        // This replaces the fractional height of 0.002 that $define gave the divider with a fixed
        // 取绝对像素(1).
        标签3.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        面板_top.addChild(图片框_menu);
        面板_top.addChild(图片框1);
        啾啾_高斯模糊改进版_top.addChild(面板_top);

        // The pager is shown only after all four sub-windows have been added to it.
        滑动页面框1.show();
        ok图片浏览1.refresh();

        // The page is stored last, so other code reading AppConfig.窗口_下载管理_子窗口 only gets it once
        // layout is complete.
        AppConfig.窗口_下载管理_子窗口 = this;
    }

    /**
     * Key handler. Key code 4 is the Android back key and is always marked as handled; any other
     * key keeps the flag it arrived with.
     */
    public void 窗口_下载管理$按下某键(int keyCode, KeyPressEvent keyEvent) {
        boolean b = keyEvent.getFlag();

        if (keyCode == 4){
            b = true;
            // On each page, a back press first leaves that sub-window's selection mode if it is
            // active. Otherwise it falls through to the double-press exit in handleBackPress. An
            // index outside 0 to 3 marks the key handled and does nothing else.
            if (当前页面索引 == 0){
                if (AppConfig.窗口_多线程下载_子窗口.isSelectionMode()){
                    AppConfig.窗口_多线程下载_子窗口.cancelSelection();
                    AppConfig.窗口_多线程下载_子窗口.onHide();
                }else {
                    handleBackPress();
                }
            }else if (当前页面索引 == 1){
                if (AppConfig.窗口_磁力下载_子窗口.isSelectionMode()){
                    AppConfig.窗口_磁力下载_子窗口.cancelSelection();
                    AppConfig.窗口_磁力下载_子窗口.refreshList();
                }else {
                    handleBackPress();
                }
            }else if (当前页面索引 == 2){
                if (AppConfig.窗口_磁力下载2_子窗口.isSelectionMode()){
                    AppConfig.窗口_磁力下载2_子窗口.cancelSelection();
                    AppConfig.窗口_磁力下载2_子窗口.refreshList();
                }else {
                    handleBackPress();
                }
            }else if (当前页面索引 == 3) {
                if (AppConfig.窗口_M3U8下载_子窗口.isSelectionMode()) {
                    AppConfig.窗口_M3U8下载_子窗口.refreshList();
                    AppConfig.窗口_M3U8下载_子窗口.onShow();
                } else {
                    handleBackPress();
                }
            }
        }

        // The possibly changed flag is written back, which tells the caller whether the key was
        // consumed.
        keyEvent.setFlag(b);
    }

    /*----------------------------内部底栏初始化--------------------------------*/

    public void configureTabEffect() {
        // The tab titles come from splitting one text by a delimiter; each piece becomes one tab.
        // They must number four, matching the pages added in 创建完毕.
        ok新Tab特效1.setTabs(StringUtils.splitKeepDelimiter(AppConfig.获取文本(""), AppConfig.获取文本("")));
        ok新Tab特效1.setIndicatorHeight(0);
        ok新Tab特效1.setIndicatorPadding(0);
        ok新Tab特效1.setTabPaddingX(15);
        ok新Tab特效1.setTabPaddingY(15);
        // Tab 0 starts selected, which matches the initial value 0 of 当前页面索引.
        ok新Tab特效1.setSelectedIndex(0);
        ok新Tab特效1.setIndicatorRadius(4);
        ok新Tab特效1.setTextSize(15);
        ok新Tab特效1.setTabMargin(10);
        ok新Tab特效1.setTextColor(-7829368);
        ok新Tab特效1.setSelectedTextColor(-7829368);
        ok新Tab特效1.setTheme(AppConfig.主题配色);
        ok新Tab特效1.setIndicatorColor(IntValue.of(ok新Tab特效1.getTop()).shiftLeft(ByteValue.valueOf((byte) 1)).build());
    }

    /**
     * Styles the bottom bar: a blur layer over the navigation bar and its divider, a top adjusted
     * for the system navigation area, and five navigation entries.
     */
    public void configureBottomBar() {
        标签2.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        // The blur radius and the overlay colour apply to both blur targets added below.
        啾啾_高斯模糊改进版1.setBlurRadius(20);
        啾啾_高斯模糊改进版1.addBlurTarget(ok企鹅底部导航1);
        啾啾_高斯模糊改进版1.addBlurTarget(标签2);
        啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);

        // Three cases decide the new top. With h = CHISHIBA_A() minus the current top, the
        // navigation height is subtracted when hasNavigationBar() is true, or when CHISHIBA_J() is
        // below 取绝对像素(26). For example, A = 2000, top = 1800 and J = 100 give h = 200 and a new
        // top of 100. A J at or above the 26-unit threshold gives a new top of 200.
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            int navBarHeight = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J();
            int h = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getTop();
            int newTop = h - navBarHeight;

            啾啾_高斯模糊改进版1.setTop(newTop);
        } else {
            int navBarHeight = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J();
            if (navBarHeight < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
                int h = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getTop();
                int newTop = h - navBarHeight;

                啾啾_高斯模糊改进版1.setTop(newTop);
            } else {
                int h = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getTop();
                int newTop = h;

                啾啾_高斯模糊改进版1.setTop(newTop);
            }
        }

        // Five entries are added in order, and their positions become the SubscriptNumber values
        // that 被单击 receives. Only the second entry, position 1, gets a different colour, and 被单击
        // does nothing for position 1.
        ok企鹅底部导航1.setBackgroundColor(0);
        ok企鹅底部导航1.onTaskUpdated("", false, AppConfig.获取文本(""),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -9539986, 10);

        ok企鹅底部导航1.onTaskUpdated(AppConfig.获取文本(""), false, AppConfig.获取文本(""),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -16672770, 10);

        ok企鹅底部导航1.onTaskUpdated(AppConfig.获取文本(""), false, AppConfig.获取文本(""),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -9539986, 10);

        ok企鹅底部导航1.onTaskUpdated(AppConfig.获取文本(""), false, AppConfig.获取文本(""),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -9539986, 10);

        ok企鹅底部导航1.onTaskUpdated(AppConfig.获取文本(""), false, AppConfig.获取文本(""),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -9539986, 10);

    }

    /**
     * Only the pager's Height is forwarded, and each of the four sub-windows receives the same
     * value.
     */
    public void 滑动页面框1$绘制完毕(int Width, int Height) {
        AppConfig.窗口_多线程下载_子窗口.onLayoutChanged(Height);

        AppConfig.窗口_M3U8下载_子窗口.onLayoutChanged(Height);

        AppConfig.窗口_磁力下载_子窗口.onLayoutChanged(Height);

        AppConfig.窗口_磁力下载2_子窗口.onLayoutChanged(Height);
    }

    /*-------------------------------主题色切换------------------------------------*/

    public void applyLightTheme() {
        // The shared static is set first because every following call reads it. Other code that
        // reads AppConfig.主题背景色 also sees the new value.
        AppConfig.主题背景色 = -1;
        窗口_下载管理.setBackgroundColor(AppConfig.主题背景色);
        滑动页面框1.setBackgroundColor(AppConfig.主题背景色);

        // In the light theme the title text gets a fixed dark colour; the dark theme sets it to -1
        // instead.
        标签1.setTextColor(0xff333333);

        // These four list fields are the same ones that applyDarkTheme and the clear-all handler
        // use, so all four sub-windows must be built before this runs.
        AppConfig.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_M3U8下载_子窗口.壹壹_M3U8下载列表框1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.setBackgroundColor(AppConfig.主题背景色);

    }

    public void applyDarkTheme() {
        // This mirrors applyLightTheme step for step; only the background value and the title
        // colour differ.
        AppConfig.主题背景色 = 0xff212236;
        窗口_下载管理.setBackgroundColor(AppConfig.主题背景色);
        滑动页面框1.setBackgroundColor(AppConfig.主题背景色);

        标签1.setTextColor(-1);

        AppConfig.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_M3U8下载_子窗口.壹壹_M3U8下载列表框1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.setBackgroundColor(AppConfig.主题背景色);

        AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.setBackgroundColor(AppConfig.主题背景色);
    }

    /**
     * =================================
     * * @功能描述：选项卡被点击事件
     * * @参数：
     * position
     * * @返回：void
     * =================================
     **/
    public void ok新Tab特效1$项目被点击(int position) {
        // A tab click goes through selectPage, so the page index and the pager move together with
        // the tab.
        selectPage(position);
    }

    /**
     * Handles bottom-bar taps by position. For positions 0, 2, 3 and 4 an instance is attached
     * only when the lookup returns null, so repeated taps reuse the first instance, which is then
     * cast to DownloadTask5 and registered. Position 1 returns without any action.
     */
    public void ok企鹅底部导航1$被单击(int SubscriptNumber, String Name) {
        if (SubscriptNumber == 0) {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow()); // 只生成一次
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));
            return;

        } else if (SubscriptNumber == 1) {
            return;

        } else if (SubscriptNumber == 2) {
            if (ApplicationFacade.findPlugin(AppConfig.获取文本("")) == null) {
                ApplicationFacade.attachPlugin(AppConfig.获取文本(""), new DailyAppPage()); // 只生成一次
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig.获取文本("")));
            return;

        } else if (SubscriptNumber == 3) {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow()); // 只生成一次
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));
            return;

        } else if (SubscriptNumber == 4) {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MainPage()); // 只生成一次
            }
            ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));

        }
    }

    /**
     * This is the only writer of 当前页面索引. It sets the index before moving the tab and the pager, so
     * any callback they raise already sees the new value.
     */
    public void selectPage(int pageIndex) {
        当前页面索引 = pageIndex;

        ok新Tab特效1.setSelectedIndex(pageIndex);
        滑动页面框1.setCurrentPage(pageIndex);
        ok新Tab特效1.scrollToTab(pageIndex);
    }

    /**
     * A swipe in the pager calls back into selectPage. That call sets the pager to the page it is
     * already on and brings the tab strip into line.
     */
    public void 滑动页面框1$页面被选择(int page) {
        selectPage(page);
    }

    /**
     * =================================
     * * @功能描述：处理返回键逻辑
     * * @参数：
     * {}
     * * @返回：void
     * =================================
     **/
    public void handleBackPress() {
        // 距上次按下超过2000毫秒时提示并记下时间，否则退出
        if (LongValue.of(Clock.now() - 启动时间).compareTo(ShortValue.ofShort((short) 2000)) > 0) {
            // With times in milliseconds, a press at 10000 with a stored value of 0 gives 10000 >
            // 2000, so the prompt shows and 10000 is stored. A second press at 11500 gives 1500,
            // which falls to the exit branch.
            ApplicationFacade.showToast(AppConfig.获取文本(""));
            启动时间 = Clock.now();
        } else {
            // A gap of exactly 2000 is not greater than 2000, so it exits as well.
            ApplicationFacade.exitApp();
        }
    }

    /*----------------▼ 下载管理窗口：菜单按钮操作 ▼----------------*/

    /**
     * =================================
     * * @功能描述：菜单按钮被单击
     * * @返回：void
     * =================================
     **/
    public void 图片框_menu$被单击() {
        // The popup is anchored at the menu image. Its size value is 0.13 times CHISHIBA_G(), the
        // same measure $define uses for horizontal sizes; for example 1080 gives 140.4, which
        // becomes 140 as an int.
        高级菜单1.onStatusChange(图片框_menu, IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()).multiply(DoubleValue.of(0.13)).intValue());
    }

    /**
     * =================================
     * * @功能描述：直接清空事件
     * * @参数：{}
     * * @返回：void
     * =================================
     **/
    public void 壹壹_仿信息框1$按钮被单击2(int index) {
        // Only button index 0 clears anything; any other index leaves the database and the lists
        // untouched. The four raw statements and the four updates all run before any list is
        // cleared and reloaded.
        if (IntValue.of(index).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            DatabaseHelper.execRaw(AppConfig.获取文本(""));
            DatabaseHelper.execRaw(AppConfig.获取文本(""));
            DatabaseHelper.execRaw(AppConfig.获取文本(""));
            DatabaseHelper.execRaw(AppConfig.获取文本(""));
            DatabaseHelper.updateWhere(AppConfig.获取文本(""), AppConfig.获取文本(""));
            DatabaseHelper.updateWhere(AppConfig.获取文本(""), AppConfig.获取文本(""));
            DatabaseHelper.updateWhere(AppConfig.获取文本(""), AppConfig.获取文本(""));
            DatabaseHelper.updateWhere(AppConfig.获取文本(""), AppConfig.获取文本(""));

            // Each list is cleared and then reloaded, and this is repeated for all four
            // sub-windows whatever the current page.
            AppConfig.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.clear();
            AppConfig.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.reload();
            AppConfig.窗口_M3U8下载_子窗口.壹壹_M3U8下载列表框1.clear();
            AppConfig.窗口_M3U8下载_子窗口.壹壹_M3U8下载列表框1.reload();
            AppConfig.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.clear();
            AppConfig.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.reload();
            AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.clear();
            AppConfig.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.reload();
        }
    }

    /**
     * =================================
     * * @功能描述：添加下载按钮被点击
     * * @参数：{}
     * * @返回：void
     * =================================
     **/
    public void 按钮_添加下载$被单击() {
        // 1. 获取迅雷下载模式状态
        int thunderMode = IntValue.of(AppConfig.迅雷下载模式).compareTo(ByteValue.valueOf((byte) 0));
        // compareTo returns 0 only when AppConfig.迅雷下载模式 equals 0. Any other value, negative ones
        // included, takes the second dispatch.
        if (thunderMode == 0) {
            AppConfig.dispatch(AppConfig.获取文本(""));
        } else {
            AppConfig.dispatch(AppConfig.获取文本(""));
        }
    }

    /**
     * Menu ids are handled as follows: 0 adds and 1 edits on the current page. Id 2 calls
     * onUrlsReady on 壹壹_仿信息框1, the component whose 按钮被单击2 event runs the clear-all. Any other id
     * is ignored.
     */
    public void 高级菜单1$菜单被选择(int id, String text, String value) throws Exception {
        if (id == 0){
            performAdd();
        } else if (id == 1){
            performEdit();
        } else if (id == 2){
            壹壹_仿信息框1.onUrlsReady(AppConfig.获取文本(""), AppConfig.获取文本(""), AppConfig.获取文本(""), "");
        }
    }

    /**
     * This is the same dispatch path that the add button uses, with its own text.
     */
    public void 图片框1$被单击() {
        AppConfig.dispatch(AppConfig.获取文本(""));
    }

    /**
     * Routes to the sub-window for 当前页面索引, using the same 0 to 3 mapping as the pager order. Any
     * other index does nothing, and exceptions from add() propagate to the menu handler.
     */
    public void performAdd() throws Exception {
        if (当前页面索引 == 0) {
            AppConfig.窗口_多线程下载_子窗口.add();
        } else if (当前页面索引 == 1) {
            AppConfig.窗口_磁力下载_子窗口.add();
        } else if (当前页面索引 == 2) {
            AppConfig.窗口_磁力下载2_子窗口.add();
        } else if (当前页面索引 == 3) {
            AppConfig.窗口_M3U8下载_子窗口.add();
        }
    }

    /**
     * This always targets the multi-thread sub-window, whichever page is showing.
     */
    public void 标签1$被单击() {
        AppConfig.窗口_多线程下载_子窗口.壹壹_多线程下载器UI版1.openDialog();
    }

    /**
     * Uses the same index mapping as performAdd. An index outside 0 to 3 does nothing.
     */
    public void performEdit() {
        if (当前页面索引 == 0) {
            AppConfig.窗口_多线程下载_子窗口.edit();
        } else if (当前页面索引 == 1) {
            AppConfig.窗口_磁力下载_子窗口.edit();
        }else if (当前页面索引 == 2){
            AppConfig.窗口_磁力下载2_子窗口.edit();
        }else if (当前页面索引 == 3) {
            AppConfig.窗口_M3U8下载_子窗口.edit();
        }
    }

    /**
     * Creates every widget, each with this page as its parent and bound before being stored.
     * Horizontal values are a fraction times CHISHIBA_G(), and vertical values are a fraction
     * times CHISHIBA_H() minus CHISHIBA_m_2(). For example, with 2000 for the vertical measure the
     * top panel is 0.176 × 2000 = 352 high and the pager starts at 352 with a height of 1652.
     */
    public void $define() {
        // The static field now refers to this instance, so every later setter in this method
        // configures the page itself.
        窗口_下载管理 = (DownloadTask5) this;
        窗口_下载管理.setUrl(AppConfig.获取文本(""));

        窗口_下载管理.setBackgroundColor(-1);
        窗口_下载管理.setTaskInfo(IntValue.of(4));
        窗口_下载管理.setMode(1);
        窗口_下载管理.setFullscreen(false);

        PanelView _div = new PanelView(窗口_下载管理);
        AnnotationBinder.bind(_div);
        面板_top = _div;
        面板_top.setViewState(IntValue.of(4));
        // A factor of 0 gives position 0, and a factor of 1 in the width gives the full horizontal
        // measure. The same pattern repeats for the full-width widgets below.
        面板_top.setLeft((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setTop((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setWidth((int) NumberUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setBackgroundColor(0);

        面板_top.setVisible(true);
        TextViewWidget _div2 = new TextViewWidget(窗口_下载管理);
        AnnotationBinder.bind(_div2);
        标签1 = (Label) _div2;
        // With 1080 as the horizontal measure, the title starts at 54 and is 405 wide.
        标签1.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setText(AppConfig.获取文本(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(-1);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setMaxLines(7);
        标签1.setTextSize((float) 18.0D);

        标签1.setAlpha(255);
        标签1.setVisible(true);
        // The tab strip spans 0.034 to 0.972 of the width, leaving roughly equal margins on both
        // sides.
        TabEffectHost _div3 = new TabEffectHost(窗口_下载管理);
        AnnotationBinder.bind(_div3);
        ok新Tab特效1 = (TabEffect) _div3;

        ok新Tab特效1.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.034).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.114).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

        ok新Tab特效1.setVisible(true);
        // The pager top of 0.176 equals the top panel's height, so the pager begins directly under
        // it. Adding its 0.826 height gives a bottom edge at 1.002 of the vertical measure.
        ImageSlider _div4 = new ImageSlider(窗口_下载管理);
        AnnotationBinder.bind(_div4);
        滑动页面框1 = (PlaybackService) _div4;

        滑动页面框1.setLeft((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) NumberUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

        滑动页面框1.setVisible(true);
        // The timer and this component get no geometry because they are not laid out.
        TaskStatusImpl _div5 = new TaskStatusImpl(窗口_下载管理);
        AnnotationBinder.bind(_div5);
        ok沉浸工具1 = (TaskStatus) _div5;
        RepeatingTimer _div6 = new RepeatingTimer(窗口_下载管理);
        AnnotationBinder.bind(_div6);
        时钟1 = (ComponentSettings) _div6;

        时钟1.setInterval(0);
        // This top of 0.932 is only a starting value; configureBottomBar later replaces it.
        BlurViewImpl _div7 = new BlurViewImpl(窗口_下载管理);
        AnnotationBinder.bind(_div7);
        啾啾_高斯模糊改进版1 = (BlurView) _div7;

        啾啾_高斯模糊改进版1.setLeft((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.932).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setWidth((int) NumberUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

        啾啾_高斯模糊改进版1.setVisible(true);
        ChildViewContainer _div8 = new ChildViewContainer(窗口_下载管理);
        AnnotationBinder.bind(_div8);
        ok企鹅底部导航1 = (NavigationBar) _div8;

        ok企鹅底部导航1.setLeft((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok企鹅底部导航1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok企鹅底部导航1.setWidth((int) NumberUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok企鹅底部导航1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

        ok企鹅底部导航1.setVisible(true);
        TextViewWidget _div9 = new TextViewWidget(窗口_下载管理);
        AnnotationBinder.bind(_div9);
        标签2 = (Label) _div9;

        // Both dividers start at -0.013 and are 1.025 wide, so they overhang each side. With 1080
        // that gives a left of -14 and a width of 1107. Their height is later replaced by
        // 取绝对像素(1).
        标签2.setLeft((int) NumberUtils.toLong(DoubleValue.of(-0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setTop((int) NumberUtils.toLong(DoubleValue.of(0.897).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setWidth((int) NumberUtils.toLong(DoubleValue.of(1.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setText("");
        标签2.setBackgroundColor(-1447447);
        标签2.setTextColor(-8355712);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setMaxLines(4);
        标签2.setTextSize((float) 9.0D);

        标签2.setAlpha(255);
        标签2.setVisible(true);
        ViewStyler _div10 = new ViewStyler(窗口_下载管理);
        AnnotationBinder.bind(_div10);
        ok工具3号1 = (GridPainter) _div10;

        TextViewWidget _div11 = new TextViewWidget(窗口_下载管理);
        AnnotationBinder.bind(_div11);
        标签3 = (Label) _div11;

        标签3.setLeft((int) NumberUtils.toLong(DoubleValue.of(-0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setTop((int) NumberUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setWidth((int) NumberUtils.toLong(DoubleValue.of(1.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setText("");
        标签3.setBackgroundColor(-1447447);
        标签3.setTextColor(-8355712);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setMaxLines(4);
        标签3.setTextSize((float) 9.0D);

        标签3.setAlpha(255);
        标签3.setVisible(true);
        // The menu image sits at 0.884 and 图片框1 at 0.788, both 0.075 wide. 图片框1 therefore ends at
        // 0.863, which leaves a small gap before the menu image.
        ImageTouchView _div12 = new ImageTouchView(窗口_下载管理);
        AnnotationBinder.bind(_div12);
        图片框_menu = (NativePlayerApi) _div12;
        图片框_menu.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.884).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_menu.setTop((int) NumberUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_menu.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_menu.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_menu.setBackgroundColor(0);
        图片框_menu.setScaleType(3);
        图片框_menu.setImagePath(AppConfig.获取文本(""));

        图片框_menu.setVisible(true);
        BlurViewImpl _div13 = new BlurViewImpl(窗口_下载管理);
        AnnotationBinder.bind(_div13);
        啾啾_高斯模糊改进版_top = (BlurView) _div13;

        啾啾_高斯模糊改进版_top.setLeft((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版_top.setTop((int) NumberUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版_top.setWidth((int) NumberUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版_top.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));

        啾啾_高斯模糊改进版_top.setVisible(true);
        // The width set here is later replaced with the measured width in 创建完毕.
        ButtonWidget _div14 = new ButtonWidget(窗口_下载管理);
        AnnotationBinder.bind(_div14);
        按钮_添加下载 = (PlayerControl3) _div14;

        按钮_添加下载.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮_添加下载.setTop((int) NumberUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_添加下载.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮_添加下载.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_添加下载.setText((""));
        按钮_添加下载.setTextColor(-16777216);
        按钮_添加下载.setBold(false);
        按钮_添加下载.setItalic(false);
        按钮_添加下载.setMaxLines(7);
        按钮_添加下载.setTextSize((float) 9.0D);
        按钮_添加下载.setHint((""));
        按钮_添加下载.setSubtitle((""));
        按钮_添加下载.setTag((""));

        按钮_添加下载.setClickable(true);
        按钮_添加下载.setAlpha(255);
        按钮_添加下载.setVisible(true);
        // The popup menu and the dialog get no geometry here; 图片框_menu$被单击 positions the menu when
        // it opens.
        DropDownListPopup _div15 = new DropDownListPopup(窗口_下载管理);
        AnnotationBinder.bind(_div15);
        高级菜单1 = (DownloadListener5) _div15;

        DialogPanel _div16 = new DialogPanel(窗口_下载管理);
        AnnotationBinder.bind(_div16);
        壹壹_仿信息框1 = (DownloadCallback10) _div16;

        ImageTouchView _div17 = new ImageTouchView(窗口_下载管理);
        AnnotationBinder.bind(_div17);
        图片框1 = (NativePlayerApi) _div17;
        图片框1.setLeft((int) NumberUtils.toLong(DoubleValue.of(0.788).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) NumberUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setWidth((int) NumberUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) NumberUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleType(3);
        图片框1.setImagePath(AppConfig.获取文本(""));

        图片框1.setVisible(true);
        ImageBrowseHelper _div18 = new ImageBrowseHelper(窗口_下载管理);
        AnnotationBinder.bind(_div18);
        ok图片浏览1 = (DownloadListener2) _div18;

/*绑定事件总线*/

        EventBus.subscribe(this, "", AppConfig.获取文本(""));
        // Event subscriptions are registered before the onStartDownload calls below, with this
        // page as the receiver of each one.
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, "", AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, "", AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));
        EventBus.subscribe(this, AppConfig.获取文本(""), AppConfig.获取文本(""));

        // onStartDownload is called on all nineteen components, the page first. It runs last,
        // after every field has been assigned, so none of these calls meets a null field.
        窗口_下载管理.onStartDownload();
        面板_top.onStartDownload();
        标签1.onStartDownload();
        ok新Tab特效1.onStartDownload();
        滑动页面框1.onStartDownload();
        ok沉浸工具1.onStartDownload();
        时钟1.onStartDownload();
        啾啾_高斯模糊改进版1.onStartDownload();
        ok企鹅底部导航1.onStartDownload();
        标签2.onStartDownload();
        ok工具3号1.onStartDownload();
        标签3.onStartDownload();
        图片框_menu.onStartDownload();
        啾啾_高斯模糊改进版_top.onStartDownload();
        按钮_添加下载.onStartDownload();
        高级菜单1.onStartDownload();
        壹壹_仿信息框1.onStartDownload();
        图片框1.onStartDownload();
        ok图片浏览1.onStartDownload();
    }


}
