package com.melvinor.download;

import com.e4a.runtime.系统相关类;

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
}
