/*
 * Builds a full-window page with a video player, two tappable image boxes and a scrolling label,
 * each sized as a fraction of screen measures read from u7cfbu7edfu76f8u5173u7c7b. The constructor
 * binds annotations and then calls $define, which creates and places the children, subscribes the
 * page to events and calls onStartDownload on every component. The after-creation handler stores
 * the page in PublicModule, hides the player controls and prepares the source. The pause and
 * restart handlers share 是否继续播放, so a restart resumes only a video that the pause handler stopped.
 */
package com.melvinor.download;

import android.view.KeyEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class VideoPlayerWindow extends PageView {

    /**
     * Static and assigned in $define, so every new instance overwrites it.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_播放器;
    @FieldAnnotation
    public PlaybackCallback 啾啾_跑马灯标签1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public MediaPlayerControl 壹壹_视频播放器1;
    /**
     * Becomes true only when the pause handler stopped a video that was playing, and is cleared
     * when the restart handler resumes it.
     */
    @FieldAnnotation
    public boolean 是否继续播放 = false;

    public void 图片框2$被单击() {
        // Passes 0 to CHISHIBA_J before playing; 限制双击 passes 1 before leaving full screen.
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(0);
        壹壹_视频播放器1.play();
    }

    public void 窗口_播放器$程序被暂停() {
        // The flag is set only if something was playing, so a video that was already stopped stays
        // stopped on restart.
        if (壹壹_视频播放器1.isPlaying()) {
            壹壹_视频播放器1.pause();
            是否继续播放 = true;
        }
    }

    public void 窗口_播放器$创建完毕() {
        // Keeps this instance in PublicModule so code outside the page can reach it.
        PublicModule.窗口_播放器_子窗口 = this;
        // Hides player controls 0 through 4, one call each.
        壹壹_视频播放器1.setControlVisible(0, false);
        壹壹_视频播放器1.setControlVisible(1, false);
        壹壹_视频播放器1.setControlVisible(2, false);
        壹壹_视频播放器1.setControlVisible(3, false);
        壹壹_视频播放器1.setControlVisible(4, false);
        // Auto-play is turned off before prepare; playback starts later through play or playVideo.
        壹壹_视频播放器1.setAutoPlay(false);
        壹壹_视频播放器1.setDataSource(PublicModule.decryptString(""));
        // The URL is the text of a file, passed through convertText.
        壹壹_视频播放器1.setPlaybackUrl(PublicModule.convertText(TextFile.open(PublicModule.decryptString("")).readText()));
        壹壹_视频播放器1.prepare();
        啾啾_跑马灯标签1.setRepeatCount(-1);
        啾啾_跑马灯标签1.setTextSize(17);
    }

    /**
     * Handles the back key: when full screen, it only leaves full screen; otherwise it stops the
     * video and hands the plugin to Core.register, the same steps as 图片框1$被单击.
     */
    public void 限制双击() {
        if (壹壹_视频播放器1.isFullScreen()) {//如果是全屏
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J(1);
            壹壹_视频播放器1.exitFullScreen();
        } else {
            壹壹_视频播放器1.stop();
            // A DownloadMainWindow is attached only when the lookup returns null, so repeated
            // presses reuse the plugin already attached.
            if (Core.findE4aPlugin(PublicModule.decryptString("")) == null) {
                Core.attachE4aPlugin(PublicModule.decryptString(""), (PageView) new DownloadMainWindow());
            }
            Core.register((DownloadTask5) Core.findE4aPlugin(PublicModule.decryptString("")));
        }
    }

    /**
     * The orientation-change event is received but ignored.
     */
    public void 壹壹_视频播放器1$屏幕方向被改变(int i) {
    }

    public void playVideo(String 视频名, String 视频路径) {
        // The label shows the same name that is passed to the player.
        啾啾_跑马灯标签1.setText(视频名);
        壹壹_视频播放器1.playVideo(视频名, 视频路径, false);
    }

    public void 图片框1$被单击() {
        壹壹_视频播放器1.stop();
        if (Core.findE4aPlugin(PublicModule.decryptString("")) == null) {
            Core.attachE4aPlugin(PublicModule.decryptString(""), (PageView) new DownloadMainWindow());
        }
        Core.register((DownloadTask5) Core.findE4aPlugin(PublicModule.decryptString("")));
    }

    public void 窗口_播放器$程序被重启() {
        // Resumes only when the pause handler set the flag.
        if (是否继续播放) {
            壹壹_视频播放器1.resume();
            是否继续播放 = false;//关闭状态 方便下次判断
        }
    }

    public void 窗口_播放器$按下某键(int i, KeyEventState keyEventState) {
        // Starts from the incoming flag, so keys other than back leave it as it was.
        boolean flag = keyEventState.getFlag();
        if (i == KeyEvent.KEYCODE_BACK) {//触发返回键
            flag = true;
            限制双击();
        }
        // The back key always writes true here.
        keyEventState.setFlag(flag);
    }


    public VideoPlayerWindow() {
        // Binding runs before $define creates the children.
        AnnotationBinder.bind(this);

        this.$define();
    }

    public void $define() {

        // Uses this page through its DownloadTask5 type for the setup calls below.
        窗口_播放器 = (DownloadTask5) this;
        窗口_播放器.setUrl(PublicModule.decryptString(""));
        窗口_播放器.setBackgroundColor(0xFF000000);
        窗口_播放器.setTaskInfo(IntValue.of(4));
        窗口_播放器.setWindowMode(1);
        窗口_播放器.setTitleBarVisible(false);

        VideoPlayerView 壹壹_视频播放器1_com = new VideoPlayerView(窗口_播放器);
        AnnotationBinder.bind(壹壹_视频播放器1_com);
        壹壹_视频播放器1 = (MediaPlayerControl) 壹壹_视频播放器1_com;
        // Horizontal values multiply CHISHIBA_G(), vertical values multiply CHISHIBA_H() minus
        // CHISHIBA_m_2(). For example, if G is 1080 and the difference is 2000, this left is 0 and
        // the width is 1080, while the top is 0.334 × 2000 = 668 and the height is 0.299 × 2000 =
        // 598.
        壹壹_视频播放器1.setLeft((int) (MathUtils.toLong(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        壹壹_视频播放器1.setTop((int) (MathUtils.toLong(DoubleValue.of(0.334D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        壹壹_视频播放器1.setWidth((int) (MathUtils.toLong(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        壹壹_视频播放器1.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.299D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        壹壹_视频播放器1.setVisible(true);

        ImageTouchView 图片框1_com = new ImageTouchView(窗口_播放器);
        AnnotationBinder.bind(图片框1_com);
        图片框1 = (NativePlayerApi) 图片框1_com;
        // Spans 0.025 to 0.1 of the width, so it ends where the label begins.
        图片框1.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.025D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        图片框1.setTop((int) (MathUtils.toLong(DoubleValue.of(0.053D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        图片框1.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.075D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        图片框1.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        图片框1.setRotation(0);
        图片框1.setScaleMode(3);
        图片框1.setImagePath(PublicModule.decryptString(""));
        图片框1.setVisible(true);

        MarqueeTextComponent 啾啾_跑马灯标签1_com = new MarqueeTextComponent(窗口_播放器);
        AnnotationBinder.bind(啾啾_跑马灯标签1_com);
        啾啾_跑马灯标签1 = (PlaybackCallback) 啾啾_跑马灯标签1_com;
        // Spans 0.1 to 0.975 of the width, so the label sits just to the right of 图片框1.
        啾啾_跑马灯标签1.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.1D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        啾啾_跑马灯标签1.setTop((int) (MathUtils.toLong(DoubleValue.of(0.035D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_跑马灯标签1.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.875D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        啾啾_跑马灯标签1.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.088D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_跑马灯标签1.setVisible(true);

        ImageTouchView 图片框2_com = new ImageTouchView(窗口_播放器);
        AnnotationBinder.bind(图片框2_com);
        图片框2 = (NativePlayerApi) 图片框2_com;
        // Its left edge is at 0.9 of the width and its top at 0.932 of the height, so its right
        // edge lines up with the label at 0.975.
        图片框2.setLeft((int) (MathUtils.toLong(DoubleValue.of(0.9D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        图片框2.setTop((int) (MathUtils.toLong(DoubleValue.of(0.932D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        图片框2.setWidth((int) (MathUtils.toLong(DoubleValue.of(0.075D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        图片框2.setHeight((int) (MathUtils.toLong(DoubleValue.of(0.053D)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        图片框2.setRotation(0);
        图片框2.setScaleMode(3);
        图片框2.setImagePath(PublicModule.decryptString(""));
        图片框2.setVisible(true);

        // Seven subscriptions, each with two names from decryptString.
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));
        EventBus.subscribe(this, PublicModule.decryptString(""), PublicModule.decryptString(""));

        // The window is started first, then each child in the order it was created.
        窗口_播放器.onStartDownload();
        壹壹_视频播放器1.onStartDownload();
        图片框1.onStartDownload();
        啾啾_跑马灯标签1.onStartDownload();
        图片框2.onStartDownload();
    }
}
