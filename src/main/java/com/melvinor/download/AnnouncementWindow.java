/*
 * Builds and runs an announcement page: the constructor binds annotated fields and calls $define,
 * which creates a panel and six child widgets sized as fractions of values from
 * u7cfbu7edfu76f8u5173u7c7b, subscribes to events and starts each widget. When creation completes,
 * 窗口_公告$创建完毕 registers the page in AppConfig2, attaches the children to 面板1 and fills in the
 * notice text and date. Two click handlers hide the announcement panel held by AppConfig2.首页_子窗口,
 * and one of them first saves AppConfig2.公告时间 to preferences. The handlers share state through
 * static fields of AppConfig2.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class AnnouncementWindow extends PageView {


	/**
	 * Static handle to the page, assigned in $define by casting this; every later setup call in
	 * $define goes through it, and each new instance overwrites it.
	 */
	@FieldAnnotation
	public  static DownloadTask5 窗口_公告;



	/**
	 * Runs after construction, so every widget field has already been assigned by $define; storing
	 * this in AppConfig2.窗口_公告_子窗口 lets other code reach the page. The six children are created in
	 * $define but only added to 面板1 here.
	 */
	public void 窗口_公告$创建完毕(){

		AppConfig2. 窗口_公告_子窗口 = this;
		面板1.addChild((ViewComponent) 图片框1);
		面板1.addChild((ViewComponent) 标签_公告);
		面板1.addChild((ViewComponent) 标签_内容);
		面板1.addChild((ViewComponent) 标签_日期);
		面板1.addChild((ViewComponent) 标签_关闭);
		面板1.addChild((ViewComponent) 标签_不再提示);
		// 标签_内容 keeps the fixed height set in $define, so scrolling is enabled for longer text,
		// and AppConfig2.通知内容 replaces the text assigned in $define.
		标签_内容.setLineSpacing(1.3f);
		标签_内容.enableScrolling();
		标签_内容.setText(AppConfig2.通知内容);
		标签_日期.setText(Clock.format(AppConfig2.decode("")));

	}

	/**
	 * Slides the home page's announcement panel away, then hides the shadow label and the panel;
	 * unlike 标签_不再提示$被单击, it writes no preference.
	 */
	public void 标签_关闭$被单击(){
		// The fourth argument is minus the panel's current height, e.g. -400 for a 400-high panel,
		// so it moves up by exactly its own height; 500 is the last numeric argument.
		AppConfig2.首页_子窗口.面板_公告.translate(0,0,0,-(AppConfig2. 首页_子窗口. 面板_公告.getHeight()),500,false);//滑出动画
		AppConfig2.首页_子窗口.标签_阴影.setVisible(false);
		AppConfig2.首页_子窗口.面板_公告.setVisible(false);

	}



	/**
	 * Same dismissal steps as 标签_关闭$被单击, preceded by storing AppConfig2.公告时间, wrapped as a string
	 * value, through PreferenceUtil.put.
	 */
	public void 标签_不再提示$被单击(){
		PreferenceUtil.put(AppConfig2.decode(""), StringValue.of(AppConfig2.公告时间));
		AppConfig2.首页_子窗口.面板_公告.translate(0,0,0,-(AppConfig2. 首页_子窗口. 面板_公告.getHeight()),500,false);//滑出动画
		AppConfig2.首页_子窗口.标签_阴影.setVisible(false);
		AppConfig2.首页_子窗口.面板_公告.setVisible(false);
	}

	/**
	 * Container for the six child widgets; it spans the full width and 0.316 of the vertical base.
	 */
	@FieldAnnotation
	public Panel 面板1;

	@FieldAnnotation
	public NativePlayerApi 图片框1;

	@FieldAnnotation
	public Label 标签_公告;

	@FieldAnnotation
	public Label 标签_内容;

	@FieldAnnotation
	public Label 标签_日期;

	@FieldAnnotation
	public Label 标签_关闭;

	@FieldAnnotation
	public Label 标签_不再提示;

/**
 * Annotation binding runs before $define, which then assigns every widget field.
 */
public AnnouncementWindow () {
		AnnotationBinder.bind (this);
		$define ();
	}


		/**
		 * Each widget follows the same sequence: construct with 窗口_公告, bind, size, style, show;
		 * all are started together at the end.
		 */
		public void $define() {
			// Must be set first because every widget constructor below receives 窗口_公告.
			窗口_公告 = (DownloadTask5) this;
窗口_公告.setUrl(AppConfig2.decode(""));
窗口_公告.setBackgroundColor(-1);
窗口_公告.setTaskInfo(AbstractDownloadTask.of(4));
窗口_公告.setScreenOrientation(1);
窗口_公告.setFullScreen(false);
// Left and top come out as 0 because both multiply a zero factor.
面板1 = (Panel) new PanelView(窗口_公告);
AnnotationBinder.bind(面板1);
面板1.setTaskInfo(AbstractDownloadTask.of(4));
// 位置和大小按屏幕宽度、可用高度（屏幕高度减状态栏高度）的比例计算
面板1.setLeft((int)(MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
面板1.setTop((int)(MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
面板1.setWidth((int)(MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
// Height example: with CHISHIBA_H() minus CHISHIBA_m_2() equal to 2000, 0.316 × 2000 gives 632.
面板1.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.316).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
面板1.setBackgroundColor(-16742145);
面板1.setVisible(true);
图片框1 = (NativePlayerApi) new ImageTouchView(窗口_公告);
AnnotationBinder.bind(图片框1);
// Horizontal values multiply CHISHIBA_G(), vertical values multiply CHISHIBA_H() minus
// CHISHIBA_m_2(); e.g. with CHISHIBA_G() at 1080 the image is 0.075 × 1080 = 81 wide and 81 from
// the left.
图片框1.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
图片框1.setTop((int)(MathUtils.toLong(DoubleValue.of(0.062).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
图片框1.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
图片框1.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.035).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
图片框1.setBackgroundColor(0);
图片框1.setScaleType(3);
图片框1.setImage(AppConfig2.decode(""));
图片框1.setVisible(true);
标签_公告 = (Label) new TextViewWidget(窗口_公告);
AnnotationBinder.bind(标签_公告);
标签_公告.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.175).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_公告.setTop((int)(MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_公告.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.775).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_公告.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_公告.setText(AppConfig2.decode(""));
标签_公告.setBackgroundColor(0);
标签_公告.setTextColor(-1);
标签_公告.setSingleLine(true);
标签_公告.setBold(false);
标签_公告.setAlignment(4);
标签_公告.setTextSize(11.0f);
标签_公告.setAlpha(255);
标签_公告.setVisible(true);
标签_内容 = (Label) new TextViewWidget(窗口_公告);
AnnotationBinder.bind(标签_内容);
标签_内容.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
// Vertical layout inside the panel: title at 0.053, content from 0.105 to 0.263 (0.105 + 0.158),
// then the bottom row at 0.264 with height 0.053.
标签_内容.setTop((int)(MathUtils.toLong(DoubleValue.of(0.105).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_内容.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.875).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_内容.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.158).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_内容.setText(AppConfig2.decode(""));
标签_内容.setBackgroundColor(0);
标签_内容.setTextColor(-1);
标签_内容.setSingleLine(false);
标签_内容.setBold(false);
标签_内容.setAlignment(3);
标签_内容.setTextSize(9.0f);
标签_内容.setAlpha(255);
标签_内容.setVisible(true);
标签_日期 = (Label) new TextViewWidget(窗口_公告);
AnnotationBinder.bind(标签_日期);
标签_日期.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_日期.setTop((int)(MathUtils.toLong(DoubleValue.of(0.264).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_日期.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.275).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_日期.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_日期.setText(AppConfig2.decode(""));
标签_日期.setBackgroundColor(0);
标签_日期.setTextColor(-1);
标签_日期.setSingleLine(true);
标签_日期.setBold(false);
标签_日期.setAlignment(4);
标签_日期.setTextSize(8.0f);
标签_日期.setAlpha(255);
标签_日期.setVisible(true);
标签_关闭 = (Label) new TextViewWidget(窗口_公告);
AnnotationBinder.bind(标签_关闭);
// The bottom row shares one top: 标签_日期 starts at 0.075, 标签_不再提示 at 0.4 and 标签_关闭 at 0.675 of the
// width, each 0.275 wide, so 标签_关闭 ends at 0.95.
标签_关闭.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.675).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_关闭.setTop((int)(MathUtils.toLong(DoubleValue.of(0.264).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_关闭.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.275).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_关闭.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_关闭.setText(AppConfig2.decode(""));
标签_关闭.setBackgroundColor(0);
标签_关闭.setTextColor(-1);
标签_关闭.setSingleLine(true);
标签_关闭.setBold(false);
标签_关闭.setAlignment(7);
标签_关闭.setTextSize(8.0f);
标签_关闭.setAlpha(255);
标签_关闭.setVisible(true);
标签_不再提示 = (Label) new TextViewWidget(窗口_公告);
AnnotationBinder.bind(标签_不再提示);
标签_不再提示.setLeft((int)(MathUtils.toLong(DoubleValue.of(0.4).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_不再提示.setTop((int)(MathUtils.toLong(DoubleValue.of(0.264).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_不再提示.setWidth((int)(MathUtils.toLong(DoubleValue.of(0.275).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))));
标签_不再提示.setHeight((int)(MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
标签_不再提示.setText(AppConfig2.decode(""));
标签_不再提示.setBackgroundColor(0);
标签_不再提示.setTextColor(-1);
标签_不再提示.setSingleLine(true);
标签_不再提示.setBold(false);
标签_不再提示.setAlignment(7);
标签_不再提示.setTextSize(8.0f);
标签_不再提示.setAlpha(255);
标签_不再提示.setVisible(true);
EventBus.subscribe(this,AppConfig2.decode(""),AppConfig2.decode(""));
EventBus.subscribe(this,AppConfig2.decode(""),AppConfig2.decode(""));
EventBus.subscribe(this,AppConfig2.decode(""),AppConfig2.decode(""));
// Start calls run only after every widget is created and configured: the page first, then the
// panel and its children.
窗口_公告.onStartDownload();
面板1.onStart();
图片框1.onStart();
标签_公告.onStart();
标签_内容.onStart();
标签_日期.onStart();
标签_关闭.onStart();
标签_不再提示.onStart();
		}

}
