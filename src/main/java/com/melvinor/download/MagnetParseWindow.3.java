package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@Designer
public class MagnetParseWindow extends PageView {
   @FieldAnnotation
   public static DownloadTask5 窗口_磁力解析;
   @FieldAnnotation
   public MapEventListener OK标签设置1;
   @FieldAnnotation
   public SelectBox ok大师选择框1;
   @FieldAnnotation
   public TaskControl 啾啾_gif图片框1;
   @FieldAnnotation
   public PlaybackApi 啾啾_磁力解析列表1;
   @FieldAnnotation
   public BlurView 啾啾_高斯模糊改进版1;
   @FieldAnnotation
   public NativePlayerApi 图片框1;
   @FieldAnnotation
   public NativePlayerApi 图片框2;
   @FieldAnnotation
   public NativePlayerApi 图片框9;
   @FieldAnnotation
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
   public StatePanel 面板_top;
   @FieldAnnotation
   public StatePanel 面板_top2;
   @FieldAnnotation
   public PlayerControls 高级列表框1;

   // Builds the form: every position and size is a fraction of the screen width
   // or of the screen height minus the status bar height.
   public void $define() {
      (窗口_磁力解析 = (DownloadTask5) this).setTitle(StringDecoder.decode(""));
      窗口_磁力解析.setBackgroundColor(-1);
      窗口_磁力解析.setLayout(IntValue.of(4));
      窗口_磁力解析.setStyle(1);
      窗口_磁力解析.setFullScreen(false);
      StatePanelImpl topPanel2Impl = new StatePanelImpl(窗口_磁力解析);
      AnnotationBinder.bind(topPanel2Impl);
      面板_top2 = (StatePanel) topPanel2Impl;
      面板_top2.setLayout(IntValue.of(4));
      面板_top2.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top2.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top2.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top2.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.105)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top2.setBackgroundColor(-1);
      面板_top2.setVisible(true);
      MagnetListItem magnetListImpl = new MagnetListItem(窗口_磁力解析);
      AnnotationBinder.bind(magnetListImpl);
      啾啾_磁力解析列表1 = (PlaybackApi) magnetListImpl;
      啾啾_磁力解析列表1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_磁力解析列表1.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_磁力解析列表1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_磁力解析列表1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.914)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_磁力解析列表1.setVisible(true);
      StatePanelImpl topPanelImpl = new StatePanelImpl(窗口_磁力解析);
      AnnotationBinder.bind(topPanelImpl);
      面板_top = (StatePanel) topPanelImpl;
      面板_top.setLayout(IntValue.of(4));
      面板_top.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      面板_top.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.334)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      面板_top.setBackgroundColor(0);
      面板_top.setVisible(true);
      CircleView imageBox2Impl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox2Impl);
      图片框2 = (NativePlayerApi) imageBox2Impl;
      图片框2.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.855)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框2.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框2.setBackgroundColor(-4169728);
      图片框2.setDisplayMode(1);
      图片框2.setVisible(false);
      ImageListPanel listBoxImpl = new ImageListPanel(窗口_磁力解析);
      AnnotationBinder.bind(listBoxImpl);
      高级列表框1 = (PlayerControls) listBoxImpl;
      高级列表框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.025)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.369)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.95)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      高级列表框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.457)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      高级列表框1.setBackgroundColor(-1);
      高级列表框1.setPrimaryTextSize(9.0F);
      高级列表框1.setPrimaryTextColor(-16777216);
      高级列表框1.setSecondaryTextSize(9.0F);
      高级列表框1.setSecondaryTextColor(-7829368);
      高级列表框1.setTertiaryTextSize(9.0F);
      高级列表框1.setTertiaryTextColor(-16777216);
      高级列表框1.setBackgroundImage("");
      高级列表框1.setVisible(true);
      高级列表框1.setIconVisible(true);
      高级列表框1.setArrowVisible(true);
      高级列表框1.setIconWidth(50);
      高级列表框1.setIconHeight(50);
      高级列表框1.setArrowWidth(35);
      高级列表框1.setArrowHeight(35);
      EditTextWidget editBoxImpl = new EditTextWidget(窗口_磁力解析);
      AnnotationBinder.bind(editBoxImpl);
      编辑框1 = (DownloadControl) editBoxImpl;
      编辑框1.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      编辑框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.123)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      编辑框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      编辑框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.141)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      编辑框1.setText("");
      编辑框1.setTextColor(-16777216);
      编辑框1.setBold(false);
      编辑框1.setItalic(false);
      编辑框1.setFontSize(9.0F);
      编辑框1.setEnabled(true);
      编辑框1.setInputType(4);
      编辑框1.setAlignment(3);
      编辑框1.setMultiLine(true);
      编辑框1.setHint(StringDecoder.decode(""));
      编辑框1.setBackgroundImage("");
      编辑框1.setAlpha(255);
      编辑框1.setVisible(true);
      ButtonWidget parseButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(parseButtonImpl);
      按钮_解析 = (PlayerControl3) parseButtonImpl;
      按钮_解析.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.475)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_解析.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.281)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_解析.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.425)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_解析.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_解析.setText(StringDecoder.decode(""));
      按钮_解析.setTextColor(-16777216);
      按钮_解析.setBold(false);
      按钮_解析.setItalic(false);
      按钮_解析.setAlignment(7);
      按钮_解析.setFontSize(8.0F);
      按钮_解析.setNormalImage("");
      按钮_解析.setPressedImage("");
      按钮_解析.setDisabledImage("");
      按钮_解析.setEnabled(true);
      按钮_解析.setAlpha(255);
      按钮_解析.setVisible(true);
      CircleView imageBox9Impl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox9Impl);
      图片框9 = (NativePlayerApi) imageBox9Impl;
      图片框9.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.825)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框9.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.846)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框9.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框9.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框9.setBackgroundColor(0);
      图片框9.setDisplayMode(3);
      图片框9.setImage(StringDecoder.decode(""));
      图片框9.setVisible(false);
      ButtonWidget downloadButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(downloadButtonImpl);
      按钮_下载 = (PlayerControl3) downloadButtonImpl;
      按钮_下载.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_下载.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.919)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_下载.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_下载.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_下载.setText(StringDecoder.decode(""));
      按钮_下载.setTextColor(-16777216);
      按钮_下载.setBold(false);
      按钮_下载.setItalic(false);
      按钮_下载.setAlignment(7);
      按钮_下载.setFontSize(9.0F);
      按钮_下载.setNormalImage("");
      按钮_下载.setPressedImage("");
      按钮_下载.setDisabledImage("");
      按钮_下载.setEnabled(true);
      按钮_下载.setAlpha(255);
      按钮_下载.setVisible(true);
      ButtonWidget button3Impl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(button3Impl);
      按钮3 = (PlayerControl3) button3Impl;
      按钮3.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.325)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮3.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.756)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮3.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.375)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮3.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮3.setText(StringDecoder.decode(""));
      按钮3.setTextColor(-16777216);
      按钮3.setBold(false);
      按钮3.setItalic(false);
      按钮3.setAlignment(7);
      按钮3.setFontSize(9.0F);
      按钮3.setNormalImage("");
      按钮3.setPressedImage("");
      按钮3.setDisabledImage("");
      按钮3.setEnabled(true);
      按钮3.setAlpha(255);
      按钮3.setVisible(true);
      BroadcastBridge broadcastImpl = new BroadcastBridge(窗口_磁力解析);
      AnnotationBinder.bind(broadcastImpl);
      系统广播1 = (ProgressCallback) broadcastImpl;
      HttpCaller httpImpl = new HttpCaller(窗口_磁力解析);
      AnnotationBinder.bind(httpImpl);
      壹壹_HTTP请求1 = (DownloadEventSink) httpImpl;
      TextViewWidget label5Impl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(label5Impl);
      标签5 = (Label) label5Impl;
      标签5.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签5.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.855)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签5.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.725)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签5.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.053)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签5.setText(StringDecoder.decode(""));
      标签5.setBackgroundColor(0);
      标签5.setTextColor(-16777216);
      标签5.setBold(false);
      标签5.setItalic(false);
      标签5.setAlignment(4);
      标签5.setFontSize(9.0F);
      标签5.setAlpha(255);
      标签5.setVisible(false);
      ProgressCircleWidget progressImpl = new ProgressCircleWidget(窗口_磁力解析);
      AnnotationBinder.bind(progressImpl);
      进度圈1 = (ProgressCircle) progressImpl;
      进度圈1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      进度圈1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.38)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      进度圈1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      进度圈1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      进度圈1.setVisible(false);
      TextViewWidget titleLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(titleLabelImpl);
      标签_title = (Label) titleLabelImpl;
      标签_title.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.035)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_title.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_title.setText(StringDecoder.decode(""));
      标签_title.setBackgroundColor(0);
      标签_title.setTextColor(-16777216);
      标签_title.setBold(true);
      标签_title.setItalic(false);
      标签_title.setAlignment(7);
      标签_title.setFontSize(10.0F);
      标签_title.setAlpha(255);
      标签_title.setVisible(true);
      CircleView backImageImpl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(backImageImpl);
      图片框_back = (NativePlayerApi) backImageImpl;
      图片框_back.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_back.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_back.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.063)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_back.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.044)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_back.setBackgroundColor(0);
      图片框_back.setDisplayMode(3);
      图片框_back.setImage(StringDecoder.decode(""));
      图片框_back.setVisible(true);
      TextViewWidget hintLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(hintLabelImpl);
      标签_提示 = (Label) hintLabelImpl;
      标签_提示.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.05)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_提示.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.334)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_提示.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.9)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_提示.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.51)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_提示.setText(StringDecoder.decode(""));
      标签_提示.setBackgroundColor(-8331264);
      标签_提示.setTextColor(-8355712);
      标签_提示.setBold(false);
      标签_提示.setItalic(false);
      标签_提示.setAlignment(7);
      标签_提示.setFontSize(13.0F);
      标签_提示.setAlpha(255);
      标签_提示.setVisible(true);
      CircleView closeImageImpl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(closeImageImpl);
      图片框_close = (NativePlayerApi) closeImageImpl;
      图片框_close.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.834)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_close.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_close.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.041)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_close.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.029)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_close.setBackgroundColor(0);
      图片框_close.setDisplayMode(3);
      图片框_close.setImage(StringDecoder.decode(""));
      图片框_close.setVisible(true);
      ImagePage gifImageImpl = new ImagePage(窗口_磁力解析);
      AnnotationBinder.bind(gifImageImpl);
      啾啾_gif图片框1 = (TaskControl) gifImageImpl;
      啾啾_gif图片框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.175)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_gif图片框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.815)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_gif图片框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_gif图片框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_gif图片框1.setVisible(true);
      CircleView imageBox1Impl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(imageBox1Impl);
      图片框1 = (NativePlayerApi) imageBox1Impl;
      图片框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.225)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.398)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.55)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.352)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框1.setBackgroundColor(0);
      图片框1.setDisplayMode(3);
      图片框1.setImage(StringDecoder.decode(""));
      图片框1.setVisible(true);
      MessageController fileBrowserImpl = new MessageController(窗口_磁力解析);
      AnnotationBinder.bind(fileBrowserImpl);
      清明_文件浏览框1 = (WebCallback) fileBrowserImpl;
      ButtonWidget openTorrentButtonImpl = new ButtonWidget(窗口_磁力解析);
      AnnotationBinder.bind(openTorrentButtonImpl);
      按钮_打开种子 = (PlayerControl3) openTorrentButtonImpl;
      按钮_打开种子.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_打开种子.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.281)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_打开种子.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.425)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      按钮_打开种子.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.048)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      按钮_打开种子.setText(StringDecoder.decode(""));
      按钮_打开种子.setTextColor(-16777216);
      按钮_打开种子.setBold(false);
      按钮_打开种子.setItalic(false);
      按钮_打开种子.setAlignment(7);
      按钮_打开种子.setFontSize(8.0F);
      按钮_打开种子.setNormalImage("");
      按钮_打开种子.setPressedImage("");
      按钮_打开种子.setDisabledImage("");
      按钮_打开种子.setEnabled(true);
      按钮_打开种子.setAlpha(255);
      按钮_打开种子.setVisible(true);
      BlurHolder blurImpl = new BlurHolder(窗口_磁力解析);
      AnnotationBinder.bind(blurImpl);
      啾啾_高斯模糊改进版1 = (BlurView) blurImpl;
      啾啾_高斯模糊改进版1.setLeft((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setTop((int) VariantConverter.toNumber(ByteValue.of((byte) 0)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setWidth((int) VariantConverter.toNumber(ByteValue.of((byte) 1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      啾啾_高斯模糊改进版1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.105)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      啾啾_高斯模糊改进版1.setVisible(true);
      RepeatingTimer timerImpl = new RepeatingTimer(窗口_磁力解析);
      AnnotationBinder.bind(timerImpl);
      (时钟1 = (ComponentSettings) timerImpl).setInterval(0);
      CircleView copyBgImageImpl = new CircleView(窗口_磁力解析);
      AnnotationBinder.bind(copyBgImageImpl);
      图片框_copy_bg = (NativePlayerApi) copyBgImageImpl;
      图片框_copy_bg.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.025)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_copy_bg.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_copy_bg.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.625)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      图片框_copy_bg.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      图片框_copy_bg.setBackgroundColor(-65281);
      图片框_copy_bg.setDisplayMode(1);
      图片框_copy_bg.setVisible(true);
      MapEventAdapter labelSettingsImpl = new MapEventAdapter(窗口_磁力解析);
      AnnotationBinder.bind(labelSettingsImpl);
      OK标签设置1 = (MapEventListener) labelSettingsImpl;
      TextViewWidget pasteContentLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(pasteContentLabelImpl);
      标签_粘贴内容 = (Label) pasteContentLabelImpl;
      标签_粘贴内容.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.038)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴内容.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴内容.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.506)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴内容.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴内容.setText(StringDecoder.decode(""));
      标签_粘贴内容.setBackgroundColor(-8331264);
      标签_粘贴内容.setTextColor(-8355712);
      标签_粘贴内容.setBold(false);
      标签_粘贴内容.setItalic(false);
      标签_粘贴内容.setAlignment(4);
      标签_粘贴内容.setFontSize(7.0F);
      标签_粘贴内容.setAlpha(255);
      标签_粘贴内容.setVisible(true);
      TextViewWidget pasteLabelImpl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(pasteLabelImpl);
      标签_粘贴 = (Label) pasteLabelImpl;
      标签_粘贴.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.559)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.224)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.088)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签_粘贴.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.031)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签_粘贴.setText(StringDecoder.decode(""));
      标签_粘贴.setBackgroundColor(-7339777);
      标签_粘贴.setTextColor(-8355712);
      标签_粘贴.setBold(false);
      标签_粘贴.setItalic(false);
      标签_粘贴.setAlignment(7);
      标签_粘贴.setFontSize(7.0F);
      标签_粘贴.setAlpha(255);
      标签_粘贴.setVisible(true);
      TextViewWidget label1Impl = new TextViewWidget(窗口_磁力解析);
      AnnotationBinder.bind(label1Impl);
      标签1 = (Label) label1Impl;
      标签1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(0.075)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.971)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.85)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      标签1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.035)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      标签1.setText(StringDecoder.decode(""));
      标签1.setBackgroundColor(0);
      标签1.setTextColor(-65536);
      标签1.setBold(false);
      标签1.setItalic(false);
      标签1.setAlignment(7);
      标签1.setFontSize(7.0F);
      标签1.setAlpha(255);
      标签1.setVisible(true);
      DialogPanel messageBoxImpl = new DialogPanel(窗口_磁力解析);
      AnnotationBinder.bind(messageBoxImpl);
      壹壹_仿信息框1 = (DownloadCallback10) messageBoxImpl;
      SharePopupWindow selectBoxImpl = new SharePopupWindow(窗口_磁力解析);
      AnnotationBinder.bind(selectBoxImpl);
      ok大师选择框1 = (SelectBox) selectBoxImpl;
      ok大师选择框1.setLeft((int) VariantConverter.toNumber(DoubleValue.of(1.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      ok大师选择框1.setTop((int) VariantConverter.toNumber(DoubleValue.of(0.088)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      ok大师选择框1.setWidth((int) VariantConverter.toNumber(DoubleValue.of(0.1)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      ok大师选择框1.setHeight((int) VariantConverter.toNumber(DoubleValue.of(0.07)
            .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
            - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
      ok大师选择框1.setVisible(true);
      // Event handlers of this form, registered by component and event name
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
      窗口_磁力解析.onStartDownload();
      面板_top2.afterDefine();
      啾啾_磁力解析列表1.afterDefine();
      面板_top.afterDefine();
      图片框2.afterDefine();
      高级列表框1.afterDefine();
      编辑框1.afterDefine();
      按钮_解析.afterDefine();
      图片框9.afterDefine();
      按钮_下载.afterDefine();
      按钮3.afterDefine();
      系统广播1.afterDefine();
      壹壹_HTTP请求1.afterDefine();
      标签5.afterDefine();
      进度圈1.afterDefine();
      标签_title.afterDefine();
      图片框_back.afterDefine();
      标签_提示.afterDefine();
      图片框_close.afterDefine();
      啾啾_gif图片框1.afterDefine();
      图片框1.afterDefine();
      清明_文件浏览框1.afterDefine();
      按钮_打开种子.afterDefine();
      啾啾_高斯模糊改进版1.afterDefine();
      时钟1.afterDefine();
      图片框_copy_bg.afterDefine();
      OK标签设置1.afterDefine();
      标签_粘贴内容.afterDefine();
      标签_粘贴.afterDefine();
      标签1.afterDefine();
      壹壹_仿信息框1.afterDefine();
      ok大师选择框1.afterDefine();
   }

   public void 清明_迅雷下载器1$下载服务已连接() {
   }

   public void 窗口_磁力解析$切换完毕() {
   }
}
