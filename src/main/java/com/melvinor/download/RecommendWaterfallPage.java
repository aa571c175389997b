package com.melvinor.download;

import com.e4a.runtime.系统相关类;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

    @FieldAnnotation
    public static DownloadTask5 窗口_找头像;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public ComponentBridge2 JSON操作2;

    public void initRecommendLists() {
        // 初始化瀑布流
        this.滑动页面框1.handleEvent(this.推荐瀑布流1);
        this.滑动页面框1.handleEvent(this.推荐瀑布流2);
        this.滑动页面框1.handleEvent(this.推荐瀑布流3);
        this.滑动页面框1.handleEvent(this.推荐瀑布流4);
        this.滑动页面框1.handleEvent(this.推荐瀑布流5);
        this.滑动页面框1.handleEvent(this.推荐瀑布流6);
        this.滑动页面框2.setEnabled(false);
        this.滑动页面框2.handleEvent(this.推荐瀑布流7);
        this.滑动页面框2.handleEvent(this.推荐瀑布流8);
        this.滑动页面框2.handleEvent(this.推荐瀑布流9);
        this.滑动页面框2.handleEvent(this.推荐瀑布流10);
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
        this.壹壹_图片预览1.setZoomEnabled(true);
        this.壹壹_图片预览1.setSaveEnabled(true);
        this.壹壹_图片预览1.setShareEnabled(true);
    }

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
        this.ok新Tab特效2.setIndicatorColor(0xFF99DBC6);
        this.ok新Tab特效2.setIndicatorWidth(10);
        this.ok新Tab特效2.setTabPadding(20);
        this.ok新Tab特效2.setIndicatorHeight(3);
        this.ok新Tab特效2.setTabSpaceEqual(true);
        this.ok新Tab特效2.setBackgroundStyle(ColorFactory.of(this.ok新Tab特效2.getContext()).withMode(ByteValue.valueOf((byte)1)).build());
    }

    public void 窗口_找头像$创建完毕() {
        系统相关类.CHISHIBA_A(0);
        this.面板_父面板.setBackgroundColor(-1);
        this.清明_卡片面板1.setCornerRadius(70);
        this.清明_卡片面板1.setContent(this.面板_搜索);
        this.面板_搜索.addView(this.图片框_历史记录);
        this.面板_搜索.addView(this.图片框_搜索图标);
        this.面板_搜索.addView(this.编辑框1);
        this.面板_搜索.addView(this.标签_历史);
        this.面板_父面板.addView(this.面板_top);
        this.面板_父面板.addView(this.滑动页面框1);
        this.面板_父面板.addView(this.清明_卡片面板1);
        this.面板_父面板.addView(this.ok新Tab特效1);
        this.清明_卡片面板1.bringToFront();
        this.高级菜单1.addItem(系统相关类.取资源索引(AppConfig2.decodeString(""), AppConfig2.decodeString("")), -1, true);
        this.高级菜单1.setOffset(0, 0);
        this.编辑框1.setBackgroundColor(0);
        this.壹壹_图片预览1.setMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        initTabEffect1();
        initTabEffect2();
        initContentViews();
        this.面板_tab.setElevation(0);
        this.面板_父面板.refreshLayout();
        this.编辑框1.clearFocus();
        initRecommendLists();
        // 图集子窗口尚未创建时先创建并注册
        if(AppConfig2.窗口_图集_子窗口 == null)
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView)new GalleryWindow());

    }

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

    @FieldAnnotation
    public int page7 = 1;

    @FieldAnnotation
    public int page8 = 1;

    @FieldAnnotation
    public int page9 = 1;

    @FieldAnnotation
    public int page10 = 1;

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

    @FieldAnnotation
    public String 当前关键字;

    @FieldAnnotation
    public String 下载链接;

    @FieldAnnotation
    public String 下载文件名;

    @FieldAnnotation
    public Object 首次加载哈希;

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

    @FieldAnnotation
    public String 下载地址;

    @FieldAnnotation
    public PageFetcher ok取网页源码1;

    @FieldAnnotation
    public PageFetcher ok取网页源码2;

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

    @FieldAnnotation
    public PageFetcher ok取网页源码_蓝奏云;

    @FieldAnnotation
    public PageFetcher ok取网页源码_蓝奏云2;

    @FieldAnnotation
    public GridPainter ok工具3号1;

    @FieldAnnotation
    public TabEffect ok新Tab特效1;

    @FieldAnnotation
    public TabEffect ok新Tab特效2;

    @FieldAnnotation
    public TaskStatus ok沉浸工具1;

    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;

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

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;

    @FieldAnnotation
    public ThreadHelper 多线程1;

    @FieldAnnotation
    public ThreadHelper 多线程2;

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

    @FieldAnnotation
    public CardPanel 清明_卡片面板1;

    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public PlaybackService 滑动页面框2;

    @FieldAnnotation
    public DownloadControl 编辑框1;

    @FieldAnnotation
    public LayoutPanel 面板_tab;

    @FieldAnnotation
    public LayoutPanel 面板_top;

    @FieldAnnotation
    public LayoutPanel 面板_左侧;

    @FieldAnnotation
    public LayoutPanel 面板_搜索;

    @FieldAnnotation
    public LayoutPanel 面板_父面板;

    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;

    @FieldAnnotation
    public DownloadListener5 高级菜单1;
}
