/*
 * Builds a prompt dialog page whose blurred panel holds a title, a body text, a confirm label and
 * a "don't show again" label, and opens it on demand. The constructor runs $define, which creates
 * every widget, sizes each one as a fraction of two screen measures, and finishes with
 * finishDefine calls. The 创建完毕 handler then places the labels in the panel, points the blur at the
 * panel, hands the blur view to the advanced dialog, and publishes this instance through
 * AppConfig2. showMessage fills and shows the dialog, and either label click dismisses it; the
 * hint click may first store a preference chosen by AppConfig2.窗口来源.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignClass
public class PromptDialog extends PageView {



    @FieldAnnotation
    public static DownloadTask5 窗口_信息框提示;
    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public Label 标签_info;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public Label 标签_不再提示;
    @FieldAnnotation
    public Label 标签_确定;


/**
 * Title and body are set before show, so the dialog never opens with old text. The confirm caption
 * is set after show, by matching the shared AppConfig2.窗口来源 value; if no branch matches, the
 * caption keeps its earlier text.
 */
public void showMessage(String 标题, String 内容) {

        标签_title.setText(标题);
        标签_info.setContent(内容);

        高级对话框1.show();
        // 窗口来源 must be non-null here, since calling equals on null throws NullPointerException.
        String 来源 = AppConfig2.窗口来源;
        if (来源.equals("")) {

                标签_确定.setText(AppConfig2.decode(""));

        } else if (来源.equals("")) {

                标签_确定.setText(AppConfig2.decode(""));

        } else if (来源.equals("")) {
                标签_确定.setText(AppConfig2.decode(""));
        }

}


    /**
     * Must run after $define has built the widgets, because every field used here is assigned
     * there. The labels are attached to 面板1 so the blur view, which targets the panel, renders
     * them as part of the dialog content.
     */
    public void 窗口_信息框提示$创建完毕() {
        面板1.addView((ViewItem) 标签_info);
        面板1.addView((ViewItem) 标签_title);
        面板1.addView((ViewItem) 标签_确定);
        面板1.addView((ViewItem) 标签_不再提示);
        面板1.setBackgroundColor(0);


        // The background is looked up by a name and a type through the runtime resource index
        // rather than by a compiled resource id.
        标签_确定.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.decode(""), AppConfig2.decode("")));

        标签_info.setLineSpacing(1.3f);


        // The blur must target the panel only after the labels are added, so they appear in what
        // gets blurred and displayed.
        啾啾_高斯模糊改进版1.setBlurTarget((ViewItem) 面板1);

        啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
        啾啾_高斯模糊改进版1.setBlurRadius(30);
        // Dialog size comes from the blur view's width and height set in $define; the two booleans
        // are passed through as given.
        高级对话框1.configure((Object) 啾啾_高斯模糊改进版1, 啾啾_高斯模糊改进版1.getWidth(), 啾啾_高斯模糊改进版1.getHeight(), false, true);




        // Publishes this page through AppConfig2 so code outside this class can reach the current
        // dialog instance.
        AppConfig2.窗口_信息框提示_子窗口=this;

    }

    /**
     * Stores a preference whose key and value depend on which branch matches 窗口来源; with no match
     * nothing is stored.
     */
    public void 标签_不再提示$被单击() {

        String 来源 = AppConfig2.窗口来源;
        if (来源.equals(AppConfig2.decode(""))) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals(AppConfig2.decode(""))) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        } else if (来源.equals("")) {
                PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        }

        // Dismissal happens whether or not a preference was written, so the dialog always closes
        // on this click.
        高级对话框1.dismiss();

    }

    /**
     * Closes the dialog without storing anything, unlike the hint label.
     */
    public void 标签_确定$被单击() {

        高级对话框1.dismiss();

    }




    /**
     * Binding comes first so annotated fields are processed before $define assigns and configures
     * them.
     */
    public PromptDialog() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define(){
        // Reuses this page as the window object that every child widget below is created against.
        窗口_信息框提示 = (DownloadTask5) this;
        窗口_信息框提示.setUrl(AppConfig2.decode(""));
        窗口_信息框提示.setBackgroundColor(-1);
        窗口_信息框提示.setTaskInfo(AbstractDownloadTask.valueOf(4));
        窗口_信息框提示.setOrientation(1);
        窗口_信息框提示.setFullScreen(false);

        // 位置与尺寸按比例计算
        BlurViewImpl blurViewImpl = new BlurViewImpl(窗口_信息框提示);
        AnnotationBinder.bind(blurViewImpl);
        啾啾_高斯模糊改进版1 = (BlurView) blurViewImpl;
        // Each coordinate is fraction × measure, cast to int, which truncates. Widths and lefts
        // scale with CHISHIBA_G(); heights and tops scale with CHISHIBA_H() minus CHISHIBA_m_2().
        // Left and top here are 0 × measure, so always 0.
        啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toDouble(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) MathUtils.toDouble(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // With G = 1000 and H − m_2 = 1000, this gives an 850 × 492 blur view; the panel below
        // uses identical numbers so the two overlap exactly.
        啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.85).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.492).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setVisible(true);

        PanelView panelViewImpl = new PanelView(窗口_信息框提示);
        AnnotationBinder.bind(panelViewImpl);
        面板1 = panelViewImpl;
        面板1.setViewState(AbstractDownloadTask.valueOf(4));
        面板1.setLeft((int) MathUtils.toDouble(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toDouble(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.85).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.492).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-8331264);
        面板1.setVisible(true);

        TextViewWidget titleLabelImpl = new TextViewWidget(窗口_信息框提示);
        AnnotationBinder.bind(titleLabelImpl);
        标签_title = (Label) titleLabelImpl;
        // Title and body start at 0.05 × 1000 = 50 and are 750 wide, so they end at 800, inside
        // the 850-wide panel.
        标签_title.setLeft((int) MathUtils.toDouble(DoubleValue.valueOf(0.05).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setTop((int) MathUtils.toDouble(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.75).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.07).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.decode(""));
        标签_title.setBackgroundColor(0);
        标签_title.setFontColor(-8355712);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setFontSize(10.0f);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        TextViewWidget infoLabelImpl = new TextViewWidget(窗口_信息框提示);
        AnnotationBinder.bind(infoLabelImpl);
        标签_info = (Label) infoLabelImpl;
        标签_info.setLeft((int) MathUtils.toDouble(DoubleValue.valueOf(0.05).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Body top is 88 with height 299, ending at 387, below the title's 0 to 70 band and above
        // the bottom row.
        标签_info.setTop((int) MathUtils.toDouble(DoubleValue.valueOf(0.088).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.75).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.299).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setText(AppConfig2.decode(""));
        标签_info.setBackgroundColor(0);
        标签_info.setFontColor(-8355712);
        标签_info.setBold(false);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setFontSize(9.0f);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);

        TextViewWidget hintLabelImpl = new TextViewWidget(窗口_信息框提示);
        AnnotationBinder.bind(hintLabelImpl);
        标签_不再提示 = (Label) hintLabelImpl;
        标签_不再提示.setLeft((int) MathUtils.toDouble(DoubleValue.valueOf(0.05).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The hint and confirm labels share top 404 and height 48, ending at 452 within the
        // 492-high panel; the hint spans 50 to 400 and the confirm 450 to 800, side by side.
        标签_不再提示.setTop((int) MathUtils.toDouble(DoubleValue.valueOf(0.404).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_不再提示.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.35).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_不再提示.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.048).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_不再提示.setText(AppConfig2.decode(""));
        标签_不再提示.setBackgroundColor(0);
        标签_不再提示.setFontColor(-8355712);
        标签_不再提示.setBold(false);
        标签_不再提示.setItalic(false);
        标签_不再提示.setAlignment(7);
        标签_不再提示.setFontSize(8.0f);
        标签_不再提示.setAlpha(255);
        标签_不再提示.setVisible(true);

        // The dialog gets no geometry here; its size is given later in the 创建完毕 handler from the
        // blur view.
        AdvancedDialogImpl advancedDialogImpl = new AdvancedDialogImpl(窗口_信息框提示);
        AnnotationBinder.bind(advancedDialogImpl);
        高级对话框1 = (AdvancedDialog) advancedDialogImpl;

        TextViewWidget confirmLabelImpl = new TextViewWidget(窗口_信息框提示);
        AnnotationBinder.bind(confirmLabelImpl);
        标签_确定 = (Label) confirmLabelImpl;
        标签_确定.setLeft((int) MathUtils.toDouble(DoubleValue.valueOf(0.45).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_确定.setTop((int) MathUtils.toDouble(DoubleValue.valueOf(0.404).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_确定.setWidth((int) MathUtils.toDouble(DoubleValue.valueOf(0.35).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_确定.setHeight((int) MathUtils.toDouble(DoubleValue.valueOf(0.048).multiply(AbstractDownloadTask.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // The caption starts empty and is filled by showMessage according to 窗口来源.
        标签_确定.setText("");
        标签_确定.setBackgroundColor(-65281);
        标签_确定.setFontColor(-1);
        标签_确定.setBold(false);
        标签_确定.setItalic(false);
        标签_确定.setAlignment(7);
        标签_确定.setFontSize(8.0f);
        标签_确定.setAlpha(255);
        标签_确定.setVisible(true);

        // 订阅事件
        EventRegistry.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        // Three subscriptions register this page with EventRegistry before the widgets are
        // finalized.
        EventRegistry.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));
        EventRegistry.subscribe(this, AppConfig2.decode(""), AppConfig2.decode(""));

        // finishDefine runs only after every property is set, the page first and then each widget
        // in creation order.
        窗口_信息框提示.finishDefine();
        啾啾_高斯模糊改进版1.finishDefine();
        面板1.finishDefine();
        标签_title.finishDefine();
        标签_info.finishDefine();
        标签_不再提示.finishDefine();
        高级对话框1.finishDefine();
        标签_确定.finishDefine();

    }

}
