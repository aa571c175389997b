package com.melvinor.download;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.view.KeyEvent;

@ClassAnnotation
public class MagnetParseWindow2 extends PageView {

    // 磁力解析窗口实例
    @FieldAnnotation
    public static DownloadTask5 窗口_磁力解析2;
    @FieldAnnotation
    public MapEventListener OK标签设置1;
    @FieldAnnotation
    public SelectBox ok大师选择框1;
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

        PanelView topPanel2View = new PanelView(窗口_磁力解析2);
        ViewRegistry.register(topPanel2View);
        面板_top2 = topPanel2View;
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

        PanelView topPanelView = new PanelView(窗口_磁力解析2);
        ViewRegistry.register(topPanelView);
        面板_top = topPanelView;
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
        编辑框1.setInputType(4);
        编辑框1.setGravity(3);
        编辑框1.setMultiLine(true);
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

        BroadcastBridge broadcastView = new BroadcastBridge(窗口_磁力解析2);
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

        ProgressCircleView progressCircleView = new ProgressCircleView(窗口_磁力解析2);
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

        BlurViewImpl blurViewWidget = new BlurViewImpl(窗口_磁力解析2);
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

        TextViewTask okLabelSetterView = new TextViewTask(窗口_磁力解析2);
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

        DialogPanel infoBoxView = new DialogPanel(窗口_磁力解析2);
        ViewRegistry.register(infoBoxView);
        壹壹_仿信息框1 = (DownloadCallback10) infoBoxView;

        SharePopupWindow okCheckBoxView = new SharePopupWindow(窗口_磁力解析2);
        ViewRegistry.register(okCheckBoxView);
        ok大师选择框1 = (SelectBox) okCheckBoxView;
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



	@DesignerField
	public StorageDao 清明_迅雷下载器1;
	@DesignerField
	public ItemList 种子信息;
	@DesignerField
	public String 磁力类型;
	@DesignerField
	public String 种子哈希;
	@DesignerField
	public int 引擎;


	/**
	 * 时钟1周期事件：检测剪贴板中的新链接并显示粘贴提示
	 */
	public void 时钟1$周期事件() {
		try {
			if (hasNewClipboardLink()) {
				标签_粘贴内容.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
				setPasteHintVisible(true);
			} else {
				setPasteHintVisible(false);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			时钟1.setInterval(0);
			setPasteHintVisible(false);
		}
	}



	/**
	 * 种子文件已存在时直接读取，否则添加下载种子的任务
	 */
	public void openMagnet(String 磁力链接内容) {
		// 定义局部变量
		String 种子地址;
		int 任务ID;

		种子地址 = new StringBuilder()
				.insert(0, AppConfig2.种子目录)
				.append(CommonUtils.toFileName(磁力链接内容))
				.toString()
				+ AppConfig2.decodeString("");
		if (FileHelper.fileExists(种子地址)) {
			种子路径 = 种子地址;
			if (CommonUtils.isNull(清明_迅雷下载器1.readTorrent(种子地址))) {
				ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			} else {
				loadTorrentInfo();
			}
		} else {
			任务ID = (int) 清明_迅雷下载器1.addMagnetTask(磁力链接内容, AppConfig2.种子目录);
			if (IntValue.of(任务ID).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				showLoading(AppConfig2.decodeString(""));
			} else {
				ApplicationFacade.showMessage(new StringBuilder()
						.insert(0, AppConfig2.decodeString(""))
						.append(Integer.toString(任务ID))
						.toString());
			}
		}
	}

	/**
	 * 窗口初始化时调用的函数
	 */
	public void initStyle() {
		// 设置输入框内边距
		AppUtils3.setEditTextPadding(编辑框1, 10);
		高级列表框1.setSmoothScroll(true);
		编辑框1.setBackgroundImage(R.drawable.edit_text_bg);
		标签_提示.setBackgroundColor(-1);
		按钮_解析.setBackgroundImage(R.drawable.ic_button_blue);
		按钮_解析.setTextColor(-1);
		按钮_打开种子.setBackgroundImage(R.drawable.ic_button_blue2);
		按钮_打开种子.setTextColor(-12285185);
		按钮_下载.setBackgroundImage(R.drawable.ic_button_blue);
		按钮_下载.setTextColor(-1);
		图片框_close.setVisible(false);
		图片框_copy_bg.setImage(R.drawable.copy_bg);
		OK标签设置1.setMaxLines(标签_粘贴内容, 1);
		OK标签设置1.setEllipsize(标签_粘贴内容, 4);
		标签_粘贴内容.setBackgroundColor(0);
		标签_粘贴.setBackgroundColor(0);
		面板_top.addComponent(编辑框1);
		面板_top.addComponent(按钮_解析);
		面板_top.addComponent(按钮_打开种子);
		面板_top.addComponent(图片框_close);
		面板_top.addComponent(图片框_copy_bg);
		面板_top.addComponent(标签_粘贴内容);
		面板_top.addComponent(标签_粘贴);
		面板_top2.setBackgroundColor(0);
		面板_top2.addComponent(标签_title);
		面板_top2.addComponent(图片框_back);
		啾啾_高斯模糊改进版1.setBlurTarget(面板_top2);
		啾啾_高斯模糊改进版1.setBlurRadius(15);
		啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
		图片框2.setImage(R.drawable.edit_text_bg);
		啾啾_gif图片框1.setGifResource(R.drawable.ic_loading);
		啾啾_gif图片框1.play();
		啾啾_gif图片框1.setVisible(false);
	}

	/**
	 * 按文件扩展名选择图标，并把一条解析结果加入列表
	 */
	public void resolveMagnetLink(String name, String link) {
		// 定义局部变量
		String detail;
		String itemIcon;
		String fileType;
		String extension;
		String title;

		detail = AppConfig2.decodeString("");
		fileType = AppConfig2.getFileExtension(link);
		extension = 磁力类型;
		title = AppConfig2.decodeString("");
		if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			itemIcon = AppConfig2.decodeString("");
			title = AppConfig2.decodeString("");
		} else {
			if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				itemIcon = AppConfig2.decodeString("");
			} else {
				if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
					itemIcon = AppConfig2.decodeString("");
				} else {
					if (fileType.equals(AppConfig2.decodeString(""))) {
						itemIcon = AppConfig2.decodeString("");
					} else {
						if (fileType.equals(AppConfig2.decodeString(""))) {
							itemIcon = AppConfig2.decodeString("");
						} else {
							if (fileType.equals(AppConfig2.decodeString(""))) {
								itemIcon = AppConfig2.decodeString("");
							} else {
								if (fileType.equals(AppConfig2.decodeString(""))) {
									itemIcon = AppConfig2.decodeString("");
								} else {
									itemIcon = AppConfig2.decodeString("");
								}
							}
						}
					}
				}
			}
		}
		addResultRow(itemIcon,
				link,
				detail,
				(IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) ? new StringBuilder().insert(0, extension).append(AppConfig2.decodeString("")).toString() : extension,
				title,
				name);
		标签_提示.setVisible(false);
		图片框1.setVisible(false);
		标签5.setText(磁力类型);
		updateResultCount();
		refreshResultList();

	}
	/**
	 * 窗口创建完毕时的事件
	 */
	public void 窗口_磁力解析2$创建完毕() {
		清明_迅雷下载器1 = AppConfig2.清明_迅雷下载器1;
		系统广播1.registerAction(AppConfig2.decodeString(""));
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new ParseProgressWindow());
		initStyle();  // 窗口初始化
		styleMagnetList(); // 磁力列表美化
		时钟1.setInterval(1000);
		setPasteHintVisible(false);
		AppConfig2.窗口_磁力解析2_子窗口 = this;


	}

	public String buildOutputPath(String 当前磁力) {
		// 定义局部变量
		String 输出路径;
		String 迅雷输出路径;

		输出路径 = StringUtils.replace(StringUtils.replace(当前磁力, AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), "");
		迅雷输出路径 = new StringBuilder()
				.insert(0, AppConfig2.decodeString(""))
				.append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3())
				.toString()
				+ AppConfig2.decodeString("");
		return 迅雷输出路径 + 输出路径;
	}

	public void styleMagnetList() {
		啾啾_磁力解析列表1.setEdgeGlow(false, false, false, true);
		啾啾_磁力解析列表1.setPadding(0, 0, 0, 0);
		啾啾_磁力解析列表1.setLayoutStyle(3, true, 2, 300);
		啾啾_磁力解析列表1.setScrollBarVisible(false);
		啾啾_磁力解析列表1.setBackgroundColor(0xffffffff);
		啾啾_磁力解析列表1.setItemSpacing(10);
		啾啾_磁力解析列表1.addHeaderView(面板_top);
	}

	/**
	 * 剪贴板含有任一链接前缀且与输入框内容不同时返回真
	 */
	public boolean hasNewClipboardLink() {
		// 定义局部变量
		String[] 磁力协议;
		String 剪贴板;
		int i;
		boolean 检测到磁力;

		磁力协议 = new String[]{AppConfig2.decodeString(""), "", AppConfig2.decodeString(""), AppConfig2.decodeString("")};
		剪贴板 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3();
		检测到磁力 = false;
		for (i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(磁力协议)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
			if (IntValue.of(StringUtils.indexOfFrom(剪贴板, 磁力协议[i], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				if (!剪贴板.equals(编辑框1.getText())) {
					检测到磁力 = true;
				}
			}
		}
		return 检测到磁力;
	}

	public void setPasteHintVisible(boolean 显示) {
		标签_粘贴内容.setVisible(显示);
		标签_粘贴.setVisible(显示);
		图片框_copy_bg.setVisible(显示);
	}



    // ========== 业务字段 ==========

    /** 磁力解析出的文件列表 */

    /** 种子内各文件的信息 */

    /** 磁力类型 */

    /** 磁力链接（原始） */

    /** 种子路径 */

    /** 种子磁力的 Hash 值 */

    /** 所选引擎 */

    // ========== 事件处理 ==========

    public void runParse() {
        int var_该磁力总共解析出的视频总数 = 啾啾_磁力解析列表1.getCount();
        int var_已获取到的视频总数 = 0;
        int var_已存在的视频总数 = 0;
        int var_循环索引 = 0;
        while (var_循环索引 < var_该磁力总共解析出的视频总数) {
            // 获取当前文件的具体信息
            PlaybackApi var_进度适配器_文件信息 = 啾啾_磁力解析列表1;
            if (var_进度适配器_文件信息.getValue(var_循环索引, var_进度适配器_文件信息.getFieldIndex(), AppConfig2.resolve("")).equals(cleanText(AppConfig2.resolve("")))) {
                AbstractValue var_循环对象 = 种子信息.getItem(var_循环索引);

                // 该文件的下载类型
                AbstractValue var_循环对象_index = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 0)});
                int var_类型 = UrlBuilder.parseIntSafe(var_循环对象_index.toStr());

                // 该文件的文件名
                AbstractValue var_循环对象_index_2 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 1)});
                String var_文件名 = var_循环对象_index_2.toStr();

                // 该文件的文件大小
                AbstractValue var_循环对象_index_3 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 2)});
                long var_文件大小 = UrlBuilder.parseLongSafe(var_循环对象_index_3.toStr());

                // 该文件的索引位置
                AbstractValue var_循环对象_index_4 = var_循环对象.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)});
                int var_索引 = UrlBuilder.parseIntSafe(var_循环对象_index_4.toStr());

                // 去掉.的文件名称
                String var_文件名称_去掉点 = AppConfig2.expandPath(var_文件名);

                // 文件下载目录
                String var_文件下载目录 = new StringBuilder().insert(0, AppConfig2.磁力下载目录).append(种子哈希).toString() + AppConfig2.resolve("") + Integer.toString(var_索引)
                        + AppConfig2.resolve("");
                // 文件下载完整路径
                String var_文件下载完整路径 = new StringBuilder().insert(0, var_文件下载目录).append(var_文件名).toString();
                if (!isWithinDirectory(var_文件下载目录, var_文件下载完整路径)) {
                    var_循环索引 = IntValue.of(var_循环索引).add(ByteValue.valueOf((byte) 1)).intValue();
                    continue;
                }

                // 由种子哈希与索引计算出的 key
                String var_真实存储块key = CryptoUtils.hash(new StringBuilder().insert(0, 种子哈希)
                                .append("").toString() + Integer.toString(var_索引),
                        AppConfig2.resolve(""));

                String var_存储块key = Integer.toString(var_索引);

                // 按所选引擎检查该文件是否已存在
                if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
                    if (isResultEmpty(种子哈希, Integer.toString(var_索引))) {
                        var_已存在的视频总数 = IntValue.of(var_已存在的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    } else {
                        ResourceMap var_下载数据 = new ResourceMap();
                        AnnotationBinder.bind(var_下载数据);
                        var_下载数据.put(AppConfig2.resolve(""), ByteValue.valueOf((byte) 0));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力类型));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力链接));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子哈希));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名称_去掉点));
                        var_下载数据.put(AppConfig2.resolve(""), IntValue.of(var_索引));
                        var_下载数据.put(AppConfig2.resolve(""), LongValue.fromLong(var_文件大小));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载目录));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载完整路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_真实存储块key));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(""));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(Clock.format(2)));
                        // 将数据存储到全局
                        AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(var_索引), ObjectWrapper.wrap(var_下载数据));
                        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolve(""), 0, "");
                        var_已获取到的视频总数 = IntValue.of(var_已获取到的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    }
                } else {
                    if (matchesHash(种子哈希, Integer.toString(var_索引))) {
                        var_已存在的视频总数 = IntValue.of(var_已存在的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    } else {
                        ResourceMap var_下载数据 = new ResourceMap();
                        AnnotationBinder.bind(var_下载数据);
                        var_下载数据.put(AppConfig2.resolve(""), ByteValue.valueOf((byte) 0));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力类型));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(磁力链接));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子哈希));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件名称_去掉点));
                        var_下载数据.put(AppConfig2.resolve(""), IntValue.of(var_索引));
                        var_下载数据.put(AppConfig2.resolve(""), LongValue.fromLong(var_文件大小));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载目录));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_文件下载完整路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(种子路径));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(var_真实存储块key));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(""));
                        var_下载数据.put(AppConfig2.resolve(""), StringValue.of(Clock.format(2)));
                        // 将数据存储到全局
                        AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(var_索引), ObjectWrapper.wrap(var_下载数据));
                        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.resolve(""), 0, "");
                        var_已获取到的视频总数 = IntValue.of(var_已获取到的视频总数).add(ByteValue.valueOf((byte) 1)).intValue();
                    }
                }

            }

            var_循环索引 = IntValue.of(var_循环索引).add(ByteValue.valueOf((byte) 1)).intValue();
        }

        if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        } else if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) == 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        } else if (IntValue.of(var_已获取到的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0 && IntValue.of(var_已存在的视频总数).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            // 构建返回提示信息
            String var_数值转字符 = new StringBuilder().insert(0, AppConfig2.resolve("")).append(Integer.toString(var_已获取到的视频总数)).toString() + AppConfig2.resolve("");
            var_数值转字符 += Integer.toString(var_已存在的视频总数);
            ApplicationFacade.showMessage(var_数值转字符 + AppConfig2.resolve(""));
        } else {
            ApplicationFacade.showMessage(AppConfig2.resolve(""));
        }

        AppConfig2.dispatch("");
    }

    private static boolean isWithinDirectory(String dir, String path) {
        try {
            String base = new java.io.File(dir).getCanonicalPath();
            String target = new java.io.File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(java.io.File.separator) ? base : base + java.io.File.separator);
        } catch (java.io.IOException e) {
            return false;
        }
    }


   
    
    
    
    // 磁力链接解析
    public void parseMagnet(String link) {
        String resourceName = "";
        
        LogUtils.logTagOnly(AppConfig2.getText(""));
        resetState();
        
        // 违规磁力检查
        int filterIndex = AppConfig2.filterJsonArray(AppConfig2.违规磁力, link);
        if (NumberValue.of(filterIndex).compareTo(ByteValue.valueOf((byte)0)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            String displayName = link;
            
            // 存在分隔符时只取第一段
            if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
                .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
                String[] parts = StringUtils.splitKeepDelimiter(link, AppConfig2.getText(""));
                displayName = parts[0];
            }
            
            磁力类型 = "";
            loadMagnetLink(displayName);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, "", 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            
            String hash = AppConfig2.decodeHash(link);
            
            磁力类型 = "";
            种子哈希 = hash;
            
            resolveMagnetLink(hash, AppConfig2.getPrefix(hash) + AppConfig2.getText("") + AppConfig2.getSuffix(hash));
            
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        // FTP 链接
        int ftpMatchValue = NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1));
        
        if (ftpMatchValue != 0) {
            String processedLink = link;
            processedLink = StringUtils.replace(processedLink, AppConfig2.getText(""), "");
            
            // 提取文件名
            String[] pathParts = StringUtils.splitKeepDelimiter(processedLink, AppConfig2.getText(""));
            int partCount = ArrayUtils2.getLength(ArrayValue.wrap(pathParts));
            
            if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) < 0) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            } else {
                // 根据分段数量确定文件名位置
                if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) == 0) {
                    resourceName = pathParts[1];
                } else if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) > 0) {
                    resourceName = pathParts[NumberValue.of(ArrayUtils2.getLength(ArrayValue.wrap(pathParts))).subtract(ByteValue.valueOf((byte)1)).intValue()];
                }
                
                if (StringUtils.nullToEmpty(resourceName).equals("")) {
                    ApplicationFacade.showMessage(AppConfig2.getText(""));
                    return;
                }
                
                String encodedName = resourceName;
                磁力类型 = "ftp";
                种子哈希 = link;
                resolveMagnetLink(link, encodedName);
                LogUtils.logTagOnly(AppConfig2.getText(""));
                return;
            }
        }
        
        int colonPos = NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1));
        
        if (colonPos != 0) {
            String remaining = MagnetHelper.extractLink(link, AppConfig2.getText(""));
            
            if (StringUtils.rightSubstring(remaining, 1).equals(AppConfig2.getText(""))) {
                remaining = remaining + AppConfig2.getText("");
            }
            
            if (!StringUtils.rightSubstring(remaining, 2).equals(AppConfig2.getText(""))) {
                remaining = remaining + AppConfig2.getText("");
            }
            
            String[] pathComponents = StringUtils.splitKeepDelimiter(remaining, AppConfig2.getText(""));
            int componentCount = ArrayUtils2.getLength(ArrayValue.wrap(pathComponents));
            
            if (NumberValue.of(componentCount).compareTo(ByteValue.valueOf((byte)6)) == 0
                || NumberValue.of(componentCount).compareTo(ByteValue.valueOf((byte)7)) == 0) {
                resourceName = pathComponents[2];
                String hostPort = pathComponents[3];
                String pathWithQuery = pathComponents[4];
            }
            
            磁力类型 = "";
            种子哈希 = remaining;
            resolveMagnetLink(remaining, resourceName);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
            return;
        }
        
        if (NumberValue.of(StringUtils.length(link)).compareTo(ByteValue.valueOf((byte)40)) == 0) {
            String prefixedLink = AppConfig2.getText("") + link;
            磁力类型 = "";
            loadMagnetLink(prefixedLink);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        // 默认提示
        ApplicationFacade.showMessage(AppConfig2.getText(""));
    }








    public void parseAndDownload() {
        int count = 啾啾_磁力解析列表1.size();
        int matchCount = 0;

        for (int i = 0; i < count; i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            if (list.get(i, list.defaultKey(), AppConfig2.text("")).equals(buildPath(AppConfig2.text("")))) {
                matchCount = IntValue.of(matchCount).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }

        if (IntValue.of(matchCount).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.sendNotification(AppConfig2.text(""));
        } else {
            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0 && isHashEmpty(种子哈希)) {
                ApplicationFacade.sendNotification(AppConfig2.text(""));
                return;
            }

            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 2)) == 0 && isPrefixedNonEmptyCheck(种子哈希)) {
                ApplicationFacade.sendNotification(AppConfig2.text(""));
                return;
            }

            PlaybackApi fileData = 啾啾_磁力解析列表1;
            String downloadPath = AppConfig2.normalize(fileData.get(0, fileData.defaultValue(), AppConfig2.text("")));
            String showPath = AppConfig2.baseName(downloadPath);

            String storagePath = new StringBuilder().insert(0, AppConfig2.磁力下载目录).append(磁力类型).toString() + AppConfig2.text("");
            if (!FileUtils.exists(storagePath)) {
                FileUtils.mkdirs(storagePath);
            }

            String savePath = new StringBuilder().insert(0, storagePath).append(downloadPath).toString();
            String targetPath = CryptoUtils.encrypt(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(0), AppConfig2.text(""));
            Integer.toString(0);
            种子路径 = 种子哈希;
            ResourceMap data = new ResourceMap();
            AnnotationBinder.bind(data);
            data.put(AppConfig2.text(""), ByteValue.valueOf((byte) 0));
            data.put(AppConfig2.text(""), StringValue.of(磁力类型));
            data.put(AppConfig2.text(""), StringValue.of(磁力链接));
            data.put(AppConfig2.text(""), StringValue.of(种子哈希));
            data.put(AppConfig2.text(""), StringValue.of(downloadPath));
            data.put(AppConfig2.text(""), StringValue.of(showPath));
            data.put(AppConfig2.text(""), IntValue.of(0));
            data.put(AppConfig2.text(""), LongValue.fromLong(0L));
            data.put(AppConfig2.text(""), StringValue.of(storagePath));
            data.put(AppConfig2.text(""), StringValue.of(savePath));
            data.put(AppConfig2.text(""), StringValue.of(种子路径));
            data.put(AppConfig2.text(""), StringValue.of(targetPath));
            data.put(AppConfig2.text(""), StringValue.of(""));
            data.put(AppConfig2.text(""), StringValue.of(Clock.ticks(2)));

            // 将下载数据保存到全局集合中
            AppConfig2.下载处理数据.put(new StringBuilder().insert(0, 种子哈希).append("").toString() + Integer.toString(0), ObjectWrapper.wrap(data));
            if (IntValue.of(引擎).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
                u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""), 0, "");
            } else {
                u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""), 0, "");
            }

            AppConfig2.dispatch("");
            ApplicationFacade.sendNotification(AppConfig2.text(""));
        }
    }

    public boolean isResultEmpty(String key, String value) {
        String prefix = new StringBuilder().insert(0, AppConfig2.text("")).append(key).toString() + AppConfig2.text("");
        String query = prefix + value;
        String result = DatabaseHelper.queryToString(query + AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text(""));
        return !result.equals("");
    }









    public void showTorrentInfo() {
        showStatus(AppConfig2.decodeString(""));
        标签5.setText(AppConfig2.decodeString(""));
        种子信息 = 清明_迅雷下载器1.getTorrentInfo(种子路径);
        种子哈希 = 清明_迅雷下载器1.getTorrentHash(种子路径);
        AppConfig2.当前磁力链接 = 磁力链接;
        long totalSize = 0;
        for (int i = 0; i < 种子信息.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            AbstractValue 文件信息 = 种子信息.getItem(i);
            UrlBuilder.parseIntSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 0)}).toStr());
            String 文件名 = 文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 1)}).toStr();
            long 文件大小 = UrlBuilder.parseLongSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 2)}).toStr());
            int 文件编号 = UrlBuilder.parseIntSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)}).toStr());
            if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规政词, 文件名)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                break;
            }
            if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规禁词, 文件名)).compareTo(ByteValue.valueOf((byte) 2)) >= 0) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                break;
            }
            String 显示名 = AppConfig2.joinJsonArray(AppConfig2.违规禁词, 文件名);
            totalSize += 文件大小;
            String 格式 = AppConfig2.getExtension(显示名);
            String 播放图标 = AppConfig2.decodeString("");
            String 大小 = AppConfig2.formatSize(文件大小);
            String 图标类型;
            if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
                播放图标 = AppConfig2.decodeString("");
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else {
                图标类型 = AppConfig2.decodeString("");
            }
            String 种子编号 = AppConfig2.lookupFileStatus(种子哈希, 文件编号);
            String 文件类型;
            if (种子编号.equals(AppConfig2.decodeString(""))) {
                if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                    文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
                } else {
                    文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
                }
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
            } else {
                文件类型 = "";
            }
            addResultRow(图标类型, 显示名, 大小, 文件类型, 播放图标, Integer.toString(文件编号));
        }
        标签5.setText(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(种子信息.getSize())).toString() + AppConfig2.decodeString("") + AppConfig2.formatSize(totalSize));
        标签_提示.setVisible(false);
        图片框1.setVisible(false);
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            showStatus(AppConfig2.decodeString(""));
        } else {
            showResultList();
        }
        refreshDisplay();
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            if (是否直接下载) {
                是否直接下载 = false;
                按钮_下载$被单击();
            }
        }
    }

    public void 清明_迅雷下载器1$磁力解析完毕(long 任务句柄, String 种子路径) {
        this.种子路径 = 种子路径;
        if (CommonUtils.isNull(清明_迅雷下载器1.getTorrentHash(种子路径))) {
            showStatus(AppConfig2.decodeString(""));
            return;
        }
        showTorrentInfo();
    }

    public void addResultRow(String 图标图片, String 种子名, String 种子大小, String 种子状态, String 是否播放, String
            文件序号) {
        PlaybackApi 磁力列表 = 啾啾_磁力解析列表1;
        int 位置 = 磁力列表.addItem(磁力列表.getItemLayout());
        PlaybackApi 磁力列表2 = 啾啾_磁力解析列表1;
        磁力列表2.setItemImage(位置, 磁力列表2.getIconViewId(), resolveImagePath(图标图片));
        PlaybackApi 磁力列表3 = 啾啾_磁力解析列表1;
        磁力列表3.setItemText(位置, 磁力列表3.getNameViewId(), 种子名);
        PlaybackApi 磁力列表4 = 啾啾_磁力解析列表1;
        磁力列表4.setItemText(位置, 磁力列表4.getSizeViewId(), 种子大小);
        PlaybackApi 磁力列表5 = 啾啾_磁力解析列表1;
        磁力列表5.setItemText(位置, 磁力列表5.getStateViewId(), 种子状态);
        PlaybackApi 磁力列表6 = 啾啾_磁力解析列表1;
        磁力列表6.setItemImage(位置, 磁力列表6.getPlayViewId(), resolveImagePath(是否播放));
        PlaybackApi 磁力列表7 = 啾啾_磁力解析列表1;
        磁力列表7.setItemText(位置, 磁力列表7.getIndexViewId(), 文件序号);
        PlaybackApi 磁力列表8 = 啾啾_磁力解析列表1;
        磁力列表8.setItemViewVisible(位置, 磁力列表8.getPlayViewId(), true);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(resolveImagePath(种子名)).toString());
        啾啾_磁力解析列表1.refreshItem(位置);
    }

    public void ok大师选择框1$选择框被单击(int 组号, int 组内项号, String 标题, String 副标题, String 标签) {
        if (组内项号 == 0) {
            引擎 = 1;
        } else if (组内项号 == 1) {
            引擎 = 2;
        }
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            if (getMemberStatus().equals(AppConfig2.decodeString(""))) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                壹壹_仿信息框1.onUrlsReady(AppConfig2.decodeString(""), AppConfig2.会员提示, AppConfig2.decodeString(""), "");
                return;
            } else {
                if (磁力类型.equals("")) {
                    processUntypedMagnet();
                } else {
                    processTypedMagnet();
                }
            }
        } else {
            if (磁力类型.equals("")) {
                processUntypedMagnet();
            } else {
                processTypedMagnet();
            }
        }
    }

    public void 高级列表框1$表项被单击(int param) {
        if (高级列表框1.getItemValue(param).equals(AppConfig2.decodeString(""))) {
            高级列表框1.setItemValue(param, AppConfig2.decodeString(""));
        } else if (高级列表框1.getItemValue(param).equals(AppConfig2.decodeString(""))) {
            高级列表框1.setItemValue(param, AppConfig2.decodeString(""));
        }
        refreshDisplay();
    }


    @Field
    public /* Parsed magnet link. */
            String 磁力链接;
    @Field
    public /* Torrent path when the input is a torrent. */
            String 种子路径;
    @Field
    public /* Magnet link currently being handled. */
            String 当前磁力;
    @Field
    public /* Whether the link is downloaded directly. */
            boolean 是否直接下载;
    /**
     * Switches the text of the clicked item between two values and refreshes
     * the selection summary.
     */
    public void 高级列表框1$按钮被单击(int index) {
        if (高级列表框1.getItemText(index).equals(GlobalData.decode(""))) {
            高级列表框1.setItemText(index, GlobalData.decode(""));
        } else if (高级列表框1.getItemText(index).equals(GlobalData.decode(""))) {
            高级列表框1.setItemText(index, GlobalData.decode(""));
        }
        refreshList();
    }

    public /* Recomputes the selection summary and keeps the visual list synchronized. */
            void refreshList() {
        int totalCount = 啾啾_磁力解析列表1.getCount(), selectedCount = 0, deselectedCount = 0;
        for (int row = 0; row < 啾啾_磁力解析列表1.getCount(); row = NumberValue.of(row)
                .add(ByteNumber.of((byte) 1))
                .intValue()) {
            if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                    .equals(normalize(GlobalData.decode("")))) {
                selectedCount = NumberValue.of(selectedCount).add(ByteNumber.of((byte) 1)).intValue();
            } else if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                    .equals(normalize(GlobalData.decode("")))) {
                deselectedCount = NumberValue.of(deselectedCount).add(ByteNumber.of((byte) 1)).intValue();
            }
        }
        if (selectedCount == totalCount && NumberValue.of(totalCount).compareTo(ByteNumber.of((byte) 0)) != 0
                && NumberValue.of(selectedCount).compareTo(ByteNumber.of((byte) 0)) != 0) {
            图片框9.showImage(GlobalData.decode(""));
        } else {
            图片框9.showImage(GlobalData.decode(""));
        }
        啾啾_磁力解析列表1.refresh();
    }

    public /* Runs a lookup built around the given value and reports whether it returned anything. */
            boolean checkValue(String value1) {
        return !DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, GlobalData.decode("")).append(value1)
                .toString() + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    public /* Closes the progress sub-window; the message is not used here. */
            void showStatus(String value) {
        GlobalData.窗口_解析进度_子窗口.closeSubWindow();
    }

    public /* Runs a lookup built around the given value and reports whether it returned anything. */
            boolean isPrefixedNonEmptyCheck(String prefix) {
        return !DatabaseHelper.queryToString(new StringBuilder()
                .insert(0, GlobalData.decode("")).append(prefix)
                .toString() + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    public /* Resets the progress sub-window. */
            void resetProgress() {
        GlobalData.窗口_解析进度_子窗口.reset();
    }

    public /* Runs a lookup built around both values and reports whether it returned anything. */
            boolean buildMagnet(String prefix, String suffix) {
        String query = new StringBuilder()
                .insert(0, GlobalData.decode("")).append(prefix)
                .toString() + GlobalData.decode("");
        String queryWithSuffix = query + suffix;
        return !DatabaseHelper.queryToString(queryWithSuffix + GlobalData.decode(""), GlobalData.decode(""),
                GlobalData.decode("")).equals("");
    }

    /**
     * Handles a received broadcast; the message type selects how the received
     * data is turned into the magnet link to open.
     */
    public void 系统广播1$收到广播(int messageType) {
        啾啾_磁力解析列表1.clear();
        啾啾_磁力解析列表1.refresh();
        标签_提示.setVisible(true);
        图片框9.setVisible(true);
        showStatus(GlobalData.decode(""));
        AppHelper.hideAll();
        if (messageType == 0) {
            是否直接下载 = false;
            磁力链接 = StringUtils.trim(磁力链接 = 系统广播1.getData());
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            当前磁力 = 磁力链接;
            openMagnet(磁力链接);
            LogUtils.logTagOnly(GlobalData.decode(""));
        } else if (messageType == 1) {
            final String TORRENT_URL = 系统广播1.getData();
            // Validate the path before using it.
            if (!TorrentValidator.isValid(TORRENT_URL)) {
                showStatus(GlobalData.decode(""));
                return;
            }
            磁力链接 = GlobalData.decode("") + StringUtils.fileNameOf(清明_迅雷下载器1.getTorrentUrl(TORRENT_URL));
            磁力类型 = "";
            当前磁力 = 磁力链接;
            种子路径 = TORRENT_URL;
            closeSubWindow();
            LogUtils.logTagOnly(GlobalData.decode(""));
        } else if (messageType == 2) {
            是否直接下载 = true;
            磁力链接 = StringUtils.trim(磁力链接 = 系统广播1.getData());
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            磁力链接 = StringUtils.replace(磁力链接, GlobalData.decode(""), "");
            当前磁力 = 磁力链接;
            openMagnet(磁力链接);
            LogUtils.logTagOnly(GlobalData.decode(""));
        }
    }

    /**
     * Toggles the selection state of the clicked list item and refreshes the
     * aggregated status.
     */
    public void 啾啾_磁力解析列表1$表项被单击(int row, int column) {
        if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                .equals(normalize(GlobalData.decode("")))) {
            啾啾_磁力解析列表1.setValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), normalize(GlobalData.decode("")));
        } else if (啾啾_磁力解析列表1.getValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), GlobalData.decode(""))
                .equals(normalize(GlobalData.decode("")))) {
            啾啾_磁力解析列表1.setValueAt(row, 啾啾_磁力解析列表1.getColumnIndex(), normalize(GlobalData.decode("")));
        }
        啾啾_磁力解析列表1.refreshItem(row);
        refreshList();
    }

    public /* Updates the stored context and counter values and returns the resulting stored value. */
            String resolveMagnet() {
        String currentContext = Clock.format(GlobalData.decode(""));
        if (PreferenceStore.loadPreference(GlobalData.decode(""))
                .compareTo(StringValue.of(currentContext)) != 0) {
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(currentContext));
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(GlobalData.decode("")));
            ApplicationFacade.showMessage(GlobalData.decode("")
                    + NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                    .subtract(ByteNumber.of((byte) 1))
                    .toStr()
                    + GlobalData.decode(""));
            return PreferenceStore.loadPreference(GlobalData.decode("")).toStr();
        }
        int counter = NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                .subtract(ByteNumber.of((byte) 1))
                .intValue();
        if (NumberValue.of(counter).compareTo(ByteNumber.of((byte) 0)) <= 0) {
            PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(GlobalData.decode("")));
            return GlobalData.decode("");
        }
        PreferenceStore.savePreference(GlobalData.decode(""), StringValue.of(UrlBuilder.toText(counter)));
        ApplicationFacade.showMessage(GlobalData.decode("")
                + NumberValue.of(UrlBuilder.parseIntSafe(PreferenceStore.loadPreference(GlobalData.decode("")).toStr()))
                .subtract(ByteNumber.of((byte) 1))
                .toStr()
                + GlobalData.decode(""));
        return PreferenceStore.loadPreference(GlobalData.decode("")).toStr();
    }



	// 声明变量

	// 声明程序变量

	public void backToList() {
		playExitAnimation(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 350, false);
		AppConfig.dispatch(AppConfig.窗口来源);
	return;
	}

	public void 按钮_解析$被单击() {
		if (StringUtils.left(编辑框1.getText(),  4) .equals("")) {
			StringUtils.replace(编辑框1.getText(), AppConfig.decodeText(""), "");
			String _filter = StringUtils.replace(编辑框1.getText(), AppConfig.decodeText(""), "");
			String _item = StringUtils.splitKeepDelimiter(_filter,  AppConfig.decodeText("") )[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(_filter,  AppConfig.decodeText("") )))).minus(ByteValue.of((byte) 1)).intValue()];
			AppConfig.窗口_多线程下载_子窗口.startDownload(1, _item, 编辑框1.getText(), null, null, null, null);
		return;
		}
		else {
			if (StringUtils.left(编辑框1.getText(),  20) .equals(AppConfig.decodeText(""))) {
			}
			else {
				if (StringUtils.left(编辑框1.getText(),  7) .equals("")) {
				}
				else {
					if (StringUtils.left(编辑框1.getText(),  6) .equals(AppConfig.decodeText(""))) {
					}
					else {
						if (StringUtils.left(编辑框1.getText(),  7) .equals(AppConfig.decodeText(""))) {
						}
						else {
							ApplicationFacade.showMessage(AppConfig.decodeText(""));
						return;
						}
					}
				}
			}
			AppHelper.openTarget(AppConfig.decodeText("") + 编辑框1.getText());
		return;
		}
	}

	public void 按钮_下载$被单击() {
		if (AppConfig.闪电下载是否可用) {
			ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig.decodeText(""), AppConfig.decodeText("")), "", "", "");
		return;
		}
		else {
			引擎 = 2;
			if (PreferenceUtil.loadPreference(AppConfig.decodeText("")).compareTo(TextValue.of("")) == 0) {
				if (getUserLevel().equals(AppConfig.decodeText(""))) {
					ApplicationFacade.showMessage(AppConfig.decodeText(""));
					壹壹_仿信息框1.onUrlsReady(AppConfig.decodeText(""), AppConfig.会员提示, AppConfig.decodeText(""), "");
				return;
				}
				else {
					if (磁力类型.equals("")) {
						downloadMagnet();
					return;
					}
					else {
						downloadTorrent();
					return;
					}
				}
			}
			else {
				if (磁力类型.equals("")) {
					downloadMagnet();
				return;
				}
				else {
					downloadTorrent();
				return;
				}
			}
		}
	}

	public void 编辑框1$内容被改变(String 内容) {
		if (内容.equals("")) {
			图片框_close.setVisible(false);
		return;
		}
		else {
			图片框_close.setVisible(true);
		return;
		}
	}

	public void 按钮_打开种子$被单击() {
		清明_文件浏览框1.browse(StoragePaths.getExternalStoragePath(), AppConfig.decodeText(""));
	return;
	}

	public void 标签_粘贴$被单击() {
		编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
		setEditable(false);
	return;
	}

	public void 图片框_back$被单击() {
		backToList();
	return;
	}

	public void 标签_粘贴内容$被单击() {
		编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
		setEditable(false);
	return;
	}

	public void 图片框9$被单击() {
		String _direction;
		if (图片框9.getTag().equals(AppConfig.decodeText(""))) {
			_direction = AppConfig.decodeText("");
		}
		else {
			_direction = AppConfig.decodeText("");
		}
		for (int _i = 0; _i < 啾啾_磁力解析列表1.getCount(); _i = IntValue.of(_i).plus(ByteValue.of((byte) 1)).intValue()) {
			啾啾_磁力解析列表1.setItemValue(_i, 啾啾_磁力解析列表1.getKey(), formatItem(_direction));
		}
		啾啾_磁力解析列表1.refresh();
		updateButtons();
	return;
	}

	public void 啾啾_磁力解析列表1$控件被单击(int 索引, String 控件) {
		if (控件.equals(啾啾_磁力解析列表1.getKey())) {
			if (啾啾_磁力解析列表1.getItemValue(索引, 啾啾_磁力解析列表1.getKey(), AppConfig.decodeText("")).equals(formatItem(AppConfig.decodeText("")))) {
				啾啾_磁力解析列表1.setItemValue(索引, 啾啾_磁力解析列表1.getKey(), formatItem(AppConfig.decodeText("")));
			}
			else {
				if (啾啾_磁力解析列表1.getItemValue(索引, 啾啾_磁力解析列表1.getKey(), AppConfig.decodeText("")).equals(formatItem(AppConfig.decodeText("")))) {
					啾啾_磁力解析列表1.setItemValue(索引, 啾啾_磁力解析列表1.getKey(), formatItem(AppConfig.decodeText("")));
				}
			}
		}
		啾啾_磁力解析列表1.refreshItem(索引);
		updateButtons();
	return;
	}

	public void 按钮3$被单击() {
		清明_迅雷下载器1.existsRecord(AppConfig.文件夹路径);
	return;
	}

	public void 清明_文件浏览框1$文件已选中(String 文件路径) {
		if (AppConfig.fileExtension(文件路径).equals(AppConfig.decodeText(""))) {
			AppHelper.openTarget(AppConfig.decodeText("") + 文件路径);
		return;
		}
		ApplicationFacade.showMessage(AppConfig.decodeText(""));
	return;
	}

	public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
		if (按钮索引==0) {
			AppConfig.dispatch(AppConfig.decodeText(""));
		return;
		}
	return;
	}

	public void 图片框_close$被单击() {
		编辑框1.setText("");
	return;
	}

	public void 窗口_磁力解析2$按下某键(int 键代码, KeyInput 事件) {
		boolean _temp =  事件.getFlag();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			_temp = true;
			backToList();
		}
		事件.setFlag(_temp);
	return;
	}

	public void onMagnetReceived(String magneturl) {
		if (IntValue.of(StringUtils.length(magneturl)).compareTo(ByteValue.of((byte) 0)) == 0) {
			return;
		}
		编辑框1.setText(magneturl);
		if (StringUtils.left(编辑框1.getText(),  20) .equals(AppConfig.decodeText(""))) {
		}
		else {
			if (StringUtils.left(编辑框1.getText(),  7) .equals("")) {
			}
			else {
				if (StringUtils.left(编辑框1.getText(),  6) .equals(AppConfig.decodeText(""))) {
				}
				else {
					if (StringUtils.left(编辑框1.getText(),  7) .equals(AppConfig.decodeText(""))) {
					}
					else {
						ApplicationFacade.showMessage(AppConfig.decodeText(""));
					return;
					}
				}
			}
		}
		AppHelper.openTarget(AppConfig.decodeText("") + 编辑框1.getText());
	return;
	}

	/*------------------------------ 窗口辅助方法 ------------------------------*/

	// 程序目录下的图片路径
	public String resolveImagePath(String 名称) {
		return new StringBuilder()
				.insert(0, AppConfig2.decodeString(""))
				.append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3())
				.toString()
				+ AppConfig2.decodeString("") + 名称;
	}

	public String buildPath(String 名称) {
		return resolveImagePath(名称);
	}

	public String cleanText(String 名称) {
		return resolveImagePath(名称);
	}

	public String formatItem(String 名称) {
		return resolveImagePath(名称);
	}

	public String normalize(String 名称) {
		return resolveImagePath(名称);
	}

	// 磁力链接: 读取或下载种子
	public void loadMagnetLink(String 磁力链接内容) {
		openMagnet(磁力链接内容);
	}

	public void loadTorrentInfo() {
		showTorrentInfo();
	}

	// 选中的种子文件: 显示种子信息
	public void closeSubWindow() {
		showTorrentInfo();
	}

	public void showLoading(String 提示) {
		AppConfig2.窗口_解析进度_子窗口.updateProgress(提示, AppConfig2.decodeString(""));
	}

	// 清空上次的解析结果
	public void resetState() {
		啾啾_磁力解析列表1.clear();
		种子哈希 = "";
		种子路径 = "";
		标签5.setText("");
	}

	public void showResultList() {
		标签_提示.setVisible(false);
		啾啾_磁力解析列表1.setVisible(true);
	}

	public void updateResultCount() {
		标签5.setText(new StringBuilder().insert(0, 磁力类型).append(AppConfig2.decodeString("")).toString()
				+ Integer.toString(啾啾_磁力解析列表1.getItemCount()));
	}

	public void refreshResultList() {
		refreshList();
	}

	public void refreshDisplay() {
		refreshList();
	}

	public void updateButtons() {
		refreshList();
	}

	public void setEditable(boolean 显示) {
		setPasteHintVisible(显示);
	}

	// 已有下载记录
	public boolean isHashEmpty(String 哈希) {
		return checkValue(哈希);
	}

	public boolean matchesHash(String 哈希, String 序号) {
		return buildMagnet(哈希, 序号);
	}

	// 会员等级(登录时保存)
	public String getMemberStatus() {
		return PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr();
	}

	public String getUserLevel() {
		return getMemberStatus();
	}

	// 下载选中的文件: 磁力/种子逐个文件, 其它类型整个链接
	public void processUntypedMagnet() {
		runParse();
	}

	public void processTypedMagnet() {
		parseAndDownload();
	}

	public void downloadMagnet() {
		runParse();
	}

	public void downloadTorrent() {
		parseAndDownload();
	}

	public void playExitAnimation(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
		playMoveAnimation(fromX, toX, fromY, toY, duration, keep);
	}

	public MagnetParseWindow2() {
		this.种子信息 = new ItemList();
		AnnotationBinder.bind(this.种子信息);
		this.磁力类型 = "";
		this.磁力链接 = "";
		this.种子路径 = "";
		this.种子哈希 = "";
		this.当前磁力 = "";
		this.是否直接下载 = false;
		this.引擎 = 1;
		AnnotationBinder.bind(this);
		$define();
	}
}
