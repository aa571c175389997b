package com.melvinor.download;

/**
 * Search page. Holds the field declarations for the page's controls, panels,
 * lists, tools, timers and search state.
 */
@TypeAnnotation2
public class SearchPage extends PageView {
    // 搜索控件声明
    @FieldAnnotation public static DownloadTask5 窗口_找应用;
    @FieldAnnotation public ComponentBridge2 JSON操作1 , JSON操作2;

    @FieldAnnotation public PageFetcher ok取网页源码1 , ok取网页源码10 ,
    ok取网页源码11  , ok取网页源码12 , ok取网页源码13 , ok取网页源码2
    , ok取网页源码3 , ok取网页源码4 , ok取网页源码5 , ok取网页源码6 , ok取网页源码7
    , ok取网页源码8 , ok取网页源码9 , ok取网页源码_蓝奏云 , ok取网页源码_蓝奏云2 ,ok取网页源码_链接是否失效 ;
    @FieldAnnotation public EngineSelector ok大师选择框1;
    @FieldAnnotation public GridPainter ok工具3号1;
    @FieldAnnotation public TabEffect ok新Tab特效1;
    @FieldAnnotation public TaskStatus ok沉浸工具1;
    @FieldAnnotation public DownloadController 图片列表框1;
    /**
     * Null until assigned, so reading its length before then throws NullPointerException.
     */
    @FieldAnnotation public byte [] 图片数据;
    @FieldAnnotation public NativePlayerApi
            图片框_加载 ,图片框_加载1,
            图片框_历史记录,
            图片框_图标, 图片框_搜索图标;
    
    @FieldAnnotation public DownloadViewApi 垂直滚动框1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1, 壹壹_HTTP请求2;
    @FieldAnnotation public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation public ResultChecker 壹壹_检测抓包1;
    @FieldAnnotation public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation public StringResolver 壹壹_蓝搜解密1;
    @FieldAnnotation public ThreadWorker 多线程1, 多线程2;
    @FieldAnnotation public ResponseListener 忧愁_程序处理1;
    @FieldAnnotation public long 搜索用时;

    @FieldAnnotation public ComponentSettings 时钟1, 时钟_监测搜索完成;
    @FieldAnnotation public Label 标签_历史,
            标签_标题;
    @FieldAnnotation public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation public PlaybackService 滑动页面框1;
    @FieldAnnotation public DownloadControl 编辑框1;
    @FieldAnnotation public int 被点击索引;
    @FieldAnnotation public Panel 面板1,
            面板10,
            面板11,
            面板12,
            面板2,
            面板3,
            面板4, 面板5, 面板6, 面板7, 面板8, 面板9, 面板_tab;
    @FieldAnnotation public Panel 面板_top,
            面板_左侧,
            面板_搜索, 面板_父面板;
    @FieldAnnotation public PlayerControls 高级列表框1,
            高级列表框10,
            高级列表框11,
            高级列表框12,
            高级列表框2,
            高级列表框3,
            高级列表框4,
            高级列表框5,
            高级列表框6, 高级列表框7, 高级列表框8, 高级列表框9, 高级列表框_栏目;
    @FieldAnnotation public MenuView 高级菜单1;
    @FieldAnnotation public ItemList listHash;
    @FieldAnnotation public ItemList 面板ListArray;
    /**
     * Fifteen separate int fields rather than an array, all starting at 0; another page counter
     * needs another field.
     */
    @FieldAnnotation public int page1,
            page2, page3, page4, page5, page6, page7, page8, page9, page10, page11, page12, page13, page14, page15;
    @FieldAnnotation public String 打开按钮, keyword, 蓝奏搜索地址;
    @FieldAnnotation public int 背景色;
    @FieldAnnotation public String 当前搜索关键字;
    @FieldAnnotation public String[] 当前有效搜索引擎;
    /**
     * A separate int with no link to the length of 当前有效搜索引擎, so each must be updated on its own.
     */
    @FieldAnnotation public int 搜索引擎总数;
    @FieldAnnotation public int 搜索完成计次;
    @FieldAnnotation public int 监测是否搜索全部搜索完成间隔;
    @FieldAnnotation public ResourceMap 搜索完成_哈希表;
    @FieldAnnotation public ResourceMap 搜索引擎_面板_哈希表;
    @FieldAnnotation public ItemList imageArryaList;
    @FieldAnnotation public int 当前页面索引;
    @FieldAnnotation public boolean 是否第一次搜索;
    @FieldAnnotation public String 当前keyword;
    @FieldAnnotation public String 跳转链接;
}
