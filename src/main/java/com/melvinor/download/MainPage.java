package com.melvinor.download;

import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation
public class MainPage extends PageView {

	@DesignerComponent
	public static AppWindow 窗口_我的;
	@DesignerComponent
	public OK标签设置 OK标签设置1;
	@DesignerComponent
	public BottomNavigationBar ok企鹅底部导航1;
	@DesignerComponent
	public WebSourceFetcher ok取网页源码1;
	@DesignerComponent
	public SelectionBox ok大师选择框1;
	@DesignerComponent
	public GridPainter ok工具3号1;
	@DesignerComponent
	public TaskStatus ok沉浸工具1;
	@DesignerComponent
	public BlurView 啾啾_高斯模糊改进版1;
	@DesignerComponent
	public ImageDownloader 图片下载器1;
	@DesignerComponent
	public DownloadController 图片列表框1;
	@DesignerComponent
	public NativePlayerApi 图片框1;
	@DesignerComponent
	public NativePlayerApi 图片框10;
	@DesignerComponent
	public NativePlayerApi 图片框11;
	@DesignerComponent
	public NativePlayerApi 图片框12;
	@DesignerComponent
	public NativePlayerApi 图片框13;
	@DesignerComponent
	public NativePlayerApi 图片框2;
	@DesignerComponent
	public NativePlayerApi 图片框3;
	@DesignerComponent
	public NativePlayerApi 图片框4;
	@DesignerComponent
	public NativePlayerApi 图片框5;
	@DesignerComponent
	public NativePlayerApi 图片框6;
	@DesignerComponent
	public NativePlayerApi 图片框7;
	@DesignerComponent
	public NativePlayerApi 图片框8;
	@DesignerComponent
	public NativePlayerApi 图片框9;
	@DesignerComponent
	public NativePlayerApi 图片框_vip底图;
	@DesignerComponent
	public NativePlayerApi 图片框_xx;
	@DesignerComponent
	public NativePlayerApi 图片框_下拉;
	@DesignerComponent
	public NativePlayerApi 图片框_下载方式;
	@DesignerComponent
	public NativePlayerApi 图片框_分享;
	@DesignerComponent
	public NativePlayerApi 图片框_广告位;
	@DesignerComponent
	public NativePlayerApi 图片框_登录头像;
	@DesignerComponent
	public NativePlayerApi 图片框_福利图标;
	@DesignerComponent
	public NativePlayerApi 图片框_福利返回;
	@DesignerComponent
	public NativePlayerApi 图片框_退出;
	@DesignerComponent
	public NativePlayerApi 图片框_领取福利;
	@DesignerComponent
	public DataChannel 圆形图片框1;
	@DesignerComponent
	public DownloadEventSink 壹壹_HTTP请求1;
	@DesignerComponent
	public InputDialog 弹出输入框1;
	@DesignerComponent
	public ChatAppLauncher 微信QQ跳转1;
	@DesignerComponent
	public Label 标签10;
	@DesignerComponent
	public Label 标签14;
	@DesignerComponent
	public Label 标签2;
	@DesignerComponent
	public Label 标签4;
	@DesignerComponent
	public Label 标签5;
	@DesignerComponent
	public Label 标签6;
	@DesignerComponent
	public Label 标签7;
	@DesignerComponent
	public Label 标签8;
	@DesignerComponent
	public Label 标签9;
	@DesignerComponent
	public Label 标签_vip38;
	@DesignerComponent
	public Label 标签_vip副标;
	@DesignerComponent
	public Label 标签_vip标题;
	@DesignerComponent
	public Label 标签_下载方式;
	@DesignerComponent
	public Label 标签_下载方式2;
	@DesignerComponent
	public Label 标签_下载方式点击;
	@DesignerComponent
	public Label 标签_会员点击;
	@DesignerComponent
	public Label 标签_分割线;
	@DesignerComponent
	public Label 标签_头像图片;
	@DesignerComponent
	public Label 标签_存储位置;
	@DesignerComponent
	public Label 标签_存储位置点击;
	@DesignerComponent
	public Label 标签_开通会员点击;
	@DesignerComponent
	public Label 标签_提交需求点击;
	@DesignerComponent
	public Label 标签_播放器类型;
	@DesignerComponent
	public Label 标签_检查更新点击;
	@DesignerComponent
	public Label 标签_永久VIP;
	@DesignerComponent
	public Label 标签_登录副标;
	@DesignerComponent
	public Label 标签_登录标题;
	@DesignerComponent
	public Label 标签_福利标题;
	@DesignerComponent
	public Label 标签_福利顶部;
	@DesignerComponent
	public Label 标签_联系我们点击;
	@DesignerComponent
	public Label 标签_自定义;
	@DesignerComponent
	public Label 标签_阴影;
	@DesignerComponent
	public Label 标签_黑夜模式点击;
	@DesignerComponent
	public ControlListener 相机1;
	@DesignerComponent
	public Panel 面板1;
	@DesignerComponent
	public Panel 面板_top;
	@DesignerComponent
	public Panel 面板_下载方式;
	@DesignerComponent
	public Panel 面板_会员面板;
	@DesignerComponent
	public Panel 面板_历史记录;
	@DesignerComponent
	public Panel 面板_头像;
	@DesignerComponent
	public Panel 面板_存储位置;
	@DesignerComponent
	public Panel 面板_新手教程;
	@DesignerComponent
	public Panel 面板_检查更新;
	@DesignerComponent
	public Panel 面板_福利底部;
	@DesignerComponent
	public Panel 面板_联系我们;
	@DesignerComponent
	public Panel 面板_黑夜模式;
	@DesignerComponent
	public long 启动时间 = 0L;

	public void setupImageList() {
		图片列表框1.setColumnCount(3);  //修改列数
		图片列表框1.setTextSize(7.0F); //修改文字大小
		图片列表框1.setItemBackgroundColor(0xFF5F5D5D);  //修改背景颜色
		图片列表框1.setItemWidth(70);  //修改背景宽度
		图片列表框1.setItemHeight(70);  //修改背景高度
		图片列表框1.setBackgroundColor(0);
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
	}

	public void setupBottomNavigation() {
		标签10.setHeight(系统相关类.取绝对像素(1));
		
		啾啾_高斯模糊改进版1.setBlurRadius(15);
		啾啾_高斯模糊改进版1.addBlurTarget(ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget(标签10);
		if(系统相关类.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()){//检查是否存在虚拟按键
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - 系统相关类.CHISHIBA_J());
		}else if (系统相关类.CHISHIBA_J() < 系统相关类.取绝对像素(26)) { //如果状态栏高度小于26dp
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - 系统相关类.CHISHIBA_J());
		}else {	//如果状态栏高度大于或等于26dp
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight());
		}
		ok企鹅底部导航1.setBackgroundColor(0);
		ok企鹅底部导航1.addTab("", false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.addTab(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.addTab(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.addTab(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.addTab(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF0197FE, 10);
	}

	public void 窗口_我的$创建完毕() {
		系统相关类.CHISHIBA_A(0);
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new 开通会员窗口());
		if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new VipWindow());
		}
		面板_top.addView(图片框_登录头像);
		面板_top.addView(圆形图片框1);
		面板_top.addView(标签_登录标题);
		面板_top.addView(标签_登录副标);
		面板_top.addView(标签_分割线);
		面板_会员面板.setBackgroundColor(0);
		面板_会员面板.addView(图片框_vip底图);
		面板_会员面板.addView(标签_vip标题);
		面板_会员面板.addView(标签_vip副标);
		面板_会员面板.addView(标签_永久VIP);
		面板_会员面板.addView(标签_vip38);
		圆形图片框1.setImage(AppConfig2.decodeString(""));
		标签_永久VIP.setBackgroundImage(R.drawable.bg_vip);
		标签_永久VIP.setTextColor(0xFF906145);
		标签_vip38.setBackgroundImage(R.drawable.vip_38);
		标签_vip38.setTextColor(0xFFFFFFFF);
		标签_vip标题.setTextColor(0xFFE8D6C2);
		标签_vip副标.setTextColor(0xFFE8D6C2);
		标签_分割线.setHeight(系统相关类.取绝对像素(1));
		标签_登录标题.setBoldText();
		OK标签设置1.setMaxLines(标签_存储位置, 1);
		标签_存储位置.setText(AppConfig2.文件夹路径);
		标签_存储位置.setTextColor(0xFFCCCCCC);
		标签_存储位置.setTextSize(7.0F);
		OK标签设置1.setMaxLines(标签_下载方式2, 1);
		标签_下载方式2.setText(AppConfig.loadPreference(AppConfig2.decodeString("")).toStr());
		标签_下载方式2.setTextColor(0xFFCCCCCC);
		标签_下载方式2.setTextSize(7.0F);
		OK标签设置1.setMaxLines(标签_播放器类型, 1);
		if (AppConfig.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
		标签_播放器类型.setText(AppConfig2.decodeString(""));
		} else {
		标签_播放器类型.setText(AppConfig2.decodeString(""));
		}
		标签_播放器类型.setTextColor(0xFFCCCCCC);
		标签_播放器类型.setTextSize(7.0F);
		图片框_广告位.bringToFront();
		图片框_广告位.setBackgroundColor(0);
		图片框_广告位.setVisible(false);
		图片框_广告位.setImage(AppConfig2.decodeString(""));
		标签_会员点击.bringToFront();//会员信息
		标签_阴影.setCornerRadius(0);
		标签_阴影.bringToFront();
		标签_阴影.setVisible(false);
		标签_阴影.setBackgroundColor(0x50000000);
        面板_头像.bringToFront();
        面板_头像.setVisible(false);
        面板_头像.setBackgroundColor(0);
        面板_头像.setBackgroundImage(R.drawable.vip_ditu);

        面板_头像.addView(图片列表框1);
        面板_头像.addView(标签_头像图片);
        面板_头像.addView(标签_自定义);
        面板_头像.addView(图片框_下拉);
		setupImageList();
		setupContent();
		setupBottomNavigation();
		AppConfig2.窗口_我的_子窗口 = this;
	}
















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







    // 组件被单击
    public void ok大师选择框1$选择框被单击(int _被单击选择框的索引, int 数据项索引, String 信息内容, String 信息编码, String 信息标签) {
        if (数据项索引 == 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        } else if (数据项索引 == 1) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        }
    }

    public void hideAvatarPanel() {
        标签_阴影.setVisible(false);
        面板_头像.setVisible(false);
        面板_头像.animate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
    }

    // 组件被单击
    public void 标签_黑夜模式点击$被单击() {
        String myChoice = DialogHelper.showChoice(AppConfig2.decodeText(""),
                StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), new boolean[]{true, false});

        if (myChoice.equals(AppConfig2.decodeText(""))) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(""));
            标签_播放器类型.setText(AppConfig2.decodeText(""));
            return;
        }

        if (myChoice.equals(AppConfig2.decodeText(""))) {
            标签_播放器类型.setText(AppConfig2.decodeText(""));
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
        }
    }

    // 图片框被单击
    public void 图片框_xx$被单击() {
        // 隐藏福利元素
        图片框_领取福利.setVisible(false);
        // 隐藏关闭按钮
        图片框_xx.setVisible(false);
    }

    // 图片框被单击
    public void 圆形图片框1$被单击() {
        标签_阴影.setVisible(true);
        // 显示名片
        面板_头像.setVisible(true);
        // 开启进入动画
        面板_头像.animate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
    }


    // 标签被单击
    public void 标签_登录标题$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    // 标签被单击
    public void 标签_下载方式点击$被单击() {
        openDownloadSelector();

    }


    public void contactUs() {
        if (!微信QQ跳转1.isInstalled(AppConfig2.decodeText(""))) {
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeText(""));
            ApplicationFacade.openUrl(AppConfig2.decodeText(""));
        }
    }

    // 标签被单击
    public void 标签_自定义$被单击() {
        相机1.takePhoto();
    }


    // 标签被单击
    public void 标签_提交需求点击$被单击() {
        弹出输入框1.onDownloadProgress("", AppConfig2.decodeText(""), 50, -1, -12285185, -1, AppConfig2.decodeText(""));
    }

    // 相机浏览完毕
    public void 相机1$浏览完毕(String imageData) {
        if (AppConfig2.窗口来源.equals("")) {
            圆形图片框1.setPath(imageData);
            // 立即隐藏
            hideAvatarPanel();
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(imageData));
        }
    }

    // 标签被单击
    public void 标签_检查更新点击$被单击() {
        checkUpdate();

    }

    // 标签被单击
    public void 标签_福利顶部$被单击() {
        AppConfig2.窗口_信息_子窗口.open();
    }


    // 标签被单击
    public void 标签_开通会员点击$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    public void openDownloadSelector() {
        ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), "", "", "");
    }


    // 图片框被单击
    public void 图片框_下拉$被单击() {
        hideAvatarPanel();
    }


    // 标签被单击
    public void 标签_联系我们点击$被单击() {
        contactUs();
    }

    // 标签被单击
    public void 标签_阴影$被单击() {

        hideAvatarPanel();
    }

    public MainPage() {
        EventRegistry.register(this);
        $define();
    }
}
