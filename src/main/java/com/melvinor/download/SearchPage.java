/*
 * Builds a keyword search screen in code, sends the keyword out in ten web requests and shows each
 * source's matches in its own list, panel and pager page, with a tab column of the sources that
 * answered. search resets shared state and starts one request per fetcher ok取网页源码1..10; each
 * completion handler leads to a regex parser that fills the same-numbered list, reveals its panel
 * through addSearchEngine and reports 0 or 1 to recordDone. Page counters and next-page flags
 * drive scroll-to-end paging. 窗口_找ppt$创建完毕 must run before a search, since initSearchPages fills
 * the panel map there.
 */
package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.errors.RuntimeError;

/**
 * The static field 窗口_找ppt is assigned this page in $define, so with more than one instance it
 * refers to the most recently built page, and every component below is hosted on it.
 */
@TypeAnnotation2
public class SearchPage extends PageView {

    // 组件声明
    @FieldAnnotation
    public static DownloadTask5 窗口_找ppt;
    /**
     * JSON操作1 and JSON操作2 are created and bound in $define but, like the fetchers and other
     * helpers, receive no position or size.
     */
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作2;
    /**
     * Fetcher for source 1. searchPpt1 sends its request, and ok取网页源码1$新取网页源码完毕 hands a reply with
     * first argument 0 to parseEngine1Results, which fills 高级列表框1.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    /**
     * Fetcher for source 10 and the only one reached through pageSourceLoaderRequest; it sends the
     * byte body built in startSearch, and its handler passes the reply to showResults, which fills
     * 高级列表框10.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码10;
    /**
     * Fetcher for source 2, used twice: searchZanya requests the first page and loadZanyaPage the
     * later ones, both with request id 0, and every reply goes to parseEngine2Results.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码2;
    /**
     * Fetcher for source 3. searchYoupin requests pages numbered by page3, and the handler
     * forwards the reply through onPageLoaded to parseEngine3Results.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码3;
    /**
     * Fetcher for source 4, carrying two request kinds: id 0 from searchMizhi, whose reply goes to
     * openMizhiLink, and id 1 from openMizhiLink or loadMizhiPage, whose reply parseSearchResult
     * turns into items of 高级列表框4.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码4;
    /**
     * Fetchers 5 to 9 follow one pattern: a request builder (searchPage5, fetchPage6, searchPage7,
     * searchPage8, fetchPage9) and a handler that forwards a reply with first argument 0 to the
     * parser for the same-numbered list.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码5;
    @FieldAnnotation
    public PageFetcher ok取网页源码6;
    @FieldAnnotation
    public PageFetcher ok取网页源码7;
    @FieldAnnotation
    public PageFetcher ok取网页源码8;
    @FieldAnnotation
    public PageFetcher ok取网页源码9;
    @FieldAnnotation
    public PageFetcher ok取网页源码_蓝奏云;
    @FieldAnnotation
    public PageFetcher ok取网页源码_蓝奏云2;
    /**
     * Popup offering what to do with a tapped result. showItemOptions fills it with options and
     * the item's stored text, and ok大师选择框1$选择框被单击 acts on option 0 (in-app browser window) or
     * option 1 (AppHelper.openLink).
     */
    @FieldAnnotation
    public SelectBox ok大师选择框1;
    @FieldAnnotation
    public GridPainter ok工具3号1;
    @FieldAnnotation
    public TaskStatus ok沉浸工具1;
    /**
     * Tapping this image runs showHistory, and loadHistory ties the history menu 高级菜单1 to this
     * image.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;
    /**
     * Tapping this icon passes a decoded string to AppConfig2.dispatch.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_图标;
    /**
     * Tapping this icon starts a search with the edit box text when that text is not empty.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;
    /**
     * Scroll container for the left column; 窗口_找ppt$创建完毕 puts 面板_tab and then the tab list
     * 高级列表框_栏目 into it and refreshes it.
     */
    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    /**
     * Helper whose appendElement grows 当前有效搜索引擎 in addSearchEngine.
     */
    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public WorkerThread 多线程2;
    /**
     * Message hop for page switching: loadPage sends it an ItemList holding a page index, and
     * 忧愁_程序处理1$处理事件 receives that list and updates the pager and the tabs.
     */
    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;
    /**
     * Created with interval 0; search enables it and sets its interval to 30000.
     */
    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;
    /**
     * Starts hidden and sits inside 面板_搜索 with the other search controls.
     */
    @FieldAnnotation
    public Label 标签_历史;
    @FieldAnnotation
    public Label 标签_标题;
    /**
     * Card that wraps 面板_搜索 with padding 70; 窗口_找ppt$创建完毕 lays it out once, after the search strip
     * has been added.
     */
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    /**
     * Pager whose pages are the result panels. initSearchPages adds all of them, prepareSearch
     * resets it, and addSearchEngine adds a panel again when its source first returns results;
     * selecting a page calls loadPage with that index.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    // EditControl — text edit control
    @FieldAnnotation
    public DownloadControl 编辑框1;
    /**
     * 面板1 to 面板11 host 高级列表框1 to 高级列表框11 one to one; initSearchPages pairs them by index through
     * listHash and 面板ArrayList.
     */
    @FieldAnnotation
    public Panel 面板1;
    // Panel — container
    @FieldAnnotation
    public Panel 面板10;
    @FieldAnnotation
    public Panel 面板11;
    @FieldAnnotation
    public Panel 面板2;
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
    /**
     * Background strip behind the tab list; 窗口_找ppt$创建完毕 colours it with 背景色 and adds it to 垂直滚动框1
     * before the tab list.
     */
    @FieldAnnotation
    public Panel 面板_tab;
    /**
     * Header band across the top; its height fraction 0.141 equals the top fraction of the pager,
     * tab column and result lists, so those start at its lower edge.
     */
    @FieldAnnotation
    public Panel 面板_top;
    /**
     * Strip holding the history icon, search icon, history label and edit box; it becomes the
     * content of 清明_卡片面板1, so its own left and top are 0.
     */
    @FieldAnnotation
    public Panel 面板_搜索;
    /**
     * Root container: 面板_top, 垂直滚动框1, 滑动页面框1 and 清明_卡片面板1 are added to it in that order, and it is
     * shown at the end of 窗口_找ppt$创建完毕.
     */
    @FieldAnnotation
    public Panel 面板_父面板;
    /**
     * Result list for source 1. For N from 1 to 10 the same number links 高级列表框N, 面板N and fetcher
     * ok取网页源码N; sources 1 to 9 also have a page counter (page, page2 … page9).
     */
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框10;
    @FieldAnnotation
    public PlayerControls 高级列表框11;
    @FieldAnnotation
    public PlayerControls 高级列表框2;
    @FieldAnnotation
    public PlayerControls 高级列表框3;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框4;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框5;
    @FieldAnnotation
    public PlayerControls 高级列表框6;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框7;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框8;
    @FieldAnnotation
    public PlayerControls 高级列表框9;
    /**
     * Tab list naming the sources. prepareSearch leaves one row in it, addSearchEngine inserts one
     * row before that last row for each source that answers, and tapping a row calls loadPage with
     * the row index.
     */
    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;
    // Menu holding the search history
    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    /**
     * Creates every component with 窗口_找ppt as host, binds it through AnnotationBinder, stores it
     * in its field and sets its geometry and look, then registers events and calls onStartDownload
     * on the page and each component. The constructor calls this last, after the state fields have
     * their starting values.
     */
    public void $define() {
        // The page must be stored in the static field first, because every component constructor
        // below takes 窗口_找ppt as its host.
        窗口_找ppt = (DownloadTask5) this;
        窗口_找ppt.setUrl(StringCodec.decode("")
        );
        窗口_找ppt.setIndex(-1
        );
        窗口_找ppt.setTaskInfo(IntValue.of(4)
        );
        窗口_找ppt.setLevel(1
        );
        窗口_找ppt.setEnabled(false
        );

        PanelView panelWidget = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget);
        面板_父面板 = (Panel) panelWidget;
        面板_父面板.setViewState(IntValue.of(4)
        );
        // Horizontal values are fractions of CHISHIBA_G() and vertical values fractions of
        // CHISHIBA_H() minus CHISHIBA_m_2(), converted by MathUtils.toLong and cast to int; if
        // that difference were 1000, a top fraction of 0.141 would give 141.
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        // A height fraction of 1.002 makes the root slightly taller than the reference height:
        // with a difference of 1000 the height is 1002.
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_父面板.setBackColor(-526345
        );
        面板_父面板.setVisible(true
        );

        ImageSlider imageSlider = new ImageSlider(窗口_找ppt);
        AnnotationBinder.bind(imageSlider);
        滑动页面框1 = (PlaybackService) imageSlider;
        // The pager starts at fraction 0.25, where the 0.25-wide tab column ends, and spans the
        // remaining 0.75; with CHISHIBA_G() at 720 that gives left 180 and width 540.
        滑动页面框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        // Top 0.141 matches the header height; 0.141 plus the 0.862 height gives 1.003 of the
        // reference height.
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        滑动页面框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        滑动页面框1.setVisible(true
        );

        PanelView panelWidget1 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget1);
        面板_top = (Panel) panelWidget1;
        面板_top.setViewState(IntValue.of(4)
        );
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_top.setBackColor(-10958869
        );
        面板_top.setVisible(true
        );

        CardViewComponent cardView = new CardViewComponent(窗口_找ppt);
        AnnotationBinder.bind(cardView);
        清明_卡片面板1 = (PlaybackControl) cardView;
        // The card spans fractions 0.35 to 0.95 horizontally and sits 0.07 down, inside the 0.141
        // header band.
        清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        清明_卡片面板1.setVisible(true
        );

        PanelView panelWidget2 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget2);
        面板_搜索 = (Panel) panelWidget2;
        面板_搜索.setViewState(IntValue.of(4)
        );
        面板_搜索.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_搜索.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        // The search strip takes the card's width and height fractions (0.6 and 0.044) because it
        // becomes the card's content.
        面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_搜索.setBackColor(0
        );
        面板_搜索.setVisible(true
        );

        ImageTouchView imageTouch = new ImageTouchView(窗口_找ppt);
        AnnotationBinder.bind(imageTouch);
        图片框_搜索图标 = (NativePlayerApi) imageTouch;
        // Search icon at fraction 0.506 with width 0.063, so its right edge lies at 0.569, inside
        // the 0.6-wide strip.
        图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_搜索图标.setBackColor(0
        );
        图片框_搜索图标.setImageMode(3
        );
        图片框_搜索图标.setImageSource(StringCodec.decode("")
        );
        图片框_搜索图标.setVisible(true
        );

        EditTextWidget editText = new EditTextWidget(窗口_找ppt);
        AnnotationBinder.bind(editText);
        编辑框1 = (DownloadControl) editText;
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.113)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        // A small negative top of -0.004 and a height of 0.053, taller than the 0.044 strip; with
        // a difference of 1000 this gives top -4 and height 53.
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        编辑框1.setText(""
        );
        编辑框1.setTextColor(-16777216
        );
        编辑框1.setBold(false
        );
        编辑框1.setItalic(false
        );
        编辑框1.setFontSize(9.0F
        );
        编辑框1.setSingleLine(true
        );
        编辑框1.setInputType(1
        );
        编辑框1.setAlignment(3
        );
        编辑框1.setEditable(true
        );
        编辑框1.setHintText(StringCodec.decode("")
        );
        编辑框1.setDescription(""
        );
        编辑框1.setAlpha(255
        );
        编辑框1.setVisible(true
        );

        TextViewWidget textView = new TextViewWidget(窗口_找ppt);
        AnnotationBinder.bind(textView);
        标签_历史 = (Label) textView;
        标签_历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        标签_历史.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        标签_历史.setText(StringCodec.decode("")
        );
        标签_历史.setBackColor(0
        );
        标签_历史.setTextColor(-8355712
        );
        标签_历史.setBold(false
        );
        标签_历史.setItalic(false
        );
        标签_历史.setAlignment(4
        );
        标签_历史.setFontSize(9.0F
        );
        标签_历史.setAlpha(255
        );
        // The history label starts hidden.
        标签_历史.setVisible(false
        );

        ImageTouchView imageTouch1 = new ImageTouchView(窗口_找ppt);
        AnnotationBinder.bind(imageTouch1);
        图片框_历史记录 = (NativePlayerApi) imageTouch1;
        图片框_历史记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_历史记录.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_历史记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_历史记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_历史记录.setBackColor(0
        );
        图片框_历史记录.setImageMode(3
        );
        图片框_历史记录.setImageSource(StringCodec.decode("")
        );
        图片框_历史记录.setVisible(true
        );

        // JSON helpers, fetchers, timers and other helpers below are only created, bound and
        // stored, with no geometry.
        JsonBridge jsonBridge = new JsonBridge(窗口_找ppt);
        AnnotationBinder.bind(jsonBridge);
        JSON操作1 = (ComponentBridge2) jsonBridge;
        TextViewWidget textView1 = new TextViewWidget(窗口_找ppt);
        AnnotationBinder.bind(textView1);
        标签_标题 = (Label) textView1;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.181)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        标签_标题.setText(StringCodec.decode("")
        );
        标签_标题.setBackColor(0
        );
        标签_标题.setTextColor(-1
        );
        标签_标题.setBold(true
        );
        标签_标题.setItalic(false
        );
        标签_标题.setAlignment(7
        );
        标签_标题.setFontSize(12.0F
        );
        标签_标题.setAlpha(255
        );
        标签_标题.setVisible(true
        );

        ImageTouchView imageTouch2 = new ImageTouchView(窗口_找ppt);
        AnnotationBinder.bind(imageTouch2);
        图片框_图标 = (NativePlayerApi) imageTouch2;
        图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        图片框_图标.setBackColor(0
        );
        图片框_图标.setImageMode(3
        );
        图片框_图标.setImageSource(StringCodec.decode("")
        );
        图片框_图标.setVisible(true
        );

        ImageListPanel imageList = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList);
        高级列表框_栏目 = (PlayerControls) imageList;
        // The tab list occupies the left quarter in the same vertical band as the pager, with
        // 40-unit items where the result lists use 50.
        高级列表框_栏目.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框_栏目.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框_栏目.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框_栏目.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框_栏目.setBackColor(0
        );
        高级列表框_栏目.setNormalFontSize(9.0F
        );
        高级列表框_栏目.setNormalTextColor(-16777216
        );
        高级列表框_栏目.setSelectedFontSize(9.0F
        );
        高级列表框_栏目.setSelectedTextColor(-7829368
        );
        高级列表框_栏目.setHoverFontSize(9.0F
        );
        高级列表框_栏目.setHoverTextColor(-16777216
        );
        高级列表框_栏目.setEmptyText(""
        );
        高级列表框_栏目.setVisible(true
        );
        高级列表框_栏目.setScrollable(true
        );
        高级列表框_栏目.setClickable(true
        );
        高级列表框_栏目.setItemWidth(40
        );
        高级列表框_栏目.setItemHeight(40
        );
        高级列表框_栏目.setOffsetX(0
        );
        高级列表框_栏目.setOffsetY(0
        );

        JsonBridge jsonBridge1 = new JsonBridge(窗口_找ppt);
        AnnotationBinder.bind(jsonBridge1);
        JSON操作2 = (ComponentBridge2) jsonBridge1;
        PageFetchTask pageFetchTask = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask);
        ok取网页源码1 = (PageFetcher) pageFetchTask;
        ViewStyler viewStyler = new ViewStyler(窗口_找ppt);
        AnnotationBinder.bind(viewStyler);
        ok工具3号1 = (GridPainter) viewStyler;
        TaskStatusImpl immersive = new TaskStatusImpl(窗口_找ppt);
        AnnotationBinder.bind(immersive);
        ok沉浸工具1 = (TaskStatus) immersive;
        // 高级列表框1 to 高级列表框11 start with the pager's geometry and background -4144960;
        // initSearchPages later sets their left and top to 0, restyles them and moves each into
        // its panel.
        ImageListPanel imageList1 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList1);
        高级列表框1 = (PlayerControls) imageList1;
        高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框1.setBackColor(-4144960
        );
        高级列表框1.setNormalFontSize(9.0F
        );
        高级列表框1.setNormalTextColor(-16777216
        );
        高级列表框1.setSelectedFontSize(9.0F
        );
        高级列表框1.setSelectedTextColor(-7829368
        );
        高级列表框1.setHoverFontSize(9.0F
        );
        高级列表框1.setHoverTextColor(-16777216
        );
        高级列表框1.setEmptyText(""
        );
        高级列表框1.setVisible(true
        );
        高级列表框1.setScrollable(true
        );
        高级列表框1.setClickable(true
        );
        高级列表框1.setItemWidth(50
        );
        高级列表框1.setItemHeight(50
        );
        高级列表框1.setOffsetX(0
        );
        高级列表框1.setOffsetY(0
        );

        ImageListPanel imageList2 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList2);
        高级列表框2 = (PlayerControls) imageList2;
        高级列表框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框2.setBackColor(-4144960
        );
        高级列表框2.setNormalFontSize(9.0F
        );
        高级列表框2.setNormalTextColor(-16777216
        );
        高级列表框2.setSelectedFontSize(9.0F
        );
        高级列表框2.setSelectedTextColor(-7829368
        );
        高级列表框2.setHoverFontSize(9.0F
        );
        高级列表框2.setHoverTextColor(-16777216
        );
        高级列表框2.setEmptyText(""
        );
        高级列表框2.setVisible(true
        );
        高级列表框2.setScrollable(true
        );
        高级列表框2.setClickable(true
        );
        高级列表框2.setItemWidth(50
        );
        高级列表框2.setItemHeight(50
        );
        高级列表框2.setOffsetX(0
        );
        高级列表框2.setOffsetY(0
        );

        ImageListPanel imageList3 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList3);
        高级列表框3 = (PlayerControls) imageList3;
        高级列表框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框3.setBackColor(-4144960
        );
        高级列表框3.setNormalFontSize(9.0F
        );
        高级列表框3.setNormalTextColor(-16777216
        );
        高级列表框3.setSelectedFontSize(9.0F
        );
        高级列表框3.setSelectedTextColor(-7829368
        );
        高级列表框3.setHoverFontSize(9.0F
        );
        高级列表框3.setHoverTextColor(-16777216
        );
        高级列表框3.setEmptyText(""
        );
        高级列表框3.setVisible(true
        );
        高级列表框3.setScrollable(true
        );
        高级列表框3.setClickable(true
        );
        高级列表框3.setItemWidth(50
        );
        高级列表框3.setItemHeight(50
        );
        高级列表框3.setOffsetX(0
        );
        高级列表框3.setOffsetY(0
        );

        ImageListPanel imageList4 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList4);
        高级列表框4 = (PlayerControls) imageList4;
        高级列表框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框4.setBackColor(-4144960
        );
        高级列表框4.setNormalFontSize(9.0F
        );
        高级列表框4.setNormalTextColor(-16777216
        );
        高级列表框4.setSelectedFontSize(9.0F
        );
        高级列表框4.setSelectedTextColor(-7829368
        );
        高级列表框4.setHoverFontSize(9.0F
        );
        高级列表框4.setHoverTextColor(-16777216
        );
        高级列表框4.setEmptyText(""
        );
        高级列表框4.setVisible(true
        );
        高级列表框4.setScrollable(true
        );
        高级列表框4.setClickable(true
        );
        高级列表框4.setItemWidth(50
        );
        高级列表框4.setItemHeight(50
        );
        高级列表框4.setOffsetX(0
        );
        高级列表框4.setOffsetY(0
        );

        ImageListPanel imageList5 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList5);
        高级列表框5 = (PlayerControls) imageList5;
        高级列表框5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框5.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框5.setBackColor(-4144960
        );
        高级列表框5.setNormalFontSize(9.0F
        );
        高级列表框5.setNormalTextColor(-16777216
        );
        高级列表框5.setSelectedFontSize(9.0F
        );
        高级列表框5.setSelectedTextColor(-7829368
        );
        高级列表框5.setHoverFontSize(9.0F
        );
        高级列表框5.setHoverTextColor(-16777216
        );
        高级列表框5.setEmptyText(""
        );
        高级列表框5.setVisible(true
        );
        高级列表框5.setScrollable(true
        );
        高级列表框5.setClickable(true
        );
        高级列表框5.setItemWidth(50
        );
        高级列表框5.setItemHeight(50
        );
        高级列表框5.setOffsetX(0
        );
        高级列表框5.setOffsetY(0
        );

        ImageListPanel imageList6 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList6);
        高级列表框6 = (PlayerControls) imageList6;
        高级列表框6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框6.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框6.setBackColor(-4144960
        );
        高级列表框6.setNormalFontSize(9.0F
        );
        高级列表框6.setNormalTextColor(-16777216
        );
        高级列表框6.setSelectedFontSize(9.0F
        );
        高级列表框6.setSelectedTextColor(-7829368
        );
        高级列表框6.setHoverFontSize(9.0F
        );
        高级列表框6.setHoverTextColor(-16777216
        );
        高级列表框6.setEmptyText(""
        );
        高级列表框6.setVisible(true
        );
        高级列表框6.setScrollable(true
        );
        高级列表框6.setClickable(true
        );
        高级列表框6.setItemWidth(50
        );
        高级列表框6.setItemHeight(50
        );
        高级列表框6.setOffsetX(0
        );
        高级列表框6.setOffsetY(0
        );

        ImageListPanel imageList7 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList7);
        高级列表框7 = (PlayerControls) imageList7;
        高级列表框7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框7.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框7.setBackColor(-4144960
        );
        高级列表框7.setNormalFontSize(9.0F
        );
        高级列表框7.setNormalTextColor(-16777216
        );
        高级列表框7.setSelectedFontSize(9.0F
        );
        高级列表框7.setSelectedTextColor(-7829368
        );
        高级列表框7.setHoverFontSize(9.0F
        );
        高级列表框7.setHoverTextColor(-16777216
        );
        高级列表框7.setEmptyText(""
        );
        高级列表框7.setVisible(true
        );
        高级列表框7.setScrollable(true
        );
        高级列表框7.setClickable(true
        );
        高级列表框7.setItemWidth(50
        );
        高级列表框7.setItemHeight(50
        );
        高级列表框7.setOffsetX(0
        );
        高级列表框7.setOffsetY(0
        );

        ImageListPanel imageList8 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList8);
        高级列表框8 = (PlayerControls) imageList8;
        高级列表框8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框8.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框8.setBackColor(-4144960
        );
        高级列表框8.setNormalFontSize(9.0F
        );
        高级列表框8.setNormalTextColor(-16777216
        );
        高级列表框8.setSelectedFontSize(9.0F
        );
        高级列表框8.setSelectedTextColor(-7829368
        );
        高级列表框8.setHoverFontSize(9.0F
        );
        高级列表框8.setHoverTextColor(-16777216
        );
        高级列表框8.setEmptyText(""
        );
        高级列表框8.setVisible(true
        );
        高级列表框8.setScrollable(true
        );
        高级列表框8.setClickable(true
        );
        高级列表框8.setItemWidth(50
        );
        高级列表框8.setItemHeight(50
        );
        高级列表框8.setOffsetX(0
        );
        高级列表框8.setOffsetY(0
        );

        ImageListPanel imageList9 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList9);
        高级列表框9 = (PlayerControls) imageList9;
        高级列表框9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框9.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框9.setBackColor(-4144960
        );
        高级列表框9.setNormalFontSize(9.0F
        );
        高级列表框9.setNormalTextColor(-16777216
        );
        高级列表框9.setSelectedFontSize(9.0F
        );
        高级列表框9.setSelectedTextColor(-7829368
        );
        高级列表框9.setHoverFontSize(9.0F
        );
        高级列表框9.setHoverTextColor(-16777216
        );
        高级列表框9.setEmptyText(""
        );
        高级列表框9.setVisible(true
        );
        高级列表框9.setScrollable(true
        );
        高级列表框9.setClickable(true
        );
        高级列表框9.setItemWidth(50
        );
        高级列表框9.setItemHeight(50
        );
        高级列表框9.setOffsetX(0
        );
        高级列表框9.setOffsetY(0
        );

        ImageListPanel imageList10 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList10);
        高级列表框10 = (PlayerControls) imageList10;
        高级列表框10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框10.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框10.setBackColor(-4144960
        );
        高级列表框10.setNormalFontSize(9.0F
        );
        高级列表框10.setNormalTextColor(-16777216
        );
        高级列表框10.setSelectedFontSize(9.0F
        );
        高级列表框10.setSelectedTextColor(-7829368
        );
        高级列表框10.setHoverFontSize(9.0F
        );
        高级列表框10.setHoverTextColor(-16777216
        );
        高级列表框10.setEmptyText(""
        );
        高级列表框10.setVisible(true
        );
        高级列表框10.setScrollable(true
        );
        高级列表框10.setClickable(true
        );
        高级列表框10.setItemWidth(50
        );
        高级列表框10.setItemHeight(50
        );
        高级列表框10.setOffsetX(0
        );
        高级列表框10.setOffsetY(0
        );

        ImageListPanel imageList11 = new ImageListPanel(窗口_找ppt);
        AnnotationBinder.bind(imageList11);
        高级列表框11 = (PlayerControls) imageList11;
        高级列表框11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框11.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        高级列表框11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        高级列表框11.setBackColor(-4144960
        );
        高级列表框11.setNormalFontSize(9.0F
        );
        高级列表框11.setNormalTextColor(-16777216
        );
        高级列表框11.setSelectedFontSize(9.0F
        );
        高级列表框11.setSelectedTextColor(-7829368
        );
        高级列表框11.setHoverFontSize(9.0F
        );
        高级列表框11.setHoverTextColor(-16777216
        );
        高级列表框11.setEmptyText(""
        );
        高级列表框11.setVisible(true
        );
        高级列表框11.setScrollable(true
        );
        高级列表框11.setClickable(true
        );
        高级列表框11.setItemWidth(50
        );
        高级列表框11.setItemHeight(50
        );
        高级列表框11.setOffsetX(0
        );
        高级列表框11.setOffsetY(0
        );

        // The result panels share the pager's geometry with background -16742145; initSearchPages
        // changes the background to 0.
        PanelView panelWidget3 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget3);
        面板1 = (Panel) panelWidget3;
        面板1.setViewState(IntValue.of(4)
        );
        面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板1.setBackColor(-16742145
        );
        面板1.setVisible(true
        );

        // Local variable numbers differ from field numbers here: panelWidget4 becomes 面板3 and
        // panelWidget5 becomes 面板2; only the fields matter for the later pairing.
        PanelView panelWidget4 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget4);
        面板3 = (Panel) panelWidget4;
        面板3.setViewState(IntValue.of(4)
        );
        面板3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板3.setBackColor(-16742145
        );
        面板3.setVisible(true
        );

        PanelView panelWidget5 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget5);
        面板2 = (Panel) panelWidget5;
        面板2.setViewState(IntValue.of(4)
        );
        面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板2.setBackColor(-16742145
        );
        面板2.setVisible(true
        );

        PanelView panelWidget6 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget6);
        面板4 = (Panel) panelWidget6;
        面板4.setViewState(IntValue.of(4)
        );
        面板4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板4.setBackColor(-16742145
        );
        面板4.setVisible(true
        );

        PanelView panelWidget7 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget7);
        面板5 = (Panel) panelWidget7;
        面板5.setViewState(IntValue.of(4)
        );
        面板5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板5.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板5.setBackColor(-16742145
        );
        面板5.setVisible(true
        );

        PanelView panelWidget8 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget8);
        面板6 = (Panel) panelWidget8;
        面板6.setViewState(IntValue.of(4)
        );
        面板6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板6.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板6.setBackColor(-16742145
        );
        面板6.setVisible(true
        );

        PanelView panelWidget9 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget9);
        面板7 = (Panel) panelWidget9;
        面板7.setViewState(IntValue.of(4)
        );
        面板7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板7.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板7.setBackColor(-16742145
        );
        面板7.setVisible(true
        );

        PanelView panelWidget10 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget10);
        面板8 = (Panel) panelWidget10;
        面板8.setViewState(IntValue.of(4)
        );
        面板8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板8.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板8.setBackColor(-16742145
        );
        面板8.setVisible(true
        );

        PanelView panelWidget11 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget11);
        面板9 = (Panel) panelWidget11;
        面板9.setViewState(IntValue.of(4)
        );
        面板9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板9.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板9.setBackColor(-16742145
        );
        面板9.setVisible(true
        );

        PanelView panelWidget12 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget12);
        面板10 = (Panel) panelWidget12;
        面板10.setViewState(IntValue.of(4)
        );
        面板10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板10.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板10.setBackColor(-16742145
        );
        面板10.setVisible(true
        );

        PanelView panelWidget13 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget13);
        面板11 = (Panel) panelWidget13;
        面板11.setViewState(IntValue.of(4)
        );
        面板11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板11.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板11.setBackColor(-16742145
        );
        面板11.setVisible(true
        );

        ProgramProcessTool programProcessTool = new ProgramProcessTool(窗口_找ppt);
        AnnotationBinder.bind(programProcessTool);
        忧愁_程序处理1 = (ResponseListener) programProcessTool;
        // The scroll box and 面板_tab take the tab column's band: left 0, width 0.25, top 0.141 and
        // height 0.862.
        ScrollPage scrollPage = new ScrollPage(窗口_找ppt);
        AnnotationBinder.bind(scrollPage);
        垂直滚动框1 = (DownloadViewApi) scrollPage;
        垂直滚动框1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        垂直滚动框1.setVisible(true
        );

        PanelView panelWidget14 = new PanelView(窗口_找ppt);
        AnnotationBinder.bind(panelWidget14);
        面板_tab = (Panel) panelWidget14;
        面板_tab.setViewState(IntValue.of(4)
        );
        面板_tab.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        面板_tab.setBackColor(0
        );
        面板_tab.setVisible(true
        );

        RepeatingTimer repeatingTimer = new RepeatingTimer(窗口_找ppt);
        AnnotationBinder.bind(repeatingTimer);
        时钟_监测搜索完成 = (ComponentSettings) repeatingTimer;
        // Interval 0 here; search raises it to 30000 when it enables the timer.
        时钟_监测搜索完成.setInterval(0
        );

        AppUtils4 appUtils = new AppUtils4(窗口_找ppt);
        AnnotationBinder.bind(appUtils);
        壹壹_综合工具1 = (NativeStringApi) appUtils;
        PageFetchTask pageFetchTask1 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask1);
        ok取网页源码2 = (PageFetcher) pageFetchTask1;
        HttpTool httpTool = new HttpTool(窗口_找ppt);
        AnnotationBinder.bind(httpTool);
        壹壹_HTTP请求1 = (DownloadEventSink) httpTool;
        PageFetchTask pageFetchTask2 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask2);
        ok取网页源码3 = (PageFetcher) pageFetchTask2;
        PageFetchTask pageFetchTask3 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask3);
        ok取网页源码4 = (PageFetcher) pageFetchTask3;
        PageFetchTask pageFetchTask4 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask4);
        ok取网页源码5 = (PageFetcher) pageFetchTask4;
        HttpDownloader httpDownloader1 = new HttpDownloader(窗口_找ppt);
        AnnotationBinder.bind(httpDownloader1);
        多线程1 = (WorkerThread) httpDownloader1;
        HttpDownloader httpDownloader2 = new HttpDownloader(窗口_找ppt);
        AnnotationBinder.bind(httpDownloader2);
        多线程2 = (WorkerThread) httpDownloader2;
        PageFetchTask pageFetchTask5 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask5);
        ok取网页源码6 = (PageFetcher) pageFetchTask5;
        PageFetchTask pageFetchTask6 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask6);
        ok取网页源码7 = (PageFetcher) pageFetchTask6;
        PageFetchTask pageFetchTask7 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask7);
        ok取网页源码8 = (PageFetcher) pageFetchTask7;
        PageFetchTask pageFetchTask8 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask8);
        ok取网页源码9 = (PageFetcher) pageFetchTask8;
        // pageFetchTask9 becomes ok取网页源码_蓝奏云2, pageFetchTask10 becomes ok取网页源码_蓝奏云 and
        // pageFetchTask11 becomes ok取网页源码10; the field, not the local name, decides which handler
        // methods apply.
        PageFetchTask pageFetchTask9 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask9);
        ok取网页源码_蓝奏云2 = (PageFetcher) pageFetchTask9;
        PageFetchTask pageFetchTask10 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask10);
        ok取网页源码_蓝奏云 = (PageFetcher) pageFetchTask10;
        PageFetchTask pageFetchTask11 = new PageFetchTask(窗口_找ppt);
        AnnotationBinder.bind(pageFetchTask11);
        ok取网页源码10 = (PageFetcher) pageFetchTask11;
        DropDownListPopup dropDownPopup = new DropDownListPopup(窗口_找ppt);
        AnnotationBinder.bind(dropDownPopup);
        高级菜单1 = (DownloadListener5) dropDownPopup;
        SharePopupWindow sharePopup = new SharePopupWindow(窗口_找ppt);
        AnnotationBinder.bind(sharePopup);
        ok大师选择框1 = (SelectBox) sharePopup;
        // The popup is placed at left fraction 1.1 of CHISHIBA_G(), with width 0.1 and height
        // 0.07.
        ok大师选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.633)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
        ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())
                )));
        ok大师选择框1.setVisible(true
        );

        // 注册组件事件
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        // Registrations run after every component field is assigned and before any onStartDownload
        // call; each passes the page and strings produced by StringCodec.decode.
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this, "",
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this, "",
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this, "",
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""), StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));
        EventRegistry.register(this,
                StringCodec.decode(""),
                StringCodec.decode(""));

        // onStartDownload runs on the page first and then on each component in creation order,
        // once every component and registration exists.
        窗口_找ppt.onStartDownload();
        面板_父面板.onStartDownload();
        滑动页面框1.onStartDownload();
        面板_top.onStartDownload();
        清明_卡片面板1.onStartDownload();
        面板_搜索.onStartDownload();
        图片框_搜索图标.onStartDownload();
        编辑框1.onStartDownload();
        标签_历史.onStartDownload();
        图片框_历史记录.onStartDownload();
        JSON操作1.onStartDownload();
        标签_标题.onStartDownload();
        图片框_图标.onStartDownload();
        高级列表框_栏目.onStartDownload();
        JSON操作2.onStartDownload();
        ok取网页源码1.onStartDownload();
        ok工具3号1.onStartDownload();
        ok沉浸工具1.onStartDownload();
        高级列表框1.onStartDownload();
        高级列表框2.onStartDownload();
        高级列表框3.onStartDownload();
        高级列表框4.onStartDownload();
        高级列表框5.onStartDownload();
        高级列表框6.onStartDownload();
        高级列表框7.onStartDownload();
        高级列表框8.onStartDownload();
        高级列表框9.onStartDownload();
        高级列表框10.onStartDownload();
        高级列表框11.onStartDownload();
        面板1.onStartDownload();
        面板3.onStartDownload();
        面板2.onStartDownload();
        面板4.onStartDownload();
        面板5.onStartDownload();
        面板6.onStartDownload();
        面板7.onStartDownload();
        面板8.onStartDownload();
        面板9.onStartDownload();
        面板10.onStartDownload();
        面板11.onStartDownload();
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
        ok取网页源码10.onStartDownload();
        高级菜单1.onStartDownload();
        ok大师选择框1.onStartDownload();
    }

    /**
     * Showing and hiding the page do nothing; the per-switch refresh happens in 窗口_找ppt$切换完毕.
     */
    public void onShow() {
    }

    public void onHide() {
    }

    /**
     * Page counter for source 1, starting at 0 like page5 while the other counters start at 1.
     * searchPpt1 writes it into the URL, the list 1 scroll handler raises it, and resetPages
     * restores the starting value.
     */
    @FieldAnnotation
    public int page = 0;

    /**
     * Page number for source 2's later pages, passed to loadZanyaPage by the list 2 scroll
     * handler; the first page comes from searchZanya without it.
     */
    @FieldAnnotation
    public int page2 = 1;

    /**
     * Page number that searchYoupin appends to the source 3 URL.
     */
    @FieldAnnotation
    public int page3 = 1;

    /**
     * Page number that loadMizhiPage writes into 觅知链接 for source 4's later pages.
     */
    @FieldAnnotation
    public int page4 = 1;

    /**
     * Page number that searchPage5 puts before the keyword in its URL; it starts at 0.
     */
    @FieldAnnotation
    public int page5 = 0;

    /**
     * Page number that fetchPage6 appends to the source 6 URL.
     */
    @FieldAnnotation
    public int page6 = 1;

    // Integer — current page number
    @FieldAnnotation
    public int page7 = 1;

    // Integer — current page number
    @FieldAnnotation
    public int page8 = 1;

    // Integer — current page number
    @FieldAnnotation
    public int page9 = 1;

    /**
     * Set to TimeFunctions.now() at the start of every search.
     */
    @FieldAnnotation
    public long 搜索用时;

    /**
     * Despite its name, an ItemList of the eleven result lists in order 1 to 11, filled by
     * initSearchPages; index i pairs with the same index in 面板ArrayList.
     */
    @FieldAnnotation
    public ItemList listHash;

    /**
     * The eleven result panels in order 1 to 11, matching listHash index for index.
     */
    @FieldAnnotation
    public ItemList 面板ArrayList;

    @FieldAnnotation
    public int 被点击索引;
    @FieldAnnotation
    public String keyword;

    /**
     * Tab background colour, -986896 from the constructor; unselected tabs and 面板_tab use it,
     * while the selected tab gets -1.
     */
    @FieldAnnotation
    public int 背景色;

    @FieldAnnotation
    public String openButton;

    // String — current search keyword
    @FieldAnnotation
    public String 当前搜索关键字;

    /**
     * Names of the sources that returned results in the current search. prepareSearch reloads it
     * from a decrypted split, and addSearchEngine overwrites a lone placeholder entry or appends a
     * name.
     */
    @FieldAnnotation
    public String[] 当前有效搜索引擎;

    /**
     * Taken from the size of 搜索引擎_面板_哈希表 when a search starts, which is eleven once
     * initSearchPages has completed.
     */
    @FieldAnnotation
    public int 搜索引擎总数;

    /**
     * Number of reports received through recordDone since the search began; later pages report
     * again, so it can exceed the number of sources.
     */
    @FieldAnnotation
    public int 搜索完成计次;

    /**
     * Source name mapped to its last reported state, 1 with items and 0 without. addSearchEngine
     * reads it so a source's panel is added only once per search, and buildSearchSummary tallies
     * it.
     */
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;

    /**
     * Panel per result list, keyed by a decoded prefix plus the 1-based list number;
     * hideAllEnginePanels walks it and search counts its entries.
     */
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;

    /**
     * The placeholder image views that initSearchPages centres in each panel, in panel order;
     * setAllSelected walks them.
     */
    @FieldAnnotation
    public ItemList imageArryaList;

    /**
     * Index of the page last chosen through 忧愁_程序处理1$处理事件.
     */
    @FieldAnnotation
    public int 当前页面索引;

    /**
     * True until the first search, which calls setFirstSearch(false) once and then clears it.
     */
    @FieldAnnotation
    public boolean 是否第一次搜索;

    /**
     * Next-page flags: searchPpt1, searchZanya, searchYoupin and searchMizhi set their own flag
     * true, resetResults sets all six true, and a parser clears its flag when a match's whole
     * group is empty. The scroll handlers of lists 1 to 6 load another page only while the flag
     * they read is true.
     */
    @FieldAnnotation
    public boolean 第1ppt_是否下一页;

    @FieldAnnotation
    public boolean 赞芽_是否下一页;

    /**
     * Link built by parseEngine2Results from each source 2 reply; loadZanyaPage cuts a part out of
     * it to form later page URLs, so paging needs a successful first reply.
     */
    @FieldAnnotation
    public String 赞芽重定向链接;

    @FieldAnnotation
    public boolean 是否下一页_优品;
    /**
     * Link that openMizhiLink extracts from the first source 4 reply; loadMizhiPage rewrites a
     * marker in it to request further pages.
     */
    @FieldAnnotation
    public String 觅知链接;

    @FieldAnnotation
    public boolean 是否下一页_觅知网;

    /**
     * Cleared by parseList5; the scroll handlers of both list 5 and list 6 read it.
     */
    @FieldAnnotation
    public boolean 是否下一页_学堂PPT;

    /**
     * Cleared by searchPage6 when a match's whole group is empty, and set true again by
     * resetResults.
     */
    @FieldAnnotation
    public boolean 是否下一页_站长素材;
    @FieldAnnotation
    public int 监测是否搜索全部搜索完成间隔;

    /**
     * Fills listHash and 面板ArrayList in matching order, then for each index moves the list into
     * its panel, styles it, centres a placeholder image in the panel, adds the panel to the pager
     * and records it in 搜索引擎_面板_哈希表 and imageArryaList. Any Throwable is converted and dropped, so
     * a failure leaves later indices unset; a second call would append the same components again.
     */
    public void initSearchPages() {
        try{
            int i = 0;
            listHash.addItem(ObjectWrapper.wrap(高级列表框1));
            listHash.addItem(ObjectWrapper.wrap(高级列表框2));
            listHash.addItem(ObjectWrapper.wrap(高级列表框3));
            listHash.addItem(ObjectWrapper.wrap(高级列表框4));
            listHash.addItem(ObjectWrapper.wrap(高级列表框5));
            listHash.addItem(ObjectWrapper.wrap(高级列表框6));
            listHash.addItem(ObjectWrapper.wrap(高级列表框7));
            listHash.addItem(ObjectWrapper.wrap(高级列表框8));
            listHash.addItem(ObjectWrapper.wrap(高级列表框9));
            listHash.addItem(ObjectWrapper.wrap(高级列表框10));
            listHash.addItem(ObjectWrapper.wrap(高级列表框11));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板1));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板2));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板3));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板4));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板5));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板6));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板7));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板8));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板9));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板10));
            面板ArrayList.addItem(ObjectWrapper.wrap(面板11));
            // The pager height becomes CHISHIBA_G() minus the tab list's current height, so the
            // tab list must already have its size; with 720 and 600 the result is 120.
            滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());
            // The loop runs while i is below the size of listHash, eleven times after the
            // additions above.
            while (true) {
                //初始化每个列表框及其所在面板
                if(i >= listHash.getSize())
                    break;
                // Index i pairs list i+1 with panel i+1: i=0 gives 高级列表框1 and 面板1, i=10 gives
                // 高级列表框11 and 面板11.
                PlayerControls abstractListBox = (PlayerControls) listHash.getItem(i).getObject();
                Panel abstractLayout = (Panel) 面板ArrayList.getItem(i).getObject();
                abstractListBox.setImageStyle(R.drawable.icon,R.drawable.icon,R.drawable.icon,10, false);
                abstractListBox.setBackgroundColor(-1);
                // Every list gets 70 by 45 images here; lists 2, 7 and 8 are switched to 100 by
                // 150 after the loop.
                abstractListBox.setImageWidth(70);
                abstractListBox.setImageHeight(45);
                abstractListBox.setTitleSize(9.0F);
                abstractListBox.setContentSize(7.0F);
                abstractListBox.setNoteSize(7.0F);
                abstractListBox.setTitleColor(-16777216);
                abstractListBox.setContentColor(-3355444);
                abstractListBox.setNoteColor(-16777216);
                abstractListBox.setDividerVisible(true);
                abstractListBox.setDividerColor(0);
                abstractListBox.setItemPadding(10);
                abstractListBox.setScrollable(true);
                abstractListBox.setImageStyle(0, 0, 0, 10, false);
                // Left and top are zeroed before the list goes into its panel, and list and panel
                // get the same height formula as the pager, so all three match.
                abstractListBox.setLeft(0);
                abstractListBox.setTop(0);
                abstractLayout.setBackgroundColor(0);
                abstractListBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());
                abstractLayout.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()-高级列表框_栏目.getHeight());

                //将列表框放入面板
                (abstractLayout).addComponent(abstractListBox);

                //在面板中央插入图片
                NativePlayerApi verticalProgressBox =new ImageTouchView(((HostAware) abstractLayout));
                // The placeholder image is hosted by the panel itself and made 200 absolute pixels
                // square through 取绝对像素.
                AnnotationBinder.bind(verticalProgressBox);
                verticalProgressBox.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                verticalProgressBox.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
                verticalProgressBox.setImage(AppConfig2.decode(""));
                // Centred by halving the leftover space: with a panel 800 high and an image 200
                // high, top is (800-200)/2 = 300; left is derived the same way from the widths.
                verticalProgressBox.setTop((int)(((abstractLayout).getHeight()-verticalProgressBox.getHeight())/2.0));
                verticalProgressBox.setLeft((int)(((abstractLayout).getWidth()-verticalProgressBox.getWidth())/2.0));
                verticalProgressBox.setScaleType(3);
                verticalProgressBox.setBackgroundColor(0);

                // Panels join the pager in list order, so page index i shows list i+1 until
                // prepareSearch resets the pager.
                滑动页面框1.addPage((Object) abstractLayout);
                // The key is a decoded prefix plus i+1 as text: i=0 gives suffix 1 and i=10 gives
                // 11, so the eleven keys differ only in that suffix.
                搜索引擎_面板_哈希表.put(AppConfig2.decode("")+ItemAccessor.of(i).add(ByteValue.valueOf((byte)1)).toStr(), ObjectWrapper.wrap(abstractLayout));
                imageArryaList.addItem(ObjectWrapper.wrap(verticalProgressBox));
                // Same result as i + 1, computed through ItemAccessor.
                i = ItemAccessor.of(i).add(ByteValue.valueOf((byte)1)).toInt();
            }
            // Lists 2, 7 and 8 use 100 by 150 images instead of 70 by 45.
            高级列表框2.setImageWidth(100);
            高级列表框2.setImageHeight(150);
            高级列表框7.setImageWidth(100);
            高级列表框7.setImageHeight(150);
            高级列表框8.setImageWidth(100);
            高级列表框8.setImageHeight(150);
            // The history menu's icon comes from a resource index looked up through 取资源索引.
            高级菜单1.setIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decode(""),AppConfig2.decode("")),-1,true);
            高级菜单1.setPosition(0,0);
        }catch (Throwable th) {
            // 错误被转换后忽略
            if (RuntimeError.convertToRuntimeError(th) instanceof RuntimeError) {}
        }

    }

    /**
     * Assembles the view tree that $define only created: search controls into 面板_搜索, that strip
     * into the card, and header, scroll box, pager and card into the root. It then fills the tab
     * list, requests page 0, runs setupViews (initSearchPages), adds the history menu entry, shows
     * the root and focuses the edit box.
     */
    public void 窗口_找ppt$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
        面板_父面板.setCurrentIndex(-1);
        清明_卡片面板1.setPadding(70);
        清明_卡片面板1.addView(面板_搜索);
        面板_搜索.addView(图片框_历史记录);
        面板_搜索.addView(图片框_搜索图标);
        面板_搜索.addView(标签_历史);
        面板_搜索.addView(编辑框1);
        // Children join the root in this order: header, scroll box, pager, card.
        面板_父面板.addView(面板_top);
        面板_父面板.addView(垂直滚动框1);
        面板_父面板.addView(滑动页面框1);
        面板_父面板.addView(清明_卡片面板1);
        // The card is laid out only after 面板_搜索 is inside it.
        清明_卡片面板1.layout();
        编辑框1.setMaxLength(0);
        高级列表框_栏目.setSelection(-1);
        高级列表框_栏目.setShowHeader(false);
        高级列表框_栏目.setRowHeight(35);
        高级列表框_栏目.setHeaderHeight(20);
        高级列表框_栏目.setTopIndex(0);
        高级列表框_栏目.setColumnCount(0);
        高级列表框_栏目.setDividerWidth(0);
        高级列表框_栏目.setShowLines(true);
        高级列表框_栏目.setFontSize(8.0F);
        高级列表框_栏目.setSortable(true);
        // Each part of the decrypted, split string becomes one tab row, with the part as its
        // second cell.
        for (String s : TextFunctions.split(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))) {
            高级列表框_栏目.addRow("", s, "", "", "");
        }
        loadPage(0);
        高级列表框_栏目.setAnchor(0);
        面板_tab.setAnchor(0);
        面板_tab.setBackgroundColor(背景色);
        // 面板_tab goes into the scroll box before 高级列表框_栏目, and the box is refreshed once both are
        // inside.
        垂直滚动框1.addView(面板_tab);
        垂直滚动框1.addView(高级列表框_栏目);
        垂直滚动框1.refresh();
        // initSearchPages runs here, after the tab rows exist, because it sizes the pager and
        // panels from the tab list's height.
        setupViews();
        高级菜单1.addItem(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")), -1, true);
        高级菜单1.setPosition(0, 0);
        面板_父面板.show();
        编辑框1.focus();
    }

    /**
     * Returns the keyword after two decrypted substrings are replaced with empty text, one after
     * the other; 忧愁_程序处理1$处理事件 runs tab text through it before wrapping the text again.
     */
    public String cleanText(String keyword) {
        TextFunctions.replace(keyword, StringDecryptor.decrypt(""), "");
        return TextFunctions.replace(TextFunctions.replace(keyword, StringDecryptor.decrypt(""), ""),
                StringDecryptor.decrypt(""), "");
    }

    // Highlights the selected column and shows its page; all other columns get the background color.
    public void 忧愁_程序处理1$处理事件(ItemList params) {
        // The first item of params is the page index loadPage sent, e.g. 3 after a tap on the
        // fourth tab.
        final int pageIndex = params.get(0).toInt();
        // Stored so the currently shown page index is known after the event.
        当前页面索引 = pageIndex;
        滑动页面框1.setCurrentPage(pageIndex);
        高级列表框_栏目.scrollTo(pageIndex);
        // Every tab is first reset to 背景色, and its text is cleaned by cleanText before being
        // wrapped with decrypted text again, so only the chosen tab ends with the selected look.
        for (int i = 0; i < 高级列表框_栏目.getCount(); i++) {
            高级列表框_栏目.setItemColor(i, 背景色);
            String d = cleanText(高级列表框_栏目.getCellText(i));
            高级列表框_栏目.setItemText(i, StringDecryptor.decrypt("") + d + StringDecryptor.decrypt(""));
        }
        // The chosen tab then gets colour -1 and its own decrypted wrapping.
        高级列表框_栏目.setItemColor(pageIndex, -1);
        String r = cleanText(高级列表框_栏目.getCellText(pageIndex));
        高级列表框_栏目.setItemText(pageIndex, StringDecryptor.decrypt("") + r + StringDecryptor.decrypt(""));
    }

    /**
     * Wraps the index in a bound ItemList and sends it through 忧愁_程序处理1; the actual switch happens
     * when 忧愁_程序处理1$处理事件 receives it. Tab taps, pager selection and 窗口_找ppt$创建完毕 all come through
     * here.
     */
    public void loadPage(final int pageIndex) {
        final ItemList d = new ItemList();
        ActionRegistry.bind(d);
        d.addItem(IntegerValue.of(pageIndex));
        忧愁_程序处理1.send(d);
    }

    /**
     * Tab index i selects pager page i; addSearchEngine adds a page and a tab together, which
     * keeps the two in step.
     */
    public void 高级列表框_栏目$表项被单击(final int index) {
        loadPage(index);
    }

    /**
     * On key code 4, Android's back key, the event is marked handled and goBack opens the main
     * window; other keys keep the flag they arrived with.
     */
    public void 窗口_找ppt$按下某键(final int keyCode, final EventFlag e) {
        boolean handled = e.getFlag();
        if (keyCode == 4) {
            handled = true;
            goBack();
        }
        e.setFlag(handled);
    }

    /**
     * Swiping to a page runs the same path as tapping its tab.
     */
    public void 滑动页面框1$页面被选择(final int index) {
        loadPage(index);
    }

    // Resets the search state and starts a search on all engines; a timer watches for completion.
    public void search(String keyword) {
        // The start time and the engine total, taken from the panel map, are recorded before
        // anything is reset.
        搜索用时 = TimeFunctions.now();
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        // Finished states are cleared before prepareSearch and the new requests, so
        // addSearchEngine treats every source as new again.
        搜索完成_哈希表.clear();
        // prepareSearch resets the tabs and hides the panels; clearResults then empties all eleven
        // lists before new items arrive.
        prepareSearch();
        clearResults();
        // The timer is enabled with an interval of 30000.
        时钟_监测搜索完成.setEnabled(true);
        时钟_监测搜索完成.setInterval(30000);
        // Only the first search deselects the placeholder images through setFirstSearch(false).
        if (是否第一次搜索) {
            setFirstSearch(false);
            是否第一次搜索 = false;
        }
        // Page counters and next-page flags are reset before startEngines, because the request
        // builders read the counters when they form their URLs.
        resetPages();
        resetResults();
        // Sends all ten requests; items arrive later through the fetcher handlers.
        startEngines(keyword);
    }

    /**
     * Restores the starting page numbers: 0 for sources 1 and 5, 1 for sources 2, 3, 4, 6, 7, 8
     * and 9.
     */
    public void resetPages() {
        page = 0;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
    }

    /**
     * The conditional yields true only for non-empty text, so a search starts only then; the
     * keyword is saved to history and the box cleared afterwards, while empty text shows a
     * decrypted message instead.
     */
    public void 图片框_搜索图标$被单击() {
        if (TextFunctions.length(编辑框1.getText()) == 0 || 编辑框1.getText().equals("") ? false : true) {
            search(编辑框1.getText());
            saveKeyword(编辑框1.getText());
            编辑框1.clear();
        } else {
            MessageBox.showMessageDialog(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Every parser reports here through one of its forwarders: the counter rises by one and the
     * state is stored under the source name. A source reporting page 1 and then page 2 leaves the
     * counter at 2 and one map entry holding the later state.
     */
    public void recordDone(String url, int pale) {
        搜索完成计次++;
        搜索完成_哈希表.put(url, IntegerValue.of(pale));
    }

    /**
     * Acts only when the first argument is 0; the second argument, named url here, is the text
     * that parseEngine3Results scans.
     */
    public void ok取网页源码3$新取网页源码完毕(final int statusCode, final String url, final int contentLength, final Object content) {
        if (statusCode == 0) {
            onPageLoaded(url);
        }
    }

    /**
     * Resets the tab list to one row, reloads 当前有效搜索引擎 from a decrypted split, resets the pager
     * and hides every engine panel, so sources reappear only as they answer.
     */
    public void prepareSearch() {
        高级列表框_栏目.clear();
        当前有效搜索引擎 = TextFunctions.split(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // This row stays last, because addSearchEngine inserts each new source at the row count
        // minus one.
        高级列表框_栏目.addRow("", StringDecryptor.decrypt(""), "", "", "");
        滑动页面框1.reset();
        refreshEngines();
    }

    /**
     * Enter (66) or the search key (84) with non-empty text starts a search; other keys pass
     * through with their flag unchanged.
     */
    public void 编辑框1$按下某键(final int keyCode, final EventFlag e) {
        final boolean handled = e.getFlag();
        // 66 = Enter, 84 = Search key
        if (keyCode == 66 || keyCode == 84) {
            if (!编辑框1.getText().equals("") && TextFunctions.length(编辑框1.getText()) != 0 ? true : false) {
                search(编辑框1.getText());
                编辑框1.clear();
                saveKeyword(编辑框1.getText());
            } else {
                MessageBox.showMessageDialog(StringDecryptor.decrypt(""));
            }
        }
        e.setFlag(handled);
    }

/**
 * 搜索结果页面 - 管理多个搜索引擎的结果列表与分页加载
 */

    public void parseEngine2Results(String content) {
        // Empty content reports state 0 for source 2 without touching the list.
        if (!content.equals("")) {
            // Each reply refreshes the link built from a decoded prefix and the text between two
            // decoded markers; loadZanyaPage needs it for later pages.
            赞芽重定向链接 = new StringBuilder().insert(0, AppConfig2.decode(""))
                    .append(StringUtils.extractBetween(content, AppConfig2.decode(""), AppConfig2.decode(""))).toString();
            // RegexUtils is driven through static calls, so compile, setInput and the find loop
            // form one sequence that no other parser may interleave with.
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                // A match whose whole group is empty clears source 2's next-page flag; the match
                // is still turned into an item.
                if (RegexUtils.getGroup().equals("")) {
                    赞芽_是否下一页 = false;
                }

                // Group 1 with a decoded prefix becomes the image, group 3 the title and group 5
                // with a prefix the link.
                String icon = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(1)).toString();
                RegexUtils.getGroupAt(2);
                String title = RegexUtils.getGroupAt(3);
                // 标题过长时截断
                if (IntValue.of(StringUtils.length(title)).compareTo(ByteValue.valueOf((byte) 20)) > 0) {
                    // A title longer than 20 characters is cut to its first 20 plus a decoded
                    // suffix, so a 25-character title keeps 20.
                    title = new StringBuilder().insert(0, StringUtils.left(title, 20)).append(AppConfig2.decode("")).toString();
                }
                RegexUtils.getGroupAt(4);
                String link = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(5)).toString();

                // The new item is last, so its index is count minus one: the first item added gets
                // index 0 and its link.
                高级列表框2.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框2.setItemData(IntValue.of(高级列表框2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            // The count covers the whole list, so after an earlier page a later page without
            // matches still reports 1 and calls addSearchEngine, which then skips re-adding the
            // panel because the source already has state 1.
            if (IntValue.of(高级列表框2.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板2, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    /**
     * Only a first argument of 0 leads to parsing; any other value is ignored.
     */
    public void ok取网页源码2$新取网页源码完毕(int resultCode, String content, int extra, Object tag) {
        if (resultCode == 0) {
            parseEngine2Results(content);
        }
    }

    /**
     * Requests go out in source order 1 to 10, but each reply is handled whenever its fetcher
     * finishes, so tabs appear in reply order.
     */
    public void searchAllEngines(String keyword) {
        searchEngine1(keyword);
        searchEngine2(keyword);
        searchEngine3(keyword);
        searchEngine4(keyword);
        searchEngine5(keyword);
        searchEngine6(keyword);
        searchEngine7(keyword);
        searchEngine8(keyword);
        searchEngine9(keyword);
        searchEngine10(keyword);
    }

    /**
     * Same pattern as source 2: group 1 is the link, group 2 the title after TextCleaner.clean,
     * and group 3 the image; titles over 30 characters are cut to 30 plus a decoded suffix.
     */
    public void parseEngine1Results(String content) {
        if (!content.equals("")) {
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    第1ppt_是否下一页 = false;
                }

                String link = RegexUtils.getGroupAt(1);
                String title = TextCleaner.clean(RegexUtils.getGroupAt(2));
                // 标题过长时截断
                if (IntValue.of(StringUtils.length(title)).compareTo(ByteValue.valueOf((byte) 30)) > 0) {
                    title = new StringBuilder().insert(0, StringUtils.left(title, 30)).append(AppConfig2.decode("")).toString();
                }
                String icon = RegexUtils.getGroupAt(3);

                高级列表框1.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框1.setItemData(IntValue.of(高级列表框1.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            // An empty list reports 0; otherwise the panel is revealed before state 1 is recorded,
            // which matters because addSearchEngine checks the recorded state.
            if (IntValue.of(高级列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板1, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    /**
     * Each scroll handler tests whether its third argument minus its second equals its first,
     * whatever the names: 30 items, 8 visible and first visible 22 give 30 - 8 = 22, so the next
     * page loads.
     */
    public void 高级列表框3$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 是否滚动到最后一项，并有下一页，则加载下一页
        if (totalCount - visibleCount == firstVisible) {
            if (是否下一页_优品) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                // page3 rises before searchEngine3, which sets the flag true again and appends the
                // new page3 to the URL.
                page3 = IntValue.of(page3).plus(ByteValue.valueOf((byte) 1)).intValue();
                searchEngine3(当前搜索关键字);
            } else {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }
        }
    }

    public void ok取网页源码1$新取网页源码完毕(int resultCode, String content, int extra, Object tag) {
        if (resultCode == 0) {
            parseEngine1Results(content);
        }
    }

    public void parseEngine3Results(String content) {
        if (!content.equals("")) {
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    是否下一页_优品 = false;
                }

                String icon = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(1)).toString();
                String link = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(2)).toString();
                String title = RegexUtils.getGroupAt(3);

                高级列表框3.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框3.setItemData(IntValue.of(高级列表框3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            if (IntValue.of(高级列表框3.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板3, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    /**
     * Same end-of-list test; page rises before searchEngine1, so the request carries the next
     * number.
     */
    public void 高级列表框1$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 是否滚动到最后一项，并有下一页，则加载下一页
        if (totalCount - visibleCount == firstVisible) {
            if (第1ppt_是否下一页) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                page = IntValue.of(page).plus(ByteValue.valueOf((byte) 1)).intValue();
                searchEngine1(当前搜索关键字);
            } else {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }
        }
    }

    /**
     * Walks 搜索引擎_面板_哈希表 from a reset iterator and hides every panel; a panel is shown again only
     * by addSearchEngine.
     */
    public void hideAllEnginePanels() {
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNext()) {
            String iteratorKey = 搜索引擎_面板_哈希表.nextKey(); // 取迭代关键字
            Panel enginePanel = (Panel) 搜索引擎_面板_哈希表.get(iteratorKey).getValue();
            enginePanel.setVisible(false);
        }
    }

   /**
    * Sets the flag, appends the keyword directly to a decoded prefix and sends a GET with request
    * id 0; later pages go through loadZanyaPage instead.
    */
   public void searchZanya(String keyword) {
      this.赞芽_是否下一页 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(keyword).toString() + AppConfig2.decode("");
      this.ok取网页源码2.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

   /**
    * Option 0 opens url in the in-app browser window, attaching one first when
    * AppConfig2.窗口_浏览器_子窗口 is null; openUrl is called on that field right afterwards, so attaching
    * must fill it. Option 1 hands url to AppHelper.openLink, and other options do nothing.
    */
   public void ok大师选择框1$选择框被单击(int position, int option, String text, String url, String extra) {
      if(option == 0) {
         if(AppConfig2.窗口_浏览器_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decode(""), (PageView)(new ImageBrowserWindow()));
         }

         AppConfig2.窗口_浏览器_子窗口.openUrl(url);
      } else if(option == 1) {
         AppHelper.openLink(url);
      }

   }

   /**
    * Parses the second-step source 4 reply, reached only through request id 1 on ok取网页源码4: group 1
    * is the link, group 2 with a decoded prefix the image, and group 3 the title.
    */
   public void parseSearchResult(String source) {
      if(!source.equals("")) {
         RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode("")), true, true);
         RegexUtils.setInput(source);

         while(RegexUtils.find()) {
            if(RegexUtils.getGroup().equals("")) {
               this.是否下一页_觅知网 = false;
            }

            String link = RegexUtils.getGroupAt(1);
            String imageUrl = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(2)).toString();
            String title = RegexUtils.getGroupAt(3);
            this.高级列表框4.addItem(imageUrl, title, "", "", "");
            // attach the link to the item just added
            this.高级列表框4.setItemData(IntegerValue.of(this.高级列表框4.getItemCount()).minus(ByteValue.valueOf((byte)1)).intValue(), link);
         }

         // The branches are swapped compared with the other parsers, with the same outcome: a
         // non-empty list reveals 面板4 and records 1.
         if(IntegerValue.of(this.高级列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0) {
            this.addSearchEngine(this.面板4, AppConfig2.decode(""));
            this.markSearchFinished(AppConfig2.decode(""), 1);
         } else {
            this.markSearchFinished(AppConfig2.decode(""), 0);
         }
      } else {
         this.markSearchFinished(AppConfig2.decode(""), 0);
      }

   }

   /**
    * Both item and button taps on list 2 end in showItemOptions with the stored link.
    */
   public void 高级列表框2$按钮被单击(int position) {
      this.openItem(this.高级列表框2.getItemData(position));
   }

   /**
    * Records the source name in 当前有效搜索引擎 and, when the stored state does not convert to true, adds
    * its panel to the pager, shows it and inserts a tab before the last row. Parsers call this
    * before recordDone, so on a source's first page the map holds no state yet and the panel is
    * added once.
    */
   public void addSearchEngine(Panel panel, String engine) {
      // a single empty entry is a placeholder and gets replaced
      if(IntegerValue.of(ArrayUtils2.getLength(ArrayValue.of(this.当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte)1)) == 0 && this.当前有效搜索引擎[0].equals(AppConfig2.decode(""))) {
         // A single entry equal to the decoded placeholder is overwritten instead of appended, so
         // the first answering source replaces it.
         this.当前有效搜索引擎[0] = engine;
      } else {
         this.当前有效搜索引擎 = this.壹壹_综合工具1.appendElement(this.当前有效搜索引擎, engine);
      }

      LogUtils.logTagOnly((new StringBuilder()).insert(0, AppConfig2.decode("")).append(NumberConversions.booleanToText(this.搜索完成_哈希表.get(engine))).toString());
      if(!this.搜索完成_哈希表.get(engine).toBoolean()) {
         this.滑动页面框1.addPage((Object)panel);
         this.滑动页面框1.refresh();
         panel.setVisible(true);
         PlayerControls listBox = this.高级列表框_栏目;
         // Inserting at count minus one keeps prepareSearch's row last: with one row the first
         // source goes to index 0, with two rows the second source goes to index 1.
         listBox.insertItem(IntegerValue.of(listBox.getItemCount()).minus(ByteValue.valueOf((byte)1)).intValue(), "", engine, "", "", "");
         // Exactly two rows means this was the first source of the search, so row 0 gets
         // background -526345.
         if(IntegerValue.of(this.高级列表框_栏目.getItemCount()).compareTo(ByteValue.valueOf((byte)2)) == 0) {
            this.高级列表框_栏目.setItemBackground(0, -526345);
         }
      }

   }

   public void 高级列表框1$表项被单击(int position) {
      this.openItem(this.高级列表框1.getItemData(position));
   }

   /**
    * Sets the selected state of every placeholder image held in imageArryaList.
    */
   public void setAllSelected(boolean selected) {
      for(int i = 0; i < this.imageArryaList.getSize(); i = IntegerValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
         ((ImageTouchView)this.imageArryaList.get(i).getValue()).setSelected(selected);
      }

   }

   /**
    * Walks 搜索完成_哈希表 and writes one line per source with a status chosen by comparing its state
    * text with a decoded value, counting matches and others; then appends 搜索引擎总数 and both counts
    * and shows the text in a dialog. Three sources with two matches give counts 2 and 1.
    */
   public void buildSearchSummary() {
      this.搜索完成_哈希表.resetIterator();
      String summary = "";
      int otherCount = 0;
      int matchedCount = 0;

      while(this.搜索完成_哈希表.hasNext()) {
         String engine = this.搜索完成_哈希表.nextKey();
         String status;
         if(this.搜索完成_哈希表.getValue(engine).toStr().equals(AppConfig2.decode(""))) {
            status = AppConfig2.decode("");
            matchedCount = IntegerValue.of(matchedCount).plus(ByteValue.valueOf((byte)1)).intValue();
         } else {
            status = AppConfig2.decode("");
            otherCount = IntegerValue.of(otherCount).plus(ByteValue.valueOf((byte)1)).intValue();
         }

         summary = (new StringBuilder()).insert(0, summary).append(engine).toString() + AppConfig2.decode("");
         summary = summary + status;
         summary = summary + AppConfig2.decode("");
      }

      summary = (new StringBuilder()).insert(0, summary).append(AppConfig2.decode("")).toString() + AppConfig2.decode("");
      summary = summary + Integer.toString(this.搜索引擎总数);
      summary = summary + AppConfig2.decode("");
      summary = summary + Integer.toString(otherCount);
      summary = summary + AppConfig2.decode("");
      summary = summary + Integer.toString(matchedCount);
      summary = summary + AppConfig2.decode("");
      DialogHelper.showDialog(AppConfig2.decode(""), summary, "");
   }

   /**
    * The first argument is the request id: 0 is searchMizhi's reply, which openMizhiLink turns
    * into a second request with id 1, and 1 is a result page for parseSearchResult.
    */
   public void ok取网页源码4$新取网页源码完毕(int requestId, String source, int statusCode, ResourceMap headers) {
      if(requestId == 0) {
         this.parseFetchedPage(source);
      } else if(requestId == 1) {
         this.parseSearchResult(source);
      }

   }

   /**
    * Attaches a DownloadMainWindow when no plugin is found under the name, then registers the
    * plugin found under that same name, so the lookup after attaching must succeed.
    */
   public void openMainWindow() {
      if(ApplicationFacade.findPlugin("") == null) {
         ApplicationFacade.attachPlugin("", (PageView)(new DownloadMainWindow()));
      }

      ApplicationFacade.register((DownloadTask5)ApplicationFacade.findPlugin(""));
   }

   /**
    * Button taps on list 1 behave like item taps.
    */
   public void 高级列表框1$按钮被单击(int position) {
      this.openItem(this.高级列表框1.getItemData(position));
   }

    /**
     * Empties all eleven result lists; search runs this through clearResults before any request
     * starts.
     */
    public void resetAllLists() {
      this.高级列表框1.clear();
      this.高级列表框2.clear();
      this.高级列表框3.clear();
      this.高级列表框4.clear();
      this.高级列表框5.clear();
      this.高级列表框6.clear();
      this.高级列表框7.clear();
      this.高级列表框8.clear();
      this.高级列表框9.clear();
      this.高级列表框10.clear();
      this.高级列表框11.clear();
   }

   /**
    * Sets the flag, then builds the URL from a decoded prefix, the URL-encoded keyword, a decoded
    * suffix and page3, logs it and sends a GET with id 0.
    */
   public void searchYoupin(String keyword) {
      this.是否下一页_优品 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
      url = url + Integer.toString(this.page3);
      LogUtils.logTagOnly((new StringBuilder()).insert(0, AppConfig2.decode("")).append(url).toString());
      this.ok取网页源码3.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

   /**
    * Button taps on list 3 open the stored link directly through AppHelper.openLink, without the
    * options popup.
    */
   public void 高级列表框3$按钮被单击(int position) {
      AppHelper.openLink(this.高级列表框3.getItemData(position));
   }

   /**
    * Same end test under other names. The next page goes through loadZanyaPage with page2, which
    * relies on 赞芽重定向链接 from an earlier reply.
    */
   public void 高级列表框2$表项被滚动(int visibleCount, int firstVisible, int totalCount) {
      // scrolled to the end of the list: load the next page if there is one
      if(totalCount - firstVisible == visibleCount) {
         if(this.赞芽_是否下一页) {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            this.page2 = IntegerValue.of(this.page2).plus(ByteValue.valueOf((byte)1)).intValue();
            this.loadZanyaPage(this.page2);
         } else {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            return;
         }
      }

   }

   /**
    * URL is a decoded prefix, the encoded keyword, decoded text, page and a decoded suffix; the
    * flag is set before sending.
    */
   public void searchPpt1(String keyword) {
      this.第1ppt_是否下一页 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
      url = url + Integer.toString(this.page);
      url = url + AppConfig2.decode("");
      this.ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

// Search page: fetches result pages from several sources and fills the result lists.

     public void loadMizhiPage() {
        // Replaces a decoded marker in 觅知链接 with decoded text, page4 and a decoded suffix, then
        // requests with id 1 so the reply goes straight to parseSearchResult.
        String url1 = StringUtils.replaceText(觅知链接,
                StringDecoder.decode(""), StringDecoder.decode("") + Integer.toString(page4) + StringDecoder.decode(""));

        ok取网页源码4.uploadRecord(1, url1
                , null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     /**
      * Takes the first part of 赞芽重定向链接 between two decoded markers and builds a URL around it and
      * the page id; request id 0 sends the reply to parseEngine2Results, like the first page.
      */
     public void loadZanyaPage(int id) {
        String part1 = StringUtils.firstPartBetween(赞芽重定向链接, StringDecoder.decode(""), StringDecoder.decode(""));
        String url1 = StringDecoder.decode("") + part1 + StringDecoder.decode("") + Integer.toString(id)
                + StringDecoder.decode("");
        LogUtils.logTagOnly(StringDecoder.decode("") + url1);
        ok取网页源码2.uploadRecord(0, url1, null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     /**
      * Sends the encoded keyword inside a byte body with an empty method string and request id 0;
      * the reply goes to openMizhiLink, which extracts the link for the result pages.
      */
     public void searchMizhi(String keyword) {
        是否下一页_觅知网 = true;
        // The encoded keyword is sent as the request body
        String postData = StringDecoder.decode("") + UrlBuilder.urlEncode(keyword, StringDecoder.decode(""))
                + StringDecoder.decode("");
        String url1 = StringDecoder.decode("");
        ok取网页源码4.uploadRecord(0, url1, ByteConstants.stringToBytes(
                postData, StringDecoder.decode("")), null, StringDecoder.decode(""), 15000, "", true);
    }

     public void 高级列表框2$表项被单击(int position) {
        showItemOptions(高级列表框2.getItemData(position));
    }

     public void 高级列表框3$表项被单击(int position) {
        showItemOptions(高级列表框3.getItemData(position));
    }

     /**
      * Logs the reply, keeps the first part between two decoded markers in 觅知链接 and requests it
      * with id 1, so that reply lands in parseSearchResult; loadMizhiPage reuses 觅知链接 for later
      * pages.
      */
     public void openMizhiLink(String htmlCode) {
        LogUtils.logTagOnly(StringDecoder.decode("") + htmlCode);
        String part1 = StringUtils.firstPartBetween(htmlCode, StringDecoder.decode(""), StringDecoder.decode(""));
        觅知链接 = part1;
        ok取网页源码4.uploadRecord(1, part1
                , null, null, StringDecoder.decode(""), 15000, "GET", true);
        LogUtils.logTagOnly(StringDecoder.decode("") + part1);
    }

     /**
      * Splits a decoded option list and opens the popup with it; command sits in the fourth
      * argument, the position that ok大师选择框1$选择框被单击 names url.
      */
     public void showItemOptions(String command) {
        String[] field4Array = StringUtils.splitKeepDelimiter(StringDecoder.decode(""), StringDecoder.decode(""));
        ok大师选择框1.onBatch(0, field4Array, "", command, "");
    }

     public void 高级列表框4$表项被单击(int position) {
        showItemOptions(高级列表框4.getItemData(position));
    }

     /**
      * Puts page5 into the URL before the encoded keyword and a decoded suffix; no next-page flag
      * is set here.
      */
     public void searchPage5(String keyword) {
        String url1 = StringDecoder.decode("") + Integer.toString(page5) + StringDecoder.decode("");
        url1 += UrlBuilder.urlEncode(keyword, StringDecoder.decode(""));
        url1 += StringDecoder.decode("");
        ok取网页源码5.uploadRecord(0, url1, null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     /**
      * Only request id 0 is handled; parseSource6 hands the text to searchPage6, which parses it
      * into list 6.
      */
     public void ok取网页源码6$新取网页源码完毕(int webSourceId, String webSourceCode, int statusCode, Object tag) {
        switch (webSourceId) {
            case 0: {
                parseSource6(webSourceCode);
                break;
            }
        }
    }

     /**
      * The condition reduces to the content being empty, which reports 0 and returns. Otherwise
      * group 1 with a prefix becomes the image, group 3 after StringUtils2.cleanText the title,
      * and group 2 the item data.
      */
     public void parseList5(String webSourceCode2) {
        if (!(webSourceCode2.equals("") == false)) {
            showStatus(StringDecoder.decode(""), 0);
            return;
        }
        RegexUtils.compile(CryptoUtils.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), true, true);
        RegexUtils.setInput(webSourceCode2);
        for (;RegexUtils.find();) {
            if (RegexUtils.getGroup().equals("")) {
                是否下一页_学堂PPT = false;
            }
            String field2xx = StringDecoder.decode("") + RegexUtils.getGroupAt(1);
            String fileSize = RegexUtils.getGroupAt(2);
            String fileInfo = StringUtils2.cleanText(RegexUtils.getGroupAt(3));
            高级列表框5.addItem(field2xx, fileInfo, "", "", "");
            PlayerControls box2 = 高级列表框5;
            // Attach the data to the item just added
            box2.setItemData(IntNumber.of(box2.getItemCount()).minus(ByteValue.valueOf(((byte) 1))).intValue(), fileSize);
        }
        // Any items in list 5, from this or earlier pages, reveal 面板5 and record 1.
        int field2 = 高级列表框5.getItemCount();
        if (IntNumber.of(field2).compareTo(ByteValue.valueOf(((byte) 0))) != 0) {
            addSearchEngine(面板5, StringDecoder.decode(""));
            showStatus(StringDecoder.decode(""), 1);
        } else {
            showStatus(StringDecoder.decode(""), 0);
        }
    }

     /**
      * List 7 has no next-page flag: each time the end is reached, page7 rises and searchPage7
      * requests again.
      */
     public void 高级列表框7$表项被滚动(int first, int visibleCount, int itemCount) {
        // Scrolled to the end: load the next page
        if (itemCount - visibleCount == first) {
            ApplicationFacade.showMessage(StringDecoder.decode(""));
            page7 = IntNumber.of(page7).plus(ByteValue.valueOf(((byte) 1))).intValue();
            searchPage7(当前搜索关键字);
        }
    }

     /**
      * Group 3 with a prefix fills the first column, group 2 the second, and group 1 with a prefix
      * is stored as item data; each first-column value is logged.
      */
     public void parseList8(String webSourceCode2) {
        if (!(webSourceCode2.equals("") == false)) {
            showStatus(StringDecoder.decode(""), 0);
            return;
        }
        RegexUtils.compile(CryptoUtils.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), true, true);
        RegexUtils.setInput(webSourceCode2);
        for (;RegexUtils.find();) {
            String field1 = StringDecoder.decode("") + RegexUtils.getGroupAt(3);
            String fileSize = RegexUtils.getGroupAt(2);
            String fileInfo = StringDecoder.decode("") + RegexUtils.getGroupAt(1);
            LogUtils.logTagOnly(StringDecoder.decode("") + field1);
            高级列表框8.addItem(field1, fileSize, "", "", "");
            PlayerControls box2 = 高级列表框8;
            // Attach the data to the item just added
            box2.setItemData(IntNumber.of(box2.getItemCount())
                    .minus(ByteValue.valueOf(((byte) 1)))
                    .intValue(), fileInfo);
        }
        int field2 = 高级列表框8.getItemCount();
        if (IntNumber.of(field2).compareTo(ByteValue.valueOf(((byte) 0))) != 0) {
            addSearchEngine(面板8, StringDecoder.decode(""));
            showStatus(StringDecoder.decode(""), 1);
        } else {
            showStatus(StringDecoder.decode(""), 0);
        }
    }

     /**
      * Reads 是否下一页_学堂PPT, the flag parseList5 clears; when false it shows a message and stops,
      * otherwise it shows a message and raises page6.
      */
     public void 高级列表框6$表项被滚动(int first, int visibleCount, int itemCount) {
        // Scrolled to the end: load the next page if there is one
        if (itemCount - visibleCount == first) {
            if ((是否下一页_学堂PPT) == false) {
                ApplicationFacade.showMessage(StringDecoder.decode(""));
                return;
            }
            ApplicationFacade.showMessage(StringDecoder.decode(""));
            page6 = IntNumber.of(page6).plus(ByteValue.valueOf(((byte) 1))).intValue();
            searchPage6(当前搜索关键字);
        }
    }

    /**
     * Parses the text it receives (parseSource6 passes source 6 replies) into 高级列表框6: group 1 with
     * a prefix is the image, group 2 the title and group 3 with a prefix is stored with setItem.
     * Empty text or an empty list reports 0.
     */
    public void searchPage6(String keyword) {
        if (!keyword.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(keyword);
            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    // Clears 是否下一页_站长素材 for a match whose whole group is empty.
                    this.是否下一页_站长素材 = false;
                }
                String untilStr = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(1)).toString();
                String itemText = RegexUtils.getGroupAt(2);
                String value = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(3)).toString();
                this.高级列表框6.addItem(untilStr, itemText, "", "", "");
                PlayerControls advancedListBox62 = this.高级列表框6;
                // store the value on the item just added
                advancedListBox62.setItem(IntValue.of(advancedListBox62.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), value);
            }
            if (IntValue.of(this.高级列表框6.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板6, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    /**
     * Group 1 fills the first column, group 2 with a decoded substring removed the second, and
     * group 3 is stored with setItem; this parser clears no next-page flag.
     */
    public void parseList7(String keyword) {
        if (!keyword.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(keyword);
            while (RegexUtils.find()) {
                String downloadUrl = RegexUtils.getGroupAt(1);
                String itemText = RegexUtils.getGroupAt(2);
                String value = StringUtils.replace(itemText, AppConfig2.getText(""), "");
                String item = RegexUtils.getGroupAt(3);
                this.高级列表框7.addItem(downloadUrl, value, "", "", "");
                PlayerControls advancedListBox72 = this.高级列表框7;
                advancedListBox72.setItem(IntValue.of(advancedListBox72.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), item);
            }
            if (IntValue.of(this.高级列表框7.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板7, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    /**
     * Group 2 fills the first column, group 3 after StringUtils2.normalize the second, and group 1
     * with a prefix is stored with setItem.
     */
    public void searchPage9(String html) {
        if (!html.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(html);
            while (RegexUtils.find()) {
                String untilStr = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(1)).toString();
                String itemText = RegexUtils.getGroupAt(2);
                String value = StringUtils2.normalize(RegexUtils.getGroupAt(3));
                this.高级列表框9.addItem(itemText, value, "", "", "");
                PlayerControls advancedListBox92 = this.高级列表框9;
                advancedListBox92.setItem(IntValue.of(advancedListBox92.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), untilStr);
            }
            if (IntValue.of(this.高级列表框9.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板9, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    // loads the next page once the list is scrolled to its end
    public void 高级列表框4$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        // Source 4's next page goes through loadPage4 and loadMizhiPage, which rewrite 觅知链接 with
        // the raised page4.
        if (totalHeight - itemHeight == visibleCount) {
            if (this.是否下一页_觅知网) {
                Notice.showMessage(AppConfig2.getText(""));
                this.page4 = IntValue.of(this.page4).add(ByteValue.valueOf((byte) 1)).intValue();
                loadPage4();
                return;
            }
            Notice.showMessage(AppConfig2.getText(""));
        }
    }

    public void 高级列表框5$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        // Source 5 pages through loadPage5, which reissues searchPage5 with the raised page5 and
        // 当前搜索关键字.
        if (totalHeight - itemHeight == visibleCount) {
            if (this.是否下一页_学堂PPT) {
                Notice.showMessage(AppConfig2.getText(""));
                this.page5 = IntValue.of(this.page5).add(ByteValue.valueOf((byte) 1)).intValue();
                loadPage5(this.当前搜索关键字);
                return;
            }
            Notice.showMessage(AppConfig2.getText(""));
        }
    }

    public void 高级列表框8$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        // No flag check for list 8: each time the end is reached, page8 rises and searchPage8
        // requests again.
        if (totalHeight - itemHeight == visibleCount) {
            Notice.showMessage(AppConfig2.getText(""));
            this.page8 = IntValue.of(this.page8).add(ByteValue.valueOf((byte) 1)).intValue();
            loadPage8(this.当前搜索关键字);
        }
    }

    /**
     * openItem and openResult both end in showItemOptions; these handlers pass getItemText, while
     * others such as the list 8 item handler pass getItem.
     */
    public void 高级列表框7$表项被单击(int index) {
        openItem(this.高级列表框7.getItemText(index));
    }

    public void 高级列表框8$按钮被单击(int index) {
        openItem(this.高级列表框8.getItemText(index));
    }

    public void 高级列表框6$表项被单击(int value) {
        openItem(this.高级列表框6.getItemText(value));
    }

    public void 高级列表框6$按钮被单击(int index) {
        openItem(this.高级列表框6.getItemText(index));
    }

    public void 高级列表框5$按钮被单击(int index) {
        openItem(this.高级列表框5.getItemText(index));
    }

    /**
     * URL from a decoded prefix, the encoded keyword, decoded text and page6; a GET with id 0 and
     * no headers.
     */
    public void fetchPage6(String keyword) {
        String baseUrl = new StringBuilder().insert(0, AppConfig2.getText("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.getText(""))).toString() + AppConfig2.getText("");
        String url = baseUrl + Integer.toString(this.page6);
        this.ok取网页源码6.uploadRecord(0, url, null, null, AppConfig2.getText(""), 15000, "GET", true);
    }

    /**
     * Like fetchPage6, but sends one decoded header through a bound ResourceMap.
     */
    public void fetchPage9(String keyword) {
        String baseUrl = new StringBuilder().insert(0, AppConfig2.getText("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.getText(""))).toString() + AppConfig2.getText("");
        String page92 = baseUrl + Integer.toString(this.page9);
        ResourceMap data = new ResourceMap();
        AnnotationBinder.bind(data);
        data.put(AppConfig2.getText(""), StringValue.of(AppConfig2.getText("")));
        this.ok取网页源码9.uploadRecord(0, page92, null, data, AppConfig2.getText(""), 15000, "GET", true);
    }

    /**
     * A first argument of 0 sends the page through processPage5 to parseList5.
     */
    public void ok取网页源码5$新取网页源码完毕(int firstErrorCode, String fetchedHtml, int i, ResourceMap response) {
        if (firstErrorCode == 0) {
            processPage5(fetchedHtml);
        }
    }

    /**
     * A first argument of 0 sends the page through processPage8 to parseList8.
     */
    public void ok取网页源码8$新取网页源码完毕(int firstErrorCode, String fetchedHtml, int i, Object unused) {
        if (firstErrorCode == 0) {
            processPage8(fetchedHtml);
        }
    }

    // ==================== Search Methods ====================

    /**
     * Requests the current result page for the keyword through the second fetcher
     */
    public void searchPage8(String keyword) {
        // Wraps the keyword with TextUtils.wrapKeyword instead of URL-encoding it, adds page8 and
        // a decoded suffix, and sends one header.
        String url = (new StringBuilder()).insert(0, AppConfig2.text(""))
                .append(TextUtils.wrapKeyword(keyword)).toString() +
                AppConfig2.text("");
        url = url + Integer.toString(this.page8);
        url = url + AppConfig2.text("");
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.text(""), StringValue.of(AppConfig2.text("")));
        this.ok取网页源码8.uploadRecord(0, url, null, headers,
                AppConfig2.text(""), 15000, "GET", true);
    }

    /**
     * Result list 8 item click
     */
    public void 高级列表框8$表项被单击(int index) {
        // Item taps on list 8 pass the value from getItem to the options popup.
        String url = this.高级列表框8.getItem(index);
        this.openResult(url);
    }

    /**
     * Page source callback of fetcher 7
     */
    public void ok取网页源码7$新取网页源码完毕(int callbackCode, String responseURL, int errCode, Object
            errorMsg) {
        // A first argument of 0 sends the second argument, named responseURL, through handleResult
        // to parseList7.
        if (callbackCode == 0) {
            this.handleResult(responseURL);
        }

    }

    /**
     * Resource 5 item click
     */
    public void 高级列表框5$表项被单击(int index) {
        // Item taps on list 5 pass the value from getItem to the options popup.
        String url = this.高级列表框5.getItem(index);
        this.openResult(url);
    }

    /**
     * Requests the current result page for the URL-encoded keyword through the first fetcher
     */
    public void searchPage7(String keyword) {
        // URL-encoded keyword, page7 and a decoded suffix with one header; the list 7 scroll
        // handler calls this again after raising page7.
        String url = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                UrlEncoder.urlEncode(keyword, AppConfig2.text("")))
                .toString() + AppConfig2.text("");
        url = url + Integer.toString(this.page7);
        url = url + AppConfig2.text("");
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.text(""), StringValue.of(AppConfig2.text("")));
        this.ok取网页源码7.uploadRecord(0, url, null, headers,
                AppConfig2.text(""), 15000, "GET", true);
    }

    /**
     * Result list 7 button click
     */
    public void 高级列表框7$按钮被单击(int index) {
        String url = this.高级列表框7.getItem(index);
        this.openResult(url);
    }

    /**
     * Resource 4 item click
     */
    public void 高级列表框4$按钮被单击(int index) {
        String url = this.高级列表框4.getItem(index);
        this.openResult(url);
    }

    /**
     * Display search results
     */
    public void showResults(String htmlSource) {
        // Fills 高级列表框10 from source 10 replies: group 3 with a prefix is the first column, trimmed
        // group 2 the second, and group 1 with a prefix is stored with setItemAt at the last
        // index. An empty reply or list reports 0 through setState.
        if (!htmlSource.equals("")) {
            RegexUtils.compile(CryptoUtils.build(AppConfig2.text(""),
                    AppConfig2.text("")), true, true);
            RegexUtils.setInput(htmlSource);

            while (RegexUtils.find()) {
                String fileType = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                        RegexUtils.getGroupAt(1)).toString();
                String rawUrl = RegexUtils.getGroupAt(2);
                String itemTitle = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                        RegexUtils.getGroupAt(3)).toString();
                String fileURL = StringUtils2.trimText(rawUrl);
                this.高级列表框10.addItem(itemTitle, fileURL, "", "", "");
                this.高级列表框10.setItemAt(IntValue.of(this.高级列表框10.getCount())
                        .subtract(ByteValue.valueOf((byte)1)).intValue(), fileType);
            }

            if (IntValue.of(this.高级列表框10.getCount()).compareTo(ByteValue.valueOf(
                    (byte)0)) != 0) {
                this.addSearchEngine(this.面板10, AppConfig2.text(""));
                this.setState(AppConfig2.text(""), 1);
            } else {
                this.setState(AppConfig2.text(""), 0);
            }

        } else {
            this.setState(AppConfig2.text(""), 0);
        }
    }

    /**
     * History menu selection
     */
    public void 高级菜单1$菜单被选择(int menuIndex, String menuText, String historyText) {
        // Index 0 is the fixed entry loadHistory adds before the saved keywords and clears
        // history; other entries put historyText into the edit box and search it unless it is
        // empty.
        if (IntValue.of(menuIndex).compareTo(ByteValue.valueOf((byte)0)) == 0) {
            this.clearHistory();
        } else {
            this.编辑框1.setText(historyText);
            if (historyText.equals("")) {
                ApplicationFacade.show(AppConfig2.text(""));
            } else {
                this.openSearch(historyText);
            }
        }

    }

    /**
     * Switch completion callback
     */
    public void 窗口_找ppt$切换完毕() {
        // Assigns the literal "" to AppConfig2.窗口来源, then refreshPage may show the hint.
        AppConfig2.窗口来源 = "";
        this.refreshPage();
    }

    // ==================== Utility Methods ====================

    /**
     * Load search history
     */
    public void loadHistory() {
        // Rebuilds the history menu with one fixed first entry followed by saved rows split from a
        // single query string. Rows 0 to 9 appear by their second field; rows from index 10 on are
        // deleted by their first field, so 13 rows leave 10 shown and 3 deleted.
        this.高级菜单1.clear();
        String historyData = DatabaseHelper.queryToString(AppConfig2.text(""),
                AppConfig2.text(""), AppConfig2.text(""));
        this.高级菜单1.onLog("", AppConfig2.text(""));
        String[] entries = StringUtils.splitKeepDelimiter(historyData, AppConfig2.text(""));

        for (int i=0; i<
                ArrayUtils2.getLength(ArrayValue.of(entries)); i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).
                intValue()) {
            String[] fields = StringUtils.splitKeepDelimiter(entries[i], AppConfig2.text(""));
            if (IntValue.of(i).compareTo(ByteValue.valueOf((byte)10)) < 0) {
                // Each row must split into at least two fields, or fields[1] throws.
                this.高级菜单1.onLog("", fields[1]);
            } else {
                DatabaseHelper.execWrapped(AppConfig2.text(""), (new StringBuilder()).insert(0,
                        AppConfig2.text("")).append(fields[0]).toString());
            }
        }

        // The menu is tied to 图片框_历史记录 with 150 through onStatusChange once the entries are in
        // place.
        this.高级菜单1.onStatusChange((ViewComponent) this.图片框_历史记录, 150);
    }

    /**
     * Save search history
     */
    public void saveHistory(String keyword) {
        // Empty keywords are not saved. An existing row for the keyword is deleted before a new
        // one is inserted with Clock.format(2), so a repeated keyword moves to a fresh row instead
        // of appearing twice; the keyword goes in through the ? placeholder.
        if (!keyword.equals("")) {
            String existing = DatabaseHelper.queryToString((new StringBuilder()).insert(0,
                    AppConfig2.text("")).append("?").toString() + AppConfig2.text("")
                    , AppConfig2.text(""), AppConfig2.text(""), keyword);
            if (!existing.equals("")) {
                DatabaseHelper.execWrapped(AppConfig2.text(""), (new StringBuilder()).insert(0,
                        AppConfig2.text("")).append("?").toString() + AppConfig2.text(""), keyword);
            }

            DatabaseHelper.insertRow(AppConfig2.text(""), (new StringBuilder()).insert(0,
                    AppConfig2.text("")).append("?").toString() + AppConfig2.text("") + Clock.format(2), keyword);
        }
    }

    /**
     * Load more resources when scrolling to the end
     */
    public void 高级列表框9$表项被滚动(int scrollPos, int startIndex, int visibleCount) {
        // Same end test for list 9; page9 rises before fetchPage9 sends again, with no next-page
        // flag.
        if (visibleCount - startIndex == scrollPos) {
            ApplicationFacade.show(AppConfig2.text(""));
            this.page9 = IntValue.of(this.page9).add(ByteValue.valueOf((byte)1)).
                    intValue();
            this.fetchPage9(this.当前搜索关键字);
        }

    }

    /**
     * Clear search history
     */
    public void clearHistory() {
        // Runs one raw statement and one wrapped statement, then shows a message.
        DatabaseHelper.execRaw(AppConfig2.text(""));
        DatabaseHelper.execWrapped(AppConfig2.text(""),
                AppConfig2.text(""));
        ApplicationFacade.show(AppConfig2.text(""));
    }

    /**
     * Page source callback of fetcher 10
     */
    public void ok取网页源码10$新取网页源码完毕(int callbackCode, String responseBody, int errCode, Object
            errorMsg) {
        // A first argument of 0 passes the body to showResults.
        if (callbackCode == 0) {
            this.showResults(responseBody);
        }
    }

    /**
     * Search list item click
     */
    public void 高级列表框10$表项被单击(int index) {
        // Item taps on list 10 pass the value from getItem to the options popup.
        String url = this.高级列表框10.getItem(index);
        this.openResult(url);
    }

    public void startSearch(String keyword) {
        // Builds a byte body from a decoded prefix, the URL-encoded keyword and a decoded suffix
        // plus five headers, and hands them to pageSourceLoaderRequest for fetcher 10.
        String url = AppConfig2.resolveString("");
        String httpBody = new StringBuilder().insert(0, AppConfig2.resolveString("")).append(UrlUtil.urlEncode(keyword, AppConfig2.resolveString(""))).toString() + AppConfig2.resolveString("");
        ResourceMap header = new ResourceMap();
        AnnotationBinder.bind(header);
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(""));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        pageSourceLoaderRequest(url, httpBody, header);
    }

    private void pageSourceLoaderRequest(String url, String httpBody, ResourceMap header) {
        // Request id 0 with the body as bytes and an empty method string, the same form
        // searchMizhi uses.
        ok取网页源码10.uploadRecord(0, url, UrlBuilder.stringToBytes(httpBody, AppConfig2.resolveString("")), header, AppConfig2.resolveString(""), 15000, "", true);
    }

    public void 图片框_图标$被单击() {
        // Tapping the icon passes a decoded string to AppConfig2.dispatch.
        AppConfig2.dispatch(AppConfig2.resolveString(""));
    }

    public void 高级列表框9$表项被单击(int position) {
        // Item or button taps on list 9 start a whole new search with the item's text, which
        // resets every list and counter.
        searchKeyword(高级列表框9.getItemText(position));
    }

    public void 高级列表框9$按钮被单击(int position) {
        searchKeyword(高级列表框9.getItemText(position));
    }

    /**
     * A first argument of 0 passes the text through parseSearchPage to searchPage9.
     */
    public void ok取网页源码9$新取网页源码完毕(int result, String text, int internalCode, Object resData) {
        if (result == 0) {
            parseSearchPage(text);
        }
    }

    public void 高级列表框10$按钮被单击(int position) {
        // Button taps on list 10 also start a new search with the item text.
        searchKeyword(高级列表框10.getItemText(position));
    }

    public void showHintIfNeeded() {
        String hintTitle = AppConfig2.resolveString("");
        String hintMessage = AppConfig2.resolveString("");
        String key = AppConfig2.resolveString("");
        // The hint shows when the stored preference compares equal to ValueFactory.of("");
        // AppConfig2.窗口_信息框提示_子窗口 must then be non-null.
        if (PreferenceUtil.loadPreference(key).compareTo(ValueFactory.of("")) == 0) {
            AppConfig2.窗口_信息框提示_子窗口.showMessage(hintTitle, hintMessage);
        }
    }

    public void 图片框_历史记录$被单击() {
        // Tapping the history image loads and shows the history menu.
        showHistory();
    }

    /**
     * Sets every state field, creates and binds the collections, binds the page through
     * AnnotationBinder and only then calls $define; the collections must exist before 窗口_找ppt$创建完毕
     * runs initSearchPages, which appends to them.
     */
    public SearchPage() {
        ItemList hashList = new ItemList();
        AnnotationBinder.bind(hashList);
        this.listHash = hashList;
        ItemList panels = new ItemList();
        AnnotationBinder.bind(panels);
        this.面板ArrayList = panels;
        this.keyword = "";
        // Tab background colour for unselected tabs and 面板_tab.
        this.背景色 = -986896;
        this.openButton = "";
        this.当前搜索关键字 = "";
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        ResourceMap doneMap = new ResourceMap();
        AnnotationBinder.bind(doneMap);
        this.搜索完成_哈希表 = doneMap;
        ResourceMap panelMap = new ResourceMap();
        AnnotationBinder.bind(panelMap);
        this.搜索引擎_面板_哈希表 = panelMap;
        ItemList images = new ItemList();
        AnnotationBinder.bind(images);
        this.imageArryaList = images;
        this.当前页面索引 = 0;
        // All next-page flags start true, matching what resetResults restores.
        this.是否第一次搜索 = true;
        this.第1ppt_是否下一页 = true;
        this.赞芽_是否下一页 = true;
        this.赞芽重定向链接 = "";
        this.是否下一页_优品 = true;
        this.觅知链接 = "";
        this.是否下一页_觅知网 = true;
        this.是否下一页_学堂PPT = true;
        this.是否下一页_站长素材 = true;
        AnnotationBinder.bind(this);
        $define();
    }

    //================ 窗口辅助函数 ================

    public void setupViews() {
        // setupViews only runs initSearchPages.
        initSearchPages();
    }

    public void refreshPage() {
        showHintIfNeeded();
    }

    /**
     * refreshEngines hides every engine panel.
     */
    public void refreshEngines() {
        hideAllEnginePanels();
    }

    public void clearResults() {
        resetAllLists();
    }

    /**
     * setFirstSearch passes the value on to setAllSelected.
     */
    public void setFirstSearch(boolean selected) {
        setAllSelected(selected);
    }

    // 每个引擎重新从第一页开始
    public void resetResults() {
        // Sets all six next-page flags true before the new requests are sent.
        第1ppt_是否下一页 = true;
        赞芽_是否下一页 = true;
        是否下一页_优品 = true;
        是否下一页_觅知网 = true;
        是否下一页_学堂PPT = true;
        是否下一页_站长素材 = true;
    }

    /**
     * startEngines fires all ten requests through searchAllEngines.
     */
    public void startEngines(String keyword) {
        searchAllEngines(keyword);
    }

    /**
     * markSearchFinished, updateSearchState, showStatus, setState and setStatus all forward to
     * recordDone unchanged; the parsers differ only in which one they call.
     */
    public void markSearchFinished(String engineName, int state) {
        recordDone(engineName, state);
    }

    public void updateSearchState(String engineName, int state) {
        recordDone(engineName, state);
    }

    public void showStatus(String engineName, int state) {
        recordDone(engineName, state);
    }

    public void setState(String engineName, int state) {
        recordDone(engineName, state);
    }

    // 搜索记录
    public void saveKeyword(String keyword) {
        // saveKeyword hands the keyword to saveHistory.
        saveHistory(keyword);
    }

    public void showHistory() {
        loadHistory();
    }

    public void openSearch(String keyword) {
        // openSearch and searchKeyword both start a full search.
        search(keyword);
    }

    public void searchKeyword(String keyword) {
        search(keyword);
    }

    // 各搜索引擎的请求
    public void searchEngine1(String keyword) {
        // searchEngine1 to searchEngine10 map in order to the request builders for fetchers 1 to
        // 10.
        searchPpt1(keyword);
    }

    public void searchEngine2(String keyword) {
        searchZanya(keyword);
    }

    public void searchEngine3(String keyword) {
        searchYoupin(keyword);
    }

    public void searchEngine4(String keyword) {
        searchMizhi(keyword);
    }

    public void searchEngine5(String keyword) {
        searchPage5(keyword);
    }

    public void searchEngine6(String keyword) {
        fetchPage6(keyword);
    }

    public void searchEngine7(String keyword) {
        searchPage7(keyword);
    }

    public void searchEngine8(String keyword) {
        searchPage8(keyword);
    }

    public void searchEngine9(String keyword) {
        fetchPage9(keyword);
    }

    public void searchEngine10(String keyword) {
        startSearch(keyword);
    }

    public void loadPage4() {
        // loadPage4, loadPage5 and loadPage8 are the paging entry points used by the scroll
        // handlers of lists 4, 5 and 8.
        loadMizhiPage();
    }

    public void loadPage5(String keyword) {
        searchPage5(keyword);
    }

    public void loadPage8(String keyword) {
        searchPage8(keyword);
    }

    // 各搜索引擎的结果
    public void onPageLoaded(String html) {
        // These forwarders link fetcher handlers to parsers: onPageLoaded to parseEngine3Results,
        // parseFetchedPage to openMizhiLink, and processPage5, parseSource6, handleResult,
        // processPage8 and parseSearchPage to the parsers for lists 5 to 9.
        parseEngine3Results(html);
    }

    public void parseFetchedPage(String html) {
        openMizhiLink(html);
    }

    public void processPage5(String html) {
        parseList5(html);
    }

    public void parseSource6(String html) {
        searchPage6(html);
    }

    public void handleResult(String html) {
        parseList7(html);
    }

    public void processPage8(String html) {
        parseList8(html);
    }

    public void parseSearchPage(String html) {
        searchPage9(html);
    }

    // 打开结果：选择内置浏览器或系统浏览器
    public void openItem(String url) {
        // openItem and openResult both show the options popup for the given text.
        showItemOptions(url);
    }

    public void openResult(String url) {
        showItemOptions(url);
    }

    public void setStatus(String engineName, int state) {
        recordDone(engineName, state);
    }

    // 返回键：回到首页
    public void goBack() {
        // goBack only opens the main window through openMainWindow.
        openMainWindow();
    }
}
