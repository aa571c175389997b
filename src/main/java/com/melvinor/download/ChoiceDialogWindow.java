package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class ChoiceDialogWindow extends PageView {
    /** @variable (选择对话框) */
    @FieldAnnotation
    public static DownloadTask5 选择对话框;
    /** @variable (面板1) */
    @FieldAnnotation
    public Panel 面板1;
    /** @variable (图片框1) */
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    /** @variable (标签1) */
    @FieldAnnotation
    public Label 标签1;
    /** @variable (图片框2) */
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    /** @variable (标签2) */
    @FieldAnnotation
    public Label 标签2;
    /** @variable (标签3) */
    @FieldAnnotation
    public Label 标签3;
    /** @variable (清明_卡片面板1) */
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    /** @variable (高级对话框1) */
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    /** @variable (面板2) */
    @FieldAnnotation
    public Panel 面板2;
    /** @variable (标签4) */
    @FieldAnnotation
    public Label 标签4;
    /** @variable (图片框3) */
    @FieldAnnotation
    public NativePlayerApi 图片框3;
    /** @variable (标签5) */
    @FieldAnnotation
    public Label 标签5;
    /** @variable (图片框4) */
    @FieldAnnotation
    public NativePlayerApi 图片框4;
    /** @variable (标签6) */
    @FieldAnnotation
    public Label 标签6;
    /** @variable (图片框5) */
    @FieldAnnotation
    public NativePlayerApi 图片框5;
    /** @variable (标签7) */
    @FieldAnnotation
    public Label 标签7;
    /** @variable (清明_卡片面板2) */
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板2;
    /** @variable (高级对话框2) */
    @FieldAnnotation
    public AdvancedDialog 高级对话框2;
    /** @variable (清明_卡片面板3) */
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板3;
    /** @variable (面板3) */
    @FieldAnnotation
    public Panel 面板3;
    /** @variable (标签8) */
    @FieldAnnotation
    public Label 标签8;
    /** @variable (图片框6) */
    @FieldAnnotation
    public NativePlayerApi 图片框6;
    /** @variable (标签9) */
    @FieldAnnotation
    public Label 标签9;
    /** @variable (图片框7) */
    @FieldAnnotation
    public NativePlayerApi 图片框7;
    /** @variable (标签10) */
    @FieldAnnotation
    public Label 标签10;
    /** @variable (高级对话框3) */
    @FieldAnnotation
    public AdvancedDialog 高级对话框3;

    public ChoiceDialogWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        // The page itself acts as the parent of every component
        选择对话框 = (DownloadTask5) this;
        /* 组件属性设置 */
        选择对话框.setTitle(AppConfig2.resolveString(""));
        选择对话框.setBackgroundColor(-1);
        选择对话框.setLayout(IntegerValue.of(4));
        选择对话框.setOrientation(1);
        选择对话框.setTitleVisible(false);
        /** 构造组件 */
        {
            PanelView componentbase = new PanelView(选择对话框);
            AnnotationBinder.bind(componentbase);
            面板1 = (Panel) componentbase;
            /* 组件属性设置 */
            面板1.setLayout(IntegerValue.of(4));
            面板1.setLeft((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板1.setTop((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板1.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.675)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板1.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板1.setBackgroundColor(-65536);
            面板1.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框1 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框1.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.119)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框1.setTop((int) MathUtils.numericValue(DoubleValue.of(0.057)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框1.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框1.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框1.setBackgroundColor(0);
            图片框1.setScaleType(3);
            图片框1.setImage(AppConfig2.resolveString(""));
            图片框1.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签1 = (Label) componentbase;
            /* 组件属性设置 */
            标签1.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.022)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签1.setTop((int) MathUtils.numericValue(DoubleValue.of(0.004)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签1.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.425)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签1.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签1.setText(AppConfig2.resolveString(""));
            标签1.setBackgroundColor(0);
            标签1.setTextColor(-13421773);
            标签1.setBold(false);
            标签1.setItalic(false);
            标签1.setAlignment(4);
            标签1.setFontSize(9.0F);
            标签1.setAlpha(255);
            标签1.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框2 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框2.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.403)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框2.setTop((int) MathUtils.numericValue(DoubleValue.of(0.057)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框2.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框2.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框2.setBackgroundColor(0);
            图片框2.setScaleType(3);
            图片框2.setImage(AppConfig2.resolveString(""));
            图片框2.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签2 = (Label) componentbase;
            /* 组件属性设置 */
            标签2.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.059)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签2.setTop((int) MathUtils.numericValue(DoubleValue.of(0.147)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签2.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签2.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签2.setText(AppConfig2.resolveString(""));
            标签2.setBackgroundColor(0);
            标签2.setTextColor(-13421773);
            标签2.setBold(false);
            标签2.setItalic(false);
            标签2.setAlignment(7);
            标签2.setFontSize(8.0F);
            标签2.setAlpha(255);
            标签2.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签3 = (Label) componentbase;
            /* 组件属性设置 */
            标签3.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.341)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签3.setTop((int) MathUtils.numericValue(DoubleValue.of(0.147)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签3.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签3.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签3.setText(AppConfig2.resolveString(""));
            标签3.setBackgroundColor(0);
            标签3.setTextColor(-13421773);
            标签3.setBold(false);
            标签3.setItalic(false);
            标签3.setAlignment(7);
            标签3.setFontSize(8.0F);
            标签3.setAlpha(255);
            标签3.setVisible(true);
        }
        /** 构造组件 */
        {
            CardViewComponent componentbase = new CardViewComponent(选择对话框);
            AnnotationBinder.bind(componentbase);
            清明_卡片面板1 = (PlaybackControl) componentbase;
            /* 组件属性设置 */
            清明_卡片面板1.setLeft((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板1.setTop((int) MathUtils.numericValue(DoubleValue.of(0.299)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板1.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.675)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板1.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板1.setVisible(true);
        }
        /** 构造组件 */
        {
            AdvancedDialogImpl componentbase = new AdvancedDialogImpl(选择对话框);
            AnnotationBinder.bind(componentbase);
            高级对话框1 = (AdvancedDialog) componentbase;
        }
        /** 构造组件 */
        {
            PanelView componentbase = new PanelView(选择对话框);
            AnnotationBinder.bind(componentbase);
            面板2 = (Panel) componentbase;
            /* 组件属性设置 */
            面板2.setLayout(IntegerValue.of(4));
            面板2.setLeft((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板2.setTop((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板2.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.8)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板2.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板2.setBackgroundColor(-65536);
            面板2.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签4 = (Label) componentbase;
            /* 组件属性设置 */
            标签4.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.025)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签4.setTop((int) MathUtils.numericValue(DoubleValue.of(0.004)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签4.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.425)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签4.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签4.setText(AppConfig2.resolveString(""));
            标签4.setBackgroundColor(0);
            标签4.setTextColor(-13421773);
            标签4.setBold(false);
            标签4.setItalic(false);
            标签4.setAlignment(4);
            标签4.setFontSize(9.0F);
            标签4.setAlpha(255);
            标签4.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框3 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框3.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.331)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框3.setTop((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框3.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框3.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框3.setBackgroundColor(0);
            图片框3.setScaleType(3);
            图片框3.setImage(AppConfig2.resolveString(""));
            图片框3.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签5 = (Label) componentbase;
            /* 组件属性设置 */
            标签5.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.003)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签5.setTop((int) MathUtils.numericValue(DoubleValue.of(0.158)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签5.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签5.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签5.setText(AppConfig2.resolveString(""));
            标签5.setBackgroundColor(0);
            标签5.setTextColor(-13421773);
            标签5.setBold(false);
            标签5.setItalic(false);
            标签5.setAlignment(7);
            标签5.setFontSize(8.0F);
            标签5.setAlpha(255);
            标签5.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框4 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框4.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.063)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框4.setTop((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框4.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框4.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框4.setBackgroundColor(0);
            图片框4.setScaleType(3);
            图片框4.setImage(AppConfig2.resolveString(""));
            图片框4.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签6 = (Label) componentbase;
            /* 组件属性设置 */
            标签6.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.269)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签6.setTop((int) MathUtils.numericValue(DoubleValue.of(0.158)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签6.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签6.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签6.setText(AppConfig2.resolveString(""));
            标签6.setBackgroundColor(0);
            标签6.setTextColor(-13421773);
            标签6.setBold(false);
            标签6.setItalic(false);
            标签6.setAlignment(7);
            标签6.setFontSize(8.0F);
            标签6.setAlpha(255);
            标签6.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框5 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框5.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.578)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框5.setTop((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框5.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框5.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框5.setBackgroundColor(0);
            图片框5.setScaleType(3);
            图片框5.setImage(AppConfig2.resolveString(""));
            图片框5.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签7 = (Label) componentbase;
            /* 组件属性设置 */
            标签7.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.513)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签7.setTop((int) MathUtils.numericValue(DoubleValue.of(0.158)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签7.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签7.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签7.setText(AppConfig2.resolveString(""));
            标签7.setBackgroundColor(0);
            标签7.setTextColor(-13421773);
            标签7.setBold(false);
            标签7.setItalic(false);
            标签7.setAlignment(7);
            标签7.setFontSize(8.0F);
            标签7.setAlpha(255);
            标签7.setVisible(true);
        }
        /** 构造组件 */
        {
            CardViewComponent componentbase = new CardViewComponent(选择对话框);
            AnnotationBinder.bind(componentbase);
            清明_卡片面板2 = (PlaybackControl) componentbase;
            /* 组件属性设置 */
            清明_卡片面板2.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.025)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板2.setTop((int) MathUtils.numericValue(DoubleValue.of(0.51)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板2.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.8)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板2.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板2.setVisible(true);
        }
        /** 构造组件 */
        {
            AdvancedDialogImpl componentbase = new AdvancedDialogImpl(选择对话框);
            AnnotationBinder.bind(componentbase);
            高级对话框2 = (AdvancedDialog) componentbase;
        }
        /** 构造组件 */
        {
            CardViewComponent componentbase = new CardViewComponent(选择对话框);
            AnnotationBinder.bind(componentbase);
            清明_卡片面板3 = (PlaybackControl) componentbase;
            /* 组件属性设置 */
            清明_卡片面板3.setLeft((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板3.setTop((int) MathUtils.numericValue(DoubleValue.of(0.703)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板3.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.675)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板3.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            清明_卡片面板3.setVisible(true);
        }
        /** 构造组件 */
        {
            PanelView componentbase = new PanelView(选择对话框);
            AnnotationBinder.bind(componentbase);
            面板3 = (Panel) componentbase;
            /* 组件属性设置 */
            面板3.setLayout(IntegerValue.of(4));
            面板3.setLeft((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板3.setTop((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板3.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.675)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            面板3.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.211)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板3.setBackgroundColor(-65536);
            面板3.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签8 = (Label) componentbase;
            /* 组件属性设置 */
            标签8.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.016)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签8.setTop((int) MathUtils.numericValue(ByteValue.of((byte) 0)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签8.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.425)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签8.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签8.setText(AppConfig2.resolveString(""));
            标签8.setBackgroundColor(0);
            标签8.setTextColor(-13421773);
            标签8.setBold(false);
            标签8.setItalic(false);
            标签8.setAlignment(4);
            标签8.setFontSize(9.0F);
            标签8.setAlpha(255);
            标签8.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框6 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框6.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.125)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框6.setTop((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框6.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框6.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框6.setBackgroundColor(0);
            图片框6.setScaleType(3);
            图片框6.setImage(AppConfig2.resolveString(""));
            图片框6.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签9 = (Label) componentbase;
            /* 组件属性设置 */
            标签9.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.063)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签9.setTop((int) MathUtils.numericValue(DoubleValue.of(0.149)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签9.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签9.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签9.setText(AppConfig2.resolveString(""));
            标签9.setBackgroundColor(0);
            标签9.setTextColor(-13421773);
            标签9.setBold(false);
            标签9.setItalic(false);
            标签9.setAlignment(7);
            标签9.setFontSize(8.0F);
            标签9.setAlpha(255);
            标签9.setVisible(true);
        }
        /** 构造组件 */
        {
            ImageTouchView componentbase = new ImageTouchView(选择对话框);
            AnnotationBinder.bind(componentbase);
            图片框7 = (NativePlayerApi) componentbase;
            /* 组件属性设置 */
            图片框7.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.4)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框7.setTop((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框7.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.15)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框7.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.105)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框7.setBackgroundColor(0);
            图片框7.setScaleType(3);
            图片框7.setImage(AppConfig2.resolveString(""));
            图片框7.setVisible(true);
        }
        /** 构造组件 */
        {
            TextViewWidget componentbase = new TextViewWidget(选择对话框);
            AnnotationBinder.bind(componentbase);
            标签10 = (Label) componentbase;
            /* 组件属性设置 */
            标签10.setLeft((int) MathUtils.numericValue(DoubleValue.of(0.338)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签10.setTop((int) MathUtils.numericValue(DoubleValue.of(0.149)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签10.setWidth((int) MathUtils.numericValue(DoubleValue.of(0.275)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签10.setHeight((int) MathUtils.numericValue(DoubleValue.of(0.053)
                    .multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签10.setText(AppConfig2.resolveString(""));
            标签10.setBackgroundColor(0);
            标签10.setTextColor(-13421773);
            标签10.setBold(false);
            标签10.setItalic(false);
            标签10.setAlignment(7);
            标签10.setFontSize(8.0F);
            标签10.setAlpha(255);
            标签10.setVisible(true);
        }
        /** 构造组件 */
        {
            AdvancedDialogImpl componentbase = new AdvancedDialogImpl(选择对话框);
            AnnotationBinder.bind(componentbase);
            高级对话框3 = (AdvancedDialog) componentbase;
        }
        /** 组件全体初始 */
        选择对话框.initialize();
        面板1.initialize();
        图片框1.initialize();
        标签1.initialize();
        图片框2.initialize();
        标签2.initialize();
        标签3.initialize();
        清明_卡片面板1.initialize();
        高级对话框1.initialize();
        面板2.initialize();
        标签4.initialize();
        图片框3.initialize();
        标签5.initialize();
        图片框4.initialize();
        标签6.initialize();
        图片框5.initialize();
        标签7.initialize();
        清明_卡片面板2.initialize();
        高级对话框2.initialize();
        清明_卡片面板3.initialize();
        面板3.initialize();
        标签8.initialize();
        图片框6.initialize();
        标签9.initialize();
        图片框7.initialize();
        标签10.initialize();
        高级对话框3.initialize();
    }
}
