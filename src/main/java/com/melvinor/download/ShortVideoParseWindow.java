/*
 * Builds one Android page where the user enters text in 編辑框1, hands it to 域方_解析视频水印1.parseVideo,
 * and sees the result in a detail window whose 面板1 is placed inside the sliding panel 面板3. The
 * constructor binds annotations, then $define creates every widget and helper with this page as
 * parent. Each widget is sized as a fraction of CHISHIBA_G() horizontally and of CHISHIBA_H()
 * minus CHISHIBA_m_2() vertically. When the window reports creation, 窗口_解析短视频$创建完毕 opens the
 * detail window, restyles widgets, fills the support-list panel and requests API data for the
 * parser. Two overlays, 面板_支持列表 and 面板3, share 标签_阴影 as a backdrop, and the back key or a backdrop
 * tap closes whichever is open.
 */
package com.melvinor.download;

import android.view.KeyEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Every widget field below is public and gets its value in $define. Methods named after a field,
 * then $ and an event name, are that widget's handlers. showSupportList, hideSupportList and
 * requestApiData are helpers those handlers call.
 */
@TypeAnnotation2
public class ShortVideoParseWindow extends PageView {
    /**
     * Static, so it holds the most recently constructed page. $define assigns this to it before
     * anything else, and every widget in $define uses it as parent, so building a second instance
     * replaces the value that any later reader of this static sees.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_解析短视频;
    @FieldAnnotation
    public Object 高级列表框音频集合;
    /**
     * Full-width strip at the top. $define gives it one background colour and 窗口_解析短视频$创建完毕
     * replaces it, so the second colour is the one shown after creation.
     */
    @FieldAnnotation
    public Panel 面板1;
    /**
     * Card behind the input area: inset by 0.025 of CHISHIBA_G() on the left and 0.95 wide, so the
     * margin is 0.025 on both sides.
     */
    @FieldAnnotation
    public Panel 面板2;
    /**
     * Single-line input. 标签3$被单击 trims its content and passes it to parseVideo, and 图片框11, 标签4 and
     * 标签5 write into it.
     */
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    /**
     * Image at the left of the top strip. Clicking it calls AppConfig2.dispatch(""), the same call
     * the back key makes when no overlay is open.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public Label 标签1;
    /**
     * First of the row of image boxes 2 to 10 that $define lays out at 0.176 of the vertical
     * range.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public NativePlayerApi 图片框3;
    @FieldAnnotation
    public NativePlayerApi 图片框4;
    @FieldAnnotation
    public NativePlayerApi 图片框5;
    @FieldAnnotation
    public NativePlayerApi 图片框6;
    @FieldAnnotation
    public NativePlayerApi 图片框7;
    @FieldAnnotation
    public NativePlayerApi 图片框8;
    @FieldAnnotation
    public NativePlayerApi 图片框9;
    @FieldAnnotation
    public NativePlayerApi 图片框10;
    /**
     * Narrow strip at the left of the input row, only 0.013 of CHISHIBA_G() wide. 窗口_解析短视频$创建完毕
     * gives it the same drawable as 标签3.
     */
    @FieldAnnotation
    public Label 标签2;
    /**
     * Its click handler validates 编辑框1, starts parsing and slides 面板3 in.
     */
    @FieldAnnotation
    public Label 标签3;
    /**
     * Clicking it fills 编辑框1 with CHISHIBA_J_3(), exactly as a click on 图片框11 does.
     */
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public NativePlayerApi 图片框11;
    /**
     * Clicking it empties 编辑框1, so the next 标签3 click shows the toast again until text is entered.
     */
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public PlayerControl3 按钮1;
    /**
     * Overlay that showSupportList and hideSupportList slide in and out. 窗口_解析短视频$创建完毕 moves
     * 标签_分割线, 标签_支持列表, 标签_支持副标 and 图片框_支持列表 into it.
     */
    @FieldAnnotation
    public Panel 面板_支持列表;
    @FieldAnnotation
    public Label 标签_支持列表;
    @FieldAnnotation
    public NativePlayerApi 图片框_支持列表;
    @FieldAnnotation
    public Label 标签_分割线;
    /**
     * Clicking it opens the support list, the same as a click on 标签7.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框12;
    @FieldAnnotation
    public Label 标签_支持副标;
    @FieldAnnotation
    public Label 标签7;
    /**
     * Overlay that starts hidden. 窗口_解析短视频$切换完毕 places the detail window's 面板1 inside it, and
     * 标签3$被单击 slides it in.
     */
    @FieldAnnotation
    public Panel 面板3;
    /**
     * Backdrop shared by both overlays. It is shown whenever one opens, hidden whenever one
     * closes, and tapping it closes the open overlay.
     */
    @FieldAnnotation
    public Label 标签_阴影;
    @FieldAnnotation
    public ImageDownloader 图片下载器1;
    /**
     * Component that requestApiData sends its GET request through. Its completion handler forwards
     * a non-empty response to 域方_解析视频水印1.
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    /**
     * Created invisible. Only its width is read, and that width becomes the left of 图片框_支持列表.
     */
    @FieldAnnotation
    public Label 标签9;
    /**
     * Receives the API response through setApiData and the trimmed input through parseVideo. It
     * reports a successful parse through 域方_解析视频水印1$解析视频成功.
     */
    @FieldAnnotation
    public WatermarkParser 域方_解析视频水印1;

    /**
     * 构造函数。
     */
    public ShortVideoParseWindow() {
        // The ItemList is created and bound, then this page is bound, and $define runs last.
        // Annotation binding therefore happens while every widget field is still null, and none is
        // usable until $define returns.
        ItemList itemList = new ItemList();
        AnnotationBinder.bind(itemList);
        高级列表框音频集合 = itemList;
        AnnotationBinder.bind(this);
        $define();
    }

    /**
     * Called once from the constructor. It sets window properties, then builds each widget in
     * turn, then registers event subscriptions, then calls onStartDownload on everything. Each
     * widget follows one pattern: construct with the page as parent, bind annotations, cast to the
     * field type, then set geometry and style. Each coordinate is MathUtils.round(fraction ×
     * value) cast to int.
     */
    public void $define() {
        (窗口_解析短视频 = (DownloadTask5) this).setUrl(AppConfig2.decode(""));
        // The page itself gets its background and orientation before any child exists.
        // setFullScreen(false) keeps it out of full-screen mode.
        窗口_解析短视频.setBackgroundColor(-1);
        窗口_解析短视频.setTaskInfo(AbstractDownloadTask.valueOf(4));
        窗口_解析短视频.setScreenOrientation(1);
        窗口_解析短视频.setFullScreen(false);

        // 各组件的位置与尺寸均按屏幕宽度、可用高度（屏幕高度减状态栏高度）的比例计算
        PanelView panel2View = new PanelView(窗口_解析短视频);
        AnnotationBinder.bind(panel2View);
        (面板2 = (Panel) panel2View).setViewState(AbstractDownloadTask.valueOf(4));
        面板2.setLeft((int) MathUtils.round(DoubleValue.valueOf(0.025)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Vertical example: if CHISHIBA_H() − CHISHIBA_m_2() is 2000, the top is round(0.158 ×
        // 2000) = 316 and the height is round(0.264 × 2000) = 528, so the card spans 316 to 844.
        // Horizontally, with CHISHIBA_G() = 1080, the left is 27 and the width is 1026.
        面板2.setTop((int) MathUtils.round(DoubleValue.valueOf(0.158)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.95)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.264)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setBackgroundImage(R.drawable.ic_button_dsp_bg);
        面板2.setVisible(true);

        EditTextWidget editBoxView = new EditTextWidget(窗口_解析短视频);
        AnnotationBinder.bind(editBoxView);
        (编辑框1 = (DownloadControl) editBoxView).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The field sits 0.05 inside 面板2 on each side: its left is 0.075 and its width 0.875,
        // ending at 0.95 of CHISHIBA_G(). Vertically it lies within the card, at 0.246 to 0.351 of
        // the vertical range.
        编辑框1.setTop((int) MathUtils.round(DoubleValue.valueOf(0.246)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.875)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.105)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // Starts empty, so a click on 标签3 produces the toast until the user types or 图片框11 or 标签4
        // fills it.
        编辑框1.setContent("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setFontSize(9.0F);
        编辑框1.setEnabled(true);
        编辑框1.setInputType(4);
        编辑框1.setAlignment(4);
        编辑框1.setSingleLine(true);
        编辑框1.setHint(AppConfig2.decode(""));
        编辑框1.setFontFile("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        ButtonWidget button1View = new ButtonWidget(窗口_解析短视频);
        AnnotationBinder.bind(button1View);
        (按钮1 = (PlayerControl3) button1View).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Its left was set to 1 × CHISHIBA_G() above, so it starts at the far end of that range,
        // and below it is also made invisible.
        按钮1.setTop((int) MathUtils.round(DoubleValue.valueOf(0.475)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.35)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.088)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setText(AppConfig2.decode(""));
        按钮1.setTextColor(-16777216);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setAlignment(7);
        按钮1.setFontSize(9.0F);
        按钮1.setNormalImage("");
        按钮1.setPressedImage("");
        按钮1.setTypefacePath("");
        按钮1.setEnabled(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(false);

        // Non-visual components follow the same construct, bind and cast pattern as the widgets,
        // but get no geometry or style.
        PageFetcherImpl fetcherView = new PageFetcherImpl(窗口_解析短视频);
        AnnotationBinder.bind(fetcherView);
        ok取网页源码1 = (PageFetcher) fetcherView;

        JsonComponentImpl jsonView = new JsonComponentImpl(窗口_解析短视频);
        AnnotationBinder.bind(jsonView);
        JSON操作1 = (ComponentBridge2) jsonView;

        DownloadEventSinkImpl http1View = new DownloadEventSinkImpl(窗口_解析短视频);
        AnnotationBinder.bind(http1View);
        壹壹_HTTP请求1 = (DownloadEventSink) http1View;

        // With left 0, top 0 and width 1 × CHISHIBA_G(), the strip spans the full width. With 2000
        // of vertical range its height is round(0.141 × 2000) = 282.
        PanelView panel1View = new PanelView(窗口_解析短视频);
        AnnotationBinder.bind(panel1View);
        (面板1 = (Panel) panel1View).setViewState(AbstractDownloadTask.valueOf(4));
        面板1.setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.141)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-5973262);
        面板1.setVisible(true);

        // The top-strip controls (图片框1, 标签1, 图片框12 and 标签7) all sit between roughly 0.066 and
        // 0.119 of the vertical range, inside the 0.141 height of 面板1.
        ImageTouchView image1View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image1View);
        (图片框1 = (NativePlayerApi) image1View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.05)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) MathUtils.round(DoubleValue.valueOf(0.07)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.063)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.044)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // A colour int of 0 is fully transparent in Android ARGB, so only the image is visible.
        // The same value is used for each image box and text label below.
        图片框1.setBackgroundColor(0);
        图片框1.setScaleType(3);
        图片框1.setImage(AppConfig2.decode(""));
        图片框1.setVisible(true);

        TextViewWidget label1View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label1View);
        (标签1 = (Label) label1View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.15)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setTop((int) MathUtils.round(DoubleValue.valueOf(0.066)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.456)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setText(AppConfig2.decode(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(-1);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setAlignment(4);
        标签1.setFontSize(12.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        // Image boxes 2 to 10 share top 0.176 and width 0.075, with lefts stepping by 0.1 from
        // 0.05 to 0.85. The row therefore ends at 0.925, with 0.025 gaps. With CHISHIBA_G() = 1080
        // the lefts are 54, 162, 270 … 918 and each box is 81 wide.
        ImageTouchView image2View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image2View);
        (图片框2 = (NativePlayerApi) image2View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.05)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框2.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框2.setBackgroundColor(0);
        图片框2.setScaleType(3);
        图片框2.setImage(AppConfig2.decode(""));
        图片框2.setVisible(true);

        ImageTouchView image3View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image3View);
        (图片框3 = (NativePlayerApi) image3View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.15)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框3.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框3.setBackgroundColor(0);
        图片框3.setScaleType(3);
        图片框3.setImage(AppConfig2.decode(""));
        图片框3.setVisible(true);

        ImageTouchView image4View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image4View);
        (图片框4 = (NativePlayerApi) image4View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.25)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框4.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框4.setBackgroundColor(0);
        图片框4.setScaleType(3);
        图片框4.setImage(AppConfig2.decode(""));
        图片框4.setVisible(true);

        ImageTouchView image5View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image5View);
        (图片框5 = (NativePlayerApi) image5View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.35)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框5.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框5.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框5.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框5.setBackgroundColor(0);
        图片框5.setScaleType(3);
        图片框5.setImage(AppConfig2.decode(""));
        图片框5.setVisible(true);

        ImageTouchView image6View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image6View);
        (图片框6 = (NativePlayerApi) image6View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.45)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框6.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框6.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框6.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框6.setBackgroundColor(0);
        图片框6.setScaleType(3);
        图片框6.setImage(AppConfig2.decode(""));
        图片框6.setVisible(true);

        ImageTouchView image7View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image7View);
        (图片框7 = (NativePlayerApi) image7View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.55)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框7.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框7.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框7.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框7.setBackgroundColor(0);
        图片框7.setScaleType(3);
        图片框7.setImage(AppConfig2.decode(""));
        图片框7.setVisible(true);

        ImageTouchView image8View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image8View);
        (图片框8 = (NativePlayerApi) image8View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.65)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框8.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框8.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框8.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框8.setBackgroundColor(0);
        图片框8.setScaleType(3);
        图片框8.setImage(AppConfig2.decode(""));
        图片框8.setVisible(true);

        ImageTouchView image9View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image9View);
        (图片框9 = (NativePlayerApi) image9View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.75)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框9.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框9.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框9.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框9.setBackgroundColor(0);
        图片框9.setScaleType(3);
        图片框9.setImage(AppConfig2.decode(""));
        图片框9.setVisible(true);

        ImageTouchView image10View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image10View);
        (图片框10 = (NativePlayerApi) image10View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.85)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框10.setTop((int) MathUtils.round(DoubleValue.valueOf(0.176)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框10.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框10.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框10.setBackgroundColor(0);
        图片框10.setScaleType(3);
        图片框10.setImage(AppConfig2.decode(""));
        图片框10.setVisible(true);

        // At 0.013 of CHISHIBA_G() it is about 14 wide for 1080. Its text is empty, so only its
        // background shows.
        TextViewWidget label2View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label2View);
        (标签2 = (Label) label2View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.05)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setTop((int) MathUtils.round(DoubleValue.valueOf(0.255)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.013)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.088)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setText("");
        标签2.setBackgroundColor(-8331264);
        标签2.setTextColor(-16777216);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(4);
        标签2.setFontSize(9.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        // Four controls share the row at 0.352, measured as fractions of CHISHIBA_G(): 标签5 spans
        // 0.3–0.425, 图片框11 spans 0.463–0.513, 标签4 spans 0.525–0.65 and 标签3 spans 0.675–0.925. None
        // overlap, and 标签3 ends where the image row ends.
        TextViewWidget label3View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label3View);
        (标签3 = (Label) label3View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.675)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setTop((int) MathUtils.round(DoubleValue.valueOf(0.352)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.25)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setText(AppConfig2.decode(""));
        标签3.setBackgroundColor(0);
        标签3.setTextColor(-1);
        标签3.setBold(true);
        标签3.setItalic(false);
        标签3.setAlignment(7);
        标签3.setFontSize(11.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        TextViewWidget label4View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label4View);
        (标签4 = (Label) label4View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.525)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setTop((int) MathUtils.round(DoubleValue.valueOf(0.352)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.125)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setText(AppConfig2.decode(""));
        标签4.setBackgroundColor(0);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(4);
        标签4.setFontSize(9.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        ImageTouchView image11View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image11View);
        (图片框11 = (NativePlayerApi) image11View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.463)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框11.setTop((int) MathUtils.round(DoubleValue.valueOf(0.352)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框11.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.05)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框11.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框11.setBackgroundColor(0);
        图片框11.setScaleType(3);
        图片框11.setImage(AppConfig2.decode(""));
        图片框11.setVisible(true);

        TextViewWidget label5View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label5View);
        (标签5 = (Label) label5View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.3)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setTop((int) MathUtils.round(DoubleValue.valueOf(0.352)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.125)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setText(AppConfig2.decode(""));
        标签5.setBackgroundColor(0);
        标签5.setTextColor(-8355712);
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setAlignment(7);
        标签5.setFontSize(9.0F);
        标签5.setAlpha(255);
        标签5.setVisible(true);

        // Sits at 0.8 to 0.975 of CHISHIBA_G(), just right of 图片框12 (0.725 to 0.8). The two act as
        // one control because both click handlers call showSupportList.
        TextViewWidget label7View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label7View);
        (标签7 = (Label) label7View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.8)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setTop((int) MathUtils.round(DoubleValue.valueOf(0.07)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签7.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.175)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.035)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签7.setText(AppConfig2.decode(""));
        标签7.setBackgroundColor(0);
        标签7.setTextColor(-1);
        标签7.setBold(false);
        标签7.setItalic(false);
        标签7.setAlignment(4);
        标签7.setFontSize(9.0F);
        标签7.setAlpha(255);
        标签7.setVisible(true);

        // Created hidden at left = CHISHIBA_G(). 窗口_解析短视频$创建完毕 resets the left to 0 before
        // anything can show it. Its height is 0.651 of the vertical range, 1302 for 2000, and hide
        // and show slide it by that amount.
        PanelView supportPanelView = new PanelView(窗口_解析短视频);
        AnnotationBinder.bind(supportPanelView);
        (面板_支持列表 = (Panel) supportPanelView).setViewState(AbstractDownloadTask.valueOf(4));
        面板_支持列表.setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_支持列表.setTop((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_支持列表.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_支持列表.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.651)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_支持列表.setBackgroundColor(-16776961);
        面板_支持列表.setVisible(false);

        // The title, divider and subtitle are likewise created at left = CHISHIBA_G(), and
        // 窗口_解析短视频$创建完毕 moves each of them to 0 when building the panel.
        TextViewWidget supportLabelView = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(supportLabelView);
        (标签_支持列表 = (Label) supportLabelView).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_支持列表.setTop((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_支持列表.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_支持列表.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.044)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_支持列表.setText(AppConfig2.decode(""));
        标签_支持列表.setBackgroundColor(0);
        标签_支持列表.setTextColor(-16777216);
        标签_支持列表.setBold(true);
        标签_支持列表.setItalic(false);
        标签_支持列表.setAlignment(7);
        标签_支持列表.setFontSize(13.0F);
        标签_支持列表.setAlpha(255);
        标签_支持列表.setVisible(true);

        // Starts at 1.025 × CHISHIBA_G(), which is 1107 for 1080. 窗口_解析短视频$创建完毕 replaces this with
        // the width of 标签9, 27 for 1080, so the 1026-wide image ends at 1053 with equal margins.
        ImageTouchView supportImageView = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(supportImageView);
        (图片框_支持列表 = (NativePlayerApi) supportImageView).setLeft((int) MathUtils.round(DoubleValue.valueOf(1.025)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_支持列表.setTop((int) MathUtils.round(DoubleValue.valueOf(0.141)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_支持列表.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.95)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_支持列表.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.492)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_支持列表.setBackgroundColor(0);
        图片框_支持列表.setScaleType(3);
        图片框_支持列表.setImage(AppConfig2.decode(""));
        图片框_支持列表.setVisible(true);

        // The 0.011 fractional height set here is replaced by a fixed 2 in 窗口_解析短视频$创建完毕.
        TextViewWidget dividerView = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(dividerView);
        (标签_分割线 = (Label) dividerView).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_分割线.setTop((int) MathUtils.round(DoubleValue.valueOf(0.136)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_分割线.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_分割线.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.011)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_分割线.setText("");
        标签_分割线.setBackgroundColor(-986896);
        标签_分割线.setTextColor(-16777216);
        标签_分割线.setBold(false);
        标签_分割线.setItalic(false);
        标签_分割线.setAlignment(4);
        标签_分割线.setFontSize(9.0F);
        标签_分割线.setAlpha(255);
        标签_分割线.setVisible(true);

        ImageTouchView image12View = new ImageTouchView(窗口_解析短视频);
        AnnotationBinder.bind(image12View);
        (图片框12 = (NativePlayerApi) image12View).setLeft((int) MathUtils.round(DoubleValue.valueOf(0.725)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框12.setTop((int) MathUtils.round(DoubleValue.valueOf(0.07)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框12.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.075)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框12.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.035)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框12.setBackgroundColor(0);
        图片框12.setScaleType(3);
        图片框12.setImage(AppConfig2.decode(""));
        图片框12.setVisible(true);

        TextViewWidget subtitleView = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(subtitleView);
        (标签_支持副标 = (Label) subtitleView).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_支持副标.setTop((int) MathUtils.round(DoubleValue.valueOf(0.097)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_支持副标.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_支持副标.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.035)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_支持副标.setText(AppConfig2.decode(""));
        标签_支持副标.setBackgroundColor(0);
        标签_支持副标.setTextColor(-8355712);
        标签_支持副标.setBold(false);
        标签_支持副标.setItalic(false);
        标签_支持副标.setAlignment(7);
        标签_支持副标.setFontSize(8.0F);
        标签_支持副标.setAlpha(255);
        标签_支持副标.setVisible(true);

        // Its width, round(0.025 × CHISHIBA_G()), is what positions 图片框_支持列表, so changing this
        // fraction moves that image.
        TextViewWidget label9View = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(label9View);
        (标签9 = (Label) label9View).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setTop((int) MathUtils.round(DoubleValue.valueOf(0.018)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签9.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.025)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.053)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签9.setText(AppConfig2.decode(""));
        标签9.setBackgroundColor(-16742145);
        标签9.setTextColor(-16777216);
        标签9.setBold(false);
        标签9.setItalic(false);
        标签9.setAlignment(4);
        标签9.setFontSize(9.0F);
        标签9.setAlpha(255);
        标签9.setVisible(false);

        // Spans 0.51 to 0.967 of the vertical range with the same 0.025 margins as 面板2. It stays
        // hidden until 标签3$被单击 slides it in.
        PanelView panel3View = new PanelView(窗口_解析短视频);
        AnnotationBinder.bind(panel3View);
        (面板3 = (Panel) panel3View).setViewState(AbstractDownloadTask.valueOf(4));
        面板3.setLeft((int) MathUtils.round(DoubleValue.valueOf(0.025)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setTop((int) MathUtils.round(DoubleValue.valueOf(0.51)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setWidth((int) MathUtils.round(DoubleValue.valueOf(0.95)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.457)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setBackgroundColor(-256);
        面板3.setBackgroundImage(R.drawable.x_white);
        面板3.setVisible(false);

        // The height given here is replaced by CHISHIBA_A() in 窗口_解析短视频$创建完毕, the same value used
        // as the slide offset of 面板3.
        TextViewWidget shadowView = new TextViewWidget(窗口_解析短视频);
        AnnotationBinder.bind(shadowView);
        (标签_阴影 = (Label) shadowView).setLeft((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setTop((int) MathUtils.round(ByteValue.valueOf((byte) 0)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setWidth((int) MathUtils.round(ByteValue.valueOf((byte) 1)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setHeight((int) MathUtils.round(DoubleValue.valueOf(0.022)
                .multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
                        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setText("");
        标签_阴影.setBackgroundColor(-526345);
        标签_阴影.setTextColor(-16777216);
        标签_阴影.setBold(false);
        标签_阴影.setItalic(false);
        标签_阴影.setAlignment(4);
        标签_阴影.setFontSize(9.0F);
        标签_阴影.setAlpha(255);
        标签_阴影.setVisible(false);

        ImageWidget downloaderView = new ImageWidget(窗口_解析短视频);
        AnnotationBinder.bind(downloaderView);
        图片下载器1 = (ImageDownloader) downloaderView;

        WatermarkParserImpl parserView = new WatermarkParserImpl(窗口_解析短视频);
        AnnotationBinder.bind(parserView);
        域方_解析视频水印1 = (WatermarkParser) parserView;

        DownloadEventSinkImpl http2View = new DownloadEventSinkImpl(窗口_解析短视频);
        AnnotationBinder.bind(http2View);
        壹壹_HTTP请求2 = (DownloadEventSink) http2View;

        // Thirteen EventBus.subscribe registrations for this page. Both arguments of each one come
        // from AppConfig2.decode at run time.
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventBus.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));

        // Every field is assigned before the first of these calls. The page comes first and the
        // components follow in creation order. A component added above is left out of this
        // sequence unless its own call is added here.
        窗口_解析短视频.onStartDownload();
        面板2.onStartDownload();
        编辑框1.onStartDownload();
        按钮1.onStartDownload();
        ok取网页源码1.onStartDownload();
        JSON操作1.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        面板1.onStartDownload();
        图片框1.onStartDownload();
        标签1.onStartDownload();
        图片框2.onStartDownload();
        图片框3.onStartDownload();
        图片框4.onStartDownload();
        图片框5.onStartDownload();
        图片框6.onStartDownload();
        图片框7.onStartDownload();
        图片框8.onStartDownload();
        图片框9.onStartDownload();
        图片框10.onStartDownload();
        标签2.onStartDownload();
        标签3.onStartDownload();
        标签4.onStartDownload();
        图片框11.onStartDownload();
        标签5.onStartDownload();
        标签7.onStartDownload();
        面板_支持列表.onStartDownload();
        标签_支持列表.onStartDownload();
        图片框_支持列表.onStartDownload();
        标签_分割线.onStartDownload();
        图片框12.onStartDownload();
        标签_支持副标.onStartDownload();
        标签9.onStartDownload();
        面板3.onStartDownload();
        标签_阴影.onStartDownload();
        图片下载器1.onStartDownload();
        域方_解析视频水印1.onStartDownload();
        壹壹_HTTP请求2.onStartDownload();
    }

    /**
     * Opens the detail window first, then publishes this page as AppConfig2.窗口_解析短视频_子窗口 so
     * readers of that static reach this instance. The setters that follow override $define: the
     * edit box gets a transparent background, and 面板1 and 标签4 share colour -62637.
     */
    public void 窗口_解析短视频$创建完毕() {
        ApplicationFacade.openWindow(AppConfig2.decode(""), (PageView) new ShortVideoDetailWindow());
        AppConfig2.窗口_解析短视频_子窗口 = this;
        编辑框1.setBackgroundColor(0);
        编辑框1.setFontSize(9.0F);
        编辑框1.setHintColor(-16777216);
        面板1.setBackgroundColor(-62637);
        标签4.setTextColor(-62637);
        // 标签2 and 标签3 get the same drawable, so the narrow strip matches the parse control.
        标签2.setBackgroundResource(R.drawable.ic_button_dsp_bg_button);
        标签3.setBackgroundResource(R.drawable.ic_button_dsp_bg_button);
        // The backdrop is resized to CHISHIBA_A(), the offset 面板3 slides from, and kept hidden
        // until an overlay opens.
        标签_阴影.setVisible(false);
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.setBackgroundColor(-1879048192);
        // The divider gets a fixed height of 2. It, the title and the subtitle move from
        // CHISHIBA_G() to left 0 before they are added to the support panel.
        标签_分割线.setHeight(2);
        标签_分割线.setLeft(0);
        标签_支持列表.setLeft(0);
        // The support panel is raised with bringToFront and placed at left 0 while still hidden,
        // so showSupportList only has to make it visible and animate it. 面板3 is raised the same
        // way further down.
        面板_支持列表.bringToFront();
        面板_支持列表.setLeft(0);
        标签_支持副标.setLeft(0);
        面板_支持列表.setVisible(false);
        面板_支持列表.setBackgroundColor(-1);
        // Example: with CHISHIBA_G() = 1080 the width of 标签9 is 27, so the image starts 27 in,
        // matching the 0.025 margin of 面板2 and 面板3.
        图片框_支持列表.setLeft(标签9.getWidth());
        // These four widgets become children of the support panel, so they appear, hide and slide
        // with it.
        面板_支持列表.addComponent((Transformable) 标签_分割线);
        面板_支持列表.addComponent((Transformable) 标签_支持列表);
        面板_支持列表.addComponent((Transformable) 标签_支持副标);
        面板_支持列表.addComponent((Transformable) 图片框_支持列表);
        面板3.bringToFront();
        面板3.setVisible(false);
        // Runs last, after 域方_解析视频水印1 exists, so the response handler can pass the data to it.
        requestApiData();
    }

    /**
     * 处理按键事件的函数。
     * @param keyCode 按键代码。
     * @param msg 按键事件参数，处理标志从中读取并写回。
     */
    public void 窗口_解析短视频$按下某键(int keyCode, KeyEventArgs msg){
        // Starts from the flag already in msg, so keys other than back leave it unchanged. The
        // back key always sets it to true. The support list is closed first if visible, then 面板3.
        // Only when neither is visible does it call AppConfig2.dispatch("").
        boolean handle = msg.getFlag();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            handle = true;
            if(面板_支持列表.isVisible()){
                hideSupportList();
            }else if(面板3.isVisible()){
                // The same close sequence as a tap on 标签_阴影. It hides the backdrop and panel, then
                // translates from 0 to CHISHIBA_A() over 450, the reverse of the slide 标签3$被单击
                // starts.
                标签_阴影.setVisible(false);
                面板3.setVisible(false);
                Panel panel =
                      面板3;
                panel.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(),
                        450, false);
            }else{
                AppConfig2.dispatch("");
            }
        }
        // The possibly changed flag is written back into msg, which is how the caller learns
        // whether the key was consumed.
        msg.setFlag(handle);
    }

    // 支持列表面板从顶部滑入
    public void showSupportList() {
        // The backdrop is made visible with the panel. The translate runs from an offset of
        // -height to 0 over 500, for example from -1302 to 0 when the height is 1302.
        标签_阴影.setVisible(true);
        面板_支持列表.setVisible(true);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0,
                -panel.getHeight(), 0,
                500,
                false);
    }

    // 支持列表面板向顶部滑出
    public void hideSupportList() {
        // The mirror of showSupportList. The backdrop and panel are hidden first, then the
        // translate runs from 0 to -height over 500 using the current panel height.
        标签_阴影.setVisible(false);
        面板_支持列表.setVisible(false);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0,
                0, -panel.getHeight(),
                500,
                false);
    }

    /**
     * Same action as a click on 图片框12.
     */
    public void 标签7$被单击() {
        showSupportList();
    }

   public void 图片框11$被单击() {
        // Replaces any text in the edit box with CHISHIBA_J_3(), the same as a click on 标签4.
        编辑框1.setContent(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    public void 标签_阴影$被单击() {
        // 面板3 is checked first, and the return means one tap closes at most one overlay. If both
        // are visible, a tap closes 面板3 and leaves the support list open, while the back key
        // closes the support list first.
        if (面板3.isVisible()) {
            标签_阴影.setVisible(false);
            面板3.setVisible(false);
            Panel panel = 面板3;
            panel.translate(0, 0,
                    0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(),
                    450, false);
            return;
        }
        if(面板_支持列表.isVisible()){
            hideSupportList();
        }
    }

    public void requestApiData() {
        // The address comes from AppConfig2.decode. The request is a GET with a timeout argument
        // of 15000. Its outcome arrives in 壹壹_HTTP请求2$执行完毕, and this class makes no further
        // attempt if it fails.
        String api = AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(0, api, "", null, AppConfig2.decode(""), 15000, false, "GET");
    }

    // 请求成功且返回内容非空时，将内容交给解析组件
    public void 壹壹_HTTP请求2$执行完毕(int resultCode, String content, int statusCode, ResourceMap response) {
        // Both conditions must hold: resultCode 0 and content of non-zero length. For example,
        // resultCode 0 with content "" is ignored, so 域方_解析视频水印1 receives no setApiData call from
        // this request.
        if (resultCode == 0
                && AbstractDownloadTask.valueOf(StringUtils.length(content))
                .compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            域方_解析视频水印1.setApiData(content);
            LogUtils.log(AppConfig2.decode(""));
        }
    }

    public void 标签3$被单击() {
        // Only an exactly empty string is rejected with a toast. Content of only spaces passes
        // this check and reaches parseVideo as "" after StringUtils.trim.
        if (编辑框1.getContent().equals("")) {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            return;
        }
        // The detail window's 标签2 is cleared and 进度圈1 shown before parsing starts. This needs
        // AppConfig2.窗口_短视频_详情_子窗口 to be non-null by the time the user clicks.
        AppConfig2.窗口_短视频_详情_子窗口.标签2.setText("");
        AppConfig2.窗口_短视频_详情_子窗口.进度圈1.setVisible(true);
        域方_解析视频水印1.parseVideo(StringUtils.trim(编辑框1.getContent()));
        // The backdrop and 面板3 are shown, then 面板3 translates from CHISHIBA_A() to 0 over 450, and
        // the keyboard is hidden last.
        标签_阴影.setVisible(true);
        面板3.setVisible(true);
        Panel panel = 面板3;
        panel.translate(0, 0,
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0,
                450, false);
        编辑框1.hideKeyboard();
    }

    public void 标签5$被单击() {
        // An empty content makes the next 标签3 click show the toast instead of parsing.
        编辑框1.setContent("");
    }

    public void 域方_解析视频水印1$解析视频成功(String videoUrl, String title, String cover, String duration, String videoInfo) {
        // All five values are logged, each preceded by a decoded label. Only cover, title and
        // duration are then passed on to showDetails, in that order.
        LogUtils.log(
                AppConfig2.decode("") + videoUrl +
                        AppConfig2.decode("") + title +
                AppConfig2.decode("") + cover +
                        AppConfig2.decode("") + duration +
                AppConfig2.decode("") + videoInfo
        );
        AppConfig2.窗口_短视频_详情_子窗口.showDetails(cover, title, duration);
    }

    public void 窗口_解析短视频$切换完毕() {
        // Places the detail window's 面板1 inside 面板3, so 面板3 shows the details when it slides in.
        // It reads AppConfig2.窗口_短视频_详情_子窗口 at the moment this event fires.
        面板3.addComponent((Transformable) AppConfig2.窗口_短视频_详情_子窗口.面板1);
    }

    public void 图片框12$被单击() {
        // Same action as a click on 标签7.
        showSupportList();
    }

    public void 图片框1$被单击() {
        // The same call the back key makes when no overlay is open.
        AppConfig2.dispatch("");
    }

    public void 标签4$被单击(){
        // Same as a click on 图片框11: overwrites 编辑框1 with CHISHIBA_J_3().
        编辑框1.setContent(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

}
