/*
 * Builds a paged list window and drives it: $define creates, sizes and registers its components,
 * and 窗口_每日应用$创建完毕 styles the list and requests the first page. Network calls go through
 * 壹壹_HTTP请求1.onUpdateTask with a task id of 0 (list page) or 1 (item detail). 壹壹_HTTP请求1$执行完毕2
 * routes the reply by that id, either to 聚应用_加载, which appends rows, or to 聚应用_经典搜索详情, which opens
 * the options of ok大师选择框1. Scrolling to the last row bumps page and requests more while
 * 聚应用经典是否还有下一页 is true. Clicking a row first checks a stored preference. The bottom navigation
 * switches windows through WindowManager, creating each one only on first use.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowClass
public class DailyAppPage extends WindowBase {
	@WindowField
	public static DownloadTask5 窗口_每日应用;
	@WindowField
	public JsonOperation JSON操作1;
	@WindowField
	public BottomNavigation ok企鹅底部导航1;
	@WindowField
	public SelectionBox ok大师选择框1;
	@WindowField
	public SelectionBox ok大师选择框2;
	@WindowField
	public WallpaperChanger 啾啾_一键换壁纸1;
	@WindowField
	public BlurView 啾啾_高斯模糊改进版1;
	@WindowField
	public ImageTouchView 图片框1;
	@WindowField
	public ImageTouchView 图片框_加载;
	@WindowField
	public ImageTouchView 图片框_返回;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求1;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求2;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求3;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求4;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求5;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求6;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求7;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求8;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求9;
	@WindowField
	public DownloadEventSink 壹壹_HTTP请求_服务器;
	@WindowField
	public MessageBox 壹壹_仿信息框1;
	@WindowField
	public ImagePreview 壹壹_图片预览1;
	@WindowField
	public GeneralTools 壹壹_综合工具1;
	@WindowField
	public SearchDecryptor 壹壹_蓝搜解密1;
	@WindowField
	public ProgramHandler 忧愁_程序处理1;
	@WindowField
	public Button 按钮1;
	@WindowField
	public Clock 时钟_监测搜索完成;
	@WindowField
	public Label 标签1;
	@WindowField
	public Label 标签2;
	@WindowField
	public Label 标签_标题;
	@WindowField
	public Panel 面板_top;
	@WindowField
	public Panel 面板_底部;
	@WindowField
	public AdvancedListBox 高级列表框1;
	@WindowField
	public int page = 1; // 搜索页码
	@WindowField
	public boolean 聚应用经典是否还有下一页 = true; // 是否还有下一页

	/**
	 * Runs at the end of 窗口_每日应用$创建完毕, after $define has given the blur view its height; the top
	 * computed below depends on getHeight, so calling this earlier would position it from a wrong
	 * height.
	 */
	public void setupLayout() {
		// 设置信息图背景颜色
		标签1.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签1.setBackgroundColor(-1447447);
		// 高斯模糊应用
		啾啾_高斯模糊改进版1.setBlurRadius(20);
		// The navigation bar and 标签1 are the views the blur view is given as targets; the radius
		// and overlay colour apply to it as a whole.
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) 标签1);
		啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
		// Two of the three branches give the same result: with a navigation bar, or with
		// CHISHIBA_J() below 26 converted pixels, the top is CHISHIBA_A() - height - CHISHIBA_J().
		// Otherwise CHISHIBA_J() is not subtracted. Example with CHISHIBA_A()=2000, height 140,
		// CHISHIBA_J()=80: a bar gives 1780, no bar gives 1860.
		if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()
					- 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()
					- 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A()
					- 啾啾_高斯模糊改进版1.getHeight());
		}
		// 底部导航的五个按钮
		ok企鹅底部导航1.setBackgroundColor(0);
		ok企鹅底部导航1.onTaskUpdated(
				"",
				false,
				AppGlobals.decrypt(""),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				-9539986, 10
		);
		ok企鹅底部导航1.onTaskUpdated(
				AppGlobals.decrypt(""),
				false,
				AppGlobals.decrypt(""),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				-9539986, 10
		);
		ok企鹅底部导航1.onTaskUpdated(
				AppGlobals.decrypt(""),
				false,
				AppGlobals.decrypt(""),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				-16672770, 10
		);
		ok企鹅底部导航1.onTaskUpdated(
				AppGlobals.decrypt(""),
				false,
				AppGlobals.decrypt(""),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				-9539986, 10
		);
		ok企鹅底部导航1.onTaskUpdated(
				AppGlobals.decrypt(""),
				false,
				AppGlobals.decrypt(""),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				-9539986, 10
		);
	}

	/**
	 * Every index except 2 follows the same pattern: look the window up by name, register a new
	 * instance only if the lookup returns null so later clicks reuse it, then switch to it cast as
	 * DownloadTask5. Indexes 0 and 3 both create a DownloadMainWindow. Index 2 returns at once,
	 * and an index outside 0 to 4 does nothing.
	 */
	public void ok企鹅底部导航1$被单击(final int index, final String back) {
		if (index == 0) {
			if (WindowManager.findWindow("") == null) {
				WindowManager.registerWindow("", new DownloadMainWindow());
			}
			WindowManager.switchWindow((DownloadTask5) WindowManager.findWindow(""));
			return;
		}
		if (index == 1) {
			if (WindowManager.findWindow("") == null) {
				WindowManager.registerWindow("", new DownloadManagerPage());
			}
			WindowManager.switchWindow((DownloadTask5) WindowManager.findWindow(""));
			return;
		}
		if (index == 2) {
			// 当前页
			return;
		}
		if (index == 3) {
			if (WindowManager.findWindow("") == null) {
				WindowManager.registerWindow("", new DownloadMainWindow());
			}
			WindowManager.switchWindow((DownloadTask5) WindowManager.findWindow(""));
			return;
		}
		if (index == 4) {
			if (WindowManager.findWindow("") == null) {
				WindowManager.registerWindow("", new MainPage());
			}
			WindowManager.switchWindow((DownloadTask5) WindowManager.findWindow(""));
		}
	}

	/**
	 * Opens a spinner that stays up until 聚应用_经典搜索详情 dismisses it on reply. Builds a signature
	 * from id and a fresh two-character random string, then passes signature and random string
	 * through 壹壹_HTTP请求1.fetch. It sends the result and the random string as two header entries.
	 * Task id 1 makes the reply reach 聚应用_经典搜索详情.
	 */
	public void 聚应用_请求详情(String id) {
		//  开启加载框
		DialogHelper.showSpinnerDialog(AppGlobals.decrypt(""));
		// A new random value per call; the same value goes into the signature, the fetch input and
		// its own header, so the three must stay in step.
		String rodom = RandomText.randomString(2);
		String 签名 = AppGlobals.decrypt("") + id + AppGlobals.decrypt("") + rodom;
		String 完整加密内容 = 壹壹_HTTP请求1.fetch(AppGlobals.decrypt("") + 签名 + AppGlobals.decrypt("") + rodom);
		ResourceMap 请求头 = new ResourceMap();
		// Registered with ComponentRegistry like every component and map this class creates.
		ComponentRegistry.register(请求头);
		请求头.put(AppGlobals.decrypt(""), StringValue.of(完整加密内容));
		请求头.put(AppGlobals.decrypt(""), StringValue.of(rodom));
		String tag = AppGlobals.decrypt("") + id;
		String 提示信息 = AppGlobals.decrypt("") + id;
		// The first argument comes back unchanged as the method parameter of 壹壹_HTTP请求1$执行完毕2,
		// which is how the reply is told apart from a list-page reply (0).
		壹壹_HTTP请求1.onUpdateTask(1, tag, 提示信息, 请求头, AppGlobals.decrypt(""), 10000, false, "GET", null, null);
	}

	/**
	 * Runs after $define, so the list settings here replace the ones made there; for example, the
	 * title text size becomes 7.0 instead of 9.0. The list is reset before the first page is
	 * requested, so rows from 聚应用_加载 land in an empty list.
	 */
	public void 窗口_每日应用$创建完毕() {
		// Called with an argument here, while setupLayout later reads CHISHIBA_A() with no
		// argument to place the blur view.
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
		高级列表框1.setImages(R.drawable.ic_lz_null, R.drawable.ic_lz_null, R.drawable.ic_lz_null, 20, false);
		// 清除列表原始内容
		高级列表框1.reset();
		// 设置列表背景颜色（白色）
		高级列表框1.setBackgroundColor(-1);
		高级列表框1.setRowHeight(50);
		高级列表框1.setDividerHeight(50);
		高级列表框1.setItemTextSize(9.0F);
		高级列表框1.setTitleTextSize(7.0F);
		高级列表框1.setSelectionMode(0);
		高级列表框1.setPadding(17);
		// Replaces the text set on 标签_标题 in $define; refresh follows the line-spacing change so
		// both take effect together.
		标签_标题.setCaption(AppGlobals.decrypt(""));
		标签_标题.setLineSpacing(1.3F);
		标签_标题.refresh();
		聚应用_加载每页(AppGlobals.decrypt(""));
		setupLayout();
	}

	/**
	 * Appends one row per element of the parsed array and never clears the list, so every page
	 * adds after the previous ones. Empty content returns before parsing, leaving the list and the
	 * next-page flag untouched.
	 */
	public void 聚应用_加载(String data) {
		LogUtils.logTagOnly(AppGlobals.decrypt("") + data);

		if (data.equals("")) {
			// 返回值无效，直接返回
			return;
		}

		Object 返回内容 = JSON操作1.findByName(data);
		Object 列表 = JSON操作1.getField(返回内容, AppGlobals.decrypt(""));

		// The bound is re-read through JSON操作1.length on every pass, and i grows by one through
		// the IntNumber/ByteNumber wrappers, giving i = 0, 1, …, length-1.
		for (int i = 0; i < JSON操作1.length(列表); i = IntNumber.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
			Object 项 = JSON操作1.getItem(列表, i);
			String title = JSON操作1.getString(项, AppGlobals.decrypt(""));
			String href = JSON操作1.getString(项, AppGlobals.decrypt(""));
			String pic = JSON操作1.getString(项, AppGlobals.decrypt(""));
			String date = JSON操作1.getString(项, AppGlobals.decrypt(""));
			// This read and the next one discard their results; only title, href, pic, date and
			// version are used.
			JSON操作1.getString(项, AppGlobals.decrypt(""));
			JSON操作1.getString(项, AppGlobals.decrypt(""));
			String version = JSON操作1.getString(项, AppGlobals.decrypt(""));

			String 分类搜索页链接 = AppGlobals.decrypt("") + href;
			String 分类搜索图标 = AppGlobals.decrypt("") + pic;
			String 分类搜索标题 = StringUtils.replace(title, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
			AdvancedListBox 列表框 = 高级列表框1;
			String 说明 = AppGlobals.decrypt("") + date + AppGlobals.decrypt("");
			// The explanation column is the decorated date followed directly by the version
			// string.
			列表框.addItem(分类搜索图标, 分类搜索标题, 说明 + version, "", "");
			AdvancedListBox 当前列表框 = 高级列表框1;
			// getItemCount minus one is the index of the row just added. With 20 rows before it,
			// the count becomes 21 and the link is stored at index 20. 高级列表框1$表项被单击 reads this
			// value back with getItem.
			当前列表框.setItemValue(IntNumber.of(当前列表框.getItemCount())
					.subtract(ByteNumber.of((byte) 1))
					.intValue(), 分类搜索页链接);
			// An empty title stops further page requests but does not skip the row: it has already
			// been added above, and the loop goes on with the remaining elements.
			if (分类搜索标题.equals("")) {
				聚应用经典是否还有下一页 = false;
			}
		}
	}

	/**
	 * Resetting the flag first means an empty title on an earlier page does not block this
	 * request. The signature includes the current page, so the same key on page 1 and page 2 gives
	 * different signatures and tags. Task id 0 makes the reply reach 聚应用_加载.
	 */
	public void 聚应用_加载每页(String key) {
		聚应用经典是否还有下一页 = true;

		String rodom = RandomText.randomString(2);
		String 签名 = AppGlobals.decrypt("") + key + AppGlobals.decrypt("") + Integer.toString(page)
				+ AppGlobals.decrypt("") + rodom + AppGlobals.decrypt("");
		String 完整加密内容 = 壹壹_HTTP请求1.fetch(AppGlobals.decrypt("") + 签名 + AppGlobals.decrypt("") + rodom);
		ResourceMap 请求头 = new ResourceMap();
		ComponentRegistry.register(请求头);
		请求头.put(AppGlobals.decrypt(""), StringValue.of(完整加密内容));
		请求头.put(AppGlobals.decrypt(""), StringValue.of(rodom));
		String tag = Integer.toString(page) + AppGlobals.decrypt("") + key + AppGlobals.decrypt("");
		String 提示信息 = AppGlobals.decrypt("") + key + AppGlobals.decrypt("") + Integer.toString(page);
		壹壹_HTTP请求1.onUpdateTask(0, tag, 提示信息, 请求头, AppGlobals.decrypt(""), 10000, false, "GET", null, null);
	}

	/**
	 * Reads one string from the detail reply and passes it to showOptions as href, then closes the
	 * spinner opened by 聚应用_请求详情.
	 */
	public void 聚应用_经典搜索详情(String data) {
		Object 对象 = JSON操作1.findByName(data);
		showOptions(JSON操作1.getString(对象, AppGlobals.decrypt("")));
		// 关闭加载框
		DialogHelper.dismissProgressDialog();
	}

	/**
	 * The flag read from the event is written back unchanged for every key except key code 4, for
	 * which it is forced to true and AppGlobals.dispatch is called first.
	 */
	public void 窗口_每日应用$按下某键(final int keyCode, KeyEventInfo event) {
		boolean isat = event.getFlag();
		if (keyCode == 4) {
			isat = true;
			AppGlobals.dispatch("");
		}
		event.setFlag(isat);
	}

	/**
	 * Only button index 0 has an action; other buttons do nothing.
	 */
	public void 壹壹_仿信息框1$按钮被单击2(int index) {
		if (index == 0) {
			AppGlobals.dispatch(AppGlobals.decrypt(""));
			return;
		}
	}

	/**
	 * The option texts come from splitting a string with delimiters kept; href is passed through
	 * to ok大师选择框1 together with them.
	 */
	public void showOptions(String href) {
		String[] 目标原文值 = StringUtils.splitKeepDelimiter(AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		ok大师选择框1.onBatch(0, 目标原文值, "", href, "");
	}

	/**
	 * Routes by the task id given to onUpdateTask: 0 for a list page, 1 for a detail. Any other
	 * id, and the code, headers, url and taskInfo arguments, are ignored.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int method, String content, int code, ResourceMap headers, String url, String taskInfo) {
		if (method == 0) {
			聚应用_加载(content);
			return;
		}
		if (method == 1) {
			聚应用_经典搜索详情(content);
		}
	}

	/**
	 * total - visible == first holds when the last row is on screen. Example: 20 rows, 8 visible,
	 * first visible row 12 gives 20 - 8 = 12. It then either requests page + 1, or, once the flag
	 * is false, only shows a message.
	 */
	public void 高级列表框1$表项被滚动(final int first, int visible, final int total) {
		if (total - visible == first) {
			if (聚应用经典是否还有下一页) {
				WindowManager.showMessage(AppGlobals.decrypt(""));
				// Incremented before the request is built, because 聚应用_加载每页 reads page to form the
				// signature and tag.
				page = IntNumber.of(page).add(ByteNumber.of((byte) 1)).intValue();
				聚应用_加载每页(AppGlobals.decrypt(""));
				return;
			}
			WindowManager.showMessage(AppGlobals.decrypt(""));
		}
	}

	/**
	 * The item value read here is the link stored by 聚应用_加载 through setItemValue. When the stored
	 * preference compares equal, a message box with AppGlobals.会员提示 is shown and no detail request
	 * is sent.
	 */
	public void 高级列表框1$表项被单击(int id) {
		String rodom = 高级列表框1.getItem(id); // 其实就是网址
		if (Preferences.loadPreference(AppGlobals.decrypt("")).compareTo(StringValue.of("")) == 0) {
			壹壹_仿信息框1.onUrlsReady(AppGlobals.decrypt(""), AppGlobals.会员提示, AppGlobals.decrypt(""), "");
			return;
		}
		聚应用_请求详情(rodom);
	}

	public void 图片框1$被单击() {
		AppGlobals.dispatch("");
	}

	/**
	 * Indexes 0 and 1 do the same thing, passing the group argument to LinkDispatcher; any other
	 * index is ignored.
	 */
	public void ok大师选择框1$选择框被单击(int batch, int index, String key, String group, String id) {
		if (index == 0) {
			LinkDispatcher.dispatch(group);
			return;
		}
		if (index == 1) {
			LinkDispatcher.dispatch(group);
		}
	}

	/**
	 * Registers the window itself before $define builds and registers its components.
	 */
	public DailyAppPage() {
		ComponentRegistry.register(this);
		$define();
	}

	/**
	 * Each component follows the same steps: construct it on this window, register it, assign it
	 * to its field, then size it. Left and width are fractions of CHISHIBA_G(), and top and height
	 * are fractions of CHISHIBA_H() - CHISHIBA_m_2(), cast down to int. Example: with CHISHIBA_H()
	 * - CHISHIBA_m_2() = 1800, the 0.193 top-panel height gives 347.4, cast to 347.
	 */
	public void $define() {
		(窗口_每日应用 = (DownloadTask5) this).setTitle(AppGlobals.decrypt(""));
		窗口_每日应用.setBackgroundColor(-1);
		窗口_每日应用.setLayoutType(IntNumber.of(4));
		窗口_每日应用.setOrientation(1);
		窗口_每日应用.setFullScreen(false);
		PanelView bottomPanel = new PanelView(窗口_每日应用);
		ComponentRegistry.register(bottomPanel);
		(面板_底部 = (Panel) bottomPanel).setLayoutType(IntNumber.of(4));
		面板_底部.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_底部.setTop((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_底部.setWidth((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_底部.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.141)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_底部.setBackgroundColor(-16711936);
		面板_底部.setVisible(false);
		ProgramHandlerImpl programHandler = new ProgramHandlerImpl(窗口_每日应用);
		ComponentRegistry.register(programHandler);
		忧愁_程序处理1 = (ProgramHandler) programHandler;
		HttpRequestImpl serverRequest = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(serverRequest);
		壹壹_HTTP请求_服务器 = (DownloadEventSink) serverRequest;
		JsonOperationImpl jsonOperation = new JsonOperationImpl(窗口_每日应用);
		ComponentRegistry.register(jsonOperation);
		JSON操作1 = (JsonOperation) jsonOperation;
		HttpRequestImpl httpRequest2 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest2);
		壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2;
		ClockImpl clock = new ClockImpl(窗口_每日应用);
		ComponentRegistry.register(clock);
		(时钟_监测搜索完成 = (Clock) clock).setInterval(0);
		GeneralToolsImpl generalTools = new GeneralToolsImpl(窗口_每日应用);
		ComponentRegistry.register(generalTools);
		壹壹_综合工具1 = (GeneralTools) generalTools;
		HttpRequestImpl httpRequest1 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest1);
		壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1;
		SearchDecryptorImpl searchDecryptor = new SearchDecryptorImpl(窗口_每日应用);
		ComponentRegistry.register(searchDecryptor);
		壹壹_蓝搜解密1 = (SearchDecryptor) searchDecryptor;
		ButtonImpl button = new ButtonImpl(窗口_每日应用);
		ComponentRegistry.register(button);
		(按钮1 = (Button) button)
				.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.844)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.075)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText(AppGlobals.decrypt(""));
		按钮1.setTextColor(-16777216);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlignment(7);
		按钮1.setTextSize(9.0F);
		按钮1.setBackgroundImage("");
		按钮1.setPressedImage("");
		按钮1.setDisabledImage("");
		按钮1.setEnabled(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(false);
		HttpRequestImpl httpRequest3 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest3);
		壹壹_HTTP请求3 = (DownloadEventSink) httpRequest3;
		HttpRequestImpl httpRequest4 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest4);
		壹壹_HTTP请求4 = (DownloadEventSink) httpRequest4;
		HttpRequestImpl httpRequest5 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest5);
		壹壹_HTTP请求5 = (DownloadEventSink) httpRequest5;
		HttpRequestImpl httpRequest6 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest6);
		壹壹_HTTP请求6 = (DownloadEventSink) httpRequest6;
		HttpRequestImpl httpRequest7 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest7);
		壹壹_HTTP请求7 = (DownloadEventSink) httpRequest7;
		PanelView topPanel = new PanelView(窗口_每日应用);
		ComponentRegistry.register(topPanel);
		(面板_top = (Panel) topPanel).setLayoutType(IntNumber.of(4));
		面板_top.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// This 0.193 height equals the list's 0.193 top set further down, so the list begins where
		// the top panel ends.
		面板_top.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.193)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackgroundColor(-16751695);
		面板_top.setVisible(true);
		SelectionBoxImpl selectionBox1 = new SelectionBoxImpl(窗口_每日应用);
		ComponentRegistry.register(selectionBox1);
		(ok大师选择框1 = (SelectionBox) selectionBox1)
				.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.738)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.075)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);
		WallpaperChangerImpl wallpaperChanger = new WallpaperChangerImpl(窗口_每日应用);
		ComponentRegistry.register(wallpaperChanger);
		啾啾_一键换壁纸1 = (WallpaperChanger) wallpaperChanger;
		ImageTouchView backImage = new ImageTouchView(窗口_每日应用);
		ComponentRegistry.register(backImage);
		(图片框_返回 = backImage)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(0.038)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.057)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.063)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setBackgroundColor(0);
		图片框_返回.setScaleType(3);
		图片框_返回.setImage(AppGlobals.decrypt(""));
		图片框_返回.setVisible(true);
		TextViewWidget titleLabel = new TextViewWidget(窗口_每日应用);
		ComponentRegistry.register(titleLabel);
		(标签_标题 = (Label) titleLabel)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(0.038)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.105)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.925)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_标题.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.079)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_标题.setText(AppGlobals.decrypt(""));
		标签_标题.setBackgroundColor(0);
		标签_标题.setTextColor(-1);
		标签_标题.setBold(true);
		标签_标题.setItalic(false);
		标签_标题.setAlignment(3);
		标签_标题.setTextSize(8.0F);
		标签_标题.setAlpha(255);
		标签_标题.setVisible(true);
		ImagePreviewTask imagePreview = new ImagePreviewTask(窗口_每日应用);
		ComponentRegistry.register(imagePreview);
		壹壹_图片预览1 = (ImagePreview) imagePreview;
		HttpRequestImpl httpRequest8 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest8);
		壹壹_HTTP请求8 = (DownloadEventSink) httpRequest8;
		HttpRequestImpl httpRequest9 = new HttpRequestImpl(窗口_每日应用);
		ComponentRegistry.register(httpRequest9);
		壹壹_HTTP请求9 = (DownloadEventSink) httpRequest9;
		ImageTouchView loadingImage = new ImageTouchView(窗口_每日应用);
		ComponentRegistry.register(loadingImage);
		(图片框_加载 = loadingImage)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(1.35)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.316)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.5)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.299)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setBackgroundColor(0);
		图片框_加载.setScaleType(3);
		图片框_加载.setImage(AppGlobals.decrypt(""));
		图片框_加载.setVisible(false);
		AdvancedListBoxImpl listBox = new AdvancedListBoxImpl(窗口_每日应用);
		ComponentRegistry.register(listBox);
		(高级列表框1 = (AdvancedListBox) listBox)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(0.025)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.193)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		高级列表框1.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.95)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.809)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		// Several list settings here (row and divider heights, text sizes) are set again in
		// 窗口_每日应用$创建完毕, which runs later, so those later values win.
		高级列表框1.setBackgroundColor(-4144960);
		高级列表框1.setItemTextSize(9.0F);
		高级列表框1.setItemTextColor(-16777216);
		高级列表框1.setTitleTextSize(9.0F);
		高级列表框1.setTitleTextColor(-7829368);
		高级列表框1.setExtraTextSize(9.0F);
		高级列表框1.setExtraTextColor(-16777216);
		高级列表框1.setBackgroundImage("");
		高级列表框1.setVisible(true);
		高级列表框1.setScrollBarEnabled(true);
		高级列表框1.setFastScrollEnabled(true);
		高级列表框1.setRowHeight(50);
		高级列表框1.setDividerHeight(50);
		高级列表框1.setSelectorColor(0);
		高级列表框1.setDividerColor(0);
		MessageBoxImpl messageBox = new MessageBoxImpl(窗口_每日应用);
		ComponentRegistry.register(messageBox);
		壹壹_仿信息框1 = (MessageBox) messageBox;
		SelectionBoxImpl selectionBox2 = new SelectionBoxImpl(窗口_每日应用);
		ComponentRegistry.register(selectionBox2);
		(ok大师选择框2 = (SelectionBox) selectionBox2)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(1.075)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框2.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框2.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.075)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框2.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框2.setVisible(true);
		TextViewWidget label1 = new TextViewWidget(窗口_每日应用);
		ComponentRegistry.register(label1);
		(标签1 = (Label) label1)
				.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// This 0.035 fraction is later replaced by the one-pixel height in setupLayout.
		标签1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.035)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackgroundColor(-16742145);
		标签1.setTextColor(-16777216);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setAlignment(4);
		标签1.setTextSize(9.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		BlurViewImpl blur = new BlurViewImpl(窗口_每日应用);
		ComponentRegistry.register(blur);
		(啾啾_高斯模糊改进版1 = (BlurView) blur)
				.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// This fractional top is provisional; setupLayout replaces it with a value computed from
		// the blur view's height.
		啾啾_高斯模糊改进版1.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.932)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setWidth((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_高斯模糊改进版1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.07)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setVisible(true);
		BottomNavigationImpl bottomNavigation = new BottomNavigationImpl(窗口_每日应用);
		ComponentRegistry.register(bottomNavigation);
		(ok企鹅底部导航1 = (BottomNavigation) bottomNavigation)
				.setLeft((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok企鹅底部导航1.setTop((int) NumberConversion.toDouble(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setWidth((int) NumberConversion.toDouble(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok企鹅底部导航1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.07)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setVisible(true);
		ImageTouchView image1 = new ImageTouchView(窗口_每日应用);
		ComponentRegistry.register(image1);
		(图片框1 = image1)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(0.9)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.057)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.063)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框1.setBackgroundColor(0);
		图片框1.setScaleType(3);
		图片框1.setImage(AppGlobals.decrypt(""));
		图片框1.setVisible(true);
		TextViewWidget label2 = new TextViewWidget(窗口_每日应用);
		ComponentRegistry.register(label2);
		(标签2 = (Label) label2)
				.setLeft((int) NumberConversion.toDouble(DoubleNumber.of(0.125)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setTop((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) NumberConversion.toDouble(DoubleNumber.of(0.425)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) NumberConversion.toDouble(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText(AppGlobals.decrypt(""));
		标签2.setBackgroundColor(0);
		标签2.setTextColor(-1);
		标签2.setBold(true);
		标签2.setItalic(false);
		标签2.setAlignment(4);
		标签2.setTextSize(12.0F);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		// 绑定事件处理方法
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		EventBinder.bind(this, AppGlobals.decrypt(""), AppGlobals.decrypt(""));
		// completeSetup is called on the window and then on each component in the order they were
		// created above. A component added to $define needs both its creation and its
		// completeSetup call here.
		窗口_每日应用.completeSetup();
		面板_底部.completeSetup();
		忧愁_程序处理1.completeSetup();
		壹壹_HTTP请求_服务器.completeSetup();
		JSON操作1.completeSetup();
		壹壹_HTTP请求2.completeSetup();
		时钟_监测搜索完成.completeSetup();
		壹壹_综合工具1.completeSetup();
		壹壹_HTTP请求1.completeSetup();
		壹壹_蓝搜解密1.completeSetup();
		按钮1.completeSetup();
		壹壹_HTTP请求3.completeSetup();
		壹壹_HTTP请求4.completeSetup();
		壹壹_HTTP请求5.completeSetup();
		壹壹_HTTP请求6.completeSetup();
		壹壹_HTTP请求7.completeSetup();
		面板_top.completeSetup();
		ok大师选择框1.completeSetup();
		啾啾_一键换壁纸1.completeSetup();
		图片框_返回.completeSetup();
		标签_标题.completeSetup();
		壹壹_图片预览1.completeSetup();
		壹壹_HTTP请求8.completeSetup();
		壹壹_HTTP请求9.completeSetup();
		图片框_加载.completeSetup();
		高级列表框1.completeSetup();
		壹壹_仿信息框1.completeSetup();
		ok大师选择框2.completeSetup();
		标签1.completeSetup();
		啾啾_高斯模糊改进版1.completeSetup();
		ok企鹅底部导航1.completeSetup();
		图片框1.completeSetup();
		标签2.completeSetup();
	}
}
