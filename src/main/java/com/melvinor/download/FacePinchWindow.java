package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class FacePinchWindow extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_捏脸;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public WebSourceFetcher ok取网页源码1;
    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    @FieldAnnotation
    public ImmersionTool ok沉浸工具1;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流4;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流5;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流8;
    @FieldAnnotation
    public WaterfallView 啾啾_无标题瀑布流9;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public NativePlayerApi 图片框_xx;
    @FieldAnnotation
    public NativePlayerApi 图片框_使用说明;
    @FieldAnnotation
    public NativePlayerApi 图片框_流程;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求10;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求4;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求5;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求6;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求7;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求8;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求9;
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public WorkerThread 多线程10;
    @FieldAnnotation
    public WorkerThread 多线程2;
    @FieldAnnotation
    public WorkerThread 多线程3;
    @FieldAnnotation
    public WorkerThread 多线程4;
    @FieldAnnotation
    public WorkerThread 多线程5;
    @FieldAnnotation
    public WorkerThread 多线程6;
    @FieldAnnotation
    public WorkerThread 多线程7;
    @FieldAnnotation
    public WorkerThread 多线程8;
    @FieldAnnotation
    public WorkerThread 多线程9;
    @FieldAnnotation
    public Label 标签_分割线;
    @FieldAnnotation
    public Label 标签_数量;
    @FieldAnnotation
    public Label 标签_热门脸型;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public ItemList 集合1;
    @FieldAnnotation
    public ItemList 集合2;
    @FieldAnnotation
    public ItemList 集合3;
    @FieldAnnotation
    public ItemList 集合4;
    @FieldAnnotation
    public ItemList 集合5;
    @FieldAnnotation
    public ItemList 集合6;
    @FieldAnnotation
    public ItemList 集合7;
    @FieldAnnotation
    public ItemList 集合8;
    @FieldAnnotation
    public ItemList 集合9;
    @FieldAnnotation
    public ItemList 集合10;
    /**
     * The ten page counters are plain ints, so they hold 0 until something assigns them.
     */
    @FieldAnnotation
    public int 页数1;
    @FieldAnnotation
    public int 页数2;
    @FieldAnnotation
    public int 页数3;
    @FieldAnnotation
    public int 页数4;
    @FieldAnnotation
    public int 页数5;
    @FieldAnnotation
    public int 页数6;
    @FieldAnnotation
    public int 页数7;
    @FieldAnnotation
    public int 页数8;
    @FieldAnnotation
    public int 页数9;
    @FieldAnnotation
    public int 页数10;

    /**
     * Handler run once the window is created. It builds the views and runs the ten page
     * initialisers in suffix order before the panel and sliding pages are assembled, so everything
     * those initialisers set up exists before the views are laid out.
     */
    public void 窗口_捏脸$创建完毕() {
        initViews();
        initPage1();
        initPage2();
        initPage3();
        initPage4();
        initPage5();
        initPage6();
        initPage7();
        initPage8();
        initPage9();
        initPage10();
        // Called with 0 after all ten page initialisers and before any view is added to the panel.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
        // The four views are added to 面板1 in this order. The divider goes in first, then the
        // hot-face label, then the two picture boxes, so any reordering changes their sequence in
        // the panel.
        面板1.addView((ViewComponent) 标签_分割线);
        面板1.addView((ViewComponent) 标签_热门脸型);
        面板1.addView((ViewComponent) 图片框1);
        面板1.addView((ViewComponent) 图片框2);
        // The flow and xx picture boxes start hidden, and each visibility change is followed by
        // its own refresh().
        图片框_流程.setVisible(false);
        图片框_流程.refresh();
        图片框_xx.setVisible(false);
        图片框_xx.refresh();
        // All ten waterfall pages share the same layout settings
        啾啾_无标题瀑布流1.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流1.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流1.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流1.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流1.setBackgroundColor(0);
        啾啾_无标题瀑布流2.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流2.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流2.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流2.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流2.setBackgroundColor(0);
        啾啾_无标题瀑布流3.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流3.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流3.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流3.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流3.setBackgroundColor(0);
        啾啾_无标题瀑布流4.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流4.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流4.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流4.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流4.setBackgroundColor(0);
        啾啾_无标题瀑布流5.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流5.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流5.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流5.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流5.setBackgroundColor(0);
        啾啾_无标题瀑布流6.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流6.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流6.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流6.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流6.setBackgroundColor(0);
        啾啾_无标题瀑布流7.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流7.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流7.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流7.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流7.setBackgroundColor(0);
        啾啾_无标题瀑布流8.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流8.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流8.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流8.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流8.setBackgroundColor(0);
        啾啾_无标题瀑布流9.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流9.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流9.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流9.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流9.setBackgroundColor(0);
        啾啾_无标题瀑布流10.setWidthConfig(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流10.setColumnConfig(2, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流10.setScrollOptions(false, 2, false, true);
        啾啾_无标题瀑布流10.setPadding(4, 4, 4, 4);
        啾啾_无标题瀑布流10.setBackgroundColor(0);
        // Each waterfall becomes one page of the sliding page box
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流1);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流2);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流3);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流4);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流5);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流6);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流7);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流8);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流9);
        滑动页面框1.addPage((Object) 啾啾_无标题瀑布流10);
    }
}
