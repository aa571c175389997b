package com.melvinor.download;

@TypeAnnotation2
public class MainPage extends PageView {

	@FieldAnnotation
	public Label 标签_登录标题;

	@FieldAnnotation
	public Label 标签_登录副标;

	@FieldAnnotation
	public Image 图片框_广告位;

	@FieldAnnotation
	public DownloadController 图片列表框1;

	@FieldAnnotation
	public Image 图片框_福利图标;

	@FieldAnnotation
	public Image 图片框_福利返回;

	@FieldAnnotation
	public Panel 面板_福利底部;

	@FieldAnnotation
	public Label 标签_福利标题;

	@FieldAnnotation
	public Label 标签_福利顶部;

	@FieldAnnotation
	public Panel 面板_头像;

	@FieldAnnotation
	public Panel 面板_会员面板;

	@FieldAnnotation
	public ShapeImage 圆形图片框1;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;

	@FieldAnnotation
	public long 启动时间 = 0L;

	//判断福利显示与隐藏
	public void updateWelfareVisibility() {
		if (AppConfig2.显示礼盒.equals("")) {
			面板_福利底部.setVisible(false);
			图片框_福利图标.setVisible(false);
			图片框_福利返回.setVisible(false);
			标签_福利标题.setVisible(false);
			标签_福利顶部.setVisible(false);
		} else {
			面板_福利底部.setVisible(true);
			图片框_福利图标.setVisible(true);
			图片框_福利返回.setVisible(true);
			标签_福利标题.setVisible(true);
			标签_福利顶部.setVisible(true);
		}
	}

	//切换动画执行事件
	public void 窗口_我的$切换完毕() {
		AppConfig2.窗口来源 = "";
		if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0)
			PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		圆形图片框1.setImage(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) != 0) {
			标签_登录标题.setText(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
			标签_登录副标.setText(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		}
		updateVipPanel();
	}

	//窗口按键事件，控制退出程序
	public void 窗口_我的$按下某键(int i, KeyEventArgs keyeventargs) {
		// 事件介绍：当在窗口上按下某个键时触发
		boolean handled = keyeventargs.getFlag();
		if (i == 4) {
			if (面板_头像.isVisible()) {
				closeAvatarPanel();
			} else {
				// 两次返回键间隔超过3秒时只提示，否则退出
				if (LongValue.of(Clock.now() - 启动时间).compareTo(ShortValue.valueOf((short) 3000)) > 0) {
					启动时间 = Clock.now();
					ApplicationFacade.showMessage(AppConfig2.decodeString(""));
				} else {
					ApplicationFacade.exit();
				}
			}
		}
		keyeventargs.setFlag(handled);
	}

	public void 图片列表框1$表项被单击(int i) {
		// 事件介绍：当列表框中的某一表项被单击后触发
		String imagePath = 图片列表框1.getItemImage(i);
		圆形图片框1.setImage(imagePath);
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(imagePath));
	}


	public void ok企鹅底部导航1$被单击(int i, String s) {
		if (i == 0) {
			AppConfig2.dispatch("");
		} else if (i == 1) {
			AppConfig2.dispatch("");
		} else if (i == 2) {
			if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new ProfilePage());
			}
			ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
		} else if (i == 3) {
			AppConfig2.dispatch("");
		}
	}

	//判断会员显示和隐藏
	public void updateVipPanel() {
		if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) != 0) {
			面板_会员面板.setVisible(false);
			图片框_广告位.setVisible(true);
		} else {
			面板_会员面板.setVisible(true);
			图片框_广告位.setVisible(false);
		}

	}

	//检测版本更新，执行弹出确认框
	public void checkUpdate() {
		if (AppConfig2.首页_子窗口.isShowing()) {
			//判断是否打开更新弹窗
			AppConfig2.首页_子窗口.壹壹_应用更新1.showUpdate(AppConfig2.更新内容, AppConfig2.版本号, true);
		} else {
			ApplicationFacade.showMessage(AppConfig2.decodeString(""));
		}
	}


	public void 标签_存储位置点击$被单击() {
		// 事件介绍：当用户单击某一部件时触发
		AppConfig2.窗口_信息框_子窗口.showInfo(AppConfig2.decodeString(""), AppConfig2.文件夹路径);
	}

	//点击退出，退出登录，显示数据还原
	public void 图片框_退出$被单击() {
		// 事件介绍：当用户单击某一部件时触发
		标签_登录标题.setText(AppConfig2.decodeString(""));
		标签_登录副标.setText(AppConfig2.decodeString(""));
		圆形图片框1.setImage(AppConfig2.decodeString(""));
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(""));
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(""));
		updateVipPanel();
		AppConfig2.窗口_vip_扩展_子窗口.refreshUser();
		AppConfig2.窗口_vip_扩展_子窗口.refreshVip();
	}

	//输入框确认执行事件
	public void 弹出输入框1$项目被单击(int i, String s) {
		if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
			//输入为空时只提示，不发请求
			if (IntValue.of(StringUtils.length(s)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
				ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			} else {
				Clock.sleep(2);
				String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(s).toString();
				String type = AppConfig2.decodeString("");
				壹壹_HTTP请求1.onUpdateTask(0, type, url, null, AppConfig2.decodeString(""), 10000, false, "", null, null);
			}
		}
	}

	public void 标签_会员点击$被单击() {
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	//HTTP请求执行完毕事件
	public void 壹壹_HTTP请求1$执行完毕2(int i, String s, int i2, ResourceMap resmap, String type, String response) {
		if (IntValue.of(StringUtils.length(s)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
			ApplicationFacade.showMessage(AppConfig2.decodeString(""));
		} else {
			if (i == 0) {
				ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			}
		}

	}
}
