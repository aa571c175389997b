/*
 * Builds the magnet search page and reacts to two of its events. The constructor binds field
 * annotations, then $define creates every view, timer, page fetcher, HTTP request, dialog and
 * helper. For each one it registers it, stores it in a field and, for views, sets position and
 * size. Every position and size is a fraction of two bases read from u7cfbu7edfu76f8u5173u7c7b, so
 * one layout fits any screen. After building, $define registers three events on the form and calls
 * onCreatedCallback on the window and each component, in creation order. At run time, one handler
 * passes three configured texts to the message-box component, and the other acts on that
 * component's buttons.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/// 磁力搜索窗口代码文件。
@TypeAnnotation2
public class MagnetSearchForm extends PageView {

    /**
     * Static, so all instances share it. $define assigns the form under construction to it, so
     * each new form replaces the previous one. The handlers and $define reach the window through
     * this field rather than through this.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_磁力搜索;

    /**
     * Declared by its interface type; $define assigns a JsonBridge. Any class put there instead
     * must stay assignable to ComponentBridge2, or that assignment stops compiling.
     */
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    /**
     * First of 28 page fetchers, ok取网页源码1 to ok取网页源码28, all built as PageFetchTask with no layout.
     * The fields are declared in text order (1, 10, 11 … 19, 2, 20 …). $define creates them in
     * numeric order, mixed in among the panels and lists, and the creation callbacks follow that
     * creation order, not this declaration order.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码1;

    @FieldAnnotation
    public PageFetcher ok取网页源码10;

    @FieldAnnotation
    public PageFetcher ok取网页源码11;

    @FieldAnnotation
    public PageFetcher ok取网页源码12;

    @FieldAnnotation
    public PageFetcher ok取网页源码13;

    @FieldAnnotation
    public PageFetcher ok取网页源码14;

    @FieldAnnotation
    public PageFetcher ok取网页源码15;

    @FieldAnnotation
    public PageFetcher ok取网页源码16;

    @FieldAnnotation
    public PageFetcher ok取网页源码17;

    @FieldAnnotation
    public PageFetcher ok取网页源码18;

    @FieldAnnotation
    public PageFetcher ok取网页源码19;

    /**
     * Created alone, right after the second list. The neighbouring fetchers come in runs: 3 to 10
     * after the tenth list, 11 to 15 after the twelfth, then 16 to 18, 19 to 21 and 22 to 28
     * further down.
     */
    @FieldAnnotation
    public PageFetcher ok取网页源码2;

    @FieldAnnotation
    public PageFetcher ok取网页源码20;

    @FieldAnnotation
    public PageFetcher ok取网页源码21;

    @FieldAnnotation
    public PageFetcher ok取网页源码22;

    @FieldAnnotation
    public PageFetcher ok取网页源码23;

    @FieldAnnotation
    public PageFetcher ok取网页源码24;

    @FieldAnnotation
    public PageFetcher ok取网页源码25;

    @FieldAnnotation
    public PageFetcher ok取网页源码26;

    @FieldAnnotation
    public PageFetcher ok取网页源码27;

    @FieldAnnotation
    public PageFetcher ok取网页源码28;

    @FieldAnnotation
    public PageFetcher ok取网页源码3;

    @FieldAnnotation
    public PageFetcher ok取网页源码4;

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

    /**
     * Built as SharePopupWindow. Its top is 1.284 times the height base, so it starts below the
     * base's bottom edge. With a height base of 2000, the top is 2568 and the box is 140 tall.
     */
    @FieldAnnotation
    public SelectBox ok大师选择框1;

    /**
     * Built as ImageWidget. It is one of the non-visual helpers that get no position or size in
     * $define.
     */
    @FieldAnnotation
    public ImageDownloader 图片下载器1;

    /**
     * 图片框1, 图片框2 and 图片框3 are declared as NativePlayerApi but built as ImageTouchView. Each gets
     * its image URL from AppConfig2.text and uses scale type 3, whereas the background image uses
     * 1.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框1;

    @FieldAnnotation
    public NativePlayerApi 图片框2;

    @FieldAnnotation
    public NativePlayerApi 图片框3;

    /**
     * Background image: full width and 0.211 of the height base. It is the first view $define
     * creates and it starts invisible.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_底图;

    /**
     * Built as ScrollPage. It has the same rectangle as 高级列表框1: the left quarter of the width,
     * from 0.136 to 1.002 of the height base.
     */
    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;

    /**
     * Built as MenuDialog with no layout. It is created between the search-done timer and the
     * second panel.
     */
    @FieldAnnotation
    public OptionMenu 壹壹_200416对话框1;

    /**
     * Three HTTP request components, all declared as DownloadEventSink and built as
     * HttpRequestWidget. They are created at three separate points of $define; the first comes
     * right after ok取网页源码1.
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;

    /**
     * Message-box component, built as DialogPanel near the end of $define. 窗口_磁力搜索$切换完毕 fills it
     * through onUrlsReady, and 壹壹_仿信息框1$按钮被单击2 handles its button index.
     */
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    /**
     * The one field whose declared class and built class are the same: ShareLauncher.
     */
    @FieldAnnotation
    public ShareLauncher 壹壹_取磁力应用1;

    /**
     * Built as PopupMenuPresenter, right after the second timer. It gets no layout.
     */
    @FieldAnnotation
    public StatusCallback 壹壹_弹出菜单1;

    @FieldAnnotation
    public WebCallbackBridge 壹壹_新简单列表对话框1;

    /**
     * Thirteen list components, built as RecyclerListView. Each is created directly after the
     * panel with the same number and gets that panel's rectangle: 0.25 to 1.0 of the width and
     * 0.136 to 1.002 of the height base. Like the fetchers, they are declared in text order.
     */
    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框1;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框10;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框11;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框12;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框13;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框2;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框3;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框4;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框5;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框6;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框7;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框8;

    @FieldAnnotation
    public ComponentPropertyApi 壹壹_磁力信息列表框9;

    /**
     * Built as AppUtils4 with no layout. It is created right after the first list.
     */
    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;

    /**
     * Built as LoadingDialog. It is created just after the HTML parser and before the simple list
     * dialog.
     */
    @FieldAnnotation
    public PhotoEditListener 壹壹_螺纹加载对话框1;

    /**
     * Progress circle built as ProgressBarView2. Its left is 2.225 times the width base, so with a
     * width base of 1080 it begins at x = 2403, beyond twice that width.
     */
    @FieldAnnotation
    public ActionBarControl 壹壹_进度圈1;

    /**
     * Two workers built as HttpDownloader, created one after the other near the end of $define.
     */
    @FieldAnnotation
    public WorkerThread 多线程1;

    @FieldAnnotation
    public WorkerThread 多线程2;

    /**
     * Five timers: 时钟1, 时钟2, 时钟3, 时钟_加载动画 and 时钟_监测搜索完成. Each is built as TimerHelper and set to
     * interval 0 in $define, and no other line in this class changes an interval.
     */
    @FieldAnnotation
    public ComponentSettings 时钟1;

    @FieldAnnotation
    public ComponentSettings 时钟2;

    @FieldAnnotation
    public ComponentSettings 时钟3;

    @FieldAnnotation
    public ComponentSettings 时钟_加载动画;

    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;

    /**
     * Built as TextViewWidget. It sits in the row at 0.07 of the height base, together with 图片框3
     * and 清明_卡片面板2.
     */
    @FieldAnnotation
    public Label 标签4;

    /**
     * Built as TextViewWidget with empty text. It has the same full-width, 1.002-high rectangle as
     * 面板_父容器 and is the last view $define creates.
     */
    @FieldAnnotation
    public Label 标签_阴影;

    /**
     * Built as BrowserPage. Its left edge equals the full width base, so with a width base of 1080
     * it starts at x = 1080.
     */
    @FieldAnnotation
    public BrowserView 浏览框1;

    /**
     * Declared as NumberValue but holds a JsoupDocument. Code that uses it sees only the
     * NumberValue type.
     */
    @FieldAnnotation
    public NumberValue 清明_html解析器1;

    /**
     * Built as CardViewComponent. It is the same size as 面板_搜索, 0.6 of the width by 0.044 of the
     * height base, but placed at 0.35 across and 0.07 down instead of the origin.
     */
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板2;

    /**
     * Built as ImageSlider inside the right-hand column. Its top 0.207 plus height 0.796 puts its
     * bottom at 1.003 of the height base.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    /**
     * Built as BroadcastBridge with no layout. It is created between the loading-animation timer
     * and fetcher 19.
     */
    @FieldAnnotation
    public ProgressCallback 系统广播1;

    /**
     * Search input built as EditTextWidget. Its top is set to a small negative fraction, so it
     * starts slightly above the window origin.
     */
    @FieldAnnotation
    public EditBox 编辑框1;

    /**
     * The thirteen numbered panels share one rectangle and one back color with their matching
     * lists. 面板_top, 面板_搜索 and 面板_父容器 get their own sizes.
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

    @FieldAnnotation
    public Panel 面板_top;

    @FieldAnnotation
    public Panel 面板_搜索;

    @FieldAnnotation
    public Panel 面板_父容器;

    /**
     * Built as ImageListPanel and placed in the left quarter under the top band. Its text sizes
     * and its item, header and footer heights are fixed numbers, while its position scales with
     * the screen.
     */
    @FieldAnnotation
    public AdvancedListBox 高级列表框1;

    /**
     * Three drop-down popups built as DropDownListPopup, created at three separate points of
     * $define with no layout.
     */
    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    @FieldAnnotation
    public DownloadListener5 高级菜单2;

    @FieldAnnotation
    public DownloadListener5 高级菜单3;

    // 按钮 0：能查到目标应用时直接打开，否则打开搜磁器链接
    public void 壹壹_仿信息框1$按钮被单击2(int which) {
        // which is the button index. Only 0 and 1 are handled; any other value matches neither
        // branch, so nothing is launched, opened or dispatched.
        if (which == 0) {
            // A non-empty queryApp result counts as found. The same AppConfig2.getText lookup is
            // made again on the next line to get the launch argument, so both calls must read the
            // same key.
            if (!AppHelper.queryApp(AppConfig2.getText("")).equals("")) {
                AppHelper.launch(AppConfig2.getText(""));
                // Every handled path ends with a dispatch: here before the early return, after
                // openLink below, and alone for button 1.
                AppConfig2.dispatch("");
                // Returning here keeps openLink from also running once the app has been launched.
                return;
            }
            // Reached only when queryApp gave an empty string. The link comes from the
            // AppConfig2.搜磁器链接 field rather than from getText.
            AppUtils3.openLink(AppConfig2.搜磁器链接);
            AppConfig2.dispatch("");
        } else if (which == 1) {
            // Button 1 skips both the app lookup and the link and only dispatches.
            AppConfig2.dispatch("");
        }
    }

    /**
     * Follows the component$event naming used by the other handlers, here for the window's
     * switch-complete event. It passes three texts from AppConfig2.getText, plus a literal empty
     * fourth argument, to the message box's onUrlsReady, and neither waits for nor checks any
     * result.
     */
    public void 窗口_磁力搜索$切换完毕() {
        壹壹_仿信息框1.onUrlsReady(AppConfig2.getText(""), AppConfig2.getText(""), AppConfig2.getText(""), "");
    }


    public MagnetSearchForm() {
        // bind runs before $define has created anything, so every instance field is still null at
        // this point. Only the static 窗口_磁力搜索 may already hold a form built earlier.
        AnnotationBinder.bind(this);

        // The only place in this class that fills the component fields. Any field read before this
        // call returns null.
        $define();
    }






  /**
   * Builds the whole form in one pass: window settings; then each component created, registered,
   * stored and, for views, laid out; then event registration; then creation callbacks. Each size
   * is factor × base, converted with MathUtils.toLong and narrowed by an int cast. Calling this
   * again builds and registers a second full set and overwrites every field.
   */
  public void $define() {
    // The cast needs PageView's hierarchy to make this form a DownloadTask5; otherwise it throws
    // ClassCastException during construction. Every component below is created with this reference
    // as its owner.
    this.窗口_磁力搜索 = (DownloadTask5) this;
    // The window URL, image URLs, the hint and the label text all come from AppConfig2.text rather
    // than from literals.
    this.窗口_磁力搜索.setUrl( AppConfig2.text(""));
    this.窗口_磁力搜索.setBackColor( -526345 );
    this.窗口_磁力搜索.setViewState( AbstractDownloadTask.of(4) );
    this.窗口_磁力搜索.setBorderStyle( 1 );
    // The window is left disabled after setup, and no line of this class enables it again.
    this.窗口_磁力搜索.setEnabled( false );
    // every component is registered right after it is created
    ImageTouchView bottomImage = new ImageTouchView( this.窗口_磁力搜索 );
    ComponentRegistry.register( bottomImage );
    // The local is registered before it is stored in the field, the same order every component
    // below uses.
    this.图片框_底图 = bottomImage;
    // A byte factor of 0 gives a left of 0 for any width base. The byte factor 1 used for the
    // width below gives the full base, for example 1 × 1080 = 1080.
    this.图片框_底图.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框_底图.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框_底图.setWidth( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    // 0.211 of the height base: with a base of 2000, 0.211 × 2000 = 422, the only height here not
    // shared with another view.
    this.图片框_底图.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.211).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框_底图.setBackColor( 0 );
    this.图片框_底图.setScaleType( 1 );
    this.图片框_底图.setImageUrl( AppConfig2.text(""));
    // Created hidden, and nothing in this class shows it.
    this.图片框_底图.setVisible( false );
    // Parent panel, full width and 1.002 of the height base. With a base of 2000 that is 2004,
    // reaching 4 past the base.
    PanelView parentPanel = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( parentPanel );
    this.面板_父容器 = parentPanel;
    this.面板_父容器.setViewState( AbstractDownloadTask.of(4) );
    this.面板_父容器.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_父容器.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_父容器.setWidth( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_父容器.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(1.002).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_父容器.setBackColor( -8331264 );
    this.面板_父容器.setVisible( true );
    // Top band from 0 to 0.141 of the height base. The content column starts at 0.136, so the two
    // overlap by 0.005, that is 10 with a base of 2000.
    PanelView topPanel = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( topPanel );
    this.面板_top = topPanel;
    this.面板_top.setViewState( AbstractDownloadTask.of(4) );
    this.面板_top.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_top.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_top.setWidth( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_top.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.141).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_top.setBackColor( -1 );
    this.面板_top.setVisible( true );
    // The first two timers are created one after the other, each with interval 0; the other three
    // come later in $define.
    TimerHelper timer1 = new TimerHelper( this.窗口_磁力搜索 );
    ComponentRegistry.register( timer1 );
    this.时钟1 = timer1;
    // Interval 0 is set the same way on all five timers.
    this.时钟1.setInterval( 0 );
    TimerHelper timer2 = new TimerHelper( this.窗口_磁力搜索 );
    ComponentRegistry.register( timer2 );
    this.时钟2 = timer2;
    this.时钟2.setInterval( 0 );
    PopupMenuPresenter popupMenu = new PopupMenuPresenter( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( popupMenu );
    this.壹壹_弹出菜单1 = popupMenu;
    // First page fetcher, followed at once by the first HTTP request.
    PageFetchTask pageFetcher1 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher1 );
    this.ok取网页源码1 = pageFetcher1;
    HttpRequestWidget httpRequest1 = new HttpRequestWidget( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( httpRequest1 );
    this.壹壹_HTTP请求1 = httpRequest1;
    // The slider is placed inside the right-hand column at left 0.25, but starts lower, at 0.207
    // instead of 0.136. With a height base of 2000, that means 414 instead of 272.
    ImageSlider slidePager = new ImageSlider( this.窗口_磁力搜索 );
    ComponentRegistry.register( slidePager );
    this.滑动页面框1 = slidePager;
    this.滑动页面框1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.滑动页面框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.207).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.滑动页面框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.滑动页面框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.796).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.滑动页面框1.setVisible( true );
    // First of thirteen panel/list pairs, each at left 0.25, top 0.136, width 0.75 and height
    // 0.866. With a width base of 1080 and a height base of 2000, that is x from 270 to 1080 and y
    // from 272 to 2004.
    PanelView panel1 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel1 );
    this.面板1 = panel1;
    this.面板1.setViewState( AbstractDownloadTask.of(4) );
    this.面板1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    // All thirteen numbered panels use this same color value.
    this.面板1.setBackColor( -16742145 );
    this.面板1.setVisible( true );
    // Created right after 面板1 and given the identical rectangle, so the list covers exactly the
    // panel's area.
    RecyclerListView magnetList1 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList1 );
    this.壹壹_磁力信息列表框1 = magnetList1;
    this.壹壹_磁力信息列表框1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框1.setVisible( true );
    // Built as AppUtils4. Like the other non-visual helpers, it is only created, registered and
    // stored.
    AppUtils4 tools = new AppUtils4( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( tools );
    this.壹壹_综合工具1 = tools;
    // With a width base of 1080 and a height base of 2000: left 2.225 × 1080 = 2403, top 0.088 ×
    // 2000 = 176, size 81 by 106.
    ProgressBarView2 progressRing = new ProgressBarView2( this.窗口_磁力搜索 );
    ComponentRegistry.register( progressRing );
    this.壹壹_进度圈1 = progressRing;
    this.壹壹_进度圈1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(2.225).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_进度圈1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.088).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_进度圈1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.075).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_进度圈1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.053).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_进度圈1.setVisible( true );
    // The search-done timer is created between the progress circle and the MenuDialog, with the
    // same interval 0 as the others.
    TimerHelper searchDoneTimer = new TimerHelper( this.窗口_磁力搜索 );
    ComponentRegistry.register( searchDoneTimer );
    this.时钟_监测搜索完成 = searchDoneTimer;
    this.时钟_监测搜索完成.setInterval( 0 );
    MenuDialog dialog200416 = new MenuDialog( this.窗口_磁力搜索 );
    ComponentRegistry.register( dialog200416 );
    this.壹壹_200416对话框1 = dialog200416;
    // The second pair uses the same factors as the first, so changing the column means editing
    // every pair, 1 to 13, alike.
    PanelView panel2 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel2 );
    this.面板2 = panel2;
    this.面板2.setViewState( AbstractDownloadTask.of(4) );
    this.面板2.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板2.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板2.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板2.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板2.setBackColor( -16742145 );
    this.面板2.setVisible( true );
    RecyclerListView magnetList2 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList2 );
    this.壹壹_磁力信息列表框2 = magnetList2;
    this.壹壹_磁力信息列表框2.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框2.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框2.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框2.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框2.setVisible( true );
    // Fetcher 2 is created between the second and third pairs, apart from its neighbours in
    // numbering.
    PageFetchTask pageFetcher2 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher2 );
    this.ok取网页源码2 = pageFetcher2;
    PanelView panel3 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel3 );
    this.面板3 = panel3;
    this.面板3.setViewState( AbstractDownloadTask.of(4) );
    this.面板3.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板3.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板3.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板3.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板3.setBackColor( -16742145 );
    this.面板3.setVisible( true );
    RecyclerListView magnetList3 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList3 );
    this.壹壹_磁力信息列表框3 = magnetList3;
    this.壹壹_磁力信息列表框3.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框3.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框3.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框3.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框3.setVisible( true );
    PanelView panel4 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel4 );
    this.面板4 = panel4;
    this.面板4.setViewState( AbstractDownloadTask.of(4) );
    this.面板4.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板4.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板4.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板4.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板4.setBackColor( -16742145 );
    this.面板4.setVisible( true );
    RecyclerListView magnetList4 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList4 );
    this.壹壹_磁力信息列表框4 = magnetList4;
    this.壹壹_磁力信息列表框4.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框4.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框4.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框4.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框4.setVisible( true );
    PanelView panel5 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel5 );
    this.面板5 = panel5;
    this.面板5.setViewState( AbstractDownloadTask.of(4) );
    this.面板5.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板5.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板5.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板5.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板5.setBackColor( -16742145 );
    this.面板5.setVisible( true );
    RecyclerListView magnetList5 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList5 );
    this.壹壹_磁力信息列表框5 = magnetList5;
    this.壹壹_磁力信息列表框5.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框5.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框5.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框5.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框5.setVisible( true );
    PanelView panel6 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel6 );
    this.面板6 = panel6;
    this.面板6.setViewState( AbstractDownloadTask.of(4) );
    this.面板6.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板6.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板6.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板6.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板6.setBackColor( -16742145 );
    this.面板6.setVisible( true );
    RecyclerListView magnetList6 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList6 );
    this.壹壹_磁力信息列表框6 = magnetList6;
    this.壹壹_磁力信息列表框6.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框6.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框6.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框6.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框6.setVisible( true );
    PanelView panel7 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel7 );
    this.面板7 = panel7;
    this.面板7.setViewState( AbstractDownloadTask.of(4) );
    this.面板7.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板7.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板7.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板7.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板7.setBackColor( -16742145 );
    this.面板7.setVisible( true );
    RecyclerListView magnetList7 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList7 );
    this.壹壹_磁力信息列表框7 = magnetList7;
    this.壹壹_磁力信息列表框7.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框7.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框7.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框7.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框7.setVisible( true );
    PanelView panel8 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel8 );
    this.面板8 = panel8;
    this.面板8.setViewState( AbstractDownloadTask.of(4) );
    this.面板8.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板8.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板8.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板8.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板8.setBackColor( -16742145 );
    this.面板8.setVisible( true );
    RecyclerListView magnetList8 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList8 );
    this.壹壹_磁力信息列表框8 = magnetList8;
    this.壹壹_磁力信息列表框8.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框8.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框8.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框8.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框8.setVisible( true );
    PanelView panel9 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel9 );
    this.面板9 = panel9;
    this.面板9.setViewState( AbstractDownloadTask.of(4) );
    this.面板9.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板9.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板9.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板9.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板9.setBackColor( -16742145 );
    this.面板9.setVisible( true );
    RecyclerListView magnetList9 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList9 );
    this.壹壹_磁力信息列表框9 = magnetList9;
    this.壹壹_磁力信息列表框9.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框9.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框9.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框9.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框9.setVisible( true );
    PanelView panel10 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel10 );
    this.面板10 = panel10;
    this.面板10.setViewState( AbstractDownloadTask.of(4) );
    this.面板10.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板10.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板10.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板10.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板10.setBackColor( -16742145 );
    this.面板10.setVisible( true );
    RecyclerListView magnetList10 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList10 );
    this.壹壹_磁力信息列表框10 = magnetList10;
    this.壹壹_磁力信息列表框10.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框10.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框10.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框10.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框10.setVisible( true );
    // Fetchers 3 to 10 are built one after another after the tenth pair, and their callbacks run
    // at the same point in the callback list.
    PageFetchTask pageFetcher3 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher3 );
    this.ok取网页源码3 = pageFetcher3;
    PageFetchTask pageFetcher4 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher4 );
    this.ok取网页源码4 = pageFetcher4;
    PageFetchTask pageFetcher5 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher5 );
    this.ok取网页源码5 = pageFetcher5;
    PageFetchTask pageFetcher6 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher6 );
    this.ok取网页源码6 = pageFetcher6;
    PageFetchTask pageFetcher7 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher7 );
    this.ok取网页源码7 = pageFetcher7;
    PageFetchTask pageFetcher8 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher8 );
    this.ok取网页源码8 = pageFetcher8;
    PageFetchTask pageFetcher9 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher9 );
    this.ok取网页源码9 = pageFetcher9;
    PageFetchTask pageFetcher10 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher10 );
    this.ok取网页源码10 = pageFetcher10;
    // HTML parser built as JsoupDocument and stored in the NumberValue field.
    JsoupDocument htmlParser = new JsoupDocument( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( htmlParser );
    this.清明_html解析器1 = htmlParser;
    LoadingDialog loadingDialog = new LoadingDialog( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( loadingDialog );
    this.壹壹_螺纹加载对话框1 = loadingDialog;
    // Built as DownloadDialog and stored in the WebCallbackBridge field.
    DownloadDialog simpleListDialog = new DownloadDialog( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( simpleListDialog );
    this.壹壹_新简单列表对话框1 = simpleListDialog;
    HttpRequestWidget httpRequest2 = new HttpRequestWidget( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( httpRequest2 );
    this.壹壹_HTTP请求2 = httpRequest2;
    // Pairs 11 and 12 come after the dialogs and the second HTTP request. Pair 13 is created much
    // later, just before the message box.
    PanelView panel11 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel11 );
    this.面板11 = panel11;
    this.面板11.setViewState( AbstractDownloadTask.of(4) );
    this.面板11.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板11.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板11.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板11.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板11.setBackColor( -16742145 );
    this.面板11.setVisible( true );
    RecyclerListView magnetList11 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList11 );
    this.壹壹_磁力信息列表框11 = magnetList11;
    this.壹壹_磁力信息列表框11.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框11.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框11.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框11.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框11.setVisible( true );
    PanelView panel12 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel12 );
    this.面板12 = panel12;
    this.面板12.setViewState( AbstractDownloadTask.of(4) );
    this.面板12.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板12.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板12.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板12.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板12.setBackColor( -16742145 );
    this.面板12.setVisible( true );
    RecyclerListView magnetList12 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList12 );
    this.壹壹_磁力信息列表框12 = magnetList12;
    this.壹壹_磁力信息列表框12.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框12.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框12.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框12.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框12.setVisible( true );
    // Fetchers 11 to 15 are built after the twelfth pair; the JSON helper is created between
    // fetchers 15 and 16.
    PageFetchTask pageFetcher11 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher11 );
    this.ok取网页源码11 = pageFetcher11;
    PageFetchTask pageFetcher12 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher12 );
    this.ok取网页源码12 = pageFetcher12;
    PageFetchTask pageFetcher13 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher13 );
    this.ok取网页源码13 = pageFetcher13;
    PageFetchTask pageFetcher14 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher14 );
    this.ok取网页源码14 = pageFetcher14;
    PageFetchTask pageFetcher15 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher15 );
    this.ok取网页源码15 = pageFetcher15;
    // JSON helper built as JsonBridge and stored in the ComponentBridge2 field.
    JsonBridge jsonHelper = new JsonBridge( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( jsonHelper );
    this.JSON操作1 = jsonHelper;
    PageFetchTask pageFetcher16 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher16 );
    this.ok取网页源码16 = pageFetcher16;
    PageFetchTask pageFetcher17 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher17 );
    this.ok取网页源码17 = pageFetcher17;
    PageFetchTask pageFetcher18 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher18 );
    this.ok取网页源码18 = pageFetcher18;
    // Left strip: left 0 and width 0.25, the part of the width the right-hand column leaves free.
    // Its top and height match the panels, so with bases of 1080 and 2000 it spans x from 0 to 270
    // and y from 272 to 2004.
    ImageListPanel advancedList = new ImageListPanel( this.窗口_磁力搜索 );
    ComponentRegistry.register( advancedList );
    this.高级列表框1 = advancedList;
    this.高级列表框1.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.高级列表框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.高级列表框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.高级列表框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.高级列表框1.setBackColor( 0 );
    // Title, hint and sub-text sizes are the fixed value 9.0F, and they do not scale with the
    // bases used for position.
    this.高级列表框1.setTitleTextSize( 9.0F );
    this.高级列表框1.setHintColor( -8355712 );
    this.高级列表框1.setHintSize( 9.0F );
    this.高级列表框1.setDividerSize( 0 );
    this.高级列表框1.setSubTextSize( 9.0F );
    this.高级列表框1.setSelectedColor( -16777216 );
    this.高级列表框1.setEmptyText( "" );
    this.高级列表框1.setVisible( true );
    this.高级列表框1.setShowDivider( true );
    this.高级列表框1.setShowScroll( true );
    // Item, header and footer heights and item spacing are raw numbers (40, 40, 55 and 35), unlike
    // the fractional geometry above.
    this.高级列表框1.setItemHeight( 40 );
    this.高级列表框1.setHeaderHeight( 40 );
    this.高级列表框1.setFooterHeight( 55 );
    this.高级列表框1.setItemSpacing( 35  );
    DropDownListPopup advancedMenu1 = new DropDownListPopup( this.窗口_磁力搜索 );
    ComponentRegistry.register( advancedMenu1 );
    this.高级菜单1 = advancedMenu1;
    // Built as ScrollPage with the same four factors as 高级列表框1, so both cover one rectangle.
    ScrollPage scrollBox = new ScrollPage( this.窗口_磁力搜索 );
    ComponentRegistry.register( scrollBox );
    this.垂直滚动框1 = scrollBox;
    this.垂直滚动框1.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.垂直滚动框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.垂直滚动框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.垂直滚动框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.垂直滚动框1.setVisible( true );
    // Loading-animation timer, also set to interval 0.
    TimerHelper loadingTimer = new TimerHelper( this.窗口_磁力搜索 );
    ComponentRegistry.register( loadingTimer );
    this.时钟_加载动画 = loadingTimer;
    this.时钟_加载动画.setInterval( 0 );
    BroadcastBridge broadcast = new BroadcastBridge( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( broadcast );
    this.系统广播1 = broadcast;
    PageFetchTask pageFetcher19 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher19 );
    this.ok取网页源码19 = pageFetcher19;
    PageFetchTask pageFetcher20 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher20 );
    this.ok取网页源码20 = pageFetcher20;
    PageFetchTask pageFetcher21 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher21 );
    this.ok取网页源码21 = pageFetcher21;
    // The third HTTP request is created between fetchers 21 and 22.
    HttpRequestWidget httpRequest3 = new HttpRequestWidget( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( httpRequest3 );
    this.壹壹_HTTP请求3 = httpRequest3;
    // Fetchers 22 to 28 are built back to back, the last run of fetchers.
    PageFetchTask pageFetcher22 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher22 );
    this.ok取网页源码22 = pageFetcher22;
    PageFetchTask pageFetcher23 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher23 );
    this.ok取网页源码23 = pageFetcher23;
    PageFetchTask pageFetcher24 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher24 );
    this.ok取网页源码24 = pageFetcher24;
    PageFetchTask pageFetcher25 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher25 );
    this.ok取网页源码25 = pageFetcher25;
    PageFetchTask pageFetcher26 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher26 );
    this.ok取网页源码26 = pageFetcher26;
    PageFetchTask pageFetcher27 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher27 );
    this.ok取网页源码27 = pageFetcher27;
    PageFetchTask pageFetcher28 = new PageFetchTask( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( pageFetcher28 );
    this.ok取网页源码28 = pageFetcher28;
    DropDownListPopup advancedMenu2 = new DropDownListPopup( this.窗口_磁力搜索 );
    ComponentRegistry.register( advancedMenu2 );
    this.高级菜单2 = advancedMenu2;
    // Top at 1.284 of the height base, below the base's bottom; 0.1 of the width by 0.07 of the
    // height base.
    SharePopupWindow selectBox = new SharePopupWindow( this.窗口_磁力搜索 );
    ComponentRegistry.register( selectBox );
    this.ok大师选择框1 = selectBox;
    this.ok大师选择框1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.6).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.ok大师选择框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(1.284).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.ok大师选择框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.ok大师选择框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.07).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.ok大师选择框1.setVisible( true );
    // Built as ShareLauncher with no layout, between the select box and the third timer.
    ShareLauncher magnetApp = new ShareLauncher( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( magnetApp );
    this.壹壹_取磁力应用1 = magnetApp;
    TimerHelper timer3 = new TimerHelper( this.窗口_磁力搜索 );
    ComponentRegistry.register( timer3 );
    this.时钟3 = timer3;
    this.时钟3.setInterval( 0 );
    // The two workers are built as HttpDownloader and stored in WorkerThread fields.
    HttpDownloader thread1 = new HttpDownloader( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( thread1 );
    this.多线程1 = thread1;
    HttpDownloader thread2 = new HttpDownloader( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( thread2 );
    this.多线程2 = thread2;
    ImageWidget imageDownloader = new ImageWidget( this.窗口_磁力搜索 ) ;
    ComponentRegistry.register( imageDownloader );
    this.图片下载器1 = imageDownloader;
    // Left edge at the full width base and top at 1.143 of the height base, so the whole box
    // starts past the right and bottom edges of the bases.
    BrowserPage browser = new BrowserPage( this.窗口_磁力搜索 );
    ComponentRegistry.register( browser );
    this.浏览框1 = browser;
    this.浏览框1.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.浏览框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(1.143).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.浏览框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.浏览框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.07).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.浏览框1.setVisible( true );
    // Card panel, 0.6 of the width by 0.044 of the height base, at 0.35 across and 0.07 down. With
    // bases of 1080 and 2000 that is x from 378 to 1026 and y from 140 to 228.
    CardViewComponent cardPanel = new CardViewComponent( this.窗口_磁力搜索 );
    ComponentRegistry.register( cardPanel );
    this.清明_卡片面板2 = cardPanel;
    this.清明_卡片面板2.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.35).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.清明_卡片面板2.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.07).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.清明_卡片面板2.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.6).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.清明_卡片面板2.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.清明_卡片面板2.setVisible( true );
    // Search band at the origin, 0.6 of the width by 0.044 of the height base. The edit box and
    // 图片框1 and 图片框2 below line up with its top edge, and all three end inside its width.
    PanelView searchPanel = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( searchPanel );
    this.面板_搜索 = searchPanel;
    this.面板_搜索.setViewState( AbstractDownloadTask.of(4) );
    this.面板_搜索.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_搜索.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_搜索.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.6).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板_搜索.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板_搜索.setBackColor( -1513240 );
    this.面板_搜索.setVisible( true );
    // Spans 0.113 to 0.526 of the width. With a height base of 2000, the top is −0.004 × 2000 = −8
    // and the height 0.053 × 2000 = 106, taller than the 88 of the search band.
    EditTextWidget editBox = new EditTextWidget( this.窗口_磁力搜索 );
    ComponentRegistry.register( editBox );
    this.编辑框1 = editBox;
    this.编辑框1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.113).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.编辑框1.setTop( (int) MathUtils.toLong(
    DoubleValue.of(-0.004).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.编辑框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.413).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.编辑框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.053).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.编辑框1.setText( "" );
    this.编辑框1.setTextColor( -1 );
    this.编辑框1.setBold( false );
    this.编辑框1.setItalic( false );
    this.编辑框1.setTextSize( 9.0F );
    // Both auto-wrap and single-line are set; the single-line call comes later in the sequence.
    this.编辑框1.setAutoWrap( true );
    this.编辑框1.setInputType( 1 );
    this.编辑框1.setAlignment( 3 );
    this.编辑框1.setSingleLine( true );
    this.编辑框1.setHint( AppConfig2.text(""));
    this.编辑框1.setDefaultText( "" );
    this.编辑框1.setAlpha( 255 );
    this.编辑框1.setVisible( true );
    // From 0.506 to 0.569 of the width, so it overlaps the edit box's right end at 0.526 by 0.02,
    // about 22 with a width base of 1080.
    ImageTouchView image2 = new ImageTouchView( this.窗口_磁力搜索 );
    ComponentRegistry.register( image2 );
    this.图片框2 = image2;
    this.图片框2.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.506).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框2.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框2.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.063).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框2.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框2.setBackColor( 0 );
    this.图片框2.setScaleType( 3 );
    this.图片框2.setImageUrl( AppConfig2.text(""));
    this.图片框2.setVisible( true );
    // From 0.038 to 0.076 of the width, left of the edit box, which starts at 0.113.
    ImageTouchView image1 = new ImageTouchView( this.窗口_磁力搜索 );
    ComponentRegistry.register( image1 );
    this.图片框1 = image1;
    this.图片框1.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.038).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框1.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框1.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.038).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框1.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框1.setBackColor( 0 );
    this.图片框1.setScaleType( 3 );
    this.图片框1.setImageUrl( AppConfig2.text(""));
    this.图片框1.setVisible( true );
    // Starts at 0.15, just right of 图片框3, which spans 0.05 to 0.113, in the same row at 0.07 of
    // the height base.
    TextViewWidget label4 = new TextViewWidget( this.窗口_磁力搜索 );
    ComponentRegistry.register( label4 );
    this.标签4 = label4;
    this.标签4.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.15).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.标签4.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.07).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.标签4.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.181).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.标签4.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.标签4.setText( AppConfig2.text(""));
    this.标签4.setBackColor( 0 );
    this.标签4.setTextColor( -16672779 );
    this.标签4.setBold( true );
    this.标签4.setItalic( false );
    this.标签4.setAlignment( 7 );
    // Text size 12.0F, bold, larger than the 9.0F used by the other texts here.
    this.标签4.setTextSize( 12.0F );
    this.标签4.setAlpha( 255 );
    this.标签4.setVisible( true );
    // 图片框3 has the same size as 图片框2 but sits in the lower row at 0.07 of the height base.
    ImageTouchView image3 = new ImageTouchView( this.窗口_磁力搜索 );
    ComponentRegistry.register( image3 );
    this.图片框3 = image3;
    this.图片框3.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.05).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框3.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.07).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框3.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.063).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.图片框3.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.044).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.图片框3.setBackColor( 0 );
    this.图片框3.setScaleType( 3 );
    this.图片框3.setImageUrl( AppConfig2.text(""));
    this.图片框3.setVisible( true );
    // The third drop-down popup is created just before the last pair.
    DropDownListPopup advancedMenu3 = new DropDownListPopup( this.窗口_磁力搜索 );
    ComponentRegistry.register( advancedMenu3 );
    this.高级菜单3 = advancedMenu3;
    // Last pair, created after 高级菜单3, with the same geometry and color as pairs 1 to 12.
    PanelView panel13 = new PanelView( this.窗口_磁力搜索 );
    ComponentRegistry.register( panel13 );
    this.面板13 = panel13;
    this.面板13.setViewState( AbstractDownloadTask.of(4) );
    this.面板13.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板13.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板13.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.面板13.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.面板13.setBackColor( -16742145 );
    this.面板13.setVisible( true );
    RecyclerListView magnetList13 = new RecyclerListView( this.窗口_磁力搜索 );
    ComponentRegistry.register( magnetList13 );
    this.壹壹_磁力信息列表框13 = magnetList13;
    this.壹壹_磁力信息列表框13.setLeft( (int) MathUtils.toLong(
    DoubleValue.of(0.25).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框13.setTop( (int) MathUtils.toLong(
    DoubleValue.of(0.136).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框13.setWidth( (int) MathUtils.toLong(
    DoubleValue.of(0.75).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.壹壹_磁力信息列表框13.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(0.866).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.壹壹_磁力信息列表框13.setVisible( true );
    // Built as DialogPanel with no layout. The two handlers at the top of the class act on this
    // field.
    DialogPanel messageBox = new DialogPanel( this.窗口_磁力搜索 );
    ComponentRegistry.register( messageBox );
    this.壹壹_仿信息框1 = messageBox;
    // Same factors as 面板_父容器: full width and 1.002 of the height base, with empty text.
    TextViewWidget shadowLabel = new TextViewWidget( this.窗口_磁力搜索 );
    ComponentRegistry.register( shadowLabel );
    this.标签_阴影 = shadowLabel;
    this.标签_阴影.setLeft( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.标签_阴影.setTop( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.标签_阴影.setWidth( (int) MathUtils.toLong(
    ByteValue.valueOf((byte)1).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
    ));
    this.标签_阴影.setHeight( (int) MathUtils.toLong(
    DoubleValue.of(1.002).multiply(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))
    ));
    this.标签_阴影.setText( "" );
    this.标签_阴影.setBackColor( -1 );
    this.标签_阴影.setTextColor( -1 );
    this.标签_阴影.setBold( false );
    this.标签_阴影.setItalic( false );
    this.标签_阴影.setAlignment( 4 );
    this.标签_阴影.setTextSize( 9.0F );
    this.标签_阴影.setAlpha( 255 );
    this.标签_阴影.setVisible( true );
    // Three event registrations on this form, each taking two AppConfig2.text values. They run
    // after all components exist and before any creation callback.
    EventRegistry.registerEvent( this, AppConfig2.text(""), AppConfig2.text(""));
    EventRegistry.registerEvent( this, AppConfig2.text(""), AppConfig2.text(""));
    EventRegistry.registerEvent( this, AppConfig2.text(""), AppConfig2.text(""));
    // Callbacks start with the window and then follow the exact creation order above. A component
    // added to $define also needs its callback added here, or it receives none from this method.
    窗口_磁力搜索.onCreatedCallback();
    图片框_底图.onCreatedCallback();
    面板_父容器.onCreatedCallback();
    面板_top.onCreatedCallback();
    时钟1.onCreatedCallback();
    时钟2.onCreatedCallback();
    壹壹_弹出菜单1.onCreatedCallback();
    ok取网页源码1.onCreatedCallback();
    壹壹_HTTP请求1.onCreatedCallback();
    滑动页面框1.onCreatedCallback();
    面板1.onCreatedCallback();
    壹壹_磁力信息列表框1.onCreatedCallback();
    壹壹_综合工具1.onCreatedCallback();
    壹壹_进度圈1.onCreatedCallback();
    时钟_监测搜索完成.onCreatedCallback();
    壹壹_200416对话框1.onCreatedCallback();
    面板2.onCreatedCallback();
    壹壹_磁力信息列表框2.onCreatedCallback();
    ok取网页源码2.onCreatedCallback();
    面板3.onCreatedCallback();
    壹壹_磁力信息列表框3.onCreatedCallback();
    面板4.onCreatedCallback();
    壹壹_磁力信息列表框4.onCreatedCallback();
    面板5.onCreatedCallback();
    壹壹_磁力信息列表框5.onCreatedCallback();
    面板6.onCreatedCallback();
    壹壹_磁力信息列表框6.onCreatedCallback();
    面板7.onCreatedCallback();
    壹壹_磁力信息列表框7.onCreatedCallback();
    面板8.onCreatedCallback();
    壹壹_磁力信息列表框8.onCreatedCallback();
    面板9.onCreatedCallback();
    壹壹_磁力信息列表框9.onCreatedCallback();
    面板10.onCreatedCallback();
    壹壹_磁力信息列表框10.onCreatedCallback();
    // Fetchers 3 to 10 follow the tenth pair here, matching their creation.
    ok取网页源码3.onCreatedCallback();
    ok取网页源码4.onCreatedCallback();
    ok取网页源码5.onCreatedCallback();
    ok取网页源码6.onCreatedCallback();
    ok取网页源码7.onCreatedCallback();
    ok取网页源码8.onCreatedCallback();
    ok取网页源码9.onCreatedCallback();
    ok取网页源码10.onCreatedCallback();
    清明_html解析器1.onCreatedCallback();
    壹壹_螺纹加载对话框1.onCreatedCallback();
    壹壹_新简单列表对话框1.onCreatedCallback();
    壹壹_HTTP请求2.onCreatedCallback();
    面板11.onCreatedCallback();
    壹壹_磁力信息列表框11.onCreatedCallback();
    面板12.onCreatedCallback();
    壹壹_磁力信息列表框12.onCreatedCallback();
    ok取网页源码11.onCreatedCallback();
    ok取网页源码12.onCreatedCallback();
    ok取网页源码13.onCreatedCallback();
    ok取网页源码14.onCreatedCallback();
    ok取网页源码15.onCreatedCallback();
    JSON操作1.onCreatedCallback();
    ok取网页源码16.onCreatedCallback();
    ok取网页源码17.onCreatedCallback();
    ok取网页源码18.onCreatedCallback();
    高级列表框1.onCreatedCallback();
    高级菜单1.onCreatedCallback();
    垂直滚动框1.onCreatedCallback();
    时钟_加载动画.onCreatedCallback();
    系统广播1.onCreatedCallback();
    ok取网页源码19.onCreatedCallback();
    ok取网页源码20.onCreatedCallback();
    ok取网页源码21.onCreatedCallback();
    壹壹_HTTP请求3.onCreatedCallback();
    ok取网页源码22.onCreatedCallback();
    ok取网页源码23.onCreatedCallback();
    ok取网页源码24.onCreatedCallback();
    ok取网页源码25.onCreatedCallback();
    ok取网页源码26.onCreatedCallback();
    ok取网页源码27.onCreatedCallback();
    ok取网页源码28.onCreatedCallback();
    高级菜单2.onCreatedCallback();
    ok大师选择框1.onCreatedCallback();
    壹壹_取磁力应用1.onCreatedCallback();
    时钟3.onCreatedCallback();
    多线程1.onCreatedCallback();
    多线程2.onCreatedCallback();
    图片下载器1.onCreatedCallback();
    浏览框1.onCreatedCallback();
    清明_卡片面板2.onCreatedCallback();
    面板_搜索.onCreatedCallback();
    编辑框1.onCreatedCallback();
    图片框2.onCreatedCallback();
    图片框1.onCreatedCallback();
    标签4.onCreatedCallback();
    图片框3.onCreatedCallback();
    高级菜单3.onCreatedCallback();
    面板13.onCreatedCallback();
    壹壹_磁力信息列表框13.onCreatedCallback();
    壹壹_仿信息框1.onCreatedCallback();
    // The shadow label's callback comes last, matching its place as the last component created.
    标签_阴影.onCreatedCallback();
  }

  /**
   * Empty body, so the window's creation runs no form-specific code here. All setup happens in the
   * constructor and $define.
   */
  public void 窗口_磁力搜索$创建完毕() {}

}
