/*
 * Builds a hidden page holding a rounded card dialog that shows an image and reacts to taps on it
 * and on a close icon. The constructor runs $define once; it creates the card, inner panel, two
 * image views, dialog, downloader and page fetcher, subscribes handlers, then calls
 * onStartDownload on each. Download and fetch callbacks pass image bytes to 显示图片, which resizes
 * the card to the image and configures the dialog. show() then displays the dialog and the close
 * icon dismisses it. Tapping the image either passes 微信号 to a helper and launches an app, or first
 * writes the QR bytes or an asset to external storage.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class WechatQrDialog extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_信息;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public NativePlayerApi 图片框_content;
    @FieldAnnotation
    public NativePlayerApi 图片框_关闭;
    @FieldAnnotation
    public WorkerThread 多线程1;
    @FieldAnnotation
    public byte[] 微信二维码;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public boolean 对话框是否初始化 = false;

    // Scales the image to the card panel keeping its aspect ratio, then builds and configures the dialog.
    public void 显示图片(NativePlayerApi 图像, byte[] p) {
        int 居中宽度 = 0;
        int 居中高度 = 0;
        int 原始宽度 = StringResolver2.imageWidth(p);
        int 原始高度 = StringResolver2.imageHeight(p);
        // The branch follows the view's current shape, not the image's. In the first branch the
        // image is fitted to the card width: a 400x800 image on a 600-wide card gives 800/600 ≈
        // 1.333, so the width is 400/1.333 = 300 and the height is 600.
        if (图像.getWidth() < 图像.getHeight()) {
            居中宽度 = ((Double) ((原始宽度 / (((double) (原始高度) / (double) (清明_卡片面板1.getWidth())))))).intValue();
            居中高度 = (清明_卡片面板1.getWidth());
        } else {
            // Fits the card height instead: an 800x400 image on a 500-high card gives 800/500 =
            // 1.6, so the width is 500 and the height is 400/1.6 = 250. intValue truncates toward
            // zero.
            居中宽度 = (清明_卡片面板1.getHeight());
            居中高度 = ((Double) ((原始高度 / (((double) (原始宽度) / (double) (清明_卡片面板1.getHeight())))))).intValue();
        }
        图像.setWidth(居中宽度);
        图像.setHeight(居中高度);
        图像.setImageData(p);
        面板1.setWidth(居中宽度);
        面板1.setHeight(居中高度);
        // The card keeps this computed size, so the next call scales against it rather than the
        // size set in $define.
        清明_卡片面板1.setWidth(居中宽度);
        清明_卡片面板1.setHeight(居中高度);
        清明_卡片面板1.setRoundRadius(30);
        清明_卡片面板1.setElevation(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板1.addView(面板1);
        面板1.addView(图片框_content);
        面板1.addView(图片框_关闭);
        // Height is passed before width. This byte path passes false as the fourth argument, while
        // displayImageFromUrl passes true.
        高级对话框1.configure(清明_卡片面板1, 清明_卡片面板1.getHeight(), 清明_卡片面板1.getWidth(), false, true);
        对话框是否初始化 = true;
    }

    /**
     * Callback of 多线程1. A null result is replaced by bytes read from a stored file path, so the
     * card is still laid out.
     */
    public void 多线程1$取网络文件完毕(byte[] p) {
        if (p == null) {
            显示图片(图片框_content, FileHelper.readBytes(ResourceStore.resolveString("")));
        } else {
            显示图片(图片框_content, p);
        }
        // Only this callback opens the dialog itself, and only when the stored flag matches; the
        // web-fetch callback leaves showing to a separate show() call.
        if (ResourceStore.是否显示.equals("")) {
            show();
        }
    }

    /**
     * Ignores the status code, request id and extra object and uses only the body bytes. A null
     * body falls back to the same file bytes as the download callback.
     */
    public void ok取网页源码1$新取网页资源完毕(int 状态码, byte[] 网页源码, int 请求本地id, Object 字节数组) {
        if (网页源码 == null) {
            显示图片(图片框_content, FileHelper.readBytes(ResourceStore.resolveString("")));
            return;
        }
        显示图片(图片框_content, 网页源码);
    }

    /**
     * Sizes the card the same way as 显示图片, but takes the dimensions from the string p and loads
     * the view with setSource instead of raw bytes.
     */
    public void displayImageFromUrl(NativePlayerApi 图像, String p) {
        int 居中宽度 = 0;
        int 居中高度 = 0;
        int 原始宽度 = StringResolver2.parseWidth(p);
        int 原始高度 = StringResolver2.parseHeight(p);
        if (图像.getWidth() < 图像.getHeight()) {
            居中宽度 = ((Double) ((原始宽度 / (((double) (原始高度) / (double) (清明_卡片面板1.getWidth())))))).intValue();
            居中高度 = (清明_卡片面板1.getWidth());
        } else {
            居中宽度 = (清明_卡片面板1.getHeight());
            居中高度 = ((Double) ((原始高度 / (((double) (原始宽度) / (double) (清明_卡片面板1.getHeight())))))).intValue();
        }
        图像.setWidth(居中宽度);
        图像.setHeight(居中高度);
        图像.setSource(p);
        面板1.setWidth(居中宽度);
        面板1.setHeight(居中高度);
        清明_卡片面板1.setWidth(居中宽度);
        清明_卡片面板1.setHeight(居中高度);
        清明_卡片面板1.setRoundRadius(30);
        清明_卡片面板1.setElevation(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板1.addView(面板1);
        面板1.addView(图片框_content);
        面板1.addView(图片框_关闭);
        高级对话框1.configure(清明_卡片面板1, 清明_卡片面板1.getHeight(), 清明_卡片面板1.getWidth(), true, true);
        对话框是否初始化 = true;
    }

    /**
     * $define creates every view the handlers touch, so it must finish before any event arrives.
     */
    public WechatQrDialog() {
        AnnotationBinder.bind(this);
        $define();
    }

    // Picks one of three ad sources at random.
    public void refresh() {
        // The values 0, 1 and 2 select ad1, ad2 and ad3, and any other value falls back to ad1.
        // The response arrives in ok取网页源码1$新取网页资源完毕.
        int 随机 = MathUtils.randomInt(0, 2);
        if (AbstractDownloadTask.of(随机).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ok取网页源码1.fetchWebPage(0, ResourceStore.ad1, null, null, ResourceStore.resolveString(""), 15000, "GET", true);
        } else if (AbstractDownloadTask.of(随机).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
            ok取网页源码1.fetchWebPage(0, ResourceStore.ad2, null, null, ResourceStore.resolveString(""), 15000, "GET", true);
        } else if (AbstractDownloadTask.of(随机).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
            ok取网页源码1.fetchWebPage(0, ResourceStore.ad3, null, null, ResourceStore.resolveString(""), 15000, "GET", true);
        } else {
            ok取网页源码1.fetchWebPage(0, ResourceStore.ad1, null, null, ResourceStore.resolveString(""), 15000, "GET", true);
        }
    }

    /**
     * With no QR bytes held, it copies an asset to external storage; otherwise it writes 微信二维码
     * there. On success the saved file goes to saveImage; on failure 微信号 is passed to CHISHIBA_A.
     * A message is shown in both cases.
     */
    public void handleWechatQr() {
        try {
            if (微信二维码 == null) {
                if (FileHelper.copyAssetToFile(ResourceStore.resolveString(""), StoragePaths.getExternalStoragePath() + ResourceStore.resolveString(""))) {
                    StringResolver2.saveImage(StoragePaths.getExternalStoragePath() + ResourceStore.resolveString(""));
                    ApplicationFacade.showMessage(ResourceStore.resolveString(""));
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(ResourceStore.微信号);
                    ApplicationFacade.showMessage(ResourceStore.resolveString(""));
                }
            } else {
                if (FileHelper.writeBytes(StoragePaths.getExternalStoragePath() + ResourceStore.resolveString(""), 微信二维码)) {
                    StringResolver2.saveImage(StoragePaths.getExternalStoragePath() + ResourceStore.resolveString(""));
                    ApplicationFacade.showMessage(ResourceStore.resolveString(""));
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(ResourceStore.微信号);
                    ApplicationFacade.showMessage(ResourceStore.resolveString(""));
                }
            }
            // Both branches reach this launch, so the app opens whether or not the save worked. A
            // throw earlier skips the launch and shows the catch message.
            PackageUtils.launchApp(ResourceStore.resolveString(""));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            ApplicationFacade.showMessage(ResourceStore.resolveString(""));
        }
    }

    public void 图片框_content$被单击() {
        try {
            // The flag picks between the direct path and handleWechatQr. handleWechatQr catches
            // its own errors, so this catch mostly covers the direct path.
            if (ResourceStore.广告事件.equals("")) {
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(ResourceStore.微信号);
                ApplicationFacade.showMessage(ResourceStore.resolveString(""));
                PackageUtils.launchApp(ResourceStore.resolveString(""));
            } else {
                handleWechatQr();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            ApplicationFacade.showMessage(ResourceStore.resolveString(""));
        }
    }

    public void 窗口_信息$创建完毕() {
        对话框是否初始化 = false;
        // Publishes this instance through ResourceStore so code outside this class can reach the
        // dialog.
        ResourceStore.窗口_信息_子窗口 = this;
    }

    public void show() {
        高级对话框1.show();
    }

    public void 图片框_关闭$被单击() {
        高级对话框1.dismiss();
    }

    public void $define() {
        窗口_信息 = this;
        窗口_信息.setUrl(ResourceStore.resolveString(""));
        窗口_信息.setZIndex(-1);
        窗口_信息.setTaskInfo(AbstractDownloadTask.of(4));
        窗口_信息.setPriority(1);
        窗口_信息.setVisible(false);
        清明_卡片面板1 = new CardViewComponent(窗口_信息);
        AnnotationBinder.bind(清明_卡片面板1);
        // Multiplying by 0 sets left and top to 0. The width is 0.675 of CHISHIBA_G() and the
        // height is 0.580 of CHISHIBA_H() minus CHISHIBA_m_2(). With CHISHIBA_G() at 1000 the card
        // starts 675 wide, and 显示图片 later replaces this size.
        清明_卡片面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.675).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.580).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setVisible(true);
        面板1 = new PanelView(窗口_信息);
        AnnotationBinder.bind(面板1);
        面板1.setViewState(AbstractDownloadTask.of(4));
        面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.675).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.580).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setZIndex(0);
        面板1.setBackground(R.drawable.menu_background);
        面板1.setVisible(true);
        图片框_content = new ImageTouchView(窗口_信息);
        AnnotationBinder.bind(图片框_content);
        图片框_content.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_content.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_content.setWidth((int)MathUtils.toLong(DoubleValue.of(0.675).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_content.setHeight((int)MathUtils.toLong(DoubleValue.of(0.580).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_content.setZIndex(0);
        图片框_content.setScaleType(1);
        图片框_content.setSource(ResourceStore.resolveString(""));
        图片框_content.setVisible(true);
        高级对话框1 = new AdvancedDialogImpl(窗口_信息);
        AnnotationBinder.bind(高级对话框1);
        图片框_关闭 = new ImageTouchView(窗口_信息);
        AnnotationBinder.bind(图片框_关闭);
        // With CHISHIBA_G() at 1000 the close icon spans 606 to 656 horizontally. That fits inside
        // the initial 675 card width.
        图片框_关闭.setLeft((int)MathUtils.toLong(DoubleValue.of(0.606).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_关闭.setTop((int)MathUtils.toLong(DoubleValue.of(0.011).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_关闭.setWidth((int)MathUtils.toLong(DoubleValue.of(0.050).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_关闭.setHeight((int)MathUtils.toLong(DoubleValue.of(0.035).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_关闭.setZIndex(0);
        图片框_关闭.setScaleType(3);
        图片框_关闭.setSource(ResourceStore.resolveString(""));
        图片框_关闭.setVisible(true);
        多线程1 = new HttpDownloader(窗口_信息);
        AnnotationBinder.bind(多线程1);
        ok取网页源码1 = new PageFetcherImpl(窗口_信息);
        AnnotationBinder.bind(ok取网页源码1);
        // Registers five handler bindings whose names come from ResourceStore lookups.
        EventBus.subscribe(this, ResourceStore.resolveString(""), ResourceStore.resolveString(""));
        EventBus.subscribe(this, ResourceStore.resolveString(""), ResourceStore.resolveString(""));
        EventBus.subscribe(this, ResourceStore.resolveString(""), ResourceStore.resolveString(""));
        EventBus.subscribe(this, ResourceStore.resolveString(""), ResourceStore.resolveString(""));
        EventBus.subscribe(this, ResourceStore.resolveString(""), ResourceStore.resolveString(""));
        // onStartDownload runs in creation order, and only after every component is built and
        // bound.
        窗口_信息.onStartDownload();
        清明_卡片面板1.onStartDownload();
        面板1.onStartDownload();
        图片框_content.onStartDownload();
        高级对话框1.onStartDownload();
        图片框_关闭.onStartDownload();
        多线程1.onStartDownload();
        ok取网页源码1.onStartDownload();
    }

}
