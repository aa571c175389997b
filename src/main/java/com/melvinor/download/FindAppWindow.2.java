package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class FindAppWindow extends PageView {

    @DesignerField
    public static DownloadTask5 窗口_找应用;
    @DesignerField
    public ComponentBridge2 JSON操作1;
    @DesignerField
    public ComponentBridge2 JSON操作2;
    @DesignerField
    public PageFetchApi ok取网页源码1;
    @DesignerField
    public PageFetchApi ok取网页源码10;
    @DesignerField
    public PageFetchApi ok取网页源码11;
    @DesignerField
    public PageFetchApi ok取网页源码12;
    @DesignerField
    public PageFetchApi ok取网页源码13;
    @DesignerField
    public PageFetchApi ok取网页源码2;
    @DesignerField
    public PageFetchApi ok取网页源码3;
    @DesignerField
    public PageFetchApi ok取网页源码4;
    @DesignerField
    public PageFetchApi ok取网页源码5;
    @DesignerField
    public PageFetchApi ok取网页源码6;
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
    public TabEffectView ok新Tab特效1;
    @DesignerField
    public ImmerseTool ok沉浸工具1;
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
    @DesignerField
    public DownloadViewApi 垂直滚动框1;
    @DesignerField
    public DownloadEventSink 壹壹_HTTP请求1;
    @DesignerField
    public DownloadEventSink 壹壹_HTTP请求2;
    @DesignerField
    public DownloadCallback10 壹壹_仿信息框1;
    @DesignerField
    public ResultChecker 壹壹_检测抓包1;
    @DesignerField
    public NativeStringApi 壹壹_综合工具1;
    @DesignerField
    public StringResolver 壹壹_蓝搜解密1;
    @DesignerField
    public WorkerTask 多线程1;
    @DesignerField
    public WorkerTask 多线程2;
    @DesignerField
    public ResponseListener 忧愁_程序处理1;
    @DesignerField
    public ComponentSettings 时钟1;
    @DesignerField
    public ComponentSettings 时钟_监测搜索完成;
    @DesignerField
    public Label 标签_历史;
    @DesignerField
    public Label 标签_标题;
    @DesignerField
    public PlaybackControl 清明_卡片面板1;
    @DesignerField
    public PlaybackService 滑动页面框1;
    @DesignerField
    public DownloadControl 编辑框1;
    @DesignerField
    public LayoutPanel 面板1;
    @DesignerField
    public LayoutPanel 面板10;
    @DesignerField
    public LayoutPanel 面板11;
    @DesignerField
    public LayoutPanel 面板12;
    @DesignerField
    public LayoutPanel 面板2;
    @DesignerField
    public LayoutPanel 面板3;
    @DesignerField
    public LayoutPanel 面板4;
    @DesignerField
    public LayoutPanel 面板5;
    @DesignerField
    public LayoutPanel 面板6;
    @DesignerField
    public LayoutPanel 面板7;
    @DesignerField
    public LayoutPanel 面板8;
    @DesignerField
    public LayoutPanel 面板9;
    @DesignerField
    public LayoutPanel 面板_tab;
    @DesignerField
    public LayoutPanel 面板_top;
    @DesignerField
    public LayoutPanel 面板_左侧;
    @DesignerField
    public LayoutPanel 面板_搜索;
    @DesignerField
    public LayoutPanel 面板_父面板;
    @DesignerField
    public PlayerControls 高级列表框1;
    @DesignerField
    public PlayerControls 高级列表框10;

    // 位置和尺寸均按屏幕宽度、以及去掉状态栏后的屏幕高度的比例换算
    public void $define() {
        窗口_找应用 = (DownloadTask5) this;
        窗口_找应用.setUrl(AppConfig2.text(""));
        窗口_找应用.setBackgroundColor(-1);
        窗口_找应用.setViewState(IntValue.of(4));
        窗口_找应用.setWindowMode(1);
        窗口_找应用.setActionBarVisible(false);

        LayoutPanelImpl parentPanelView = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(parentPanelView);
        面板_父面板 = (LayoutPanel) parentPanelView;
        面板_父面板.setViewState(IntValue.of(4));
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(0.985).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setBackgroundColor(-1);
        面板_父面板.setVisible(true);

        SlideImpl slidePageView = new SlideImpl(窗口_找应用);
        ComponentRegistry.register(slidePageView);
        滑动页面框1 = (PlaybackService) slidePageView;
        滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setVisible(true);

        LayoutPanelImpl topPanelView = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(topPanelView);
        面板_top = (LayoutPanel) topPanelView;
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
        清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setVisible(true);

        LayoutPanelImpl leftPanelView = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(leftPanelView);
        面板_左侧 = (LayoutPanel) leftPanelView;
        面板_左侧.setViewState(IntValue.of(4));
        面板_左侧.setLeft((int) MathUtils.toLong(DoubleValue.of(1.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_左侧.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_左侧.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_左侧.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_左侧.setBackgroundColor(-16742145);
        面板_左侧.setVisible(true);

        LayoutPanelImpl searchPanelView = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(searchPanelView);
        面板_搜索 = (LayoutPanel) searchPanelView;
        面板_搜索.setViewState(IntValue.of(4));
        面板_搜索.setLeft((int) MathUtils.toLong(DoubleValue.of(-0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setTop((int) MathUtils.toLong(DoubleValue.of(-0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setBackgroundColor(0);
        面板_搜索.setVisible(true);

        ImageTouchViewImpl searchIconView = new ImageTouchViewImpl(窗口_找应用);
        ComponentRegistry.register(searchIconView);
        图片框_搜索图标 = (ImageTouchView) searchIconView;
        图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setBackgroundColor(0);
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
        编辑框1.setSingleLine(true);
        编辑框1.setInputMode(1);
        编辑框1.setAlignment(3);
        编辑框1.setCursorVisible(true);
        编辑框1.setHint(AppConfig2.text(""));
        编辑框1.setMaskText("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        LabelHelper historyLabelView = new LabelHelper(窗口_找应用);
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
        标签_历史.setVisible(false);

        ImageTouchViewImpl historyImageView = new ImageTouchViewImpl(窗口_找应用);
        ComponentRegistry.register(historyImageView);
        图片框_历史记录 = (ImageTouchView) historyImageView;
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

        LabelHelper titleLabelView = new LabelHelper(窗口_找应用);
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

        ImageTouchViewImpl iconView = new ImageTouchViewImpl(窗口_找应用);
        ComponentRegistry.register(iconView);
        图片框_图标 = (ImageTouchView) iconView;
        图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setBackgroundColor(0);
        图片框_图标.setScaleMode(3);
        图片框_图标.setImage(AppConfig2.text(""));
        图片框_图标.setVisible(true);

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

        ImageTouchViewImpl loadingImageView = new ImageTouchViewImpl(窗口_找应用);
        ComponentRegistry.register(loadingImageView);
        图片框_加载 = (ImageTouchView) loadingImageView;
        图片框_加载.setLeft((int) MathUtils.toLong(DoubleValue.of(1.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setTop((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_加载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_加载.setBackgroundColor(-1);
        图片框_加载.setScaleMode(1);
        图片框_加载.setImage(AppConfig2.text(""));
        图片框_加载.setVisible(true);

        ImageTouchViewImpl loadingImageView1 = new ImageTouchViewImpl(窗口_找应用);
        ComponentRegistry.register(loadingImageView1);
        图片框_加载1 = (ImageTouchView) loadingImageView1;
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

        ImmerseToolImpl immerseToolView = new ImmerseToolImpl(窗口_找应用);
        ComponentRegistry.register(immerseToolView);
        ok沉浸工具1 = (ImmerseTool) immerseToolView;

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

        LayoutPanelImpl panelView1 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView1);
        面板1 = (LayoutPanel) panelView1;
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);

        LayoutPanelImpl panelView3 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView3);
        面板3 = (LayoutPanel) panelView3;
        面板3.setViewState(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setBackgroundColor(-16742145);
        面板3.setVisible(true);

        LayoutPanelImpl panelView2 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView2);
        面板2 = (LayoutPanel) panelView2;
        面板2.setViewState(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);

        LayoutPanelImpl panelView4 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView4);
        面板4 = (LayoutPanel) panelView4;
        面板4.setViewState(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setBackgroundColor(-16742145);
        面板4.setVisible(true);

        LayoutPanelImpl panelView5 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView5);
        面板5 = (LayoutPanel) panelView5;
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

        ScrollPageView scrollView = new ScrollPageView(窗口_找应用);
        ComponentRegistry.register(scrollView);
        垂直滚动框1 = (DownloadViewApi) scrollView;
        垂直滚动框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setVisible(true);

        LayoutPanelImpl tabPanelView = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(tabPanelView);
        面板_tab = (LayoutPanel) tabPanelView;
        面板_tab.setViewState(IntValue.of(4));
        面板_tab.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setBackgroundColor(-8331264);
        面板_tab.setVisible(true);

        RepeatingTimer searchTimerView = new RepeatingTimer(窗口_找应用);
        ComponentRegistry.register(searchTimerView);
        时钟_监测搜索完成 = (ComponentSettings) searchTimerView;
        时钟_监测搜索完成.setInterval(0);

        SharePopupWindow utilityView = new SharePopupWindow(窗口_找应用);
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
        多线程1 = (WorkerTask) threadView1;

        HttpDownloader threadView2 = new HttpDownloader(窗口_找应用);
        ComponentRegistry.register(threadView2);
        多线程2 = (WorkerTask) threadView2;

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

        DropDownListPopup menuView = new DropDownListPopup(窗口_找应用);
        ComponentRegistry.register(menuView);
        高级菜单1 = (DownloadListener5) menuView;

        TabEffectHost tabEffectView = new TabEffectHost(窗口_找应用);
        ComponentRegistry.register(tabEffectView);
        ok新Tab特效1 = (TabEffectView) tabEffectView;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        ok新Tab特效1.setVisible(true);

        LayoutPanelImpl panelView6 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView6);
        面板6 = (LayoutPanel) panelView6;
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

        LayoutPanelImpl panelView7 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView7);
        面板7 = (LayoutPanel) panelView7;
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

        LayoutPanelImpl panelView8 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView8);
        面板8 = (LayoutPanel) panelView8;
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

        ResultCheckerImpl captureCheckView = new ResultCheckerImpl(窗口_找应用);
        ComponentRegistry.register(captureCheckView);
        壹壹_检测抓包1 = (ResultChecker) captureCheckView;

        LayoutPanelImpl panelView9 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView9);
        面板9 = (LayoutPanel) panelView9;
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

        LayoutPanelImpl panelView10 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView10);
        面板10 = (LayoutPanel) panelView10;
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

        LayoutPanelImpl panelView11 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView11);
        面板11 = (LayoutPanel) panelView11;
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

        LayoutPanelImpl panelView12 = new LayoutPanelImpl(窗口_找应用);
        ComponentRegistry.register(panelView12);
        面板12 = (LayoutPanel) panelView12;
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
}
