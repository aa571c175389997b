package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class ImageSearchWindow extends PageView{
	@FieldAnnotation
    public static DownloadTask5 窗口_图片搜索;
	@FieldAnnotation
    public ComponentBridge2 JSON操作1;
	@FieldAnnotation
    public PageSourceHelper ok取网页源码1;
	@FieldAnnotation
    public SelectorDialog ok大师选择框1;
	@FieldAnnotation
    public GridPainter ok工具3号1;
	@FieldAnnotation
    public TabEffectView ok新Tab特效1;
	@FieldAnnotation
    public TaskStatus ok沉浸工具1;
	@FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;
	@FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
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
	@FieldAnnotation
    public NativePlayerApi 图片框_图标;
	@FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;
	@FieldAnnotation
    public NativePlayerApi 图片框_搜索记录;
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;
	@FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求4;
	@FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;
	@FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
	@FieldAnnotation
    public int 当前id;
	@FieldAnnotation
    public WaterfallView 当前list;
	@FieldAnnotation
    public String[] 当前可搜索引擎;
	@FieldAnnotation
    public Label 标签_历史;
	@FieldAnnotation
    public Label 标签_标题;
	@FieldAnnotation
    public DownloadService2 浏览框1;
	@FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation
    public PlaybackService 滑动页面框1;
	@FieldAnnotation
    public DownloadControl 编辑框1;
	@FieldAnnotation
    public PanelLayout 面板1;
	@FieldAnnotation
    public PanelLayout 面板10;
	@FieldAnnotation
    public PanelLayout 面板11;
	@FieldAnnotation
    public PanelLayout 面板12;
	@FieldAnnotation
    public PanelLayout 面板13;
	@FieldAnnotation
    public PanelLayout 面板14;
	@FieldAnnotation
    public PanelLayout 面板15;
	@FieldAnnotation
    public PanelLayout 面板16;
	@FieldAnnotation
    public PanelLayout 面板17;
	@FieldAnnotation
    public PanelLayout 面板18;
	@FieldAnnotation
    public PanelLayout 面板19;
	@FieldAnnotation
    public PanelLayout 面板2;
	@FieldAnnotation
    public PanelLayout 面板20;
	@FieldAnnotation
    public PanelLayout 面板3;
	@FieldAnnotation
    public PanelLayout 面板4;
	@FieldAnnotation
    public PanelLayout 面板5;
	@FieldAnnotation
    public PanelLayout 面板6;
	@FieldAnnotation
    public PanelLayout 面板7;
	@FieldAnnotation
    public PanelLayout 面板8;
	@FieldAnnotation
    public PanelLayout 面板9;
	@FieldAnnotation
    public PanelLayout 面板_搜索;
	@FieldAnnotation
    public PanelLayout 面板_顶部;
	@FieldAnnotation
    public DownloadListener5 高级菜单1;
	@FieldAnnotation
    public int page = 1;
	@FieldAnnotation
    public int page2 = 0;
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
    public int page11 = 1;
	@FieldAnnotation
    public int page12 = 1;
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
	@FieldAnnotation
    public String 下载链接 = "";
	@FieldAnnotation
    public String 下载文件名 = "";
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
	@FieldAnnotation
    public String 关键字;
	@FieldAnnotation
    public ResourceMap 首次加载哈希;
	@FieldAnnotation
    public ItemList 图虫图组;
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
	@FieldAnnotation
    public ItemList 未搜索图片_集合;


	public void 窗口_图片搜索$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
		高级菜单1.setIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decrypt(""), AppConfig2.decrypt("")), -1, true );
		高级菜单1.setOffset(0, 0);
		面板_顶部.addComponent(图片框_图标);
		面板_顶部.addComponent(清明_卡片面板1);
		面板_顶部.addComponent(标签_标题);
		清明_卡片面板1.setCornerRadius(70);
		清明_卡片面板1.setContent( 面板_搜索);
		面板_搜索.addComponent(图片框_搜索记录);
		面板_搜索.addComponent(图片框_搜索图标);
		面板_搜索.addComponent(标签_历史);
		面板_搜索.addComponent(编辑框1);
		编辑框1.setBackgroundColor(0);
		编辑框1.setHintColor(-7829368);
		编辑框1.setTextColor(-3355444);
		编辑框1.setSingleLine();
		编辑框1.clearFocus();
		当前list = 啾啾_瀑布流1;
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
		壹壹_图片预览1.setZoomEnabled(true);
		壹壹_图片预览1.setDoubleTapEnabled(true);
		壹壹_图片预览1.setLongPressMenuEnabled(true );
		壹壹_图片预览1.setLongPressMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decrypt(""), AppConfig2.decrypt("")));
		AppConfig2.窗口_图片搜索_子窗口 = this;
		loadInitialData();
	}


}
