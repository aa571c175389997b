/*
 * Builds a screen of three labels, four image boxes, a slider and two image downloaders, and
 * drives it from named event callbacks. The constructor binds annotations and then runs $define,
 * which creates every widget with this window as parent, sizes it, subscribes five EventBus
 * entries and starts each component. When 切换完毕 fires, a string from AppConfig2 is split into four
 * parts that fill the labels, the shared field 捏脸代码 and the two downloaded images. Clicking 标签3
 * passes that code on. Key code 4 clears the content, moves the window away and registers a
 * FacePinchWindow plugin.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class FaceCodeWindow extends PageView {

	/**
	 * Starts empty and is overwritten each time 切换完毕 runs, from element 1 of the split string;
	 * 标签3$被单击 reads it, so a click before the first switch passes the empty string.
	 */
	@FieldAnnotation
	public String 捏脸代码 = "";

	/**
	 * Static, and $define assigns it to this, so it always refers to the most recently constructed
	 * instance.
	 */
	@FieldAnnotation
	public static DownloadTask5 窗口_捏脸子窗口;
	/**
	 * All widget fields below stay null until $define assigns them, so no handler may run before
	 * the constructor finishes.
	 */
	@FieldAnnotation
	public NativePlayerApi 图片框1;
	@FieldAnnotation
	public NativePlayerApi 图片框2;
	@FieldAnnotation
	public PlaybackService 滑动页面框1;
	@FieldAnnotation
	public NativePlayerApi 图片框3;
	@FieldAnnotation
	public NativePlayerApi 图片框4;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public Label 标签2;
	@FieldAnnotation
	public Label 标签3;
	@FieldAnnotation
	public ImageDownloader 图片下载器1;
	@FieldAnnotation
	public ImageDownloader 图片下载器2;

	/**
	 * Hands 图片框3 and then 图片框4 to the slider and configures both downloaders identically, so the
	 * two slides behave alike.
	 */
	public void 窗口_捏脸子窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
		滑动页面框1.handleEvent(图片框3);
		滑动页面框1.handleEvent(图片框4);
		标签3.setTextColor(-18175);
		图片下载器1.setBounds(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);
		图片下载器2.setBounds(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);
	}

	/**
	 * Empties the author and code labels and resets both downloaders; the key handler calls it
	 * before moving the window, so the next 切换完毕 starts from a blank screen.
	 */
	public void clearContent() {
		标签1.setText("");
		标签2.setText("");
		图片下载器1.reset();
		图片下载器2.reset();
	}

	public void 窗口_捏脸子窗口$切换完毕() {
		// The split result must have at least four elements, or the indexing below throws
		// ArrayIndexOutOfBoundsException. Element 3 goes to 图片框3 through 图片下载器1 and element 0 to
		// 图片框4 through 图片下载器2, so the index order and the box order are crossed.
		String[] result = StringUtils.splitKeepDelimiter(AppConfig2.捏脸图片1, AppConfig2.getString(""));
		String 图片地址2 = result[0];
		捏脸代码 = result[1];
		String 作者 = result[2];
		String 图片地址1 = result[3];
		标签1.setText(作者);
		标签2.setText(AppConfig2.getString("") + 捏脸代码);
		图片下载器1.dispatchEvent(图片地址1, 图片框3);
		图片下载器2.dispatchEvent(图片地址2, 图片框4);
		// Returns the slider to its first page, so each switch starts on the same image even if
		// the user had swiped before.
		滑动页面框1.setCurrentItem(0);
	}



	/**
	 * Passes the current code, as set by the last 切换完毕, to CHISHIBA_A and then sends a message
	 * through ApplicationFacade.
	 */
	public void 标签3$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(捏脸代码);
		ApplicationFacade.sendMessage(AppConfig2.getString(""));
	}

	/**
	 * Refreshes 图片框1 and 图片框2 for page indexes 0 and 1; any other index leaves both boxes
	 * unchanged.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		if (index == 0) {
			图片框1.setImageUrl(AppConfig2.getString(""));
			图片框2.setImageUrl(AppConfig2.getString(""));
		} else if (index == 1) {
			图片框1.setImageUrl(AppConfig2.getString(""));
			图片框2.setImageUrl(AppConfig2.getString(""));
		}
	}



	public void 窗口_捏脸子窗口$按下某键(final int keyCode, final KeyEventArgs e) {
		// The incoming flag is kept for every other key and written back unchanged at the end;
		// only key code 4 forces it to true.
		boolean intercept = e.getFlag();
		if (keyCode == 4) {
			intercept = true;
			clearContent();
			// The second argument is the same CHISHIBA_G() value that scales every horizontal size
			// in $define.
			窗口_捏脸子窗口.translate(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
			// A FacePinchWindow is created and attached only when the lookup finds nothing, so
			// repeated presses of key code 4 don't attach a new instance each time one is already
			// found.
			if (ApplicationFacade.findPlugin(AppConfig2.getString("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.getString(""), new FacePinchWindow());
			}
			ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.getString("")));
		}
		e.setFlag(intercept);

	}

	/**
	 * Binding runs before $define, so every widget field is assigned by the time the constructor
	 * returns.
	 */
	public FaceCodeWindow() {
		AnnotationBinder.bind(this);
		$define();
	}

	public void $define() {
		窗口_捏脸子窗口 = (DownloadTask5) this;
		窗口_捏脸子窗口.setUrl(AppConfig2.getString(""));
		窗口_捏脸子窗口.setBackColor(-16777216);
		窗口_捏脸子窗口.setTaskInfo(AbstractDownloadTask.of(4));
		窗口_捏脸子窗口.setStyle(1);
		窗口_捏脸子窗口.setClosable(false);

		// Each widget follows one pattern: created with this window as parent, bound, cast into
		// its field, then placed. Left and width scale CHISHIBA_G(); top and height scale
		// CHISHIBA_H() minus CHISHIBA_m_2(). If CHISHIBA_G() returns 1000, 标签1 gets left 25 and
		// width 950.
		TextViewWidget textWidget1 = new TextViewWidget(窗口_捏脸子窗口);
		AnnotationBinder.bind(textWidget1);
		标签1 = (Label) textWidget1;
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText(AppConfig2.getString(""));
		标签1.setTextColor(-1);
		标签1.setBackColor(-16777216);
		标签1.setBold(false);
		标签1.setUnderline(false);
		标签1.setGravity(7);
		标签1.setFontSize(9.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);

		ImageTouchView touchBox1 = new ImageTouchView(窗口_捏脸子窗口);
		AnnotationBinder.bind(touchBox1);
		图片框1 = (NativePlayerApi) touchBox1;
		// The two small boxes sit side by side: left at 0.456 and 0.516 of CHISHIBA_G(), each
		// 0.025 wide, so with 1000 they span 456 to 481 and 516 to 541.
		图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.456).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setScaleType(0);
		图片框1.setRadius(3);
		图片框1.setImageUrl(AppConfig2.getString(""));
		图片框1.setVisible(true);

		ImageTouchView touchBox2 = new ImageTouchView(窗口_捏脸子窗口);
		AnnotationBinder.bind(touchBox2);
		图片框2 = (NativePlayerApi) touchBox2;
		图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框2.setScaleType(0);
		图片框2.setRadius(3);
		图片框2.setImageUrl(AppConfig2.getString(""));
		图片框2.setVisible(true);

		ImageSlider slider = new ImageSlider(窗口_捏脸子窗口);
		AnnotationBinder.bind(slider);
		滑动页面框1 = (PlaybackService) slider;
		// The byte factors 0 and 1 give left 0 and the full CHISHIBA_G() width.
		滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.316).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.492).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setVisible(true);

		ImageTouchView touchBox3 = new ImageTouchView(窗口_捏脸子窗口);
		AnnotationBinder.bind(touchBox3);
		图片框3 = (NativePlayerApi) touchBox3;
		图片框3.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 图片框3 and 图片框4 copy the slider's geometry exactly. With a vertical base of 2000, all
		// three span top 632 with height 984.
		图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.316).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框3.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.492).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框3.setScaleType(0);
		图片框3.setRadius(3);
		图片框3.setVisible(true);

		ImageTouchView touchBox4 = new ImageTouchView(窗口_捏脸子窗口);
		AnnotationBinder.bind(touchBox4);
		图片框4 = (NativePlayerApi) touchBox4;
		图片框4.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.316).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框4.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.492).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框4.setScaleType(0);
		图片框4.setRadius(3);
		图片框4.setVisible(true);

		TextViewWidget textWidget2 = new TextViewWidget(窗口_捏脸子窗口);
		AnnotationBinder.bind(textWidget2);
		标签2 = (Label) textWidget2;
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// 标签2 and 标签3 share the bottom band: 标签2 from 0.063 to 0.938 of the width and 标签3 from 0.7
		// to 0.925, so they overlap horizontally.
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.903).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText(AppConfig2.getString(""));
		标签2.setTextColor(-13224394);
		标签2.setBackColor(-1);
		标签2.setBold(false);
		标签2.setUnderline(false);
		标签2.setGravity(4);
		标签2.setFontSize(11.0f);
		标签2.setAlpha(255);
		标签2.setVisible(true);

		TextViewWidget textWidget3 = new TextViewWidget(窗口_捏脸子窗口);
		AnnotationBinder.bind(textWidget3);
		标签3 = (Label) textWidget3;
		标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.7).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.908).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.225).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签3.setText(AppConfig2.getString(""));
		标签3.setTextColor(-1);
		标签3.setBackColor(-16777216);
		标签3.setBold(false);
		标签3.setUnderline(false);
		标签3.setGravity(7);
		标签3.setFontSize(9.0f);
		标签3.setAlpha(255);
		标签3.setVisible(true);

		// The downloaders get no geometry here; they are only created, bound and cast.
		ImageWidget imageWidget1 = new ImageWidget(窗口_捏脸子窗口);
		AnnotationBinder.bind(imageWidget1);
		图片下载器1 = (ImageDownloader) imageWidget1;

		ImageWidget imageWidget2 = new ImageWidget(窗口_捏脸子窗口);
		AnnotationBinder.bind(imageWidget2);
		图片下载器2 = (ImageDownloader) imageWidget2;

		// Five subscriptions registered in a row, each with two AppConfig2 strings; all of them
		// target this instance.
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
		EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));

		// Every component is started in creation order, after all of them exist: the window first,
		// then the ten widgets.
		窗口_捏脸子窗口.onStartDownload();
		标签1.onStartDownload();
		图片框1.onStartDownload();
		图片框2.onStartDownload();
		滑动页面框1.onStartDownload();
		图片框3.onStartDownload();
		图片框4.onStartDownload();
		标签2.onStartDownload();
		标签3.onStartDownload();
		图片下载器1.onStartDownload();
		图片下载器2.onStartDownload();
	}
}
