/*
 * Builds a hero detail popup and fills it on request. $define creates every widget with this
 * window as parent and sizes each one as a fraction of the screen dimensions. It then subscribes
 * two event bus handlers and calls finishInit on each widget in the order the widgets were built.
 * The creation-complete handler publishes this instance through AppConfig, nests the header,
 * labels, button and image inside 面板1, and hands 面板1 and 面板2 to two dialogs, so it depends on
 * $define having run first. showHeroInfo fills the labels and shows the first dialog, whose button
 * joins the label texts for CHISHIBA_A, while open switches the header colour and the button
 * image.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@Public
public class HeroDetailWindow extends PageView {
    public HeroDetailWindow() {
        // Binding runs before $define, so at this point every widget field is still null, while
        // the four string fields already hold their "" initialisers.
        AnnotationBinder.bind(this);
        $define();
    }

    @FieldAnnotation
    public static DownloadTask5 窗口_英雄详情;
    @FieldAnnotation
    public Label 标签_县标;
    @FieldAnnotation
    public Label 标签_市标;
    @FieldAnnotation
    public Label 标签_时间;
    @FieldAnnotation
    public Label 标签_省标;
    @FieldAnnotation
    public Label 标签_英雄名;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public Label 标签_info;
    @FieldAnnotation
    public Label 标签_背景色;
    @FieldAnnotation
    public ImageDownloader 图片下载器1;
    @FieldAnnotation
    public PanelView 面板2;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框2;
    @FieldAnnotation
    public PlayerControl3 按钮_查询战力;
    @FieldAnnotation
    public PlayerControl3 按钮_确定;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public String 英雄图片 = "";
    @FieldAnnotation
    public String 查询接口 = "";
    @FieldAnnotation
    public String 英雄名称 = "";
    @FieldAnnotation
    public String 英雄简称 = "";

    public void $define() {
        // The cast succeeds only if the runtime object is a DownloadTask5. Otherwise Java throws
        // ClassCastException before any widget is built.
        窗口_英雄详情 = (DownloadTask5) this;

        窗口_英雄详情.setUrl(AppConfig.decrypt(""));
        窗口_英雄详情.setBackgroundColor(0xFFFFFFFF);
        窗口_英雄详情.setViewState(LayoutUnit.of(4));
        窗口_英雄详情.setScreenOrientation(1);
        窗口_英雄详情.setFullScreen(false);

        // Positions and sizes are fractions of the screen width and of the screen height minus the status bar
        面板1 = new PanelView(窗口_英雄详情);
        AnnotationBinder.bind(面板1);
        面板1.setViewState(LayoutUnit.of(4));
        // A byte zero multiplied by any dimension gives 0, so the panel starts at the origin on
        // both axes.
        面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // For example, on a screen 720 pixels wide the width is 0.875 × 720 = 630. If the usable
        // height is 1200, the next line gives 0.475 × 1200 = 570.
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(0xFF000000);
        面板1.setBackgroundResource(R.drawable.ic_caidan);
        面板1.setVisible(true);

        图片框1 = new ImageTouchView(窗口_英雄详情);
        AnnotationBinder.bind(图片框1);
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.026).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // The width of 0.175 is only provisional, because the creation handler replaces it with
        // the height. At 720 × 1200 the box starts 126 wide and about 169 tall, and it later
        // becomes 169 wide.
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleType(3);
        图片框1.setVisible(true);

        按钮_查询战力 = new ButtonWidget(窗口_英雄详情);
        AnnotationBinder.bind(按钮_查询战力);
        按钮_查询战力.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮_查询战力.setTop((int) MathUtils.toLong(DoubleValue.of(0.396).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_查询战力.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮_查询战力.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_查询战力.setText(AppConfig.decrypt(""));
        按钮_查询战力.setTextColor(0xFFFFFFFF);
        按钮_查询战力.setBold(false);
        按钮_查询战力.setItalic(false);
        按钮_查询战力.setAlignment(7);
        按钮_查询战力.setFontSize(9f);
        按钮_查询战力.setImageResource(R.drawable.ic_button_tj);
        按钮_查询战力.setPressedImagePath("");
        按钮_查询战力.setImagePath("");
        按钮_查询战力.setEnabled(true);
        按钮_查询战力.setAlpha(0xFF);
        按钮_查询战力.setVisible(true);

        标签_县标 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_县标);
        标签_县标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The three white labels stack at tops 0.187, 0.246 and 0.305, each 0.053 high, which
        // leaves 0.006 of the usable height between them. At 1200 pixels their tops land near 224,
        // 295 and 366, and each label is about 63 pixels high.
        标签_县标.setTop((int) MathUtils.toLong(DoubleValue.of(0.187).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_县标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_县标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_县标.setText("");
        标签_县标.setBackgroundColor(0xFFFFFFFF);
        标签_县标.setTextColor(0xFF000000);
        标签_县标.setBold(false);
        标签_县标.setItalic(false);
        标签_县标.setAlignment(7);
        标签_县标.setFontSize(11f);
        标签_县标.setAlpha(0xFF);
        标签_县标.setVisible(true);

        标签_市标 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_市标);
        标签_市标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_市标.setTop((int) MathUtils.toLong(DoubleValue.of(0.246).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_市标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_市标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_市标.setText("");
        标签_市标.setBackgroundColor(0xFFFFFFFF);
        标签_市标.setTextColor(0xFF000000);
        标签_市标.setBold(false);
        标签_市标.setItalic(false);
        标签_市标.setAlignment(7);
        标签_市标.setFontSize(11f);
        标签_市标.setAlpha(0xFF);
        标签_市标.setVisible(true);

        图片下载器1 = new ImageWidget(窗口_英雄详情);
        AnnotationBinder.bind(图片下载器1);
        // This dialog later wraps 面板1. showHeroInfo shows it, and the query button dismisses it.
        高级对话框1 = new AdvancedDialogImpl(窗口_英雄详情);
        AnnotationBinder.bind(高级对话框1);

        标签_省标 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_省标);
        标签_省标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_省标.setTop((int) MathUtils.toLong(DoubleValue.of(0.305).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_省标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_省标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_省标.setText("");
        标签_省标.setBackgroundColor(0xFFFFFFFF);
        标签_省标.setTextColor(0xFF000000);
        标签_省标.setBold(false);
        标签_省标.setItalic(false);
        标签_省标.setAlignment(7);
        标签_省标.setFontSize(11f);
        标签_省标.setAlpha(0xFF);
        标签_省标.setVisible(true);

        面板2 = new PanelView(窗口_英雄详情);
        AnnotationBinder.bind(面板2);
        面板2.setViewState(LayoutUnit.of(4));
        // A left factor of 1.1 puts this panel past the right edge of the screen, for example at
        // 792 on a 720-wide screen. Its height factor of 0.738 is the largest in this window.
        面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(1.1).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.738).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(0);
        面板2.setBackgroundResource(R.drawable.ic_caidan);
        面板2.setVisible(true);

        // The creation handler configures this dialog with 面板2 as its content.
        高级对话框2 = new AdvancedDialogImpl(窗口_英雄详情);
        AnnotationBinder.bind(高级对话框2);

        标签_info = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_info);
        // A left factor of 1.375 starts this label beyond the screen width, for example at 990 on
        // a 720-wide screen.
        标签_info.setLeft((int) MathUtils.toLong(DoubleValue.of(1.375).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setTop((int) MathUtils.toLong(DoubleValue.of(0.323).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setHeight((int) MathUtils.toLong(DoubleValue.of(0.58).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setText("");
        标签_info.setBackgroundColor(0xFFFFFFFF);
        标签_info.setTextColor(0xFF000000);
        标签_info.setBold(false);
        标签_info.setItalic(false);
        标签_info.setAlignment(7);
        标签_info.setFontSize(10f);
        标签_info.setAlpha(0xFF);
        标签_info.setVisible(true);

        按钮_确定 = new ButtonWidget(窗口_英雄详情);
        AnnotationBinder.bind(按钮_确定);
        按钮_确定.setLeft((int) MathUtils.toLong(DoubleValue.of(0.775).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // A top factor of 1.143 exceeds the full usable height, for example 1371 when that height
        // is 1200.
        按钮_确定.setTop((int) MathUtils.toLong(DoubleValue.of(1.143).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_确定.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮_确定.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮_确定.setText(AppConfig.decrypt(""));
        按钮_确定.setTextColor(0xFFFFFFFF);
        按钮_确定.setBold(false);
        按钮_确定.setItalic(false);
        按钮_确定.setAlignment(7);
        按钮_确定.setFontSize(9f);
        按钮_确定.setImageResource(R.drawable.ic_button_tj);
        按钮_确定.setPressedImagePath("");
        按钮_确定.setImagePath("");
        按钮_确定.setEnabled(true);
        按钮_确定.setAlpha(0xFF);
        按钮_确定.setVisible(true);

        ok取网页源码1 = new PageFetchHelper(窗口_英雄详情);
        AnnotationBinder.bind(ok取网页源码1);
        JSON操作1 = new JsonComponent(窗口_英雄详情);
        AnnotationBinder.bind(JSON操作1);

        标签_英雄名 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_英雄名);
        标签_英雄名.setLeft((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The name and time labels share a left of 0.375 and a width of 0.5. This keeps them right
        // of the image box, which ends at 0.05 + 0.175 = 0.225 of the width. The name sits at
        // 0.035 and the time below it at 0.088.
        标签_英雄名.setTop((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_英雄名.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_英雄名.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_英雄名.setText("");
        // Colour 0 is fully transparent in ARGB, so the header strip behind this label shows
        // through.
        标签_英雄名.setBackgroundColor(0);
        标签_英雄名.setTextColor(0xFF000000);
        标签_英雄名.setBold(true);
        标签_英雄名.setItalic(false);
        标签_英雄名.setAlignment(4);
        标签_英雄名.setFontSize(11f);
        标签_英雄名.setAlpha(0xFF);
        标签_英雄名.setVisible(true);

        标签_时间 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_时间);
        标签_时间.setLeft((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_时间.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_时间.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_时间.setHeight((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_时间.setText("");
        标签_时间.setBackgroundColor(0);
        标签_时间.setTextColor(0xFF000000);
        标签_时间.setBold(false);
        标签_时间.setItalic(false);
        标签_时间.setAlignment(3);
        标签_时间.setFontSize(9f);
        标签_时间.setAlpha(0xFF);
        标签_时间.setVisible(true);

        标签_背景色 = new TextViewWidget(窗口_英雄详情);
        AnnotationBinder.bind(标签_背景色);
        // The header strip sits at the panel origin with the same 0.875 width factor as 面板1. Its
        // height of 0.176 covers the image box (0.026 to 0.167) and the time label (0.088 to
        // 0.167). Its colour 0xFFFFF1C2 is the default that open restores when part is empty.
        标签_背景色.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_背景色.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_背景色.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_背景色.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(LayoutUnit.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_背景色.setText("");
        标签_背景色.setBackgroundColor(0xFFFFF1C2);
        标签_背景色.setTextColor(0xFF000000);
        标签_背景色.setBold(false);
        标签_背景色.setItalic(false);
        标签_背景色.setAlignment(4);
        标签_背景色.setFontSize(9f);
        标签_背景色.setAlpha(0xFF);
        标签_背景色.setVisible(true);

        // Both subscriptions are made during $define, before any finishInit call. Their argument
        // pairs come from AppConfig.decrypt.
        EventBus.subscribe(this, AppConfig.decrypt(""), AppConfig.decrypt(""));
        EventBus.subscribe(this, AppConfig.decrypt(""), AppConfig.decrypt(""));

        // finishInit is called once for each widget created above, in the same order the widgets
        // were constructed, with the window first.
        窗口_英雄详情.finishInit();
        面板1.finishInit();
        图片框1.finishInit();
        按钮_查询战力.finishInit();
        标签_县标.finishInit();
        标签_市标.finishInit();
        图片下载器1.finishInit();
        高级对话框1.finishInit();
        标签_省标.finishInit();
        面板2.finishInit();
        高级对话框2.finishInit();
        标签_info.finishInit();
        按钮_确定.finishInit();
        ok取网页源码1.finishInit();
        JSON操作1.finishInit();
        标签_英雄名.finishInit();
        标签_时间.finishInit();
        标签_背景色.finishInit();
    }

    public void 窗口_英雄详情$创建完毕() {
        // The downloader is configured here, after $define has created it and before showHeroInfo
        // can use it to load into 图片框1.
        图片下载器1.setBounds(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);

        // This instance is published through a static AppConfig field, which any later window's
        // creation handler replaces.
        AppConfig.窗口_英雄详情_子窗口 = this;

        // attachPlugin receives this page together with a key taken from AppConfig.decrypt.
        ApplicationFacade.attachPlugin(AppConfig.decrypt(""), this);

        // The header strip is added first, followed by the labels, button and image that lie
        // within or below its area.
        面板1.addView(标签_背景色);
        面板1.addView(标签_县标);
        面板1.addView(标签_市标);
        面板1.addView(标签_省标);
        面板1.addView(标签_时间);
        面板1.addView(标签_英雄名);
        面板1.addView(按钮_查询战力);
        面板1.addView(图片框1);

        // keep the hero image square
        图片框1.setWidth(图片框1.getHeight());

        // These locals shadow the fields but refer to the same objects. The dialog receives the
        // panel's width and height as they are at this moment, after its children have been added.
        AdvancedDialog advancedDialog1 = 高级对话框1;
        PanelView 面板1 = this.面板1;
        advancedDialog1.configure(面板1, 面板1.getWidth(), this.面板1.getHeight(), true, true);
        // This static call takes no dialog argument and is made between configuring the two
        // dialogs.
        DialogHelper.setCancelable(true);

        AdvancedDialog advancedDialog2 = 高级对话框2;
        PanelView 面板2 = this.面板2;
        advancedDialog2.configure(面板2, 面板2.getWidth(), this.面板2.getHeight(), true, true);
    }

    /**
     * The image download starts first, then each of the four detail labels is set to a decrypted
     * prefix plus its argument, while the name is set without a prefix. Java string concatenation
     * turns a null argument into the text "null". The dialog is shown only after every label holds
     * its new value.
     */
    public void showHeroInfo(String 图片地址, String 名称, String market, String areas, String platform, String time) {
        图片下载器1.dispatchEvent(图片地址, (Object) 图片框1);
        标签_县标.setText(AppConfig.decrypt("") + market);
        标签_市标.setText(AppConfig.decrypt("") + areas);
        标签_省标.setText(AppConfig.decrypt("") + platform);
        标签_时间.setText(AppConfig.decrypt("") + time);
        标签_英雄名.setText(名称);
        高级对话框1.show();
    }

    public void 按钮_查询战力$被单击() {
        // The dialog is dismissed before the toast appears and before the label texts are read.
        高级对话框1.dismiss();
        ApplicationFacade.showToast(AppConfig.decrypt(""));
        // The labels are read back in the order name, time, 省标 (platform), 市标 (areas), 县标
        // (market), the reverse of the order showHeroInfo wrote them. Each text still carries the
        // prefix that showHeroInfo stored, and decrypted separators go between the parts.
        String info = 标签_英雄名.getText() + AppConfig.decrypt("") + 标签_时间.getText() + AppConfig.decrypt("") + 标签_省标.getText() + AppConfig.decrypt("") + 标签_市标.getText() + AppConfig.decrypt("") + 标签_县标.getText();
        // The joined string is the only value passed on, so any change to the label order or
        // separators above changes what CHISHIBA_A receives.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(info);
    }

    // Switches the header colour and button image depending on the given platform
    public void open(String part) {
        // A null part throws NullPointerException here, because equals is called on it. An empty
        // part restores the defaults from $define, 0xFFFFF1C2 and ic_button_tj. A part equal to
        // the decrypted constant selects 0xFFCEF5E7 and ic_button_wx_20, and any other value
        // leaves both unchanged.
        if (part.equals("")) {
            标签_背景色.setBackgroundColor(0xFFFFF1C2);
            按钮_查询战力.setImageResource(R.drawable.ic_button_tj);
        } else if (part.equals(AppConfig.decrypt(""))) {
            标签_背景色.setBackgroundColor(0xFFCEF5E7);
            按钮_查询战力.setImageResource(R.drawable.ic_button_wx_20);
        }
    }
}
