/*
 * Builds a small edit dialog: a blurred panel that holds a title label, a single-line edit box and
 * a confirm label, all sized as fractions of values read from u7cfbu7edfu76f8u5173u7c7b. The
 * constructor binds annotations and runs $define, which creates every widget, sets its geometry
 * and style, subscribes to EventBus and applies properties. The creation callback then nests the
 * widgets in the panel, sets up the blur, wraps it in the advanced dialog and stores this instance
 * in AppConfig2. show() opens that dialog, and the confirm click closes it, saves the edit box
 * text with PreferenceUtil and copies it to a label on the AppConfig2 home window.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The class extends PageView, and $define works on it through a cast to DownloadTask5 for the
 * window-level setters.
 */
@TypeAnnotation2
public class TargetEditWindow extends PageView {
    /**
     * Static, so each construction overwrites it with the newest instance; it refers to the same
     * object as this.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_目标编辑对话框;

    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public Label 标签_确定;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;

    /**
     * Needs $define to have run first, because every field it touches is assigned there and an
     * earlier call would dereference null.
     */
    public void 窗口_目标编辑对话框$创建完毕() {
        面板1.addView(编辑框1);
        面板1.addView(标签_title);


        面板1.addView(标签_确定);
        // These zero colors replace the panel background set in $define (0xFF80E000) and the edit
        // box's default.
        面板1.setBackgroundColor(0);
        编辑框1.setBackgroundColor(0);

        // Both arguments come from decodeString calls on empty literals, and the resulting
        // resource index becomes the confirm label's background image.
        标签_确定.setBackgroundImage(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        啾啾_高斯模糊改进版1.setBlurTarget(面板1);
        // ARGB 0x80FFFFFF is white at alpha 128 of 255, about half opacity, laid over the blurred
        // panel.
        啾啾_高斯模糊改进版1.setOverlayColor(0x80FFFFFF);
        啾啾_高斯模糊改进版1.setBlurRadius(30);
        // Comes after the blur setup, so the dialog receives the configured blur view together
        // with its current width and height.
        高级对话框1.configure(啾啾_高斯模糊改进版1,啾啾_高斯模糊改进版1.getWidth(),啾啾_高斯模糊改进版1.getHeight(),true,true);
        // Stores this instance in a shared AppConfig2 field, and the next instance to finish this
        // callback replaces it.
        AppConfig2.窗口_目标编辑对话框_子窗口 = this;

    }

    /**
     * Only opens the dialog, so it relies on the creation callback having configured 高级对话框1 first.
     */
    public void show() {
        高级对话框1.show();
    }

    /**
     * Closes the dialog, then saves and displays the text, which is read separately for each
     * write. AppConfig2.首页_子窗口 must already be set, or the last line throws NullPointerException.
     */
    public void 标签_确定$被单击() {
        高级对话框1.dismiss();
        // The text is wrapped with StringValue.fromString and saved under a key decoded from an
        // empty literal.
        PreferenceUtil.setValue(AppConfig2.decodeString(""), StringValue.fromString(编辑框1.getText()));
        AppConfig2.首页_子窗口.标签_目标内容.setText(编辑框1.getText());
    }

    /**
     * AnnotationBinder.bind runs on this object before $define builds any widget, and $define
     * binds each new widget the same way.
     */
    public TargetEditWindow(){
        AnnotationBinder.bind(this);
        $define();
    }
    public void $define(){

        ////窗口对话框

        窗口_目标编辑对话框 = (DownloadTask5) this;
        窗口_目标编辑对话框.setUrl(AppConfig2.decodeString(""));
        窗口_目标编辑对话框.setBackgroundColor(0xFFFFFFFF);
        窗口_目标编辑对话框.setTaskInfo(AbstractDownloadTask.fromInt(4));
        窗口_目标编辑对话框.setOrientation(1);
        窗口_目标编辑对话框.setTitleVisible(false);

        BlurViewImpl blurViewHelper = new BlurViewImpl(窗口_目标编辑对话框);
        AnnotationBinder.bind(blurViewHelper);
        啾啾_高斯模糊改进版1 = (BlurView) blurViewHelper;
        // Multiplying by a zero byte gives a left offset of 0, whatever CHISHIBA_G returns, and
        // the top on the next line is 0 the same way.
        啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(IntValue.fromByte((byte) 0).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(IntValue.fromByte((byte) 0).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // Example: if CHISHIBA_G() returns 1000, width is 0.85 × 1000 = 850, and if CHISHIBA_H() −
        // CHISHIBA_m_2() is 2000, the height on the next line is 0.387 × 2000 = 774. Each result
        // passes through MathUtils.toLong and an int cast.
        啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(DoubleValue.fromDouble(0.85).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.fromDouble(0.387).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setVisible(true);

        ////主面板

        PanelView panelHelper = new PanelView(窗口_目标编辑对话框);
        AnnotationBinder.bind(panelHelper);
        面板1 = panelHelper;
        面板1.setViewState(AbstractDownloadTask.fromInt(4));
        // The panel copies the blur view's geometry exactly, so the blur target and the blur view
        // cover the same area.
        面板1.setLeft((int) MathUtils.toLong(IntValue.fromByte((byte) 0).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));//距离左边
        面板1.setTop((int) MathUtils.toLong(IntValue.fromByte((byte) 0).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));//距离顶部
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.fromDouble(0.85).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));//面板宽
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.fromDouble(0.387).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));//面板高
        面板1.setBackgroundColor(0xFF80E000);
        面板1.setVisible(true);

        ////标题框

        TextViewWidget titleView = new TextViewWidget(窗口_目标编辑对话框);
        AnnotationBinder.bind(titleView);
        标签_title = (Label) titleView;
        // The title starts at 0.05 of the CHISHIBA_G value and spans 0.75 of it, so with 1000 it
        // runs from 50 to 800, inside the 850-wide panel.
        标签_title.setLeft((int) MathUtils.toLong(DoubleValue.fromDouble(0.05).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setTop((int) MathUtils.toLong(IntValue.fromByte((byte) 0).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setWidth((int) MathUtils.toLong(DoubleValue.fromDouble(0.75).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // With a vertical base of 2000, the title is 0.07 × 2000 = 140 high at top 0.
        标签_title.setHeight((int) MathUtils.toLong(DoubleValue.fromDouble(0.07).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.decodeString(""));
        标签_title.setBackgroundColor(0x0);
        标签_title.setTextColor(0xFF808080);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize(10.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        ////对话框

        AdvancedDialogImpl dialogHelper = new AdvancedDialogImpl(窗口_目标编辑对话框);
        // The dialog is only created and bound here, and its content and size are set in the
        // creation callback.
        AnnotationBinder.bind(dialogHelper);
        高级对话框1 = (AdvancedDialog) dialogHelper;

        ////确定

        TextViewWidget confirmView = new TextViewWidget(窗口_目标编辑对话框);
        AnnotationBinder.bind(confirmView);
        标签_确定 = (Label) confirmView;
        标签_确定.setLeft((int) MathUtils.toLong(DoubleValue.fromDouble(0.05).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // With a vertical base of 2000, the confirm label starts at 0.316 × 2000 = 632 and is
        // 0.048 × 2000 = 96 high, ending at 728, above the panel's 774.
        标签_确定.setTop((int) MathUtils.toLong(DoubleValue.fromDouble(0.316).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_确定.setWidth((int) MathUtils.toLong(DoubleValue.fromDouble(0.75).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_确定.setHeight((int) MathUtils.toLong(DoubleValue.fromDouble(0.048).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_确定.setText("");
        标签_确定.setBackgroundColor(0xFFFF00FF);
        标签_确定.setTextColor(0xFFFFFFFF);
        标签_确定.setBold(false);
        标签_确定.setItalic(false);
        标签_确定.setAlignment(7);
        标签_确定.setTextSize(8.0F);
        标签_确定.setAlpha(255);
        标签_确定.setVisible(true);

        ////编辑框

        EditTextWidget editWidget = new EditTextWidget(窗口_目标编辑对话框);
        AnnotationBinder.bind(editWidget);
        编辑框1 = (DownloadControl) editWidget;
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.fromDouble(0.05).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // With a base of 2000 the box spans 176 to 598 (0.088 and 0.211 of the base), just below
        // the title's 140-high band.
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.fromDouble(0.088).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.fromDouble(0.75).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.fromDouble(0.211).multiply(AbstractDownloadTask.fromInt(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // The box starts with empty input text and a hint decoded from an empty literal.
        编辑框1.setInputText("");
        编辑框1.setTextColor(0xFF000000);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9.0F);
        编辑框1.setSingleLine(true);
        编辑框1.setInputType(4);
        编辑框1.setAlignment(3);
        编辑框1.setEditable(true);
        编辑框1.setHint(AppConfig2.decodeString(""));
        编辑框1.setInputFilter("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        // Registers this object with EventBus twice, each time with two strings decoded from empty
        // literals.
        EventBus.subscribe(this,AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
        // applyProperties runs on the window and then on each widget, once per object and only
        // after all their setters above.
        窗口_目标编辑对话框.applyProperties();

        啾啾_高斯模糊改进版1.applyProperties();
        面板1.applyProperties();
        标签_title.applyProperties();
        高级对话框1.applyProperties();
        标签_确定.applyProperties();
        编辑框1.applyProperties();

    }

}
