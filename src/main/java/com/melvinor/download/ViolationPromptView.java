/*
 * Builds a fixed layout for the violation prompt page: a full-screen panel, a top panel, a centred
 * image and two text labels. The constructor binds annotations and then runs $define. $define
 * publishes the instance in a static field, styles the page, and then creates each component with
 * that page as its parent. Every component's size is a fraction of the screen width, or of the
 * screen height minus the status bar. After everything is configured, $define calls
 * onStartDownload on the page and then on each component.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;

// 违规提示页面
@TypeAnnotation
public class ViolationPromptView extends PageView {

    @FieldAnnotation
    public static DownloadTask5 违规提示;

    @FieldAnnotation
    public PanelView 面板1;

    @FieldAnnotation
    public PanelView 面板2;

    @FieldAnnotation
    public NativePlayerApi 图片框1;

    @FieldAnnotation
    public Label 标签1;

    @FieldAnnotation
    public Label 标签2;

    public ViolationPromptView() {
        // Binding runs before $define, so every bind call here and inside $define acts on a
        // component before any of its properties are set.
        AnnotationBinder.bind(this);
        this.$define();
    }

    public void $define() {
        // 违规提示页面
        违规提示 = (DownloadTask5) this;
        违规提示.setUrl(AppConfig2.getText(""));
        违规提示.setBackgroundColor(0xFFFFFFFF);
        违规提示.setOnStartDownloadPlaceholder(AbstractDownloadTask.of(4));
        违规提示.setPriority(1);
        违规提示.setClickable(false);

        // 各组件的位置与尺寸按屏幕宽度、以及屏幕高度减状态栏高度的比例计算

        // 面板1：蓝色全屏背景
        PanelView _panel1 = new PanelView(违规提示);
        // Each component follows the same order: construct it with the page as parent, bind it,
        // store it in its field, then size and style it.
        AnnotationBinder.bind(_panel1);
        面板1 = _panel1;
        面板1.setViewState(AbstractDownloadTask.of(4));
        // Each value is fraction × dimension, truncated to int. With a width of 1080, left is 0 ×
        // 1080 = 0 and the width on the next call is 1 × 1080 = 1080.
        面板1.setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        面板1.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板1.setWidth((int) NumberConverter.toNumber(ByteValue.of((byte) 1)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        // The factor is slightly above 1. With a usable height of 2000, the height is 1.002 × 2000
        // = 2004, so the panel reaches a little below the usable area.
        面板1.setHeight((int) NumberConverter.toNumber(DoubleValue.of(1.002)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(0xFF0088FF);
        面板1.setVisible(true);

        // 面板2：绿色上部区域
        PanelView _panel2 = new PanelView(违规提示);
        AnnotationBinder.bind(_panel2);
        面板2 = _panel2;
        面板2.setViewState(AbstractDownloadTask.of(4));
        面板2.setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        面板2.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板2.setWidth((int) NumberConverter.toNumber(ByteValue.of((byte) 1)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        // 面板2 uses the same origin as 面板1 but covers only the top part. With a usable height of
        // 2000, that is 0.369 × 2000 = 738 pixels.
        面板2.setHeight((int) NumberConverter.toNumber(DoubleValue.of(0.369)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(0xFF80E000);
        面板2.setVisible(true);

        // 图片框1
        ImageTouchView _img1 = new ImageTouchView(违规提示);
        AnnotationBinder.bind(_img1);
        图片框1 = (NativePlayerApi) _img1;
        // A left of 0.4 and a width of 0.2 centre the image horizontally. With a width of 1080 it
        // spans 432 to 648.
        图片框1.setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.4)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        图片框1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.088)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.2)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        图片框1.setHeight((int) NumberConverter.toNumber(DoubleValue.of(0.105)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        // Alpha 0x00 in the top byte makes the background transparent, so 面板2's colour shows
        // behind the image.
        图片框1.setBackgroundColor(0x00000000);
        图片框1.setScaleType(3);
        图片框1.setImagePath(AppConfig2.getText(""));
        图片框1.setVisible(true);

        // 标签1
        TextViewWidget _label1 = new TextViewWidget(违规提示);
        AnnotationBinder.bind(_label1);
        标签1 = (Label) _label1;
        // A left of 0.05 and a width of 0.9 leave equal margins. With a width of 1080 the label
        // spans 54 to 1026.
        标签1.setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.05)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        标签1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.158)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.9)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        标签1.setHeight((int) NumberConverter.toNumber(DoubleValue.of(0.088)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.setText("");
        标签1.setBackgroundColor(0x00000000);
        标签1.setTextColor(0xFF000000);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setAlignment(7);
        标签1.setFontSize(11f);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        // 标签2
        TextViewWidget _label2 = new TextViewWidget(违规提示);
        AnnotationBinder.bind(_label2);
        标签2 = (Label) _label2;
        标签2.setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.125)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        标签2.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.246)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签2.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.725)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G()))));
        标签2.setHeight((int) NumberConverter.toNumber(DoubleValue.of(0.105)
                .multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签2.setText("");
        标签2.setBackgroundColor(0x00000000);
        标签2.setTextColor(0xFF000000);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(6);
        标签2.setFontSize(9f);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        // 依次对页面及各组件调用 onStartDownload
        违规提示.onStartDownload();
        // The page's own onStartDownload has already run. The components follow in the order they
        // were created, and only after every position, colour and text has been set.
        面板1.onStartDownload();
        面板2.onStartDownload();
        图片框1.onStartDownload();
        标签1.onStartDownload();
        标签2.onStartDownload();

    }

}
