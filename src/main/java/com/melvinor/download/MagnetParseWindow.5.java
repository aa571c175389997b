package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerWindow
public class MagnetParseWindow extends PageView {

	@DesignerField
	public static DownloadTask5 窗口_磁力解析2;
	@DesignerField
	public MapEventListener OK标签设置1;
	@DesignerField
	public CheckBox ok大师选择框1;
	@DesignerField
	public TaskControl 啾啾_gif图片框1;
	@DesignerField
	public PlaybackApi 啾啾_磁力解析列表1;
	@DesignerField
	public BlurView 啾啾_高斯模糊改进版1;
	@DesignerField
	public NativePlayerApi 图片框1;
	@DesignerField
	public NativePlayerApi 图片框2;
	@DesignerField
	public NativePlayerApi 图片框9;
	@DesignerField
	public NativePlayerApi 图片框_back;
	@DesignerField
	public NativePlayerApi 图片框_close;
	@DesignerField
	public NativePlayerApi 图片框_copy_bg;
	@DesignerField
	public DownloadEventSink 壹壹_HTTP请求1;
	@DesignerField
	public DownloadCallback10 壹壹_仿信息框1;
	@DesignerField
	public PlayerControl3 按钮3;
	@DesignerField
	public PlayerControl3 按钮_下载;
	@DesignerField
	public PlayerControl3 按钮_打开种子;
	@DesignerField
	public PlayerControl3 按钮_解析;
	@DesignerField
	public ComponentSettings 时钟1;
	@DesignerField
	public Label 标签1;
	@DesignerField
	public Label 标签5;
	@DesignerField
	public Label 标签_title;
	@DesignerField
	public Label 标签_提示;
	@DesignerField
	public Label 标签_粘贴;
	@DesignerField
	public Label 标签_粘贴内容;
	@DesignerField
	public WebCallback 清明_文件浏览框1;
	@DesignerField
	public StorageDao 清明_迅雷下载器1;
	@DesignerField
	public ProgressCallback 系统广播1;
	@DesignerField
	public DownloadControl 编辑框1;
	@DesignerField
	public ProgressCircle 进度圈1;
	@DesignerField
	public Panel 面板_top;
	@DesignerField
	public Panel 面板_top2;
	@DesignerField
	public PlayerControls 高级列表框1;
	@DesignerField
	public ItemList 种子信息;
	@DesignerField
	public String 磁力类型;
	@DesignerField
	public String 磁力链接;
	@DesignerField
	public String 种子路径;
	@DesignerField
	public String 种子哈希;
	@DesignerField
	public String 当前磁力;
	@DesignerField
	public boolean 是否直接下载;
	@DesignerField
	public int 引擎;


	/**
	 * 时钟1周期事件：检测剪贴板中的新链接并显示粘贴提示
	 */
	public void 时钟1$周期事件() {
		try {
			if (hasNewClipboardLink()) {
				标签_粘贴内容.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
				setPasteHintVisible(true);
			} else {
				setPasteHintVisible(false);
			}
		} catch (Throwable e) {
			RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
			时钟1.setInterval(0);
			setPasteHintVisible(false);
		}
	}



	/**
	 * 种子文件已存在时直接读取，否则添加下载种子的任务
	 */
	public void openMagnet(String 磁力链接内容) {
		// 定义局部变量
		String 种子地址;
		int 任务ID;

		种子地址 = new StringBuilder()
				.insert(0, AppConfig2.种子目录)
				.append(CommonUtils.toFileName(磁力链接内容))
				.toString()
				+ AppConfig2.decodeString("");
		if (FileChecker.exists(种子地址)) {
			种子路径 = 种子地址;
			if (CommonUtils.isNull(清明_迅雷下载器1.readTorrent(种子地址))) {
				ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			} else {
				loadTorrentInfo();
			}
		} else {
			任务ID = (int) 清明_迅雷下载器1.addMagnetTask(磁力链接内容, AppConfig2.种子目录);
			if (IntValue.of(任务ID).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				showLoading(AppConfig2.decodeString(""));
			} else {
				ApplicationFacade.showMessage(new StringBuilder()
						.insert(0, AppConfig2.decodeString(""))
						.append(Integer.toString(任务ID))
						.toString());
			}
		}
	}

	/**
	 * 窗口初始化时调用的函数
	 */
	public void initStyle() {
		// 设置输入框内边距
		AppUtils3.setEditTextPadding(编辑框1, 10);
		高级列表框1.setSmoothScroll(true);
		编辑框1.setBackgroundImage(R.drawable.edit_text_bg);
		标签_提示.setBackgroundColor(-1);
		按钮_解析.setBackgroundImage(R.drawable.ic_button_blue);
		按钮_解析.setTextColor(-1);
		按钮_打开种子.setBackgroundImage(R.drawable.ic_button_blue2);
		按钮_打开种子.setTextColor(-12285185);
		按钮_下载.setBackgroundImage(R.drawable.ic_button_blue);
		按钮_下载.setTextColor(-1);
		图片框_close.setVisible(false);
		图片框_copy_bg.setImage(R.drawable.copy_bg);
		OK标签设置1.setMaxLines(标签_粘贴内容, 1);
		OK标签设置1.setEllipsize(标签_粘贴内容, 4);
		标签_粘贴内容.setBackgroundColor(0);
		标签_粘贴.setBackgroundColor(0);
		面板_top.addComponent(编辑框1);
		面板_top.addComponent(按钮_解析);
		面板_top.addComponent(按钮_打开种子);
		面板_top.addComponent(图片框_close);
		面板_top.addComponent(图片框_copy_bg);
		面板_top.addComponent(标签_粘贴内容);
		面板_top.addComponent(标签_粘贴);
		面板_top2.setBackgroundColor(0);
		面板_top2.addComponent(标签_title);
		面板_top2.addComponent(图片框_back);
		啾啾_高斯模糊改进版1.setBlurTarget(面板_top2);
		啾啾_高斯模糊改进版1.setBlurRadius(15);
		啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
		图片框2.setImage(R.drawable.edit_text_bg);
		啾啾_gif图片框1.setGifResource(R.drawable.ic_loading);
		啾啾_gif图片框1.play();
		啾啾_gif图片框1.setVisible(false);
	}

	/**
	 * 按文件扩展名选择图标，并把一条解析结果加入列表
	 */
	public void resolveMagnetLink(String name, String link) {
		// 定义局部变量
		String detail;
		String itemIcon;
		String fileType;
		String extension;
		String title;

		detail = AppConfig2.decodeString("");
		fileType = AppConfig2.getFileExtension(link);
		extension = 磁力类型;
		title = AppConfig2.decodeString("");
		if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			itemIcon = AppConfig2.decodeString("");
			title = AppConfig2.decodeString("");
		} else {
			if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				itemIcon = AppConfig2.decodeString("");
			} else {
				if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
					itemIcon = AppConfig2.decodeString("");
				} else {
					if (fileType.equals(AppConfig2.decodeString(""))) {
						itemIcon = AppConfig2.decodeString("");
					} else {
						if (fileType.equals(AppConfig2.decodeString(""))) {
							itemIcon = AppConfig2.decodeString("");
						} else {
							if (fileType.equals(AppConfig2.decodeString(""))) {
								itemIcon = AppConfig2.decodeString("");
							} else {
								if (fileType.equals(AppConfig2.decodeString(""))) {
									itemIcon = AppConfig2.decodeString("");
								} else {
									itemIcon = AppConfig2.decodeString("");
								}
							}
						}
					}
				}
			}
		}
		addResultRow(itemIcon,
				link,
				detail,
				(IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, fileType, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) ? new StringBuilder().insert(0, extension).append(AppConfig2.decodeString("")).toString() : extension,
				title,
				name);
		标签_提示.setVisible(false);
		图片框1.setVisible(false);
		标签5.setText(磁力类型);
		updateResultCount();
		refreshResultList();

	}
	/**
	 * 窗口创建完毕时的事件
	 */
	public void 窗口_磁力解析2$创建完毕() {
		清明_迅雷下载器1 = (StorageDao) AppConfig2.清明_迅雷下载器1;
		系统广播1.registerAction(AppConfig2.decodeString(""));
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new SubWindow());
		initStyle();  // 窗口初始化
		styleMagnetList(); // 磁力列表美化
		时钟1.setInterval(1000);
		setPasteHintVisible(false);
		AppConfig2.窗口_磁力解析2_子窗口 = this;


	}

	public String buildOutputPath(String 当前磁力) {
		// 定义局部变量
		String 输出路径;
		String 迅雷输出路径;

		输出路径 = StringUtils.replace(StringUtils.replace(当前磁力, AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), "");
		迅雷输出路径 = new StringBuilder()
				.insert(0, AppConfig2.decodeString(""))
				.append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3())
				.toString()
				+ AppConfig2.decodeString("");
		return 迅雷输出路径 + 输出路径;
	}

	public void styleMagnetList() {
		啾啾_磁力解析列表1.setEdgeGlow(false, false, false, true);
		啾啾_磁力解析列表1.setPadding(0, 0, 0, 0);
		啾啾_磁力解析列表1.setLayoutStyle(3, true, 2, 300);
		啾啾_磁力解析列表1.setScrollBarVisible(false);
		啾啾_磁力解析列表1.setBackgroundColor(0xffffffff);
		啾啾_磁力解析列表1.setItemSpacing(10);
		啾啾_磁力解析列表1.addHeaderView(面板_top);
	}

	/**
	 * 剪贴板含有任一链接前缀且与输入框内容不同时返回真
	 */
	public boolean hasNewClipboardLink() {
		// 定义局部变量
		String[] 磁力协议;
		String 剪贴板;
		int i;
		boolean 检测到磁力;

		磁力协议 = new String[]{AppConfig2.decodeString(""), "", AppConfig2.decodeString(""), AppConfig2.decodeString("")};
		剪贴板 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3();
		检测到磁力 = false;
		for (i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(磁力协议)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
			if (IntValue.of(StringUtils.indexOfFrom(剪贴板, 磁力协议[i], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				if (!剪贴板.equals(编辑框1.getText())) {
					检测到磁力 = true;
				}
			}
		}
		return 检测到磁力;
	}

	public void setPasteHintVisible(boolean 显示) {
		标签_粘贴内容.setVisible(显示);
		标签_粘贴.setVisible(显示);
		图片框_copy_bg.setVisible(显示);
	}

}
