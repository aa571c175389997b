package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormObject
public class MagnetParseWindow extends PageView
{
	@FormMember
	public static DownloadTask5 窗口_磁力解析;
	@FormMember
	public MapEventListener OK标签设置1;
	@FormMember
	public CheckSelector ok大师选择框1;
	@FormMember
	public TaskControl 啾啾_gif图片框1;
	@FormMember
	public PlaybackApi 啾啾_磁力解析列表1;
	@FormMember
	public BlurView 啾啾_高斯模糊改进版1;
	@FormMember
	public NativePlayerApi 图片框1;
	@FormMember
	public NativePlayerApi 图片框2;
	@FormMember
	public NativePlayerApi 图片框9;
	@FormMember
	public NativePlayerApi 图片框_back;
	@FormMember
	public NativePlayerApi 图片框_close;
	@FormMember
	public NativePlayerApi 图片框_copy_bg;
	@FormMember
	public DownloadEventSink 壹壹_HTTP请求1;
	@FormMember
	public DownloadCallback10 壹壹_仿信息框1;
	@FormMember
	public PlayerControl3 按钮3;
	@FormMember
	public PlayerControl3 按钮_下载;
	@FormMember
	public PlayerControl3 按钮_打开种子;
	@FormMember
	public PlayerControl3 按钮_解析;
	@FormMember
	public ComponentSettings 时钟1;
	@FormMember
	public Label 标签1;
	@FormMember
	public Label 标签5;
	@FormMember
	public Label 标签_title;
	@FormMember
	public Label 标签_提示;
	@FormMember
	public Label 标签_粘贴;
	@FormMember
	public Label 标签_粘贴内容;
	@FormMember
	public WebCallback 清明_文件浏览框1;
	@FormMember
	public StorageDao 清明_迅雷下载器1;
	@FormMember
	public ProgressCallback 系统广播1;
	@FormMember
	public DownloadControl 编辑框1;
	@FormMember
	public ProgressCircle 进度圈1;
	@FormMember
	public Panel 面板_top;
	@FormMember
	public Panel 面板_top2;
	@FormMember
	public PlayerControls 高级列表框1;
	@FormMember
	public ItemList 种子信息;
	@FormMember
	public String 磁力类型;
	@FormMember
	public String 磁力链接;
	@FormMember
	public String 种子路径;
	@FormMember
	public String 种子哈希;
	@FormMember
	public String 当前磁力;
	@FormMember
	public boolean 是否直接下载;
	@FormMember
	public int 引擎;
	public void onTorrentPicked(String arg) {
		String tPath = AppConfig2.种子目录 + CommonUtils.sanitizeName(arg) + AppConfig2.text("");
		if (LocalFiles.exists(tPath)) {
			种子路径 = tPath;
			String hash = 清明_迅雷下载器1.hashOf(tPath);
			if (CommonUtils.isNull(hash)) {
				ApplicationFacade.showMessage(AppConfig2.text(""));
				return;
			}
			clearInputs();
		} else {
			// Not cached yet: import the torrent into the torrent directory
			int hCode = (int) 清明_迅雷下载器1.importTorrent(arg, AppConfig2.种子目录);
			if (AbstractValue.of(hCode).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
				setStatus(AppConfig2.text(""));
			} else {
				ApplicationFacade.showMessage(AppConfig2.text("") + Integer.toString(hCode));
			}
		}
	}
	public void initViews() {
		AppUtils3.setEditTextPadding(编辑框1, 10);
		高级列表框1.setSelectable(true);
		编辑框1.setBackground(R.drawable.edit_text_bg);
		标签_提示.setBackgroundColor(-1);
		按钮_解析.setBackgroundResource(R.drawable.ic_button_blue);
		按钮_解析.setTextColor(-1);
		按钮_打开种子.setBackgroundResource(R.drawable.ic_button_blue2);
		按钮_打开种子.setTextColor(-12285185);
		按钮_下载.setBackgroundResource(R.drawable.ic_button_blue);
		按钮_下载.setTextColor(-1);
		图片框_close.setVisible(false);
		图片框_copy_bg.setImageResource(R.drawable.copy_bg);
		OK标签设置1.setMargin(标签_粘贴内容, 1);
		OK标签设置1.setGravity(标签_粘贴内容, 4);
		标签_粘贴内容.setBackgroundColor(0);
		标签_粘贴.setBackgroundColor(0);
		面板_top.addView(编辑框1);
		面板_top.addView(按钮_解析);
		面板_top.addView(按钮_打开种子);
		面板_top.addView(图片框_close);
		面板_top.addView(图片框_copy_bg);
		面板_top.addView(标签_粘贴内容);
		面板_top.addView(标签_粘贴);
		面板_top2.setBackgroundColor(0);
		面板_top2.addView(标签_title);
		面板_top2.addView(图片框_back);
		啾啾_高斯模糊改进版1.setTarget(面板_top2);
		啾啾_高斯模糊改进版1.setRadius(15);
		啾啾_高斯模糊改进版1.setOverlayColor(-2130706433);
		图片框2.setImageResource(R.drawable.edit_text_bg);
		啾啾_gif图片框1.setGifResource(R.drawable.ic_loading);
		啾啾_gif图片框1.start();
		啾啾_gif图片框1.setVisible(false);
	}
	// True when the clipboard holds one of the keywords and differs from the edit box text
	public boolean clipboardHasMagnet() {
		String[] keywords = {
				AppConfig2.text(""), "",
				AppConfig2.text(""), AppConfig2.text("")
		};
		String clip = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3();
		boolean found = false;
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.fromArray(keywords)); i = AbstractValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			if (AbstractValue.of(StringUtils.indexOfFrom(clip, keywords[i], 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 && !clip.equals(编辑框1.getText())) {
				found = true;
			}
		}
		return found;
	}
	public String normalizeLink(String arg) {
		String link = StringUtils.replace(arg, AppConfig2.text(""), "");
		link = StringUtils.replace(link, AppConfig2.text(""), "");
		String prefix = AppConfig2.text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.text("");
		return prefix + link;
	}
	public void 窗口_磁力解析$创建完毕() {
		清明_迅雷下载器1 = (StorageDao) AppConfig2.清明_迅雷下载器1;
		系统广播1.setMessage(AppConfig2.text(""));
		ApplicationFacade.attachPlugin(AppConfig2.text(""), (PageView) new MagnetPage());
		initViews();
		initMagnetList();
		时钟1.setInterval(1000);
		setPasteVisible(false);
		AppConfig2.窗口_磁力解析_子窗口 = this;
	}
	public void startMagnetParse(String arg, String arg2) {
		String savePath = AppConfig2.text("");
		String ext = AppConfig2.extensionOf(arg2);
		String type = 磁力类型;
		String filePath = AppConfig2.text("");
		String category;
		// Pick the category from the file extension
		if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			category = AppConfig2.text("");
			filePath = AppConfig2.text("");
		} else if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			category = AppConfig2.text("");
		} else if (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else if (ext.equals(AppConfig2.text(""))) {
			category = AppConfig2.text("");
		} else {
			category = AppConfig2.text("");
		}
		addTaskRecord(category, arg2, savePath, (AbstractValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, ext, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0 ? new StringBuilder().insert(0, type).append(AppConfig2.text("")).toString() : type), filePath, arg);
		标签_提示.setVisible(false);
		图片框1.setVisible(false);
		标签5.setText(磁力类型);
		showPanel();
		updateUi();
	}
	public void initMagnetList() {
		啾啾_磁力解析列表1.configure(false, false, false, true);
		啾啾_磁力解析列表1.setPadding(0, 0, 0, 0);
		啾啾_磁力解析列表1.configure(3, true, 2, 300);
		啾啾_磁力解析列表1.setShowHeader(false);
		啾啾_磁力解析列表1.setBackgroundColor(-1);
		啾啾_磁力解析列表1.setRowHeight(10);
		啾啾_磁力解析列表1.attachHeader(面板_top);
	}
	public void 时钟1$周期事件() {
		try {
			if (clipboardHasMagnet()) {
				标签_粘贴内容.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
				setPasteVisible(true);
				return;
			}
			setPasteVisible(false);
		} catch (Throwable e) {
			RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
			// Stop polling the clipboard after a failure
			时钟1.setInterval(0);
			setPasteVisible(false);
		}
	}
	public void setPasteVisible(boolean arg) {
		标签_粘贴内容.setVisible(arg);
		标签_粘贴.setVisible(arg);
		图片框_copy_bg.setVisible(arg);
	}
}
