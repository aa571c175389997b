/*
 * Shows progress in a dialog: the constructor runs $define, which builds a blur view, a progress
 * bar, a panel and a label, each sized as a fraction of values returned by
 * u7cfbu7edfu76f8u5173u7c7b, and wraps them in an advanced dialog. The creation callback then
 * nests the bar and label in the panel, blurs the panel and configures the dialog, so it must run
 * before showDialog. Callers push progress and text through updateProgress or setProgress and
 * close with dismissDialog or dismiss.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormAnnotation
public class ShowTaskWindow extends PageView {

    @FieldAnnotation
    public static DownloadTask5 窗口_m3u8合成对话框;
    @FieldAnnotation
    public BlurView 啾啾_高斯模糊改进版1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public ProgressTracker 进度条1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;


    /**
     * Adds the children, sets the blur target and then configures the dialog from the blur view's
     * current width and height, so the sizes set in $define must already be in place; it also
     * publishes this instance through AppConfig2 for other code.
     */
    public void 窗口_m3u8合成对话框$创建完毕() {
        面板1.addComponent((ViewComponent)进度条1);
        面板1.addComponent((ViewComponent)标签1);
        面板1.setBackgroundColor(0);
        啾啾_高斯模糊改进版1.setBlurTarget((ViewComponent) 面板1);
        啾啾_高斯模糊改进版1.setOverlayColor(0x70FFFFFF);
        啾啾_高斯模糊改进版1.setBlurRadius(20);
        // The dialog takes its size from the blur view, which has the same rectangle as the panel
        // it blurs.
        高级对话框1.configure((Object) 啾啾_高斯模糊改进版1,啾啾_高斯模糊改进版1.getWidth(),啾啾_高斯模糊改进版1.getHeight(),false,true);
      AppConfig2.窗口_m3u8合成对话框_子窗口  = this;
    }

    /**
     * The bar's maximum is 100 (set in $define), so a progress of 50 draws it half full; the value
     * is also logged after a prefix.
     */
    public void updateProgress(int progress,String str){
        this.进度条1.setProgress(progress);
        this.标签1.setText(str);

        LogUtils.logTagOnly(AppConfig2.decode("") + Integer.toString(progress));
    }
    public void showDialog(){
        高级对话框1.show();
    }
    public void dismissDialog(){
        高级对话框1.dismiss();
    }

    /**
     * Same as updateProgress, kept as a second entry point.
     */
    public void setProgress(int progress,String str){
        updateProgress(progress, str);
    }
    /**
     * Same as dismissDialog.
     */
    public void dismiss(){
        dismissDialog();
    }

    /**
     * Every component exists once construction returns, but their nesting and the dialog setup
     * wait for the creation callback.
     */
    public ShowTaskWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define(){
        //可视化组件 窗口_m3u8合成对话框          begin
        窗口_m3u8合成对话框 = (DownloadTask5) this;
        窗口_m3u8合成对话框.setUrl(AppConfig2.decode(""));
        窗口_m3u8合成对话框.setBackgroundColor(-1);
        窗口_m3u8合成对话框.setTaskInfo(AbstractDownloadTask.of(4));
        窗口_m3u8合成对话框.setScreenOrientation(1);
        窗口_m3u8合成对话框.setFullScreen(false);
        //可视化组件 窗口_m3u8合成对话框          end

        //可视化组件 啾啾_高斯模糊改进版1          begin
        BlurViewImpl imp啾啾_高斯模糊改进版1 = new BlurViewImpl(窗口_m3u8合成对话框);
        AnnotationBinder.bind(imp啾啾_高斯模糊改进版1);
        啾啾_高斯模糊改进版1 = imp啾啾_高斯模糊改进版1;
        // Left and top multiply by zero, so they are always 0; width is 0.875 of CHISHIBA_G() and
        // height 0.158 of CHISHIBA_H() minus CHISHIBA_m_2(), so with 800 and 1000 the view is 700
        // by 158.
        啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_高斯模糊改进版1.setVisible(true);
        //可视化组件 啾啾_高斯模糊改进版1          end

        //可视化组件 进度条1          begin
        ProgressBarView impWidget进度条1 = new ProgressBarView(窗口_m3u8合成对话框);
        AnnotationBinder.bind(impWidget进度条1);
        进度条1 = impWidget进度条1;
        // Same scheme: with 800 and 1000 the bar sits at 40,57 and is 620 by 35, inside the
        // 700-wide panel.
        进度条1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        进度条1.setTop((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        进度条1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.775).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        进度条1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        进度条1.setMax(100);
        进度条1.setProgress(0);
        进度条1.setVisible(true);
        //可视化组件 进度条1          end

        //可视化组件 面板1          begin
        PanelView imp面板1 = new PanelView(窗口_m3u8合成对话框);
        AnnotationBinder.bind(imp面板1);
        面板1 = imp面板1;
        面板1.setViewState(AbstractDownloadTask.of(4));
        // The panel gets exactly the blur view's rectangle, which matters because it becomes the
        // blur target.
        面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte)0).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        //可视化组件 面板1          end

        //可视化组件 标签1          begin
        TextViewWidget impWidget标签1 = new TextViewWidget(窗口_m3u8合成对话框);
        AnnotationBinder.bind(impWidget标签1);
        标签1 = impWidget标签1;
        // With 800 and 1000 the label starts at about 230,90 and is 240 by 53, below the bar's
        // bottom at 92.
        标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.288).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.09).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签1.setText(AppConfig2.decode(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(0xFF000000);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(7);
        标签1.setTextSize(9.0f);
        标签1.setAlpha(0xFF);
        标签1.setVisible(true);
        //可视化组件 标签1          end

        //可视化组件 高级对话框1          begin
        AdvancedDialogImpl imp高级对话框1 = new AdvancedDialogImpl(窗口_m3u8合成对话框);
        AnnotationBinder.bind(imp高级对话框1);
        高级对话框1 = imp高级对话框1;
        //可视化组件 高级对话框1          end

        EventBus.subscribe(this,AppConfig2.decode(""), AppConfig2.decode(""));
        窗口_m3u8合成对话框.onStartDownload();

        // finishInit is called on each component only after all five have been created and
        // configured.
        啾啾_高斯模糊改进版1.finishInit();
        进度条1.finishInit();
        面板1.finishInit();
        标签1.finishInit();
        高级对话框1.finishInit();

    }
}
