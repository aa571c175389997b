/*
 * Builds a fixed-layout popup that shows a title and a text block above two clickable labels,
 * which open a stored URL externally or in an in-app browser window. The constructor runs $define,
 * which creates and sizes every widget as a fraction of two measures and subscribes three events.
 * The 创建完毕 handler then nests the labels in the panel, points the blur view at that panel and
 * hands the blur view to the advanced dialog. Callers use bind to fill in the texts and show the
 * dialog, and the two click handlers act on the url that bind kept.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 子窗口类。
 */
@TypeAnnotation2
public class MiniAppDialog extends PageView {
    /**
     * Static handle assigned to this instance at the start of $define; every widget below is
     * constructed with it as parent, so that assignment must come before any of them.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_微应用对话框;
    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签_info;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public Label 标签_外部打开;
    @FieldAnnotation
    public Label 标签_应用内打开;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    /**
     * name, info and url stay empty until bind runs, so a click handler fired before bind works
     * with an empty url.
     */
    @FieldAnnotation
    public String name = "";
    @FieldAnnotation
    public String info = "";
    @FieldAnnotation
    public String url = "";

    public MiniAppDialog() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        窗口_微应用对话框 = (DownloadTask5) this;
        窗口_微应用对话框.setUrl(AppConfig2.getString(""));
        窗口_微应用对话框.setBackgroundColor(0xffffffff);
        窗口_微应用对话框.setTaskInfo(AbstractDownloadTask.of(4));
        窗口_微应用对话框.setPriority(1);
        窗口_微应用对话框.setEnabled(false);
        // 初始化主控件
        PanelView panelWidget = new PanelView(窗口_微应用对话框);
        AnnotationBinder.bind(panelWidget);
        面板1 = (Panel) panelWidget;
        面板1.setViewState(AbstractDownloadTask.of(4));
        // Horizontal values are fractions of CHISHIBA_G() and vertical values fractions of
        // CHISHIBA_H() minus CHISHIBA_m_2(), passed through MathUtils.toLong and cast to int. With
        // a horizontal measure of 1000 and a vertical one of 1600, the panel sits at 0,0 and is
        // 900 by 843 (0.527 × 1600 = 843.2, truncated). The zero byte multiplier makes left and
        // top 0 whatever the measures are.
        面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.527d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(0x00000000);
        面板1.setVisible(true);
        // 初始化 控件1
        BlurViewImpl blurWidget = new BlurViewImpl(窗口_微应用对话框);
        AnnotationBinder.bind(blurWidget);
        啾啾_高斯模糊改进版1 = (BlurView) blurWidget;
        啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.527d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        啾啾_高斯模糊改进版1.setVisible(true);
        // 初始化 控件2
        TextViewWidget titleWidget = new TextViewWidget(窗口_微应用对话框);
        AnnotationBinder.bind(titleWidget);
        标签_title = (Label) titleWidget;
        // The title spans the full panel width and the top 0.07 of its height, overlapping the top
        // of the info label, which starts at 0.064.
        标签_title.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.getString(""));
        标签_title.setBackgroundColor(0x00000000);
        标签_title.setTextColor(0xff000000);
        标签_title.setBold(true);
        标签_title.setUnderline(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize(11.0f);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        // 初始化 控件3
        TextViewWidget infoWidget = new TextViewWidget(窗口_微应用对话框);
        AnnotationBinder.bind(infoWidget);
        标签_info = (Label) infoWidget;
        // The info label covers 0.064 to 0.416 vertically and 0.038 to 0.863 horizontally; the
        // green background set below is replaced with transparent in 创建完毕.
        标签_info.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setTop((int) MathUtils.toLong(DoubleValue.of(0.064d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setWidth((int) MathUtils.toLong(DoubleValue.of(0.825d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setText(AppConfig2.getString(""));
        标签_info.setBackgroundColor(0xff80e000);
        标签_info.setTextColor(0xff808080);
        标签_info.setBold(false);
        标签_info.setUnderline(false);
        标签_info.setAlignment(3);
        标签_info.setTextSize(9.0f);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);
        // 初始化 控件4
        TextViewWidget externalWidget = new TextViewWidget(窗口_微应用对话框);
        AnnotationBinder.bind(externalWidget);
        标签_外部打开 = (Label) externalWidget;
        // Both button labels share top 0.457 and height 0.053, so they end at 0.51, inside the
        // panel's 0.527; this one spans 0.05 to 0.425 horizontally and the next 0.475 to 0.85,
        // leaving a 0.05 gap between them.
        标签_外部打开.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_外部打开.setTop((int) MathUtils.toLong(DoubleValue.of(0.457d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_外部打开.setWidth((int) MathUtils.toLong(DoubleValue.of(0.375d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_外部打开.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_外部打开.setText(AppConfig2.getString(""));
        标签_外部打开.setBackgroundColor(0xff0088ff);
        // This white text colour only lasts until 创建完毕, which sets 0xff448aff on this label alone.
        标签_外部打开.setTextColor(0xffffffff);
        标签_外部打开.setBold(false);
        标签_外部打开.setUnderline(false);
        标签_外部打开.setAlignment(7);
        标签_外部打开.setTextSize(9.0f);
        标签_外部打开.setAlpha(255);
        标签_外部打开.setVisible(true);
        // 初始化 控件5
        TextViewWidget inAppWidget = new TextViewWidget(窗口_微应用对话框);
        AnnotationBinder.bind(inAppWidget);
        标签_应用内打开 = (Label) inAppWidget;
        标签_应用内打开.setLeft((int) MathUtils.toLong(DoubleValue.of(0.475d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_应用内打开.setTop((int) MathUtils.toLong(DoubleValue.of(0.457d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_应用内打开.setWidth((int) MathUtils.toLong(DoubleValue.of(0.375d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_应用内打开.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_应用内打开.setText(AppConfig2.getString(""));
        标签_应用内打开.setBackgroundColor(0xff0088ff);
        标签_应用内打开.setTextColor(0xffffffff);
        标签_应用内打开.setBold(false);
        标签_应用内打开.setUnderline(false);
        标签_应用内打开.setAlignment(7);
        标签_应用内打开.setTextSize(9.0f);
        标签_应用内打开.setAlpha(255);
        标签_应用内打开.setVisible(true);
        // 初始化 控件6
        TextViewWidget subtitleWidget = new TextViewWidget(窗口_微应用对话框);
        AnnotationBinder.bind(subtitleWidget);
        标签2 = (Label) subtitleWidget;
        // 标签2 occupies 0.404 to 0.457 vertically, so it ends exactly where the two button labels
        // begin.
        标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.404d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053d).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setText(AppConfig2.getString(""));
        标签2.setBackgroundColor(0x00000000);
        标签2.setTextColor(0xff808080);
        标签2.setBold(false);
        标签2.setUnderline(false);
        标签2.setAlignment(7);
        标签2.setTextSize(6.0f);
        标签2.setAlpha(255);
        标签2.setVisible(true);
        // 初始化 对话框
        AdvancedDialogImpl dialogWidget = new AdvancedDialogImpl(窗口_微应用对话框);
        AnnotationBinder.bind(dialogWidget);
        // The dialog gets no content or size here; configure in 创建完毕 supplies both from the blur
        // view.
        高级对话框1 = (AdvancedDialog) dialogWidget;
        // 注册事件
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        // onStartDownload runs on the window first and then on each widget in creation order, only
        // after all of them are bound and laid out.
        窗口_微应用对话框.onStartDownload();
        面板1.onStartDownload();
        啾啾_高斯模糊改进版1.onStartDownload();
        标签_title.onStartDownload();
        标签_info.onStartDownload();
        标签_外部打开.onStartDownload();
        标签_应用内打开.onStartDownload();
        标签2.onStartDownload();
        高级对话框1.onStartDownload();
    }

    public void 窗口_微应用对话框$创建完毕() {
        // Only the five labels are added to the panel; the blur view stays outside it, taking the
        // panel as its blur target further down.
        面板1.addView((ViewComponent) 标签_info);
        面板1.addView((ViewComponent) 标签_title);
        面板1.addView((ViewComponent) 标签2);
        面板1.addView((ViewComponent) 标签_外部打开);
        // Applied after the label is attached to the panel, overriding the white text colour from
        // $define.
        标签_外部打开.setTextColor(0xff448aff);
        面板1.addView((ViewComponent) 标签_应用内打开);
        面板1.setBackgroundColor(0x00000000);
        标签_info.setBackgroundColor(0x00000000);
        // Both button labels get a background from 取资源索引, replacing the solid blue colour set in
        // $define.
        标签_外部打开.setBackground(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getString(""), AppConfig2.getString("")));
        标签_应用内打开.setBackground(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getString(""), AppConfig2.getString("")));
        标签_info.setLineSpacing(1.3f);
        标签_info.invalidate();
        啾啾_高斯模糊改进版1.setBlurTarget((ViewComponent) 面板1);
        啾啾_高斯模糊改进版1.setOverlayColor(0xa8ffffff);
        啾啾_高斯模糊改进版1.setBlurRadius(30);
        // The width and height passed are the blur view's bounds from $define (0.9 and 0.527 of
        // the two measures), so the dialog content matches the panel's size.
        高级对话框1.configure((Object) 啾啾_高斯模糊改进版1, 啾啾_高斯模糊改进版1.getWidth(), 啾啾_高斯模糊改进版1.getHeight(), true, true);
        // The shared static reference to this dialog is only assigned here, so it stays unset by
        // this class until 创建完毕 has run.
        AppConfig2.窗口_微应用对话框_子窗口 = this;
    }

    /**
     * bind stores all three values, shows the dialog and then writes name and info into the title
     * and info labels; url is only kept for the click handlers. Each call replaces all three
     * values.
     */
    public void bind(String name, String info, String url) {
        this.name = name;
        this.info = info;
        this.url = url;
        高级对话框1.show();
        标签_title.setText(name);
        标签_info.setText(info);
    }

    public void 标签_外部打开$被单击() {
        // Opens whatever url the most recent bind stored.
        AppUtils3.openLink(this.url);
    }

    public void 标签_应用内打开$被单击() {
        // The browser window is created only when the shared field is null, and the next statement
        // dereferences that field unconditionally, so it has to be set once this branch finishes.
        if (AppConfig2.窗口_浏览器_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.getString(""), (PageView) new ImageBrowserWindow());
        }
        AppConfig2.窗口_浏览器_子窗口.setUrl(url);
        // The dialog is hidden only after the url has been handed to the browser window.
        高级对话框1.hide();
    }
}
