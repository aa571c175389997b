/*
 * Builds and runs a sticker-making page. The constructor calls $define, which creates every
 * component and sizes each one as a fraction of CHISHIBA_* values. It then subscribes the page's
 * handlers and calls onStartDownload on the page and on each component. 制作$创建完毕 publishes this
 * window and its camera through AppConfig2, and including() puts the labels and sticker view into
 * 面板1 while hiding the card panel and its shadow. Label clicks take a photo, open the card panel,
 * clear the sticker or export it. The back key closes an open card panel before it ever reaches
 * AppConfig2.dispatch.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import android.view.KeyEvent;


@TypeAnnotation2
public class StickerMakeWindow extends PageView {
    @FieldAnnotation
    public StickerView 啾啾_图片贴纸1;
	@FieldAnnotation
    public static DownloadTask5 制作;
	
	/**
	 * This is reached from the 标签3 click handler. It relies on $define having already created
	 * 啾啾_图片贴纸1.
	 */
	public void resetSticker(){
        啾啾_图片贴纸1.clearSticker();
    }
    /**
     * The steps run in a fixed order: save the sticker image, write a text entry through
     * FileHelper.writeText, then refresh AppConfig2.文件夹路径 and send a notification. As a result,
     * refreshFolder runs only after both writes have been made.
     */
    public void exportSticker(){
        StickerView stickerView = 啾啾_图片贴纸1;
        // The image path is the folder path followed by resolved strings around a Clock.formatName
        // result. newName below comes from a separate formatName call, so the two values are
        // produced independently.
        String imagePath = AppConfig2.文件夹路径 + AppConfig2.resolveString("") + Clock.formatName(AppConfig2.resolveString("")) + AppConfig2.resolveString("");
        stickerView.saveImage(imagePath);

        String fileName = AppConfig2.resolveString("");
        // oldPath puts the folder path between two resolved strings. newPath then appends the
        // formatted name and one more resolved string to it.
        String oldPath = AppConfig2.resolveString("") + AppConfig2.文件夹路径 + AppConfig2.resolveString("");
        String newName = Clock.formatName(AppConfig2.resolveString(""));
        String newPath = oldPath + newName + AppConfig2.resolveString("");
        FileHelper.writeText(fileName, newPath, "");
        
        StringResolver2.refreshFolder(AppConfig2.文件夹路径);
        
        ApplicationFacade.sendNotification(AppConfig2.resolveString(""));
    }
	
	@FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public Label 标签5;
	@FieldAnnotation
	public Label 标签_阴影;
	@FieldAnnotation
    public Label 标签6;
    @FieldAnnotation
    public ImageWorker 清明_子线程处理1;
	
	
	
	
/**
 * The method starts from the flag already stored in 键码信息, so keys other than back leave it
 * unchanged. For the back key it forces the flag to true, and the flag is written back at the end
 * in every case.
 */
public void 制作$按下某键(int 键码 , KeyEventInfo 键码信息 ) {
//    返回事件处理
    boolean flag = 键码信息.getFlag();	
	if (键码 == KeyEvent.KEYCODE_BACK) {
		flag = true;
		// Because visibility is checked first, the first back press with the panel open only
		// closes it, and the second press reaches AppConfig2.dispatch.
		if(清明_卡片面板2.isVisible()){
			hidePanel();
		}else{	
			AppConfig2.dispatch("");
		}
	}
	键码信息.setFlag(flag);
}
	
	
	
	@FieldAnnotation
    public CameraComponent 相机1;
	
	
/**
 * This must run after $define, because it reads 相机1 and the labels that including() adds. Storing
 * this in AppConfig2.制作_子窗口 lets code outside this class reach the window.
 */
public void 制作$创建完毕() {
	AppConfig2.制作_子窗口 = this;
	AppConfig2.相机1 = 相机1;
	// AppConfig2.窗口_制作贴纸_子窗口 must already be set when this runs, because including() reads its 面板1
	// field and a null there would throw.
	including();
}


public void 相机1$浏览完毕(String 路径) {
	// The handler acts only when AppConfig2.窗口来源 equals the compared literal. If the field were
	// null, the equals call would throw, and 制作$切换完毕 always assigns it a non-null value.
	if(AppConfig2.窗口来源.equals("")){
		啾啾_图片贴纸1.loadFromFile(路径);
		// 标签5 sits at height factors 0.334 to 0.404 and 标签6 at 0.422 to 0.466, both inside the
		// sticker view's 0.088 to 0.892 band. Hiding them keeps them from covering the loaded
		// image.
		标签5.setVisible(false);
		标签6.setVisible(false);
	}
}
	
/**
 * This re-enables ok沉浸工具1 with its progress back at 0 and resets 窗口来源, which also controls whether
 * 相机1$浏览完毕 loads a path.
 */
public void 制作$切换完毕() {
		ok沉浸工具1.setEnabled(true);
		ok沉浸工具1.setProgress(0);
	AppConfig2.窗口来源 = "";
}

	
	/**
	 * Several settings made in $define are overridden here, such as label backgrounds and card and
	 * shadow visibility. Because of that, changing those values in $define alone has no lasting
	 * effect.
	 */
	public void including(){
		// This uses the same color value as the sticker view below, so the panel and the sticker
		// area share one background.
		面板1.setBackgroundColor(-723463);
		面板1.addView((ViewComponent) 啾啾_图片贴纸1);
		面板1.addView((ViewComponent) 标签1);
		面板1.addView((ViewComponent) 标签2);
		面板1.addView((ViewComponent) 标签3);
		面板1.addView((ViewComponent) 标签4);
		面板1.addView((ViewComponent) 标签5);
		面板1.addView((ViewComponent) 标签6);
		// layout is called once, after all six views are added.
		面板1.layout();
		// 标签1 and 标签2 get the same image resource here, on top of the text and style set in
		// $define.
		标签1.setImageResource(R.drawable.x_ztx);
		标签2.setImageResource(R.drawable.x_ztx);
		// A color of 0 is transparent in Android ARGB ints. It replaces the 0xFF0088FF background
		// from $define, so these four labels show only their text.
		标签3.setBackgroundColor(0);
		标签4.setBackgroundColor(0);
		标签5.setBackgroundColor(0);
		标签6.setBackgroundColor(0);
		标签6.setTextColor(-8421505);
		
		啾啾_图片贴纸1.setBackgroundColor(-723463);
		
		// The card panel stays hidden until showPanel. reset runs before setContent and
		// setCornerRadius, so both of those are applied after it.
		清明_卡片面板2.setVisible(false);
		清明_卡片面板2.reset();
		清明_卡片面板2.setContent((ViewComponent) AppConfig2.窗口_制作贴纸_子窗口.面板1);
        清明_卡片面板2.setCornerRadius(20);
		
		标签_阴影.setVisible(false);
        // 0x80000000 is black at half alpha, replacing the opaque 0xFF0088FF set in $define. This
        // lets the page behind remain partly visible while the panel is open.
        标签_阴影.setBackgroundColor(0x80000000);
	}
	
	/**
	 * The shadow is shown before the card. The card is then translated with CHISHIBA_A() as the
	 * third argument and 0 as the fourth, with a value of 300.
	 */
	public void showPanel(){
        标签_阴影.setVisible(true);
        清明_卡片面板2.setVisible(true);
        清明_卡片面板2.translate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 300, false);	
	}
	
	/**
	 * This mirrors showPanel by swapping the third and fourth translate arguments and using the
	 * same 300 value. It is reached from the back key, a shadow click and closeStickerPicker.
	 */
	public void hidePanel(){
		标签_阴影.setVisible(false);
		清明_卡片面板2.setVisible(false);
		清明_卡片面板2.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 300, false);
	}
	
	public void 标签1$被单击() {
        相机1.takePhoto();
	}
	
	public void 标签2$被单击() {
        showPanel();
	}
	
	public void 标签3$被单击() {
        resetSticker();
	}
	
	// 贴纸选择窗口选好或关闭时收起选择面板
	public void closeStickerPicker() {
        hidePanel();
	}

	/**
	 * Clicking the shadow overlay closes the card panel the same way the back key does.
	 */
	public void 标签_阴影$被单击() {
        hidePanel();
	}
	
	public void 标签4$被单击() {
        exportSticker();
	}
	
	

    @FieldAnnotation
    public TaskStatus ok沉浸工具1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public Object 导航面板;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板2;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public Object 导航面板1;
	
    /**
     * bind(this) runs first, then $define builds and assigns every component. Any code that
     * depends on the fields must come after $define.
     */
    public StickerMakeWindow() {
        AnnotationBinder.bind(this);
        $define();
    }
    /**
     * Components are created in this order, each is bound through AnnotationBinder and then
     * assigned to its field. After that come the event subscriptions and the onStartDownload
     * calls.
     */
    public void $define() {
        制作 = (DownloadTask5) this;
        制作.setUrl(AppConfig2.resolveString(""));
        制作.setBackgroundColor(0xFFFFFFFF);
        制作.setTaskInfo(AbstractDownloadTask.of (4));
        制作.setPriority(1);
        制作.setEnabled(false);
        PanelView Panel面板1 = new PanelView(制作);
        AnnotationBinder.bind(Panel面板1);
        面板1 = Panel面板1;
        面板1.setViewState(AbstractDownloadTask.of (4));
        // Every position here follows one pattern. Left and width are a factor times CHISHIBA_G(),
        // and top and height are a factor times CHISHIBA_H() minus CHISHIBA_m_2(). Each result is
        // passed through MathUtils.toLong and cast to int. For example, if that difference were
        // 1000, the height factor of 1.002 would give 1002.
        面板1.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        面板1.setTop((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        面板1.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        面板1.setHeight((int) (MathUtils.toLong(DoubleValue.of( 1.002).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        面板1.setBackgroundColor(0xFF80E000);
        面板1.setVisible(true);
        TaskStatus Statusok沉浸工具1 = new TaskStatusImpl(制作);
        AnnotationBinder.bind(Statusok沉浸工具1);
        ok沉浸工具1 = Statusok沉浸工具1;
        CameraComponent L相机1 = new ControlListenerImpl(制作);
        AnnotationBinder.bind(L相机1);
        相机1 = L相机1;
        PageFetcher Pg页面取件 = new PageFetcherImpl(制作);
        AnnotationBinder.bind(Pg页面取件);
        ok取网页源码1 = Pg页面取件;
        ComponentBridge2 cBct组件桥梁 = new ComponentBridgeImpl(制作);
        AnnotationBinder.bind(cBct组件桥梁);
        JSON操作1 = cBct组件桥梁;
        StickerView 啾Siwtch啾_图片贴纸 = new ImageStickerView(制作);
        AnnotationBinder.bind(啾Siwtch啾_图片贴纸);
        啾啾_图片贴纸1 = 啾Siwtch啾_图片贴纸;
        啾啾_图片贴纸1.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
         // The top of 0.088 matches where 标签3 and 标签4 end (0.035 + 0.053). The sticker view
         // reaches 0.088 + 0.804 = 0.892, just above the bottom labels at 0.912.
         啾啾_图片贴纸1.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.088).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_图片贴纸1.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        啾啾_图片贴纸1.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.804).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        啾啾_图片贴纸1.setVisible(true);
        ImageWorker 啾啾_子线程处理1 = new Downloader(制作);
        AnnotationBinder.bind(啾啾_子线程处理1);
        清明_子线程处理1 = 啾啾_子线程处理1;
        Label Vtx文本_瘦文本1标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本1标签);
        标签3 = Vtx文本_瘦文本1标签;
        标签3.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签3.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.035).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签3.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.188).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签3.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.053).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签3.setText(AppConfig2.resolveString(""));
        标签3.setBackgroundColor(0xFF0088FF);
        标签3.setTextColor(0xFF000000);
        标签3.setBold(false);
        标签3.setUnderline(false);
        标签3.setAlignment(7);
        标签3.setFontSize(9.0F);
        标签3.setAlpha(0xFF);
        标签3.setVisible(true);
        Label Vtx文本_瘦文本2标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本2标签);
        标签4 = Vtx文本_瘦文本2标签;
        // 标签4 mirrors 标签3 on the right: it starts at 0.8 with the same 0.188 width, so it ends at
        // 0.988.
        标签4.setLeft((int) (MathUtils.toLong(DoubleValue.of( 0.8).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签4.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.035).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签4.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.188).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签4.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.053).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签4.setText(AppConfig2.resolveString(""));
        标签4.setBackgroundColor(0xFF0088FF);
        标签4.setTextColor(0xFF000000);
        标签4.setBold(false);
        标签4.setUnderline(false);
        标签4.setAlignment(7);
        标签4.setFontSize(9.0F);
        标签4.setAlpha(0xFF);
        标签4.setVisible(true);
        Label Vtx文本_瘦文本3标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本3标签);
        标签5 = Vtx文本_瘦文本3标签;
        // A left of 0.078 plus a width of 0.844 ends at 0.922, leaving 0.078 on each side, so 标签5
        // is centered horizontally.
        标签5.setLeft((int) (MathUtils.toLong(DoubleValue.of( 0.078).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签5.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.334).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签5.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.844).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签5.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.07).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签5.setText(AppConfig2.resolveString(""));
        标签5.setBackgroundColor(0x00000000);
        标签5.setTextColor(0xFFFE7024);
        标签5.setBold(false);
        // 标签5 is the only label here with underline set to true.
        标签5.setUnderline(true);
        标签5.setAlignment(7);
        标签5.setFontSize(13.0F);
        标签5.setAlpha(0xFF);
        标签5.setVisible(true);
        Label Vtx文本_瘦文本4标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本4标签);
        标签6 = Vtx文本_瘦文本4标签;
        // A left of 0.281 plus a width of 0.438 ends at 0.719, so 标签6 is also centered, under 标签5.
        标签6.setLeft((int) (MathUtils.toLong(DoubleValue.of( 0.281).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签6.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.422).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签6.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.438).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签6.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.044).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签6.setText(AppConfig2.resolveString(""));
        标签6.setBackgroundColor(0xFF0088FF);
        标签6.setTextColor(0xFF000000);
        标签6.setBold(false);
        标签6.setUnderline(false);
        标签6.setAlignment(7);
        标签6.setFontSize(9.0F);
        标签6.setAlpha(0xFF);
        标签6.setVisible(true);
        Label Vtx文本_瘦文本6标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本6标签);
        标签_阴影 = Vtx文本_瘦文本6标签;
        // The shadow uses the same full-size factors as 面板1: width factor 1 and height factor
        // 1.002.
        标签_阴影.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签_阴影.setTop((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签_阴影.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签_阴影.setHeight((int) (MathUtils.toLong(DoubleValue.of( 1.002).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签_阴影.setText("");
        标签_阴影.setBackgroundColor(0xFF0088FF);
        标签_阴影.setTextColor(0xFF000000);
        标签_阴影.setBold(false);
        标签_阴影.setUnderline(false);
        标签_阴影.setAlignment(4);
        标签_阴影.setFontSize(9.0F);
        标签_阴影.setAlpha(0xFF);
        标签_阴影.setVisible(true);
        PlaybackControl CardViewComponent卡片面板 = new CardViewComponent(制作);
        AnnotationBinder.bind(CardViewComponent卡片面板);
        清明_卡片面板2 = CardViewComponent卡片面板;
        清明_卡片面板2.setLeft((int) (MathUtils.toLong(ByteValue.valueOf((byte) 0).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        // The card runs from 0.607 to 1.003 of the height, so when shown it covers the lower part
        // of the page, including 标签1 and 标签2 at 0.912.
        清明_卡片面板2.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.607).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        清明_卡片面板2.setWidth((int) (MathUtils.toLong(ByteValue.valueOf((byte) 1).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        清明_卡片面板2.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.396).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        清明_卡片面板2.setVisible(true);
        Label Vtx文本_瘦文本5标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本5标签);
        标签1 = Vtx文本_瘦文本5标签;
        // 标签1 spans 0.106 to 0.481 and 标签2 spans 0.544 to 0.919, both 0.375 wide, with a gap of
        // 0.063 between them.
        标签1.setLeft((int) (MathUtils.toLong(DoubleValue.of( 0.106).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签1.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.912).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签1.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.375).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签1.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.044).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签1.setText(AppConfig2.resolveString(""));
        标签1.setBackgroundColor(0xFF0088FF);
        标签1.setTextColor(0xFF000000);
        标签1.setBold(false);
        标签1.setUnderline(false);
        标签1.setAlignment(7);
        标签1.setFontSize(9.0F);
        标签1.setAlpha(0xFF);
        标签1.setVisible(true);
        Label Vtx文本_瘦文本7标签 = new TextViewWidget(制作);
        AnnotationBinder.bind(Vtx文本_瘦文本7标签);
        标签2 = Vtx文本_瘦文本7标签;
        标签2.setLeft((int) (MathUtils.toLong(DoubleValue.of( 0.544).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签2.setTop((int) (MathUtils.toLong(DoubleValue.of( 0.912).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签2.setWidth((int) (MathUtils.toLong(DoubleValue.of( 0.375).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
        标签2.setHeight((int) (MathUtils.toLong(DoubleValue.of( 0.044).scale(AbstractDownloadTask.of (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
        标签2.setText(AppConfig2.resolveString(""));
        标签2.setBackgroundColor(0xFF0088FF);
        标签2.setTextColor(0xFF000000);
        标签2.setBold(false);
        标签2.setUnderline(false);
        标签2.setAlignment(7);
        标签2.setFontSize(9.0F);
        标签2.setAlpha(0xFF);
        标签2.setVisible(true);
        // 绑定各组件事件到本窗口的处理方法
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, "", AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, "", AppConfig2.resolveString(""));
        EventRegistry.subscribe(this, "", AppConfig2.resolveString(""));
        
        // onStartDownload is called on the window itself first, then on each component in the
        // order it was created. It comes after every field is assigned, so none of these calls
        // reaches a null field.
        制作.onStartDownload();
        面板1.onStartDownload();
        ok沉浸工具1.onStartDownload();
        相机1.onStartDownload();
        ok取网页源码1.onStartDownload();
        JSON操作1.onStartDownload();
        啾啾_图片贴纸1.onStartDownload();
        清明_子线程处理1.onStartDownload();
        标签3.onStartDownload();
        标签4.onStartDownload();
        标签5.onStartDownload();
        标签6.onStartDownload();
        标签_阴影.onStartDownload();
        清明_卡片面板2.onStartDownload();
        标签1.onStartDownload();
        标签2.onStartDownload();
    }
}
