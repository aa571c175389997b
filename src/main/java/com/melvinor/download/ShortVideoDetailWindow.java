/*
 * Shows the details of one short video: its title, video address and cover address. It offers
 * image buttons and labels that pass these values to u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A, queue
 * downloads, or start a preview. The constructor runs $define, which builds and sizes every widget
 * from screen measures, subscribes to EventBus and renders. The creation-complete handler then
 * adds the widgets to 面板1, restyles them and stores this page in AppConfig2. Callers fill the page
 * through showDetail, showDetails or setVideoInfo, which put the three values into labels and into
 * the url, title and img fields that every handler reads.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Page whose widgets exist only after $define runs in the constructor, so event handlers must not
 * run before construction finishes.
 */
@TypeAnnotation
public
class ShortVideoDetailWindow extends PageView {
@FieldAnnotation
public static Form 窗口_短视频_详情;
@FieldAnnotation
public   Panel 面板1;
@FieldAnnotation
public   Label 标签1;
@FieldAnnotation
public   Label 标签2;
@FieldAnnotation
public   NativePlayerApi 图片框_文本复制;
@FieldAnnotation
public   Label 标签3;
@FieldAnnotation
public   Label 标签4;
@FieldAnnotation
public   NativePlayerApi 图片框2;
@FieldAnnotation
public   NativePlayerApi 图片框3;
@FieldAnnotation
public   DownloadCallback6 Aplayer播放器1;
@FieldAnnotation
public   Label 标签_视频下载;
@FieldAnnotation
public   Label 标签_封面下载;
@FieldAnnotation
public   MapEventListener OK标签设置1;
@FieldAnnotation
public   MapEventListener OK标签设置2;
@FieldAnnotation
public   Label 标签_视频预览;
@FieldAnnotation
public   ProgressCircle 进度圈1;
@FieldAnnotation
public String url = "";
@FieldAnnotation
public String title = "";
@FieldAnnotation
public String img = "";
@FieldAnnotation
public   MapEventListener OK标签设置3;

    /**
     * Unlike 图片框_文本复制$被单击, this has no empty-title guard, so a long press on an empty title still
     * calls CHISHIBA_A and shows the toast.
     */
    public void 标签2$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(title);
        ApplicationFacade.showToast(AppConfig2.decodeString("")+title);
    }
    /**
     * Relies on $define having already created every widget, since each field used here is null
     * until then. Storing this in AppConfig2.窗口_短视频_详情_子窗口 lets other windows reach this instance
     * and call showDetail on it.
     */
    public void 窗口_短视频_详情$创建完毕() {
        AppConfig2.窗口_短视频_详情_子窗口 = this;
        // These drawables replace the solid background colours set in $define. 标签3 and 标签4 act as
        // the backing bands behind the video-address and cover-address rows.
        标签1.setBackgroundResource(R.drawable.ic_button_dsp_gray_bg);
        标签3.setBackgroundResource(R.drawable.ic_button_dsp_bg);
        标签4.setBackgroundResource(R.drawable.ic_lits_dsp_bg);
        标签2.setSingleLine();
        标签_视频下载.setSingleLine();
        标签_封面下载.setSingleLine();
        // Overrides the opaque green (-16711936, 0xFF00FF00) set in $define with 0, which is fully
        // transparent ARGB.
        面板1.setBackgroundColor(0);
        // Every widget built in $define except the player and the three OK标签设置 objects is moved
        // into 面板1 here.
        面板1.addComponent(标签1);
        面板1.addComponent(标签2);
        面板1.addComponent(标签3);
        面板1.addComponent(标签4);
        面板1.addComponent(标签_视频下载);
        面板1.addComponent(标签_封面下载);
        面板1.addComponent(图片框2);
        面板1.addComponent(图片框3);
        面板1.addComponent(图片框_文本复制);
        面板1.addComponent(进度圈1);
        面板1.addComponent(标签_视频预览);
        标签_视频下载.setBackgroundColor(0);
        标签_封面下载.setBackgroundColor(0);
        // Together with setSingleLine above, this caps each address label at one line using
        // ellipsize mode 4, so long addresses stay within the 0.07-high row.
        OK标签设置1.setMaxLines(标签_视频下载,1);
        OK标签设置2.setMaxLines(标签_封面下载,1);
        OK标签设置1.setEllipsize(标签_视频下载,4);
        OK标签设置2.setEllipsize(标签_封面下载,4);
        OK标签设置3.setMaxLines(标签2,1);
        OK标签设置3.setEllipsize(标签2,4);
    }

    public void 标签1$被单击() {

    }

    public void 标签_封面下载$被单击() {

    }

    public void 标签_视频下载$被单击() {

    }

    /**
     * Picks the preview route: either the embedded Aplayer播放器1 or a separate VideoPlayerWindow
     * page. Both receive the current title and url fields.
     */
    public void 标签_视频预览$被单击() {
        // The embedded player is used only when the decoded setting compares equal to empty text.
        // Any other value sends playback to the separate window.
        if (StringValue.of(AppConfig2.decodeString("")).compareTo(TextValue.of(""))==0){
            Aplayer播放器1.setOption("");
            Aplayer播放器1.play(title, url);
        } else
        {
            // The plugin is attached only when findPlugin returns null, so repeated taps reuse the
            // same VideoPlayerWindow instead of creating another.
            if (ApplicationFacade.findPlugin(AppConfig2.decodeString(""))==null){
                ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView) new VideoPlayerWindow());
            }
            ApplicationFacade.register((Form) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
            // Requires AppConfig2.窗口_播放器_子窗口 to be non-null at this point; otherwise this call
            // throws.
            AppConfig2.窗口_播放器_子窗口.playVideo(title, url);
        }
    }

    public void 图片框2$被单击() {
        // The check reads 标签2's displayed text, which setVideoInfo fills with the title. The
        // toast-and-return path therefore runs until a video has been shown.
        if (标签2.getText().equals(""))
        {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
        LogUtils.logTagOnly(AppConfig2.decodeString("")+title);
        LogUtils.logTagOnly(AppConfig2.decodeString("")+url);
        LogUtils.logTagOnly(AppConfig2.decodeString("")+img);
        // Queues the video address with task type 1. The name is the title plus a decoded suffix,
        // the address is url plus a decoded suffix, and the remaining four arguments are null.
        AppConfig2.窗口_多线程下载_子窗口.startDownload(1, title + AppConfig2.decodeString(""), url + AppConfig2.decodeString(""), null, null, null, null);

    }

    public void 图片框3$被单击() {
        // Unlike 图片框2, the three log lines are written before the empty-title check, so they
        // appear even when nothing is queued.
        LogUtils.logTagOnly(AppConfig2.decodeString("")+title);
        LogUtils.logTagOnly(AppConfig2.decodeString("")+url);
        LogUtils.logTagOnly(AppConfig2.decodeString("")+img);
        if (标签2.getText().equals(""))
        {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
        // Queues the cover address img unchanged; only the title gets a decoded suffix appended.
        AppConfig2.窗口_多线程下载_子窗口.startDownload(1, title + AppConfig2.decodeString(""), img, null, null, null, null);
    }

    // 主页解析与短视频解析窗口以这些名字填入一条视频（地址, 标题, 封面）
    public void showDetail(String 视频地址, String 标题, String 封面地址) {
        setVideoInfo(标题, 视频地址, 封面地址);
    }

    /**
     * Same as showDetail: both reorder their (address, title, cover) arguments into setVideoInfo's
     * (title, address, cover) order.
     */
    public void showDetails(String 视频地址, String 标题, String 封面地址) {
        setVideoInfo(标题, 视频地址, 封面地址);
    }

    /**
     * Takes the title first, unlike the two show methods. A caller passing the address first would
     * swap the title and video labels.
     */
    public void setVideoInfo(String 标题, String 视频地址, String 封面地址) {
        // All three values go into one log entry, each preceded by its own decoded label.
        String logText = AppConfig2.decodeString("")+标题 + AppConfig2.decodeString("")+视频地址 + AppConfig2.decodeString("")+封面地址;
        LogUtils.logTagOnly(logText);
        标签_视频下载.setText(视频地址);
        标签_封面下载.setText(封面地址);
        标签2.setText(标题);
        // The fields are updated after the labels; the download, preview and long-press handlers
        // read these fields, not the label text.
        url = 视频地址;
        title = 标题;
        img = 封面地址;
        // 进度圈1 is made visible in $define and hidden here, so it shows only until the first
        // video's details arrive.
        进度圈1.setVisible(false);
    }

    public void 图片框_文本复制$被单击() {
        if (标签2.getText().equals(""))
        {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
        // Guarded by the same empty-title check as the download buttons, unlike the long press on
        // 标签2.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(title);
        ApplicationFacade.showToast(AppConfig2.decodeString("")+title);
    }



    public void 标签_视频下载$被长按() {
        // The long press passes the full url field, while the label itself may show the address
        // cut to one line.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(url);
        ApplicationFacade.showToast(AppConfig2.decodeString("")+url);
    }

    public void 标签_封面下载$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(img);
        ApplicationFacade.showToast(AppConfig2.decodeString("")+img);
    }

    /**
     * Annotations are bound before $define builds the widgets, and each widget is bound again
     * right after its own creation.
     */
    public ShortVideoDetailWindow() {  AnnotationBinder.bind(this); $define(); }
    public void $define() {
            窗口_短视频_详情 = this;
            窗口_短视频_详情.setTitle(AppConfig2.decodeString(""));
            窗口_短视频_详情.setBackgroundColor(-1);
            窗口_短视频_详情.setLayout(IntegerValue.of(4));
            窗口_短视频_详情.setOrientation(1);
            窗口_短视频_详情.setFullScreen(false);

            //面板1
            面板1 = new PanelView(窗口_短视频_详情);
            AnnotationBinder.bind(面板1);
            面板1.setLayout(IntegerValue.of(4));
            // Left and width are fractions of CHISHIBA_G(); top and height are fractions of
            // CHISHIBA_H() minus CHISHIBA_m_2(). For example, if CHISHIBA_G() returns 1000, the
            // left is 0.025 × 1000 = 25 and the width is 0.95 × 1000 = 950.
            面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // Multiplying by zero always puts the panel's top at 0, whatever the screen height.
            面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // If CHISHIBA_H() − CHISHIBA_m_2() is 2000, the panel height is 0.457 × 2000 = 914.
            // Every row below must fit within that fraction.
            面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.457).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            面板1.setBackgroundColor(-16711936);
            面板1.setVisible(true);
            //标签1
            标签1 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签1);
            标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.338).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.225).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // A height factor of 0.009 makes a thin strip; with a 2000 height it is 18.
            标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.009).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签1.setText("");
            // Opaque blue (0xFF0088FF); the creation-complete handler later replaces it with a
            // drawable.
            标签1.setBackgroundColor(-16742145);
            标签1.setTextColor(-16777216);
            标签1.setBold(false);
            标签1.setItalic(false);
            标签1.setAlignment(4);
            标签1.setFontSize(9f);
            标签1.setAlpha(255);
            标签1.setVisible(true);
            //标签2
            标签2 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签2);
            标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // Shares its top factor 0.053 with 图片框_文本复制. The title spans 0.05 to 0.75 of the
            // width, so the button at 0.775 sits just to its right without overlapping.
            标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.7).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签2.setText("");
            标签2.setBackgroundColor(0);
            标签2.setTextColor(-16777216);
            标签2.setBold(false);
            标签2.setItalic(false);
            标签2.setAlignment(4);
            标签2.setFontSize(9f);
            标签2.setAlpha(255);
            标签2.setVisible(true);
            //图片框_文本复制
            图片框_文本复制 = new ImageTouchView(窗口_短视频_详情);
            AnnotationBinder.bind(图片框_文本复制);
            图片框_文本复制.setLeft((int) MathUtils.toLong(DoubleValue.of(0.775).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_文本复制.setTop((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_文本复制.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框_文本复制.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框_文本复制.setBackgroundColor(0);
            图片框_文本复制.setScaleMode(3);
            图片框_文本复制.setImage(AppConfig2.decodeString(""));
            图片框_文本复制.setVisible(true);
            //标签3
            标签3 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签3);
            标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // Spans 0.05 to 0.85 of the width and 0.158 to 0.246 of the height. 标签_视频下载 (0.075 to
            // 0.7, 0.167 to 0.237) and 图片框2 (0.738 to 0.826) fit inside this band.
            标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签3.setText("");
            标签3.setBackgroundColor(-16742145);
            标签3.setTextColor(-16777216);
            标签3.setBold(false);
            标签3.setItalic(false);
            标签3.setAlignment(4);
            标签3.setFontSize(9f);
            标签3.setAlpha(255);
            标签3.setVisible(true);
            //标签4
            标签4 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签4);
            标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // The same layout as 标签3, shifted down to 0.264. 标签_封面下载 and 图片框3 sit inside it.
            标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签4.setText("");
            标签4.setBackgroundColor(-16742145);
            标签4.setTextColor(-16777216);
            标签4.setBold(false);
            标签4.setItalic(false);
            标签4.setAlignment(4);
            标签4.setFontSize(9f);
            标签4.setAlpha(255);
            标签4.setVisible(true);
            //图片框2
            图片框2 = new ImageTouchView(窗口_短视频_详情);
            AnnotationBinder.bind(图片框2);
            图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.738).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框2.setBackgroundColor(0);
            图片框2.setScaleMode(3);
            图片框2.setImage(AppConfig2.decodeString(""));
            图片框2.setVisible(true);
            //图片框3
            图片框3 = new ImageTouchView(窗口_短视频_详情);
            AnnotationBinder.bind(图片框3);
            图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.738).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            图片框3.setBackgroundColor(0);
            图片框3.setScaleMode(3);
            图片框3.setImage(AppConfig2.decodeString(""));
            图片框3.setVisible(true);
            //标签_视频下载
            标签_视频下载 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签_视频下载);
            标签_视频下载.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_视频下载.setTop((int) MathUtils.toLong(DoubleValue.of(0.167).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_视频下载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_视频下载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_视频下载.setText("");
            // Opaque mid grey. Its top, 0.167, is 0.009 below 标签3's top, so the address row sits
            // inset within the blue band.
            标签_视频下载.setBackgroundColor(0xff808080);
            标签_视频下载.setTextColor(-16777216);
            标签_视频下载.setBold(false);
            标签_视频下载.setItalic(false);
            标签_视频下载.setAlignment(4);
            标签_视频下载.setFontSize(9f);
            标签_视频下载.setAlpha(255);
            标签_视频下载.setVisible(true);
            //标签_封面下载
            标签_封面下载 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签_封面下载);
            标签_封面下载.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_封面下载.setTop((int) MathUtils.toLong(DoubleValue.of(0.273).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_封面下载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_封面下载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_封面下载.setText("");
            标签_封面下载.setBackgroundColor(0xff808080);
            标签_封面下载.setTextColor(-16777216);
            标签_封面下载.setBold(false);
            标签_封面下载.setItalic(false);
            标签_封面下载.setAlignment(4);
            标签_封面下载.setFontSize(9f);
            标签_封面下载.setAlpha(255);
            标签_封面下载.setVisible(true);
            //Aplayer播放器1
            Aplayer播放器1 = new VideoPlayer(窗口_短视频_详情);
            AnnotationBinder.bind(Aplayer播放器1);
            //进度圈1
            进度圈1 = new ProgressCircleView(窗口_短视频_详情);
            AnnotationBinder.bind(进度圈1);
            // Shares the 0.369 row with 标签_视频预览, placed to its right; setVideoInfo hides it.
            进度圈1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            进度圈1.setTop((int) MathUtils.toLong(DoubleValue.of(0.369).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            进度圈1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            进度圈1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            进度圈1.setVisible(true);
            //标签_视频预览
            标签_视频预览 = new TextViewWidget(窗口_短视频_详情);
            AnnotationBinder.bind(标签_视频预览);
            标签_视频预览.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_视频预览.setTop((int) MathUtils.toLong(DoubleValue.of(0.369).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_视频预览.setWidth((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_视频预览.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
            标签_视频预览.setText(AppConfig2.decodeString(""));
            标签_视频预览.setBackgroundColor(0);
            标签_视频预览.setTextColor(0xff808080);
            标签_视频预览.setBold(false);
            标签_视频预览.setItalic(false);
            标签_视频预览.setAlignment(7);
            标签_视频预览.setFontSize(9f);
            标签_视频预览.setAlpha(255);
            标签_视频预览.setVisible(true);
            //OK标签设置1
            OK标签设置1 = new MapEventView(窗口_短视频_详情);
            AnnotationBinder.bind(OK标签设置1);
            //OK标签设置2
            OK标签设置2 = new MapEventView(窗口_短视频_详情);
            AnnotationBinder.bind(OK标签设置2);
            //OK标签设置3
            OK标签设置3 = new MapEventView(窗口_短视频_详情);
            AnnotationBinder.bind(OK标签设置3);
//绑定回调
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
            EventBus.subscribe(this,AppConfig2.decodeString(""),AppConfig2.decodeString(""));
//渲染
            窗口_短视频_详情.render();
            面板1.render();
            标签1.render();
            标签2.render();
            图片框_文本复制.render();
            标签3.render();
            标签4.render();
            图片框2.render();
            图片框3.render();
            标签_视频下载.render();
            标签_封面下载.render();
            Aplayer播放器1.render();
            进度圈1.render();
            标签_视频预览.render();
            OK标签设置1.render();
            OK标签设置2.render();
            OK标签设置3.render();

    }
}
