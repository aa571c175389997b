package com.melvinor.download;
import com.e4a.runtime.系统相关类;

@ClassAnnotation
public class MagnetParseWindow extends PageView {

    // 磁力解析窗口实例
    @FieldAnnotation
    public static DownloadTask5 窗口_磁力解析2;
    @FieldAnnotation
    public MapEventListener OK标签设置1;
    @FieldAnnotation
    public OkCheckBox ok大师选择框1;
    @FieldAnnotation
    /**
     * GIF图片框
     */
    public TaskControl 啾啾_gif图片框1;
    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;
    @FieldAnnotation
    /**
     * 模糊视图
     */
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public NativePlayerApi 图片框9;
    @FieldAnnotation
    /**
     * 返回图片框
     */
    public NativePlayerApi 图片框_back;
    @FieldAnnotation
    public NativePlayerApi 图片框_close;
    @FieldAnnotation
    public NativePlayerApi 图片框_copy_bg;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public PlayerControl3 按钮3;
    @FieldAnnotation
    public PlayerControl3 按钮_下载;
    @FieldAnnotation
    public PlayerControl3 按钮_打开种子;
    @FieldAnnotation
    public PlayerControl3 按钮_解析;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    /**
     * 标题标签
     */
    public Label 标签_title;
    @FieldAnnotation
    public Label 标签_提示;
    @FieldAnnotation
    public Label 标签_粘贴;
    @FieldAnnotation
    public Label 标签_粘贴内容;
    @FieldAnnotation
    public WebCallback 清明_文件浏览框1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public ProgressCircle 进度圈1;
    @FieldAnnotation
    public PanelView 面板_top;
    @FieldAnnotation
    public PanelView 面板_top2;
    @FieldAnnotation
    public AdvancedListBox 高级列表框1;

    // 各组件的位置与尺寸按比例乘以 系统相关类 提供的尺寸计算
    public void $define() {
        窗口_磁力解析2 = (DownloadTask5) this;
        窗口_磁力解析2.setTitle(AppConfig2.ofText(""));
        窗口_磁力解析2.setColor(0xFFFFFFFF); // 白色
        窗口_磁力解析2.setViewState(IntegerValue.of(4));
        窗口_磁力解析2.setLayer(1);
        窗口_磁力解析2.setFocusable(false);

        PanelWidget topPanel2View = new PanelWidget(窗口_磁力解析2);
        ViewRegistry.register(topPanel2View);
        面板_top2 = (PanelView) topPanel2View;
        面板_top2.setViewState(IntegerValue.of(4));
        面板_top2.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        面板_top2.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_top2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        面板_top2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_top2.setColor(0xFFFFFFFF); // 白色
        面板_top2.setVisible(true);

        MagnetListHelper magnetListView = new MagnetListHelper(窗口_磁力解析2);
        ViewRegistry.register(magnetListView);
        啾啾_磁力解析列表1 = (PlaybackApi) magnetListView;
        啾啾_磁力解析列表1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_磁力解析列表1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_磁力解析列表1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_磁力解析列表1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.844).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_磁力解析列表1.setVisible(true);

        PanelWidget topPanelView = new PanelWidget(窗口_磁力解析2);
        ViewRegistry.register(topPanelView);
        面板_top = (PanelView) topPanelView;
        面板_top.setViewState(IntegerValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_top.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.334).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_top.setColor(0x00000000); // 透明
        面板_top.setVisible(true);

        ImageTouchView imageBox2View = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(imageBox2View);
        图片框2 = (NativePlayerApi) imageBox2View;
        图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.855).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框2.setColor(0xFFC06000);
        图片框2.setBorderWidth(1);
        图片框2.setVisible(true);

        ImageListPanel advancedListView = new ImageListPanel(窗口_磁力解析2);
        ViewRegistry.register(advancedListView);
        高级列表框1 = (AdvancedListBox) advancedListView;
        高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.025).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.369).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.457).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        高级列表框1.setColor(0xFFFFFFFF); // 白色
        高级列表框1.setFontSize(9F);
        高级列表框1.setFontColor(0xFF000000); // 黑色
        高级列表框1.setHintSize(9F);
        高级列表框1.setHintColor(0xFF888888);
        高级列表框1.setHintTextSize(9F);
        高级列表框1.setSelectionColor(0xFF000000); // 黑色
        高级列表框1.setEmptyText("");
        高级列表框1.setVisible(true);
        高级列表框1.setMultiLine(true);
        高级列表框1.setEditable(true);
        高级列表框1.setItemHeight(50);
        高级列表框1.setPadding(50);
        高级列表框1.setRowSpacing(35);
        高级列表框1.setColumnWidth(35);

        EditTextWidget editBoxView = new EditTextWidget(窗口_磁力解析2);
        ViewRegistry.register(editBoxView);
        编辑框1 = (DownloadControl) editBoxView;
        编辑框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        编辑框1.setValue("");
        编辑框1.setTextColor(0xFF000000); // 黑色
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9F);
        编辑框1.setEnabled(true);
        编辑框1.setMaxLength(4);
        编辑框1.setGravity(3);
        编辑框1.setPassword(true);
        编辑框1.setInputType(AppConfig2.ofText(""));
        编辑框1.setFormat("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        ButtonWidget parseButtonView = new ButtonWidget(窗口_磁力解析2);
        ViewRegistry.register(parseButtonView);
        按钮_解析 = (PlayerControl3) parseButtonView;
        按钮_解析.setLeft((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_解析.setTop((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_解析.setWidth((int) MathUtils.toLong(DoubleValue.of(0.425).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_解析.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_解析.setText(AppConfig2.ofText(""));
        按钮_解析.setTextColor(0xFF000000); // 黑色
        按钮_解析.setBold(false);
        按钮_解析.setItalic(false);
        按钮_解析.setGravity(7);
        按钮_解析.setTextSize(8F);
        按钮_解析.setBackgroundImage("");
        按钮_解析.setTooltip("");
        按钮_解析.setContentDesc("");
        按钮_解析.setEnabled(true);
        按钮_解析.setAlpha(255);
        按钮_解析.setVisible(true);

        ImageTouchView imageBox9View = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(imageBox9View);
        图片框9 = (NativePlayerApi) imageBox9View;
        图片框9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.825).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框9.setTop((int) MathUtils.toLong(DoubleValue.of(0.846).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框9.setColor(0x00000000); // 透明
        图片框9.setBorderWidth(3);
        图片框9.setSource(AppConfig2.ofText(""));
        图片框9.setVisible(true);

        ButtonWidget downloadButtonView = new ButtonWidget(窗口_磁力解析2);
        ViewRegistry.register(downloadButtonView);
        按钮_下载 = (PlayerControl3) downloadButtonView;
        按钮_下载.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_下载.setTop((int) MathUtils.toLong(DoubleValue.of(0.919).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_下载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_下载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_下载.setText(AppConfig2.ofText(""));
        按钮_下载.setTextColor(0xFF000000); // 黑色
        按钮_下载.setBold(false);
        按钮_下载.setItalic(false);
        按钮_下载.setGravity(7);
        按钮_下载.setTextSize(9F);
        按钮_下载.setBackgroundImage("");
        按钮_下载.setTooltip("");
        按钮_下载.setContentDesc("");
        按钮_下载.setEnabled(true);
        按钮_下载.setAlpha(255);
        按钮_下载.setVisible(true);

        ButtonWidget button3View = new ButtonWidget(窗口_磁力解析2);
        ViewRegistry.register(button3View);
        按钮3 = (PlayerControl3) button3View;
        按钮3.setLeft((int) MathUtils.toLong(DoubleValue.of(1.325).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮3.setTop((int) MathUtils.toLong(DoubleValue.of(0.756).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮3.setText(AppConfig2.ofText(""));
        按钮3.setTextColor(0xFF000000); // 黑色
        按钮3.setBold(false);
        按钮3.setItalic(false);
        按钮3.setGravity(7);
        按钮3.setTextSize(9F);
        按钮3.setBackgroundImage("");
        按钮3.setTooltip("");
        按钮3.setContentDesc("");
        按钮3.setEnabled(true);
        按钮3.setAlpha(255);
        按钮3.setVisible(true);

        BroadcastWidget broadcastView = new BroadcastWidget(窗口_磁力解析2);
        ViewRegistry.register(broadcastView);
        系统广播1 = (ProgressCallback) broadcastView;

        HttpRequestWidget httpRequestView = new HttpRequestWidget(窗口_磁力解析2);
        ViewRegistry.register(httpRequestView);
        壹壹_HTTP请求1 = (DownloadEventSink) httpRequestView;

        TextViewWidget label5View = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(label5View);
        标签5 = (Label) label5View;
        标签5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签5.setTop((int) MathUtils.toLong(DoubleValue.of(0.855).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.725).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签5.setText(AppConfig2.ofText(""));
        标签5.setColor(0x00000000); // 透明
        标签5.setTextColor(0xFF000000); // 黑色
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setGravity(4);
        标签5.setTextSize(9F);
        标签5.setAlpha(255);
        标签5.setVisible(true);

        ProgressHelper progressCircleView = new ProgressHelper(窗口_磁力解析2);
        ViewRegistry.register(progressCircleView);
        进度圈1 = (ProgressCircle) progressCircleView;
        进度圈1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.075).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        进度圈1.setTop((int) MathUtils.toLong(DoubleValue.of(0.38).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        进度圈1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        进度圈1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        进度圈1.setVisible(false);

        TextViewWidget titleLabelView = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(titleLabelView);
        标签_title = (Label) titleLabelView;
        标签_title.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_title.setTop((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_title.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_title.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.ofText(""));
        标签_title.setColor(0x00000000); // 透明
        标签_title.setTextColor(0xFF000000); // 黑色
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setGravity(7);
        标签_title.setTextSize(10F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        ImageTouchView backImageView = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(backImageView);
        图片框_back = (NativePlayerApi) backImageView;
        图片框_back.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_back.setTop((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_back.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_back.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_back.setColor(0x00000000); // 透明
        图片框_back.setBorderWidth(3);
        图片框_back.setSource(AppConfig2.ofText(""));
        图片框_back.setVisible(true);

        TextViewWidget hintLabelView = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(hintLabelView);
        标签_提示 = (Label) hintLabelView;
        标签_提示.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_提示.setTop((int) MathUtils.toLong(DoubleValue.of(0.334).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_提示.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_提示.setHeight((int) MathUtils.toLong(DoubleValue.of(0.51).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_提示.setText(AppConfig2.ofText(""));
        标签_提示.setColor(0xFF80E000);
        标签_提示.setTextColor(0xFF808080); // 灰色
        标签_提示.setBold(false);
        标签_提示.setItalic(false);
        标签_提示.setGravity(7);
        标签_提示.setTextSize(13F);
        标签_提示.setAlpha(255);
        标签_提示.setVisible(true);

        ImageTouchView closeImageView = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(closeImageView);
        图片框_close = (NativePlayerApi) closeImageView;
        图片框_close.setLeft((int) MathUtils.toLong(DoubleValue.of(0.834).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_close.setTop((int) MathUtils.toLong(DoubleValue.of(0.224).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_close.setWidth((int) MathUtils.toLong(DoubleValue.of(0.041).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_close.setHeight((int) MathUtils.toLong(DoubleValue.of(0.029).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_close.setColor(0x00000000); // 透明
        图片框_close.setBorderWidth(3);
        图片框_close.setSource(AppConfig2.ofText(""));
        图片框_close.setVisible(true);

        ImagePage gifPictureBoxView = new ImagePage(窗口_磁力解析2);
        ViewRegistry.register(gifPictureBoxView);
        啾啾_gif图片框1 = (TaskControl) gifPictureBoxView;
        啾啾_gif图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.175).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_gif图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.815).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_gif图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_gif图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_gif图片框1.setVisible(true);

        ImageTouchView imageBox1View = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(imageBox1View);
        图片框1 = (NativePlayerApi) imageBox1View;
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.225).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.398).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.55).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框1.setColor(0x00000000); // 透明
        图片框1.setBorderWidth(3);
        图片框1.setSource(AppConfig2.ofText(""));
        图片框1.setVisible(true);

        MessageController fileBrowserView = new MessageController(窗口_磁力解析2);
        ViewRegistry.register(fileBrowserView);
        清明_文件浏览框1 = (WebCallback) fileBrowserView;

        ButtonWidget openSeedButtonView = new ButtonWidget(窗口_磁力解析2);
        ViewRegistry.register(openSeedButtonView);
        按钮_打开种子 = (PlayerControl3) openSeedButtonView;
        按钮_打开种子.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_打开种子.setTop((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_打开种子.setWidth((int) MathUtils.toLong(DoubleValue.of(0.425).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        按钮_打开种子.setHeight((int) MathUtils.toLong(DoubleValue.of(0.048).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_打开种子.setText(AppConfig2.ofText(""));
        按钮_打开种子.setTextColor(0xFF000000); // 黑色
        按钮_打开种子.setBold(false);
        按钮_打开种子.setItalic(false);
        按钮_打开种子.setGravity(7);
        按钮_打开种子.setTextSize(8F);
        按钮_打开种子.setBackgroundImage("");
        按钮_打开种子.setTooltip("");
        按钮_打开种子.setContentDesc("");
        按钮_打开种子.setEnabled(true);
        按钮_打开种子.setAlpha(255);
        按钮_打开种子.setVisible(true);

        BlurHelper blurViewWidget = new BlurHelper(窗口_磁力解析2);
        ViewRegistry.register(blurViewWidget);
        啾啾_高斯模糊改进版1 = (BlurView) blurViewWidget;
        啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setVisible(true);

        RepeatingTimer timerView = new RepeatingTimer(窗口_磁力解析2);
        ViewRegistry.register(timerView);
        时钟1 = (ComponentSettings) timerView;
        时钟1.setInterval(0);

        ImageTouchView copyBgImageView = new ImageTouchView(窗口_磁力解析2);
        ViewRegistry.register(copyBgImageView);
        图片框_copy_bg = (NativePlayerApi) copyBgImageView;
        图片框_copy_bg.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_copy_bg.setTop((int) MathUtils.toLong(DoubleValue.of(0.224).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_copy_bg.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        图片框_copy_bg.setHeight((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_copy_bg.setColor(0xFFFF00FF); // 紫色
        图片框_copy_bg.setBorderWidth(1);
        图片框_copy_bg.setVisible(true);

        MapEventHelper okLabelSetterView = new MapEventHelper(窗口_磁力解析2);
        ViewRegistry.register(okLabelSetterView);
        OK标签设置1 = (MapEventListener) okLabelSetterView;

        TextViewWidget pasteContentLabelView = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(pasteContentLabelView);
        标签_粘贴内容 = (Label) pasteContentLabelView;
        标签_粘贴内容.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_粘贴内容.setTop((int) MathUtils.toLong(DoubleValue.of(0.224).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_粘贴内容.setWidth((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_粘贴内容.setHeight((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_粘贴内容.setText(AppConfig2.ofText(""));
        标签_粘贴内容.setColor(0xFF80E000);
        标签_粘贴内容.setTextColor(0xFF808080); // 灰色
        标签_粘贴内容.setBold(false);
        标签_粘贴内容.setItalic(false);
        标签_粘贴内容.setGravity(4);
        标签_粘贴内容.setTextSize(7F);
        标签_粘贴内容.setAlpha(255);
        标签_粘贴内容.setVisible(true);

        TextViewWidget pasteLabelView = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(pasteLabelView);
        标签_粘贴 = (Label) pasteLabelView;
        标签_粘贴.setLeft((int) MathUtils.toLong(DoubleValue.of(0.559).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_粘贴.setTop((int) MathUtils.toLong(DoubleValue.of(0.224).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_粘贴.setWidth((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签_粘贴.setHeight((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_粘贴.setText(AppConfig2.ofText(""));
        标签_粘贴.setColor(0xFF9000FF);
        标签_粘贴.setTextColor(0xFF808080); // 灰色
        标签_粘贴.setBold(false);
        标签_粘贴.setItalic(false);
        标签_粘贴.setGravity(7);
        标签_粘贴.setTextSize(7F);
        标签_粘贴.setAlpha(255);
        标签_粘贴.setVisible(true);

        TextViewWidget label1View = new TextViewWidget(窗口_磁力解析2);
        ViewRegistry.register(label1View);
        标签1 = (Label) label1View;
        标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.971).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.85).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.setText(AppConfig2.ofText(""));
        标签1.setColor(0x00000000); // 透明
        标签1.setTextColor(0xFFFF0000); // 红色
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setGravity(7);
        标签1.setTextSize(7F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        SharePopupWindow infoBoxView = new SharePopupWindow(窗口_磁力解析2);
        ViewRegistry.register(infoBoxView);
        壹壹_仿信息框1 = (DownloadCallback10) infoBoxView;

        CheckBoxWidget okCheckBoxView = new CheckBoxWidget(窗口_磁力解析2);
        ViewRegistry.register(okCheckBoxView);
        ok大师选择框1 = (OkCheckBox) okCheckBoxView;
        ok大师选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntegerValue.of(系统相关类.CHISHIBA_G()))));
        ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        ok大师选择框1.setVisible(true);

        // 注册事件监听器
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""), AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );
        EventBus.subscribe(
            this,
            AppConfig2.ofText(""),
            AppConfig2.ofText("")
        );

        窗口_磁力解析2.onStartDownload();
        面板_top2.onStartDownload();
        啾啾_磁力解析列表1.onStartDownload();
        面板_top.onStartDownload();
        图片框2.onStartDownload();
        高级列表框1.onStartDownload();
        编辑框1.onStartDownload();
        按钮_解析.onStartDownload();
        图片框9.onStartDownload();
        按钮_下载.onStartDownload();
        按钮3.onStartDownload();
        系统广播1.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        标签5.onStartDownload();
        进度圈1.onStartDownload();
        标签_title.onStartDownload();
        图片框_back.onStartDownload();
        标签_提示.onStartDownload();
        图片框_close.onStartDownload();
        啾啾_gif图片框1.onStartDownload();
        图片框1.onStartDownload();
        清明_文件浏览框1.onStartDownload();
        按钮_打开种子.onStartDownload();
        啾啾_高斯模糊改进版1.onStartDownload();
        时钟1.onStartDownload();
        图片框_copy_bg.onStartDownload();
        OK标签设置1.onStartDownload();
        标签_粘贴内容.onStartDownload();
        标签_粘贴.onStartDownload();
        标签1.onStartDownload();
        壹壹_仿信息框1.onStartDownload();
        ok大师选择框1.onStartDownload();
    }

    public void 清明_迅雷下载器1$下载服务已连接() {}

    public void 窗口_磁力解析2$切换完毕() {}
}
