package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {
    @FieldAnnotation
    public static DownloadTask5  窗口_搜壁纸;
    @FieldAnnotation
    public ComponentBridge2  JSON操作1;
    @FieldAnnotation
    public MasterSelectBox  ok大师选择框1;
    @FieldAnnotation
    public tabEffect  ok新Tab特效1;
    @FieldAnnotation
    public DownloadCallback9  啾啾_一键换壁纸1;
    @FieldAnnotation
    public WaterfallView  啾啾_图片瀑布流1;
    @FieldAnnotation
    public WaterfallView  啾啾_图片瀑布流2;
    @FieldAnnotation
    public WaterfallView  啾啾_图片瀑布流3;
    @FieldAnnotation
    public NativePlayerApi  图片框1;
    @FieldAnnotation
    public NativePlayerApi  图片框_加载;
    @FieldAnnotation
    public NativePlayerApi  图片框_历史;
    @FieldAnnotation
    public NativePlayerApi  图片框_收藏;
    @FieldAnnotation
    public NativePlayerApi  图片框_详情;
    @FieldAnnotation
    public NativePlayerApi  图片框_返回;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求2;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求3;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求4;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求5;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求6;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求7;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求8;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求9;
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求_服务器;
    @FieldAnnotation
    public DownloadCallback8  壹壹_图片预览1;
    @FieldAnnotation
    public NativeStringApi  壹壹_综合工具1;
    @FieldAnnotation
    public StringResolver  壹壹_蓝搜解密1;
    @FieldAnnotation
    public ResponseListener  忧愁_程序处理1;
    @FieldAnnotation
    public PlayerControl3  按钮1;
    @FieldAnnotation
    public ComponentSettings  时钟_监测搜索完成;
    @FieldAnnotation
    public Label  标签_标题;
    @FieldAnnotation
    public PlaybackService  滑动页面框1;
    @FieldAnnotation
    public PanelView  面板_tab;
    @FieldAnnotation
    public PanelView  面板_top;
    @FieldAnnotation
    public PanelView  面板_底部;
    @FieldAnnotation
    public PanelView  面板_父面板;

    @Override
    public void $define() {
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
        面板_底部.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_底部.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_底部.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte)1).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_底部.setHeight((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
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
        WaterfallHost waterfallHost1 = new WaterfallHost(窗口_搜壁纸);
        ComponentRegistry.register(waterfallHost1);
        啾啾_图片瀑布流1 = (WaterfallView) waterfallHost1;
        啾啾_图片瀑布流1.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流1.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流1.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流1.setVisible(true);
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
        啾啾_图片瀑布流2 = (WaterfallView) waterfallHost2;
        啾啾_图片瀑布流2.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流2.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流2.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流2.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流2.setVisible(true);
        WaterfallHost waterfallHost3 = new WaterfallHost(窗口_搜壁纸);
        ComponentRegistry.register(waterfallHost3);
        啾啾_图片瀑布流3 = (WaterfallView) waterfallHost3;
        啾啾_图片瀑布流3.setLeft((int) MathUtils.toLong(DoubleValue.of((0.025)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流3.setTop((int) MathUtils.toLong(DoubleValue.of((0.141)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流3.setWidth((int) MathUtils.toLong(DoubleValue.of((0.95)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_图片瀑布流3.setHeight((int) MathUtils.toLong(DoubleValue.of((0.862)).compute(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_图片瀑布流3.setVisible(true);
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
        ok新Tab特效1 = (tabEffect) tabEffectWidget;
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
    public void 图片框_详情$被单击() {
    }
    public void 图片框_收藏$被单击() {
    }
}
