package com.melvinor.download;
import android.view.KeyEvent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerForm
public class MagnetParseWindow extends PageView {

	// 声明变量
	@DesignerField public SelectBox ok大师选择框1;
	@DesignerField public PlaybackApi 啾啾_磁力解析列表1;
	@DesignerField public NativePlayerApi 图片框9;
	@DesignerField public NativePlayerApi 图片框_close;
	@DesignerField public DownloadCallback10 壹壹_仿信息框1;
	@DesignerField public WebCallback 清明_文件浏览框1;
	@DesignerField public StorageDao 清明_迅雷下载器1;
	@DesignerField public DownloadControl 编辑框1;

	// 声明程序变量
	@DesignerField public ItemList 种子信息;
	@DesignerField public String 磁力类型;
	@DesignerField public String 磁力链接;
	@DesignerField public String 种子路径;
	@DesignerField public String 种子哈希;
	@DesignerField public String 当前磁力;
	@DesignerField public boolean 是否直接下载;
	@DesignerField public int 引擎;

	public void backToList() {
		playExitAnimation(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 350, false);
		AppConfig.dispatch(AppConfig.窗口来源);
	return;
	}

	public void 按钮_解析$被单击() {
		if (StringUtils.left(编辑框1.getText(),  4) .equals("")) {
			StringUtils.replace(编辑框1.getText(), AppConfig.decodeText(""), "");
			String _filter = StringUtils.replace(编辑框1.getText(), AppConfig.decodeText(""), "");
			String _item = StringUtils.splitKeepDelimiter(_filter,  AppConfig.decodeText("") )[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(_filter,  AppConfig.decodeText("") )))).minus(ByteValue.of((byte) 1)).intValue()];
			AppConfig.窗口_多线程下载_子窗口.startDownload(1, _item, 编辑框1.getText(), null, null, null, null);
		return;
		}
		else {
			if (StringUtils.left(编辑框1.getText(),  20) .equals(AppConfig.decodeText(""))) {
			}
			else {
				if (StringUtils.left(编辑框1.getText(),  7) .equals("")) {
				}
				else {
					if (StringUtils.left(编辑框1.getText(),  6) .equals(AppConfig.decodeText(""))) {
					}
					else {
						if (StringUtils.left(编辑框1.getText(),  7) .equals(AppConfig.decodeText(""))) {
						}
						else {
							ApplicationFacade.showMessage(AppConfig.decodeText(""));
						return;
						}
					}
				}
			}
			ItemOpener.open(AppConfig.decodeText("") + 编辑框1.getText());
		return;
		}
	}

	public void 按钮_下载$被单击() {
		if (AppConfig.闪电下载是否可用) {
			ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig.decodeText(""), AppConfig.decodeText("")), "", "", "");
		return;
		}
		else {
			引擎 = 2;
			if (PreferenceUtil.loadPreference(AppConfig.decodeText("")).compareTo(TextValue.of("")) == 0) {
				if (getUserLevel().equals(AppConfig.decodeText(""))) {
					ApplicationFacade.showMessage(AppConfig.decodeText(""));
					壹壹_仿信息框1.onUrlsReady(AppConfig.decodeText(""), AppConfig.会员提示, AppConfig.decodeText(""), "");
				return;
				}
				else {
					if (磁力类型.equals("")) {
						downloadMagnet();
					return;
					}
					else {
						downloadTorrent();
					return;
					}
				}
			}
			else {
				if (磁力类型.equals("")) {
					downloadMagnet();
				return;
				}
				else {
					downloadTorrent();
				return;
				}
			}
		}
	}

	public void 编辑框1$内容被改变(String 内容) {
		if (内容.equals("")) {
			图片框_close.setVisible(false);
		return;
		}
		else {
			图片框_close.setVisible(true);
		return;
		}
	}

	public void 按钮_打开种子$被单击() {
		清明_文件浏览框1.browse(StoragePaths.getExternalStoragePath(), AppConfig.decodeText(""));
	return;
	}

	public void 标签_粘贴$被单击() {
		编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
		setEditable(false);
	return;
	}

	public void 图片框_back$被单击() {
		backToList();
	return;
	}

	public void 标签_粘贴内容$被单击() {
		编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
		setEditable(false);
	return;
	}

	public void 图片框9$被单击() {
		String _direction;
		if (图片框9.getTag().equals(AppConfig.decodeText(""))) {
			_direction = AppConfig.decodeText("");
		}
		else {
			_direction = AppConfig.decodeText("");
		}
		for (int _i = 0; _i < 啾啾_磁力解析列表1.getCount(); _i = IntValue.of(_i).plus(ByteValue.of((byte) 1)).intValue()) {
			啾啾_磁力解析列表1.setItemValue(_i, 啾啾_磁力解析列表1.getKey(), formatItem(_direction));
		}
		啾啾_磁力解析列表1.refresh();
		updateButtons();
	return;
	}

	public void 啾啾_磁力解析列表1$控件被单击(int 索引, String 控件) {
		if (控件.equals(啾啾_磁力解析列表1.getKey())) {
			if (啾啾_磁力解析列表1.getItemValue(索引, 啾啾_磁力解析列表1.getKey(), AppConfig.decodeText("")).equals(formatItem(AppConfig.decodeText("")))) {
				啾啾_磁力解析列表1.setItemValue(索引, 啾啾_磁力解析列表1.getKey(), formatItem(AppConfig.decodeText("")));
			}
			else {
				if (啾啾_磁力解析列表1.getItemValue(索引, 啾啾_磁力解析列表1.getKey(), AppConfig.decodeText("")).equals(formatItem(AppConfig.decodeText("")))) {
					啾啾_磁力解析列表1.setItemValue(索引, 啾啾_磁力解析列表1.getKey(), formatItem(AppConfig.decodeText("")));
				}
			}
		}
		啾啾_磁力解析列表1.removeItem(索引);
		updateButtons();
	return;
	}

	public void 按钮3$被单击() {
		清明_迅雷下载器1.existsRecord(AppConfig.文件夹路径);
	return;
	}

	public void 清明_文件浏览框1$文件已选中(String 文件路径) {
		if (AppConfig.fileExtension(文件路径).equals(AppConfig.decodeText(""))) {
			ItemOpener.open(AppConfig.decodeText("") + 文件路径);
		return;
		}
		ApplicationFacade.showMessage(AppConfig.decodeText(""));
	return;
	}

	public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
		if (按钮索引==0) {
			AppConfig.dispatch(AppConfig.decodeText(""));
		return;
		}
	return;
	}

	public void 图片框_close$被单击() {
		编辑框1.setText("");
	return;
	}

	public void 窗口_磁力解析2$按下某键(int 键代码, KeyInput 事件) {
		boolean _temp =  事件.getFlag();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			backToList();
		}
		事件.setFlag(_temp);
	return;
	}

	public void onMagnetReceived(String magneturl) {
		if (IntValue.of(StringUtils.length(magneturl)).compareTo(ByteValue.of((byte) 0)) == 0) {
			return;
		}
		编辑框1.setText(magneturl);
		if (StringUtils.left(编辑框1.getText(),  20) .equals(AppConfig.decodeText(""))) {
		}
		else {
			if (StringUtils.left(编辑框1.getText(),  7) .equals("")) {
			}
			else {
				if (StringUtils.left(编辑框1.getText(),  6) .equals(AppConfig.decodeText(""))) {
				}
				else {
					if (StringUtils.left(编辑框1.getText(),  7) .equals(AppConfig.decodeText(""))) {
					}
					else {
						ApplicationFacade.showMessage(AppConfig.decodeText(""));
					return;
					}
				}
			}
		}
		ItemOpener.open(AppConfig.decodeText("") + 编辑框1.getText());
	return;
	}

	public MagnetParseWindow() {
		this.种子信息 = new ItemList();
		AnnotationBinder.bind(this.种子信息);
		this.磁力类型 = "";
		this.磁力链接 = "";
		this.种子路径 = "";
		this.种子哈希 = "";
		this.当前磁力 = "";
		this.是否直接下载 = false;
		this.引擎 = 1;
		AnnotationBinder.bind(this);
		$define();
	}
}
