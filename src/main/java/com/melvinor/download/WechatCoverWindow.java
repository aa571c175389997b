/*
 * Builds a screen that fetches the text typed into 编辑框1 with a GET request, takes the first
 * substring between two decoded markers of the response as an image address, and previews that
 * image in an overlay with cancel, share and download buttons. The constructor calls $define,
 * which creates every widget, sizes it as a fraction of two bases, subscribes to events and calls
 * onStartDownload on the window and all its widgets; the 创建完毕 handler then restyles several of
 * them. Control runs from the 标签5 click to the request, then to the 执行完毕 callback, which stores
 * the address in 图片 and opens the overlay, then to the share and download handlers, which both
 * read 图片. setMenuVisible is the single switch for the five overlay widgets, and the back-key
 * handler uses the shadow label's visibility to decide whether the overlay is open.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class WechatCoverWindow extends PageView {

    /**
     * Static, so it holds whichever instance last ran $define; $define assigns this to it and then
     * uses it as the parent of every widget it creates.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_获取公众号封面;

    @FieldAnnotation
    public NativeBridge2 ok系统下载1;
    @FieldAnnotation
    public ImageDownloader 图片下载器1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框_图标;
    @FieldAnnotation
    public NativePlayerApi 图片框_图片;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签_下载;
    @FieldAnnotation
    public Label 标签_分享;
    @FieldAnnotation
    public Label 标签_取消;
    @FieldAnnotation
    public Label 标签_标题;
    @FieldAnnotation
    public Label 标签_阴影;
    /**
     * Holds the text the user enters; the 标签5 handler reads it, 标签2 clears it, and 图片框1 and 标签4
     * overwrite it.
     */
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板_top;

    /**
     * Image address from the last status-0 response; starts empty, is overwritten on every such
     * response (even with an empty string) and is read by the share and download handlers.
     */
    @FieldAnnotation
    public String 图片 = "";

    /**
     * Restyles widgets that $define already created, so it depends on $define having filled every
     * field first; run earlier, these calls would dereference null fields.
     */
    public void 窗口_获取公众号封面$创建完毕() {

        编辑框1.setBackgroundColor(0);
        编辑框1.setTextSize(11.0F);
        编辑框1.setHintColor(-16777216);
        标签4.setTextColor(-13315175);

        面板_top.setBackgroundColor(-13315175);
        标签1.setBackgroundResource(R.drawable.ic_button_wx_bg_button);
        标签5.setBackgroundResource(R.drawable.ic_button_wx_bg_button);
        图片下载器1.setBounds(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);

        // The cast is there because centerCropImage takes a FocusableView while the field is
        // declared as NativePlayerApi.
        ImageBoxHelper.centerCropImage((FocusableView) 图片框_图片);

        // 阴影层铺满整个屏幕
        标签_阴影.setBackgroundColor(-1879048192);
        // Replaces the thin strip set in $define (0.002 of the vertical basis, e.g. 0.002 × 1800 =
        // 3.6, truncated to 3) with a CHISHIBA_G() by CHISHIBA_A() size, so the overlay covers the
        // layout behind it while shown.
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_取消.setBackgroundColor(-15616);
        标签_分享.setBackgroundColor(-13315175);
        标签_下载.setBackgroundColor(-5908929);

        图片框_图片.setBackgroundColor(-1);

        // $define already creates these five widgets invisible; this call leaves them in the
        // hidden state that the back-key handler expects when 标签_阴影 is not visible.
        setMenuVisible(false);

    }

    /**
     * Callback for the request sent by 标签5. Only status code 0 is handled; any other status leaves
     * 图片, the overlay and the preview unchanged. 详细状态码 and 附加信息 are not read.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 状态码, String 返回信息, int 详细状态码, ResourceMap 附加信息) {
        if (状态码 == 0) {
            // The result replaces 图片 even when it is empty, so a response without the markers'
            // content clears any address kept from an earlier request.
            图片 = StringUtils.firstPartBetween(返回信息, AppConfig2.decode(""), AppConfig2.decode(""));
            // The overlay opens only for a non-empty address, which is what makes the share and
            // download buttons reachable with a usable 图片.
            if (!图片.equals("")) {
                setMenuVisible(true);
            } else {
                ApplicationFacade.show(AppConfig2.decode(""));
            }
            // Runs in both branches, passing the possibly empty address with the preview box as
            // the target.
            图片下载器1.dispatchEvent(图片, (Object) 图片框_图片);
        }
    }

    /**
     * Only starts the request; the outcome arrives later in 壹壹_HTTP请求1$执行完毕, not here.
     */
    public void 标签5$被单击() {
        if (!编辑框1.getText().equals("")) {
            // The GET method, the 15000 and true arguments and the decoded value are passed
            // through as they are; the early return keeps the empty-input message below from also
            // showing.
            壹壹_HTTP请求1.onUpdateTaskShort(0, 编辑框1.getText(), "", null, AppConfig2.decode(""), 15000, true, "GET");
            return;
        }
        ApplicationFacade.show(AppConfig2.decode(""));
    }

    /**
     * Shares the current 图片 string; since the share button becomes visible only after a non-empty
     * extraction, 图片 holds that address when it is tapped from the overlay.
     */
    public void 标签_分享$被单击() {

        PackageUtils.shareContent(图片, "");

    }

    /**
     * Clears the input only; 图片 and the overlay are left as they are.
     */
    public void 标签2$被单击() {
        编辑框1.setText("");
    }

    /**
     * Builds the target name in three concatenations: decoded prefix + formatted date + decoded
     * separator, then + formatted time, then + decoded suffix; with parts a, D, b, T, c the name
     * is aDbTc. The download is handed to the shared 窗口_多线程下载_子窗口 window with 图片 as the source,
     * and the overlay then closes.
     */
    public void 标签_下载$被单击() {
        String fullPath = AppConfig2.decode("") + Clock.formatDate(AppConfig2.decode("")) + AppConfig2.decode("");
        String fullFileName = fullPath + Clock.formatTime(AppConfig2.decode(""));
        String finalFileName = fullFileName + AppConfig2.decode("");
        AppConfig2.窗口_多线程下载_子窗口.download(finalFileName, 图片);

        setMenuVisible(false);
    }

    /**
     * For the back key the event is always marked handled: an open overlay is closed first, and
     * AppConfig2.dispatch runs only when it is already hidden, so two presses are needed to leave
     * while a preview shows. Any other key keeps whatever flag keyResult already carried.
     */
    public void 窗口_获取公众号封面$按下某键(int keyCode, KeyInput keyResult) {
        boolean result = keyResult.getFlag();
        // 返回键
        if (keyCode == 4) {
            result = true;
            if (标签_阴影.isVisible()) {
                setMenuVisible(false);
            } else {
                AppConfig2.dispatch("");
            }
        }
        keyResult.setFlag(result);
    }

    // 显示或隐藏封面预览及其操作按钮
    public void setMenuVisible(boolean toShow) {
        // All five widgets switch together; the back-key handler checks only 标签_阴影, so a widget
        // added to the overlay has to be toggled here as well to stay in step.
        标签_阴影.setVisible(toShow);
        标签_取消.setVisible(toShow);
        标签_分享.setVisible(toShow);
        标签_下载.setVisible(toShow);
        图片框_图片.setVisible(toShow);
    }

    /**
     * Tapping the dimmed area closes the overlay, the same as 标签_取消 and the back key while the
     * overlay is open.
     */
    public void 标签_阴影$被单击() {
        setMenuVisible(false);
    }

    /**
     * Same action the back key takes when no overlay is shown.
     */
    public void 图片框_图标$被单击() {
        AppConfig2.dispatch("");
    }

    /**
     * Same effect as 标签4$被单击: both replace whatever was typed with the result of CHISHIBA_J_3().
     */
    public void 图片框1$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }


    public void 标签4$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    public void 标签_取消$被单击() {
        setMenuVisible(false);
    }

    /**
     * The window itself is bound before $define runs; $define then binds each child the same way
     * right after creating it.
     */
    public WechatCoverWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        // 获取公众号封面
        窗口_获取公众号封面 = (DownloadTask5) this;
        窗口_获取公众号封面.setUrl(AppConfig2.decode(""));
        窗口_获取公众号封面.setBackgroundColor(-1);
        窗口_获取公众号封面.setTaskInfo(IntValue.of(4));
        窗口_获取公众号封面.setStyle(1);
        窗口_获取公众号封面.setCancelable(false);

        // 面板_top
        PanelView topPanelWidget = new PanelView(窗口_获取公众号封面);
        AnnotationBinder.bind(topPanelWidget);
        面板_top = (Panel) topPanelWidget;
        面板_top.setViewState(IntValue.of(4));
        // The multiplier 0 puts left and top at 0, and the width multiplier 1 gives the full
        // CHISHIBA_G() width.
        面板_top.setLeft((int) Numbers.toDouble(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setTop((int) Numbers.toDouble(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setWidth((int) Numbers.toDouble(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setHeight((int) Numbers.toDouble(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setBackgroundColor(-5973262);
        面板_top.setVisible(true);

        // 标签_标题
        TextViewWidget titleLabelWidget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(titleLabelWidget);
        标签_标题 = (Label) titleLabelWidget;
        // The title spans 0.15 to 0.956 of the width (0.15 + 0.806), to the right of 图片框_图标, which
        // covers 0.05 to 0.113 (0.05 + 0.063).
        标签_标题.setLeft((int) Numbers.toDouble(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setTop((int) Numbers.toDouble(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setWidth((int) Numbers.toDouble(DoubleValue.of(0.806).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setText(AppConfig2.decode(""));
        标签_标题.setBackgroundColor(0);
        标签_标题.setTextColor(-1);
        标签_标题.setBold(true);
        标签_标题.setSingleLine(false);
        标签_标题.setMaxLines(4);
        标签_标题.setTextSize(12.0F);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        // 图片框_图标
        ImageTouchView iconImageWidget = new ImageTouchView(窗口_获取公众号封面);
        AnnotationBinder.bind(iconImageWidget);
        图片框_图标 = (NativePlayerApi) iconImageWidget;
        图片框_图标.setLeft((int) Numbers.toDouble(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setTop((int) Numbers.toDouble(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setWidth((int) Numbers.toDouble(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setHeight((int) Numbers.toDouble(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setBackgroundColor(0);
        图片框_图标.setScaleType(3);
        图片框_图标.setImagePath(AppConfig2.decode(""));
        图片框_图标.setVisible(true);

        // 面板1
        PanelView mainPanelWidget = new PanelView(窗口_获取公众号封面);
        AnnotationBinder.bind(mainPanelWidget);
        面板1 = (Panel) mainPanelWidget;
        面板1.setViewState(IntValue.of(4));
        // Spans 0.686 to 0.915 (0.686 + 0.229) of the vertical basis, so 标签1 (to 0.774), 编辑框1 (to
        // 0.791) and the row at 0.844 (to 0.897) all lie within its area, though they are created
        // as children of the window, not of this panel.
        面板1.setLeft((int) Numbers.toDouble(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) Numbers.toDouble(DoubleValue.of(0.686).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) Numbers.toDouble(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) Numbers.toDouble(DoubleValue.of(0.229).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setBackgroundImage(R.drawable.ic_button_wx_bg);
        面板1.setVisible(true);

        // 标签1
        TextViewWidget label1Widget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(label1Widget);
        标签1 = (Label) label1Widget;
        标签1.setLeft((int) Numbers.toDouble(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setTop((int) Numbers.toDouble(DoubleValue.of(0.721).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setWidth((int) Numbers.toDouble(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setText("");
        标签1.setBackgroundColor(-8331264);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setSingleLine(false);
        标签1.setMaxLines(4);
        标签1.setTextSize(9.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        // 编辑框1
        EditTextWidget editWidget = new EditTextWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(editWidget);
        编辑框1 = (DownloadControl) editWidget;
        编辑框1.setLeft((int) Numbers.toDouble(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setTop((int) Numbers.toDouble(DoubleValue.of(0.703).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) Numbers.toDouble(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) Numbers.toDouble(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setText("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setSingleLine(false);
        编辑框1.setTextSize(9.0F);
        编辑框1.setMultiLine(true);
        编辑框1.setInputType(4);
        编辑框1.setMaxLines(4);
        编辑框1.setCursorVisible(true);
        编辑框1.setHint(AppConfig2.decode(""));
        编辑框1.setTip("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        // 图片框1
        ImageTouchView image1Widget = new ImageTouchView(窗口_获取公众号封面);
        AnnotationBinder.bind(image1Widget);
        图片框1 = (NativePlayerApi) image1Widget;
        // The row at 0.844 holds 标签2 (0.25–0.375), 图片框1 (0.45–0.50), 标签4 (0.50–0.625) and 标签5
        // (0.65–0.90); all four have click handlers.
        图片框1.setLeft((int) Numbers.toDouble(DoubleValue.of(0.45).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) Numbers.toDouble(DoubleValue.of(0.844).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setWidth((int) Numbers.toDouble(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleType(3);
        图片框1.setImagePath(AppConfig2.decode(""));
        图片框1.setVisible(true);

        // 标签4
        TextViewWidget label4Widget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(label4Widget);
        标签4 = (Label) label4Widget;
        标签4.setLeft((int) Numbers.toDouble(DoubleValue.of(0.5).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setTop((int) Numbers.toDouble(DoubleValue.of(0.844).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setWidth((int) Numbers.toDouble(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setText(AppConfig2.decode(""));
        标签4.setBackgroundColor(0);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setSingleLine(false);
        标签4.setMaxLines(4);
        标签4.setTextSize(9.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        // 标签5
        TextViewWidget label5Widget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(label5Widget);
        标签5 = (Label) label5Widget;
        标签5.setLeft((int) Numbers.toDouble(DoubleValue.of(0.65).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setTop((int) Numbers.toDouble(DoubleValue.of(0.844).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setWidth((int) Numbers.toDouble(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setText(AppConfig2.decode(""));
        标签5.setBackgroundColor(0);
        标签5.setTextColor(-1);
        标签5.setBold(false);
        标签5.setSingleLine(false);
        标签5.setMaxLines(7);
        标签5.setTextSize(9.0F);
        标签5.setAlpha(255);
        标签5.setVisible(true);

        // 标签_阴影
        TextViewWidget shadowLabelWidget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(shadowLabelWidget);
        标签_阴影 = (Label) shadowLabelWidget;
        // Created hidden and only 0.002 of the vertical basis tall; the 创建完毕 handler resizes it to
        // cover the layout.
        标签_阴影.setLeft((int) Numbers.toDouble(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setTop((int) Numbers.toDouble(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setWidth((int) Numbers.toDouble(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setHeight((int) Numbers.toDouble(DoubleValue.of(0.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setText("");
        标签_阴影.setBackgroundColor(-16742145);
        标签_阴影.setTextColor(-16777216);
        标签_阴影.setBold(false);
        标签_阴影.setSingleLine(false);
        标签_阴影.setMaxLines(4);
        标签_阴影.setTextSize(9.0F);
        标签_阴影.setAlpha(255);
        // Hidden at start, as are 图片框_图片, 标签_取消, 标签_分享 and 标签_下载, the five widgets setMenuVisible
        // switches.
        标签_阴影.setVisible(false);

        // 壹壹_HTTP请求1
        HttpRequestWidget httpWidget = new HttpRequestWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(httpWidget);
        壹壹_HTTP请求1 = (DownloadEventSink) httpWidget;

        // 图片下载器1
        ImageWidget imageLoaderWidget = new ImageWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(imageLoaderWidget);
        图片下载器1 = (ImageDownloader) imageLoaderWidget;

        // 标签2
        TextViewWidget label2Widget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(label2Widget);
        标签2 = (Label) label2Widget;
        标签2.setLeft((int) Numbers.toDouble(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setTop((int) Numbers.toDouble(DoubleValue.of(0.844).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setWidth((int) Numbers.toDouble(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setText(AppConfig2.decode(""));
        标签2.setBackgroundColor(0);
        标签2.setTextColor(-8355712);
        标签2.setBold(false);
        标签2.setSingleLine(false);
        标签2.setMaxLines(7);
        标签2.setTextSize(9.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        // ok系统下载1
        BroadcastBridge2 downloadWidget = new BroadcastBridge2(窗口_获取公众号封面);
        AnnotationBinder.bind(downloadWidget);
        ok系统下载1 = (NativeBridge2) downloadWidget;

        // 图片框_图片
        ImageTouchView pictureImageWidget = new ImageTouchView(窗口_获取公众号封面);
        AnnotationBinder.bind(pictureImageWidget);
        图片框_图片 = (NativePlayerApi) pictureImageWidget;
        // The preview spans 0.038 to 0.963 of the width and 0.334 to 0.527 of the vertical basis,
        // just above the button row at 0.545, where the three 0.259-wide buttons end at 0.297,
        // 0.628 and 0.962.
        图片框_图片.setLeft((int) Numbers.toDouble(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图片.setTop((int) Numbers.toDouble(DoubleValue.of(0.334).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图片.setWidth((int) Numbers.toDouble(DoubleValue.of(0.925).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图片.setHeight((int) Numbers.toDouble(DoubleValue.of(0.193).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图片.setBackgroundColor(0);
        图片框_图片.setScaleType(3);
        图片框_图片.setVisible(false);

        // 标签_取消
        TextViewWidget cancelLabelWidget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(cancelLabelWidget);
        标签_取消 = (Label) cancelLabelWidget;
        标签_取消.setLeft((int) Numbers.toDouble(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_取消.setTop((int) Numbers.toDouble(DoubleValue.of(0.545).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_取消.setWidth((int) Numbers.toDouble(DoubleValue.of(0.259).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_取消.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_取消.setText("");
        标签_取消.setBackgroundColor(-16742145);
        标签_取消.setTextColor(-1);
        标签_取消.setBold(false);
        标签_取消.setSingleLine(false);
        标签_取消.setMaxLines(7);
        标签_取消.setTextSize(9.0F);
        标签_取消.setAlpha(255);
        标签_取消.setVisible(false);

        // 标签_分享
        TextViewWidget shareLabelWidget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(shareLabelWidget);
        标签_分享 = (Label) shareLabelWidget;
        标签_分享.setLeft((int) Numbers.toDouble(DoubleValue.of(0.369).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_分享.setTop((int) Numbers.toDouble(DoubleValue.of(0.545).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_分享.setWidth((int) Numbers.toDouble(DoubleValue.of(0.259).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_分享.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_分享.setText(AppConfig2.decode(""));
        标签_分享.setBackgroundColor(-16742145);
        标签_分享.setTextColor(-1);
        标签_分享.setBold(false);
        标签_分享.setSingleLine(false);
        标签_分享.setMaxLines(7);
        标签_分享.setTextSize(9.0F);
        标签_分享.setAlpha(255);
        标签_分享.setVisible(false);

        // 标签_下载
        TextViewWidget downloadLabelWidget = new TextViewWidget(窗口_获取公众号封面);
        AnnotationBinder.bind(downloadLabelWidget);
        标签_下载 = (Label) downloadLabelWidget;
        标签_下载.setLeft((int) Numbers.toDouble(DoubleValue.of(0.703).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_下载.setTop((int) Numbers.toDouble(DoubleValue.of(0.545).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_下载.setWidth((int) Numbers.toDouble(DoubleValue.of(0.259).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_下载.setHeight((int) Numbers.toDouble(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_下载.setText(AppConfig2.decode(""));
        标签_下载.setBackgroundColor(-16742145);
        标签_下载.setTextColor(-1);
        标签_下载.setBold(false);
        标签_下载.setSingleLine(false);
        标签_下载.setMaxLines(7);
        标签_下载.setTextSize(9.0F);
        标签_下载.setAlpha(255);
        标签_下载.setVisible(false);

        // Twelve subscriptions with decoded arguments register this window on EventBus; they run
        // after every widget exists and before the onStartDownload calls.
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
        // As the last step of construction, onStartDownload is called on the window and then on
        // every widget field, in creation order.
        窗口_获取公众号封面.onStartDownload();
        面板_top.onStartDownload();
        标签_标题.onStartDownload();
        图片框_图标.onStartDownload();
        面板1.onStartDownload();
        标签1.onStartDownload();
        编辑框1.onStartDownload();
        图片框1.onStartDownload();
        标签4.onStartDownload();
        标签5.onStartDownload();
        标签_阴影.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        图片下载器1.onStartDownload();
        标签2.onStartDownload();
        ok系统下载1.onStartDownload();
        图片框_图片.onStartDownload();
        标签_取消.onStartDownload();
        标签_分享.onStartDownload();
        标签_下载.onStartDownload();
    }

}
