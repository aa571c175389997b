package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {
  @FieldAnnotation
  public static DownloadTask5 窗口_找头像;
  @FieldAnnotation
  public ComponentBridge2 JSON操作1;
  @FieldAnnotation
  public ComponentBridge2 JSON操作2;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码1;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码2;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码3;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码4;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码5;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码6;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码7;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码8;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码9;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码_蓝奏云;
  @FieldAnnotation
  public WebPageFetcher ok取网页源码_蓝奏云2;
  @FieldAnnotation
  public GridPainter ok工具3号1;
  @FieldAnnotation
  public EffectHost ok新Tab特效1;
  @FieldAnnotation
  public EffectHost ok新Tab特效2;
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
  public DownloadWorker 多线程1;
  @FieldAnnotation
  public DownloadWorker 多线程2;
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
  public ComponentSettings 时钟_监测搜索完成;
  @FieldAnnotation
  public Label 标签_历史;
  @FieldAnnotation
  public Label 标签_标题;
  @FieldAnnotation
  public PlaybackControl 清明_卡片面板1;
  @FieldAnnotation
  public PlaybackService 滑动页面框1;
  @FieldAnnotation
  public PlaybackService 滑动页面框2;
  @FieldAnnotation
  public DownloadControl 编辑框1;
  @FieldAnnotation
  public ContainerView 面板_tab;
  @FieldAnnotation
  public ContainerView 面板_top;
  @FieldAnnotation
  public ContainerView 面板_左侧;
  @FieldAnnotation
  public ContainerView 面板_搜索;
  @FieldAnnotation
  public ContainerView 面板_父面板;
  @FieldAnnotation
  public PlayerControls 高级列表框_栏目;
  @FieldAnnotation
  public DownloadListener5 高级菜单1;

  public void $define() {
    窗口_找头像 = (DownloadTask5) this;
    窗口_找头像.setUrl(AppConfig2.wrapText(""));
    窗口_找头像.setBackgroundColor(-1);
    窗口_找头像.setViewState(IntValue.of(4));
    窗口_找头像.setLayer(1);
    窗口_找头像.setEnabled(false);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_父面板 = (ContainerView) component;
    }
    面板_父面板.setViewState(IntValue.of(4));
    面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_父面板.setBackgroundColor(-1);
    面板_父面板.setVisible(true);
    {
      final ImageSlider component=new ImageSlider(窗口_找头像);
      AnnotationBinder.bind(component);
      滑动页面框1 = (PlaybackService) component;
    }
    滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_top = (ContainerView) component;
    }
    面板_top.setViewState(IntValue.of(4));
    面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_top.setBackgroundColor(-4396581);
    面板_top.setVisible(true);
    {
      final CardPanelView component=new CardPanelView(窗口_找头像);
      AnnotationBinder.bind(component);
      清明_卡片面板1 = (PlaybackControl) component;
    }
    清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    清明_卡片面板1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_左侧 = (ContainerView) component;
    }
    面板_左侧.setViewState(IntValue.of(4));
    面板_左侧.setLeft((int) MathUtils.toLong(DoubleValue.of(1.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_左侧.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_左侧.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_左侧.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_左侧.setBackgroundColor(-16742145);
    面板_左侧.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_搜索 = (ContainerView) component;
    }
    面板_搜索.setViewState(IntValue.of(4));
    面板_搜索.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_搜索.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_搜索.setBackgroundColor(0);
    面板_搜索.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_搜索图标 = (NativePlayerApi) component;
    }
    图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_搜索图标.setBackgroundColor(0);
    图片框_搜索图标.setScaleType(3);
    图片框_搜索图标.setImageSource(AppConfig2.wrapText(""));
    图片框_搜索图标.setVisible(true);
    {
      final EditTextWidget component=new EditTextWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      编辑框1 = (DownloadControl) component;
    }
    编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    编辑框1.setHint("");
    编辑框1.setTextColor(-16777216);
    编辑框1.setBold(false);
    编辑框1.setItalic(false);
    编辑框1.setTextSize(9.0F);
    编辑框1.setSingleLine(true);
    编辑框1.setInputType(1);
    编辑框1.setAlignment(3);
    编辑框1.setEditable(true);
    编辑框1.setHintText(AppConfig2.wrapText(""));
    编辑框1.setDefaultText("");
    编辑框1.setAlpha(255);
    编辑框1.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_历史记录 = (NativePlayerApi) component;
    }
    图片框_历史记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_历史记录.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_历史记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_历史记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_历史记录.setBackgroundColor(0);
    图片框_历史记录.setScaleType(3);
    图片框_历史记录.setImageSource(AppConfig2.wrapText(""));
    图片框_历史记录.setVisible(true);
    {
      final JsonBridge component=new JsonBridge(窗口_找头像);
      AnnotationBinder.bind(component);
      JSON操作1 = (ComponentBridge2) component;
    }
    {
      final TextViewWidget component=new TextViewWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      标签_标题 = (Label) component;
    }
    标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.181).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_标题.setText(AppConfig2.wrapText(""));
    标签_标题.setBackgroundColor(0);
    标签_标题.setTextColor(-1);
    标签_标题.setBold(true);
    标签_标题.setItalic(false);
    标签_标题.setAlignment(7);
    标签_标题.setTextSize(12.0F);
    标签_标题.setAlpha(255);
    标签_标题.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_图标 = (NativePlayerApi) component;
    }
    图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_图标.setBackgroundColor(0);
    图片框_图标.setScaleType(3);
    图片框_图标.setImageSource(AppConfig2.wrapText(""));
    图片框_图标.setVisible(true);
    {
      final ImageListPanel component=new ImageListPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      高级列表框_栏目 = (PlayerControls) component;
    }
    高级列表框_栏目.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    高级列表框_栏目.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    高级列表框_栏目.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    高级列表框_栏目.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    高级列表框_栏目.setBackgroundColor(0);
    高级列表框_栏目.setTitleSize(9.0F);
    高级列表框_栏目.setHeaderColor(-8355712);
    高级列表框_栏目.setSubtitleSize(9.0F);
    高级列表框_栏目.setFooterColor(-7829368);
    高级列表框_栏目.setItemSize(9.0F);
    高级列表框_栏目.setItemTextColor(-16777216);
    高级列表框_栏目.setDefaultItem("");
    高级列表框_栏目.setVisible(true);
    高级列表框_栏目.setShowDivider(true);
    高级列表框_栏目.setShowScrollBar(true);
    高级列表框_栏目.setIconWidth(30);
    高级列表框_栏目.setIconHeight(30);
    高级列表框_栏目.setItemSpacing(0);
    高级列表框_栏目.setItemPadding(0);
    {
      final PictureGridView component=new PictureGridView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片列表框1 = (DownloadController) component;
    }
    图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片列表框1.setBackgroundColor(0);
    图片列表框1.setCaptionSize(9.0F);
    图片列表框1.setCaptionColor(-1);
    图片列表框1.setColumnCount(2);
    图片列表框1.setHorizontalSpacing(15);
    图片列表框1.setVerticalSpacing(15);
    图片列表框1.setImageWidth(30);
    图片列表框1.setImageHeight(30);
    图片列表框1.setDefaultImage("");
    图片列表框1.setVisible(true);
    {
      final JsonBridge component=new JsonBridge(窗口_找头像);
      AnnotationBinder.bind(component);
      JSON操作2 = (ComponentBridge2) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码1 = (WebPageFetcher) component;
    }
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_加载 = (NativePlayerApi) component;
    }
    图片框_加载.setLeft((int) MathUtils.toLong(DoubleValue.of(1.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载.setTop((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载.setBackgroundColor(-1);
    图片框_加载.setScaleType(1);
    图片框_加载.setImageSource(AppConfig2.wrapText(""));
    图片框_加载.setVisible(true);
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框_加载1 = (NativePlayerApi) component;
    }
    图片框_加载1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框_加载1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框_加载1.setBackgroundColor(-1);
    图片框_加载1.setScaleType(1);
    图片框_加载1.setImageSource(AppConfig2.wrapText(""));
    图片框_加载1.setVisible(true);
    {
      final ViewStyler component=new ViewStyler(窗口_找头像);
      AnnotationBinder.bind(component);
      ok工具3号1 = (GridPainter) component;
    }
    {
      final ImmersiveTool component=new ImmersiveTool(窗口_找头像);
      AnnotationBinder.bind(component);
      ok沉浸工具1 = (TaskStatus) component;
    }
    {
      final ProgramProcessor component=new ProgramProcessor(窗口_找头像);
      AnnotationBinder.bind(component);
      忧愁_程序处理1 = (ResponseListener) component;
    }
    {
      final ScrollPage component=new ScrollPage(窗口_找头像);
      AnnotationBinder.bind(component);
      垂直滚动框1 = (DownloadViewApi) component;
    }
    垂直滚动框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    垂直滚动框1.setVisible(true);
    {
      final ContainerPanel component=new ContainerPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      面板_tab = (ContainerView) component;
    }
    面板_tab.setViewState(IntValue.of(4));
    面板_tab.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    面板_tab.setBackgroundColor(-8331264);
    面板_tab.setVisible(true);
    {
      final RepeatingTimer component=new RepeatingTimer(窗口_找头像);
      AnnotationBinder.bind(component);
      时钟_监测搜索完成 = (ComponentSettings) component;
    }
    时钟_监测搜索完成.setInterval(0);
    {
      final AppUtils4 component=new AppUtils4(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_综合工具1 = (NativeStringApi) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码2 = (WebPageFetcher) component;
    }
    {
      final HttpRequestImpl component=new HttpRequestImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_HTTP请求1 = (DownloadEventSink) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码3 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码4 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码5 = (WebPageFetcher) component;
    }
    {
      final HttpDownloader component=new HttpDownloader(窗口_找头像);
      AnnotationBinder.bind(component);
      多线程1 = (DownloadWorker) component;
    }
    {
      final HttpDownloader component=new HttpDownloader(窗口_找头像);
      AnnotationBinder.bind(component);
      多线程2 = (DownloadWorker) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码6 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码7 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码8 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码9 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码_蓝奏云2 = (WebPageFetcher) component;
    }
    {
      final WebPageFetcherImpl component=new WebPageFetcherImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      ok取网页源码_蓝奏云 = (WebPageFetcher) component;
    }
    {
      final DropDownListPopup component=new DropDownListPopup(窗口_找头像);
      AnnotationBinder.bind(component);
      高级菜单1 = (DownloadListener5) component;
    }
    {
      final TabEffectView component=new TabEffectView(窗口_找头像);
      AnnotationBinder.bind(component);
      ok新Tab特效1 = (EffectHost) component;
    }
    ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效1.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流1 = (DownloadView) component;
    }
    推荐瀑布流1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流1.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流2 = (DownloadView) component;
    }
    推荐瀑布流2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流2.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流3 = (DownloadView) component;
    }
    推荐瀑布流3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流3.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流3.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流3.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流4 = (DownloadView) component;
    }
    推荐瀑布流4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流4.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流4.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流4.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流5 = (DownloadView) component;
    }
    推荐瀑布流5.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流5.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流5.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流5.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流6 = (DownloadView) component;
    }
    推荐瀑布流6.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流6.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流6.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.822).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流6.setVisible(true);
    {
      final ImageSlider component=new ImageSlider(窗口_找头像);
      AnnotationBinder.bind(component);
      滑动页面框2 = (PlaybackService) component;
    }
    滑动页面框2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    滑动页面框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    滑动页面框2.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流7 = (DownloadView) component;
    }
    推荐瀑布流7.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流7.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流7.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流7.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流8 = (DownloadView) component;
    }
    推荐瀑布流8.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流8.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流8.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流8.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流9 = (DownloadView) component;
    }
    推荐瀑布流9.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流9.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流9.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流9.setVisible(true);
    {
      final LoadMoreListView component=new LoadMoreListView(窗口_找头像);
      AnnotationBinder.bind(component);
      推荐瀑布流10 = (DownloadView) component;
    }
    推荐瀑布流10.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流10.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流10.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    推荐瀑布流10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.848).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    推荐瀑布流10.setVisible(true);
    {
      final TabEffectView component=new TabEffectView(窗口_找头像);
      AnnotationBinder.bind(component);
      ok新Tab特效2 = (EffectHost) component;
    }
    ok新Tab特效2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效2.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    ok新Tab特效2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    ok新Tab特效2.setVisible(true);
    {
      final HttpRequestImpl component=new HttpRequestImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_HTTP请求2 = (DownloadEventSink) component;
    }
    {
      final ImagePreviewImpl component=new ImagePreviewImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_图片预览1 = (DownloadCallback8) component;
    }
    {
      final TextViewWidget component=new TextViewWidget(窗口_找头像);
      AnnotationBinder.bind(component);
      标签_历史 = (Label) component;
    }
    标签_历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_历史.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    标签_历史.setText(AppConfig2.wrapText(""));
    标签_历史.setBackgroundColor(0);
    标签_历史.setTextColor(-8355712);
    标签_历史.setBold(false);
    标签_历史.setItalic(false);
    标签_历史.setAlignment(4);
    标签_历史.setTextSize(9.0F);
    标签_历史.setAlpha(255);
    标签_历史.setVisible(false);
    {
      final SystemDownloadImpl component=new SystemDownloadImpl(窗口_找头像);
      AnnotationBinder.bind(component);
      啾啾_系统下载1 = (NativeBridge) component;
    }
    {
      final ImageTouchView component=new ImageTouchView(窗口_找头像);
      AnnotationBinder.bind(component);
      图片框1 = (NativePlayerApi) component;
    }
    图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
    图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
    图片框1.setBackgroundColor(0);
    图片框1.setScaleType(3);
    图片框1.setImageSource(AppConfig2.wrapText(""));
    图片框1.setVisible(true);
    {
      final DialogPanel component=new DialogPanel(窗口_找头像);
      AnnotationBinder.bind(component);
      壹壹_仿信息框1 = (DownloadCallback10) component;
    }
    {
      final MessageDispatcher component=new MessageDispatcher(窗口_找头像);
      AnnotationBinder.bind(component);
      啾啾_一键换壁纸1 = (DownloadCallback9) component;
    }
    // Event handler registrations: component name and event name for each handler.
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,"",AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""), AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    EventBus.subscribe(this,AppConfig2.wrapText(""),AppConfig2.wrapText(""));
    窗口_找头像.onStartDownload();
    面板_父面板.onStartDownload();
    滑动页面框1.onStartDownload();
    面板_top.onStartDownload();
    清明_卡片面板1.onStartDownload();
    面板_左侧.onStartDownload();
    面板_搜索.onStartDownload();
    图片框_搜索图标.onStartDownload();
    编辑框1.onStartDownload();
    图片框_历史记录.onStartDownload();
    JSON操作1.onStartDownload();
    标签_标题.onStartDownload();
    图片框_图标.onStartDownload();
    高级列表框_栏目.onStartDownload();
    图片列表框1.onStartDownload();
    JSON操作2.onStartDownload();
    ok取网页源码1.onStartDownload();
    图片框_加载.onStartDownload();
    图片框_加载1.onStartDownload();
    ok工具3号1.onStartDownload();
    ok沉浸工具1.onStartDownload();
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
    高级菜单1.onStartDownload();
    ok新Tab特效1.onStartDownload();
    推荐瀑布流1.onStartDownload();
    推荐瀑布流2.onStartDownload();
    推荐瀑布流3.onStartDownload();
    推荐瀑布流4.onStartDownload();
    推荐瀑布流5.onStartDownload();
    推荐瀑布流6.onStartDownload();
    滑动页面框2.onStartDownload();
    推荐瀑布流7.onStartDownload();
    推荐瀑布流8.onStartDownload();
    推荐瀑布流9.onStartDownload();
    推荐瀑布流10.onStartDownload();
    ok新Tab特效2.onStartDownload();
    壹壹_HTTP请求2.onStartDownload();
    壹壹_图片预览1.onStartDownload();
    标签_历史.onStartDownload();
    啾啾_系统下载1.onStartDownload();
    图片框1.onStartDownload();
    壹壹_仿信息框1.onStartDownload();
    啾啾_一键换壁纸1.onStartDownload();
  }
}
