package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchPage extends PageView {

    // 组件声明
    @FieldAnnotation
    public static DownloadTask5 窗口_找ppt;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作2;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public PageFetcher ok取网页源码10;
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
    public SelectBox ok大师选择框1;
    @FieldAnnotation
    public GridPainter ok工具3号1;
    @FieldAnnotation
    public TaskStatus ok沉浸工具1;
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
    public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation
    public ThreadHelper 多线程1;
    @FieldAnnotation
    public ThreadHelper 多线程2;
    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;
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
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public Panel 面板1;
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
    @FieldAnnotation
    public Panel 面板_tab;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_搜索;
    @FieldAnnotation
    public Panel 面板_父面板;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public PlayerControls 高级列表框10;
    @FieldAnnotation
    public PlayerControls 高级列表框11;
    @FieldAnnotation
    public PlayerControls 高级列表框2;
    @FieldAnnotation
    public PlayerControls 高级列表框3;
    @FieldAnnotation
    public PlayerControls 高级列表框4;
    @FieldAnnotation
    public PlayerControls 高级列表框5;
    @FieldAnnotation
    public PlayerControls 高级列表框6;
    @FieldAnnotation
    public PlayerControls 高级列表框7;
    @FieldAnnotation
    public PlayerControls 高级列表框8;
    @FieldAnnotation
    public PlayerControls 高级列表框9;
    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;
    @FieldAnnotation
    public MenuView 高级菜单1;

    public void $define() {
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

        PanelWidget panelWidget = new PanelWidget(窗口_找ppt);
        AnnotationBinder.bind(panelWidget);
        面板_父面板 = (Panel) panelWidget;
        面板_父面板.setViewState(IntValue.of(4)
        );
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
        滑动页面框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())
                )));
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

        PanelWidget panelWidget1 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget2 = new PanelWidget(窗口_找ppt);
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
        ImmersiveToolImpl immersive = new ImmersiveToolImpl(窗口_找ppt);
        AnnotationBinder.bind(immersive);
        ok沉浸工具1 = (TaskStatus) immersive;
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

        PanelWidget panelWidget3 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget4 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget5 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget6 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget7 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget8 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget9 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget10 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget11 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget12 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget13 = new PanelWidget(窗口_找ppt);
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

        PanelWidget panelWidget14 = new PanelWidget(窗口_找ppt);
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
        多线程1 = (ThreadHelper) httpDownloader1;
        HttpDownloader httpDownloader2 = new HttpDownloader(窗口_找ppt);
        AnnotationBinder.bind(httpDownloader2);
        多线程2 = (ThreadHelper) httpDownloader2;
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
        高级菜单1 = (MenuView) dropDownPopup;
        SharePopupWindow sharePopup = new SharePopupWindow(窗口_找ppt);
        AnnotationBinder.bind(sharePopup);
        ok大师选择框1 = (SelectBox) sharePopup;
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

    public void onShow() {
    }

    public void onHide() {
    }

}
