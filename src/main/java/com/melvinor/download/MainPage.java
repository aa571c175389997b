/*
 * Builds and runs a profile-style page. The constructor calls $define, which creates every
 * designer component with the page window as parent and registers it with EventRegistry. $define
 * also sizes each component as a fraction of the 系统相关类 screen values, subscribes the page to 25
 * EventBus pairs and starts each component. The creation handler then nests the widgets into
 * panels and fills the avatar grid, the seven settings rows and the bottom bar, and only after
 * that publishes the page through AppConfig2.窗口_我的_子窗口. Later changes come through the $-suffixed
 * event handlers and the public refresh helpers. They read and write PreferenceUtil entries under
 * decoded keys, push the results into labels and the avatar, and call updateVipPanel again after
 * each login-related change. Login state lives in those preferences rather than in fields, so the
 * switch, refresh and logout paths each reload it instead of caching it.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The constructor registers the page with EventRegistry before $define builds anything, so the
 * page is known to the registry before any of its components are.
 */
@TypeAnnotation
public class MainPage extends PageView {

	/**
	 * Static, so it holds the window of the most recently constructed MainPage. $define sets it to
	 * this page cast to AppWindow before creating anything, because every component constructor
	 * there takes it as the parent.
	 */
	@DesignerComponent
	public static AppWindow 窗口_我的;
	@DesignerComponent
	public MapEventListener OK标签设置1;
	@DesignerComponent
	public NavigationBar ok企鹅底部导航1;
	@DesignerComponent
	public PageFetcher ok取网页源码1;
	@DesignerComponent
	public MasterSelectBox ok大师选择框1;
	@DesignerComponent
	public GridPainter ok工具3号1;
	@DesignerComponent
	public TaskStatus ok沉浸工具1;
	@DesignerComponent
	public BlurView 啾啾_高斯模糊改进版1;
	@DesignerComponent
	public ImageDownloader 图片下载器1;
	/**
	 * Holds the ImageGridPanel built in $define. It is the avatar picker inside 面板_头像, and its
	 * click handler reads the item image back by index.
	 */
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
	/**
	 * Round avatar on the header. It is set from a preference on switch and refresh, from a grid
	 * click or a camera result, and tapping it opens the avatar sheet.
	 */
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
	/**
	 * Full-screen translucent overlay that is shown together with 面板_头像 and hidden with it in
	 * hideAvatarPanel; tapping it closes the sheet.
	 */
	@DesignerComponent
	public Label 标签_阴影;
	@DesignerComponent
	public Label 标签_黑夜模式点击;
	@DesignerComponent
	public CameraComponent 相机1;
	@DesignerComponent
	public Panel 面板1;
	@DesignerComponent
	public Panel 面板_top;
	@DesignerComponent
	public Panel 面板_下载方式;
	/**
	 * Shares its exact bounds with 图片框_广告位 (left 0.04, top 0.265, 0.92 by 0.1), and updateVipPanel
	 * keeps exactly one of the two visible after each call.
	 */
	@DesignerComponent
	public Panel 面板_会员面板;
	@DesignerComponent
	public Panel 面板_历史记录;
	/**
	 * Bottom-half sheet holding the avatar grid, its title, the custom-photo label and the
	 * collapse arrow. The back-key handler checks its visibility before deciding whether a press
	 * closes it or counts towards exit.
	 */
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
	/**
	 * Time of the last back press that only showed the exit message. It starts at 0, so the first
	 * press compares Clock.now() itself against 3000.
	 */
	@DesignerComponent
	public long 启动时间 = 0L;

	/**
	 * Adds six items to the grid, each pairing a decoded image string with an empty second
	 * argument. With three columns they form two rows, and the order fixes which index
	 * 图片列表框1$表项被单击 later maps to which image.
	 */
	public void setupImageList() {
		图片列表框1.setColumnCount(3);  //修改列数
		图片列表框1.setTextSize(7.0F); //修改文字大小
		图片列表框1.setItemBackgroundColor(0xFF5F5D5D);  //修改背景颜色
		图片列表框1.setItemWidth(70);  //修改背景宽度
		图片列表框1.setItemHeight(70);  //修改背景高度
		// Colour 0 is fully transparent, so only the items' own 0xFF5F5D5D backgrounds show over
		// the sheet's R.drawable.vip_ditu background.
		图片列表框1.setBackgroundColor(0);
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
		图片列表框1.addItem(AppConfig2.decodeString(""), "");
	}

	/**
	 * Positions the strip behind the bottom bar and fills the bar with five entries. It runs last
	 * of the three setup calls in the creation handler.
	 */
	public void setupBottomNavigation() {
		// Replaces the 0.002 screen-fraction height from $define with 取绝对像素(1), so the divider's
		// thickness no longer scales with screen height.
		标签10.setHeight(系统相关类.取绝对像素(1));
		
		// Sets radius 15 and adds the navigation bar and the divider as blur targets. Both were
		// created in $define before the strip, so they exist by now.
		啾啾_高斯模糊改进版1.setBlurRadius(15);
		啾啾_高斯模糊改进版1.addBlurTarget(ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget(标签10);
		// Each branch anchors the strip's bottom edge at CHISHIBA_A(): top = CHISHIBA_A() − strip
		// height, with CHISHIBA_J() also subtracted in the first two branches. For example, with
		// CHISHIBA_A() 2000, height 160 and CHISHIBA_J() 60, those branches give 1780 and the last
		// one gives 1840.
		if(系统相关类.hasNavigationBar()){//检查是否存在虚拟按键
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - 系统相关类.CHISHIBA_J());
		}else if (系统相关类.CHISHIBA_J() < 系统相关类.取绝对像素(26)) { //如果状态栏高度小于26dp
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - 系统相关类.CHISHIBA_J());
		}else {	//如果状态栏高度大于或等于26dp
			// Reached only when there is no navigation bar and CHISHIBA_J() is at least 取绝对像素(26);
			// here CHISHIBA_J() is not subtracted.
			啾啾_高斯模糊改进版1.setTop(系统相关类.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight());
		}
		// Transparent, so the bar draws no background colour of its own over the strip.
		ok企鹅底部导航1.setBackgroundColor(0);
		// Adds entries in call order, each with two 取绝度像素(25) sizes and a last argument of 10.
		// Only this first call passes an empty first argument where the others pass decoded
		// strings.
		ok企鹅底部导航1.onTaskUpdated("", false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF6E6E6E, 10);
		// The fifth entry is the only one that uses 0xFF0197FE instead of 0xFF6E6E6E.
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), 0xFF0197FE, 10);
	}

	/**
	 * Assembles the page after $define: plugins first, then panel nesting and styling, then the
	 * three setup methods. AppConfig2.窗口_我的_子窗口 is assigned only at the very end, so that shared
	 * reference is never set to a half-built page by this method.
	 */
	public void 窗口_我的$创建完毕() {
		系统相关类.CHISHIBA_A(0);
		// VipPaymentWindow is attached on each run, while VipWindow is attached only when
		// findPlugin returns null for its decoded key. A repeated run therefore keeps an existing
		// VipWindow.
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new VipPaymentWindow());
		if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
		ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new VipWindow());
		}
		// Moves the header widgets into 面板_top. Their $define bounds (avatar at 0.06/0.07, title
		// at 0.28/0.08, divider at 0.248) all fall inside the panel's 0.25 height.
		面板_top.addView(图片框_登录头像);
		面板_top.addView(圆形图片框1);
		面板_top.addView(标签_登录标题);
		面板_top.addView(标签_登录副标);
		面板_top.addView(标签_分割线);
		// The five membership widgets go into 面板_会员面板, so one setVisible call in updateVipPanel
		// hides or shows all of them together.
		面板_会员面板.setBackgroundColor(0);
		面板_会员面板.addView(图片框_vip底图);
		面板_会员面板.addView(标签_vip标题);
		面板_会员面板.addView(标签_vip副标);
		面板_会员面板.addView(标签_永久VIP);
		面板_会员面板.addView(标签_vip38);
		// Gives the avatar a decoded default image until the switch handler loads the stored path.
		圆形图片框1.setImage(AppConfig2.decodeString(""));
		标签_永久VIP.setBackgroundImage(R.drawable.bg_vip);
		标签_永久VIP.setTextColor(0xFF906145);
		标签_vip38.setBackgroundImage(R.drawable.vip_38);
		标签_vip38.setTextColor(0xFFFFFFFF);
		标签_vip标题.setTextColor(0xFFE8D6C2);
		标签_vip副标.setTextColor(0xFFE8D6C2);
		标签_分割线.setHeight(系统相关类.取绝对像素(1));
		标签_登录标题.setBoldText();
		// Each value label is limited to one line through OK标签设置1 before its text and 7.0F size
		// are set.
		OK标签设置1.setLines(标签_存储位置, 1);
		// Shows AppConfig2.文件夹路径 as it reads at creation. No shown handler updates this label
		// later; a tap on the row displays the same path in the shared info window.
		标签_存储位置.setText(AppConfig2.文件夹路径);
		标签_存储位置.setTextColor(0xFFCCCCCC);
		标签_存储位置.setTextSize(7.0F);
		OK标签设置1.setLines(标签_下载方式2, 1);
		// Reads a stored value under a decoded key and shows it as text. The selector handler
		// later rewrites this label the same way after each choice.
		标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		标签_下载方式2.setTextColor(0xFFCCCCCC);
		标签_下载方式2.setTextSize(7.0F);
		OK标签设置1.setLines(标签_播放器类型, 1);
		// Picks the player-type text by whether the stored value compares equal to
		// StringValue.of(""). The result is then styled like the other value labels.
		if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
		标签_播放器类型.setText(AppConfig2.decodeString(""));
		} else {
		标签_播放器类型.setText(AppConfig2.decodeString(""));
		}
		标签_播放器类型.setTextColor(0xFFCCCCCC);
		标签_播放器类型.setTextSize(7.0F);
		// The raise calls run in this order: ad image, membership click layer, shadow, then avatar
		// sheet, each raised after the one before. The shadow and the sheet both start hidden.
		图片框_广告位.bringToFront();
		图片框_广告位.setBackgroundColor(0);
		图片框_广告位.setVisible(false);
		图片框_广告位.setImage(AppConfig2.decodeString(""));
		标签_会员点击.bringToFront();//会员信息
		标签_阴影.setCornerRadius(0);
		标签_阴影.bringToFront();
		标签_阴影.setVisible(false);
		// 0x50000000 is black with alpha 0x50, the same colour $define already set as the int
		// 1342177280.
		标签_阴影.setBackgroundColor(0x50000000);
        // Raised after the shadow so the sheet is above it when both are shown, and it starts
        // hidden with R.drawable.vip_ditu as its background.
        面板_头像.bringToFront();
        面板_头像.setVisible(false);
        面板_头像.setBackgroundColor(0);
        面板_头像.setBackgroundImage(R.drawable.vip_ditu);

        // Sheet children: the grid, the title, the label that starts the camera and the arrow that
        // closes the sheet.
        面板_头像.addView(图片列表框1);
        面板_头像.addView(标签_头像图片);
        面板_头像.addView(标签_自定义);
        面板_头像.addView(图片框_下拉);
		// These three calls need the nesting above to be finished. setupContent also runs
		// updateWelfareVisibility and updateVipPanel, so the welfare and membership views get
		// their first state from the stored values here.
		setupImageList();
		setupContent();
		setupBottomNavigation();
		AppConfig2.窗口_我的_子窗口 = this;
	}
















	//设置各行：图标、标题、取值和点击层放入所在面板
	public void setupContent() {
		// Rows are added to 面板1 from top to bottom. In $define each row is 0.065 high with tops 0,
		// 0.065 … 0.39, so the seven rows fill 面板1's 0.455 height exactly (7 × 0.065).
		面板1.addView(面板_下载方式);
		面板1.addView(面板_存储位置);
		面板1.addView(面板_黑夜模式);
		面板1.addView(面板_检查更新);
		面板1.addView(面板_联系我们);
		面板1.addView(面板_历史记录);
		面板1.addView(面板_新手教程);
		// In each row the full-row click label is added after the icon, title, value and arrow.
		// Its $被单击 handler is the one that reacts to a tap on the row.
		面板_下载方式.addView(图片框_下载方式);
		面板_下载方式.addView(标签_下载方式);
		面板_下载方式.addView(标签_下载方式2);
		面板_下载方式.addView(图片框2);
		面板_下载方式.addView(标签_下载方式点击);
		面板_存储位置.addView(图片框3);
		面板_存储位置.addView(标签2);
		面板_存储位置.addView(标签_存储位置);
		面板_存储位置.addView(图片框4);
		面板_存储位置.addView(标签_存储位置点击);
		面板_黑夜模式.addView(图片框5);
		面板_黑夜模式.addView(标签4);
		面板_黑夜模式.addView(标签_播放器类型);
		面板_黑夜模式.addView(图片框6);
		面板_黑夜模式.addView(标签_黑夜模式点击);
		// The last four rows get only icon, title, arrow and click layer, with no value label.
		面板_检查更新.addView(图片框7);
		面板_检查更新.addView(标签5);
		面板_检查更新.addView(图片框8);
		面板_检查更新.addView(标签_检查更新点击);
		面板_联系我们.addView(图片框9);
		面板_联系我们.addView(标签6);
		面板_联系我们.addView(图片框10);
		面板_联系我们.addView(标签_联系我们点击);
		// A tap on this row goes to 标签_提交需求点击$被单击, which opens the input dialog.
		面板_历史记录.addView(图片框11);
		面板_历史记录.addView(标签7);
		面板_历史记录.addView(图片框12);
		面板_历史记录.addView(标签_提交需求点击);
		// This row receives icon, title and its arrow 图片框1, but no full-row label.
		面板_新手教程.addView(图片框13);
		面板_新手教程.addView(标签8);
		面板_新手教程.addView(图片框1);
		// Both calls depend on AppConfig2 state and preferences that can change later.
		// updateVipPanel is therefore called again on switch, refresh and logout.
		updateWelfareVisibility();
		updateVipPanel();
	}

	//判断福利显示与隐藏
	public void updateWelfareVisibility() {
		// All five welfare views follow one flag. AppConfig2.显示礼盒 equal to the empty string hides
		// them all, any other value shows them all, and a null 显示礼盒 throws NullPointerException at
		// this equals call.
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
		// Clearing 窗口来源 on each switch-in is what lets 相机1$浏览完毕 apply a photo, because that
		// handler ignores results whenever 窗口来源 is not the empty string.
		AppConfig2.窗口来源 = "";
		// Seeds the stored avatar with a decoded default when the stored value compares equal to
		// empty, so the next line reads a value that has been set.
		if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0)
			PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		圆形图片框1.setImage(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		// Title and subtitle are replaced only when the checked preference is non-empty. Otherwise
		// they keep what they last showed, such as the texts reset by the logout handler.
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
		// Only key code 4 is handled; for any other key, handled keeps the flag the event arrived
		// with.
		if (i == 4) {
			// An open avatar sheet takes priority: the key closes it and does not count towards
			// exit.
			if (面板_头像.isVisible()) {
				handled = true;
				hideAvatarPanel();
			} else {
				// 两次返回键间隔超过3秒时只提示，否则退出
				if (LongValue.of(Clock.now() - 启动时间).compareTo(ShortValue.valueOf((short) 3000)) > 0) {
					handled = true;
					启动时间 = Clock.now();
					ApplicationFacade.showMessage(AppConfig2.decodeString(""));
				} else {
					// Leaves handled as it arrived and does not update 启动时间.
					ApplicationFacade.exit();
				}
			}
		}
		// Writes the decision back: true after closing the sheet or showing the message, and
		// otherwise the incoming flag.
		keyeventargs.setFlag(handled);
	}

	public void 图片列表框1$表项被单击(int i) {
		// 事件介绍：当列表框中的某一表项被单击后触发
		String imagePath = 图片列表框1.getItemImage(i);
		圆形图片框1.setImage(imagePath);
		PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(imagePath));
	}


	public void ok企鹅底部导航1$被单击(int i, String s) {
		// Indices 0, 1 and 3 each dispatch a string through AppConfig2. Index 2 opens a plugin
		// instead, and any other index does nothing.
		if (i == 0) {
			AppConfig2.dispatch("");
		} else if (i == 1) {
			AppConfig2.dispatch("");
		} else if (i == 2) {
			// Attaches a DailyAppPage only the first time findPlugin returns null, so later taps
			// reuse the same instance. The cast to DownloadTask5 throws ClassCastException if that
			// key holds a plugin of another type.
			if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new DailyAppPage());
			}
			ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
		} else if (i == 3) {
			AppConfig2.dispatch("");
		}
	}

	//登录后刷新头像、用户名和会员面板
	public void refresh() {
		// Reloads avatar, title and subtitle without conditions, unlike the switch handler, which
		// overwrites the texts only when a preference is non-empty.
		圆形图片框1.setImage(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		标签_登录标题.setText(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		标签_登录副标.setText(PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr());
		updateVipPanel();
	}

	//判断会员显示和隐藏
	public void updateVipPanel() {
		// A non-empty checked preference hides the membership panel and shows the ad image; an
		// empty one does the reverse. Because both views share one rectangle, the user sees
		// exactly one of them.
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
		// Reads the flag from the page held in AppConfig2.首页_子窗口. That field must be set before
		// this runs, or the call throws NullPointerException.
		if (AppConfig2.首页_子窗口.isUpdateCheckEnabled()) {
			//判断是否打开更新弹窗
			AppConfig2.首页_子窗口.壹壹_应用更新1.checkUpdate(AppConfig2.更新内容, AppConfig2.版本号, true);
		} else {
			// When checking is off, only a decoded message is shown and no request is made.
			ApplicationFacade.showMessage(AppConfig2.decodeString(""));
		}
	}


	/**
	 * Shows AppConfig2.文件夹路径 in the shared info window under a decoded title.
	 */
	public void 标签_存储位置点击$被单击() {
		// 事件介绍：当用户单击某一部件时触发
		AppConfig2.窗口_信息框_子窗口.showMessage(AppConfig2.decodeString(""), AppConfig2.文件夹路径);
	}

	//点击退出，退出登录，显示数据还原
	public void 图片框_退出$被单击() {
		// 事件介绍：当用户单击某一部件时触发
		标签_登录标题.setText(AppConfig2.decodeString(""));
		// Resets the header texts and avatar to decoded defaults before the stored values are
		// cleared.
		标签_登录副标.setText(AppConfig2.decodeString(""));
		圆形图片框1.setImage(AppConfig2.decodeString(""));
		// Three entries get decoded values and two get StringValue.of(""). updateVipPanel then
		// re-reads its preference, and both refresh calls bring the vip extension page in line
		// with the cleared state.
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
		// Only item index 1 acts; any other index closes the dialog without effect.
		if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 1)) == 0) {
			//输入为空时只提示，不发请求
			if (IntValue.of(StringUtils.length(s)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
				ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			} else {
				// Calls Clock.sleep(2) after the input passes the empty check and before the
				// request is built.
				Clock.sleep(2);
				// Inserting the decoded prefix at index 0 of an empty builder and then appending
				// the input gives prefix followed by the input as typed.
				String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(s).toString();
				String type = AppConfig2.decodeString("");
				// Starts a request with id 0, a 10000 argument and null for the other object
				// arguments. The completion handler's check for i == 0 matches the id passed here.
				壹壹_HTTP请求1.onUpdateTask(0, type, url, null, AppConfig2.decodeString(""), 10000, false, "", null, null);
			}
		}
	}

	public void 标签_会员点击$被单击() {
		// Hands a decoded target to AppConfig2.dispatch, the same route the bottom bar uses for
		// indices 0, 1 and 3.
		AppConfig2.dispatch(AppConfig2.decodeString(""));
	}

	//HTTP请求执行完毕事件
	public void 壹壹_HTTP请求1$执行完毕2(int i, String s, int i2, ResourceMap resmap, String type, String response) {
		// An empty s shows one message whatever i is. A non-empty s shows another message only
		// when i is 0, so other request ids pass silently, and the remaining parameters are not
		// read.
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
        // Only data indices 0 and 1 act. Each saves a decoded value and then reloads it into
        // 标签_下载方式2, so the label shows exactly what was stored; the other parameters are not read.
        if (数据项索引 == 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        } else if (数据项索引 == 1) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(AppConfig2.decodeText("")));
            标签_下载方式2.setText(PreferenceUtil.loadPreference(AppConfig2.decodeText("")).toStr());
        }
    }

    /**
     * Shared close path for the back key, the arrow, the shadow tap and the camera result.
     * Visibility is cleared first, then animate runs with 0 and CHISHIBA_A() as its third and
     * fourth arguments, the reverse of the opening call in 圆形图片框1$被单击.
     */
    public void hideAvatarPanel() {
        标签_阴影.setVisible(false);
        面板_头像.setVisible(false);
        面板_头像.animate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
    }

    // 组件被单击
    public void 标签_黑夜模式点击$被单击() {
        // Shows a single-choice dialog over the list that splitKeepDelimiter builds, with the
        // first entry pre-selected by {true, false}. The returned string is then compared by value
        // with two decoded strings.
        String myChoice = DialogHelper.showSingleChoiceDialog(AppConfig2.decodeText(""),
                StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), new boolean[]{true, false});

        // The first match stores the empty string and returns early, so the second comparison is
        // skipped. A choice that matches neither string changes nothing.
        if (myChoice.equals(AppConfig2.decodeText(""))) {
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(""));
            标签_播放器类型.setText(AppConfig2.decodeText(""));
            return;
        }

        // The second match sets the label first and then stores a decoded value; the two steps do
        // not depend on each other.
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
        // Shows the shadow and the sheet, then animates with CHISHIBA_A() and 0 in the third and
        // fourth places, the reverse of hideAvatarPanel. Both calls use 450 as the duration
        // argument.
        标签_阴影.setVisible(true);
        // 显示名片
        面板_头像.setVisible(true);
        // 开启进入动画
        面板_头像.animate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
    }


    // 标签被单击
    public void 标签_登录标题$被单击() {
        // A tap on the header title dispatches a decoded target through AppConfig2, as 标签_开通会员点击
        // and 标签_会员点击 do.
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    // 标签被单击
    public void 标签_下载方式点击$被单击() {
        // The pick from the selector comes back through ok大师选择框1$选择框被单击 with its data index.
        openDownloadSelector();

    }


    public void contactUs() {
        // Acts only when isInstalled returns false for the decoded target: it then calls
        // CHISHIBA_A with a decoded string and opens a decoded URL. When isInstalled returns true,
        // nothing happens here.
        if (!微信QQ跳转1.isInstalled(AppConfig2.decodeText(""))) {
            u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeText(""));
            ApplicationFacade.openUrl(AppConfig2.decodeText(""));
        }
    }

    // 标签被单击
    public void 标签_自定义$被单击() {
        // The photo comes back through 相机1$浏览完毕, which applies it only while 窗口来源 is the empty
        // string.
        相机1.takePhoto();
    }


    // 标签被单击
    public void 标签_提交需求点击$被单击() {
        // Opens the input dialog. Taps on its items arrive in 弹出输入框1$项目被单击, where only index 1 can
        // send a request.
        弹出输入框1.onDownloadProgress("", AppConfig2.decodeText(""), 50, -1, -12285185, -1, AppConfig2.decodeText(""));
    }

    // 相机浏览完毕
    public void 相机1$浏览完毕(String imageData) {
        // Ignores results unless 窗口来源 equals the empty string, the value the switch handler sets.
        // The path is shown with setPath, the sheet is closed, and the path is stored so later
        // refreshes load it.
        if (AppConfig2.窗口来源.equals("")) {
            圆形图片框1.setPath(imageData);
            // 立即隐藏
            hideAvatarPanel();
            PreferenceUtil.savePreference(AppConfig2.decodeText(""), StringValue.of(imageData));
        }
    }

    // 标签被单击
    public void 标签_检查更新点击$被单击() {
        // The settings row shares the update routine with any outside caller of checkUpdate.
        checkUpdate();

    }

    // 标签被单击
    public void 标签_福利顶部$被单击() {
        // Opens the page held in AppConfig2.窗口_信息_子窗口. This label covers the welfare bar and is
        // hidden whenever the other welfare views are.
        AppConfig2.窗口_信息_子窗口.show();
    }


    // 标签被单击
    public void 标签_开通会员点击$被单击() {
        // Dispatches a decoded target through AppConfig2; this label lies outside the membership
        // panel, at left 0.58 and top 0.28.
        AppConfig2.dispatch(AppConfig2.decodeText(""));

    }

    public void openDownloadSelector() {
        // Fills the selector with the list from splitKeepDelimiter, passing 0 and three empty
        // strings as the other arguments.
        ok大师选择框1.onBatch(0, StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText("")), "", "", "");
    }


    // 图片框被单击
    public void 图片框_下拉$被单击() {
        // The arrow at the top of the sheet uses the same close path as the back key.
        hideAvatarPanel();
    }


    // 标签被单击
    public void 标签_联系我们点击$被单击() {
        // Delegates to contactUs, which acts only when isInstalled returns false.
        contactUs();
    }

    // 标签被单击
    public void 标签_阴影$被单击() {

        // Tapping the dimmed area outside the sheet closes the sheet.
        hideAvatarPanel();
    }

    /**
     * All component fields are null until $define returns, so nothing may use them before this
     * constructor finishes.
     */
    public MainPage() {
        EventRegistry.register(this);
        $define();
    }

	/**
	 * Builds every designer component in a fixed order. Each one is created with 窗口_我的 as parent,
	 * registered, positioned and styled; only after all exist are the EventBus subscriptions made
	 * and onStartDownload called on each.
	 */
	public void $define() {
		// Assigned first because each component constructor below takes this window as its parent.
		窗口_我的 = (AppWindow) this;
		窗口_我的.setUrl(AppConfig2.decodeString(""));
		// -657931 is 0xFFF5F5F5, an opaque light grey.
		窗口_我的.setBackgroundColor(-657931);
		窗口_我的.setTaskInfo(AbstractDownloadTask.of(4));
		窗口_我的.setTaskMode(1);
		窗口_我的.setResizable(false);
		// The non-visual helpers come first; they get only the parent window and registration,
		// with no bounds.
		OK标签设置1 = new TextViewTask(窗口_我的);
		EventRegistry.register(OK标签设置1);
		ok取网页源码1 = new PageFetcherImpl(窗口_我的);
		EventRegistry.register(ok取网页源码1);
		ok大师选择框1 = new SharePopupWindow(窗口_我的);
		EventRegistry.register(ok大师选择框1);
		ok工具3号1 = new ViewStyler(窗口_我的);
		EventRegistry.register(ok工具3号1);
		ok沉浸工具1 = new TaskStatusImpl(窗口_我的);
		EventRegistry.register(ok沉浸工具1);
		图片下载器1 = new ImageWidget(窗口_我的);
		EventRegistry.register(图片下载器1);
		壹壹_HTTP请求1 = new SinkImpl(窗口_我的);
		EventRegistry.register(壹壹_HTTP请求1);
		弹出输入框1 = new InputPopup(窗口_我的);
		EventRegistry.register(弹出输入框1);
		微信QQ跳转1 = new ChatAppLauncher(窗口_我的);
		EventRegistry.register(微信QQ跳转1);
		相机1 = new ControlListenerImpl(窗口_我的);
		EventRegistry.register(相机1);
		面板_top = new PanelView(窗口_我的);
		EventRegistry.register(面板_top);
		// Each bound is a fraction times a screen value, passed through MathUtils.toLong and cast
		// to int. Left and width scale CHISHIBA_G(); top and height scale CHISHIBA_H() −
		// CHISHIBA_m_2(). With CHISHIBA_G() 1080 and a difference of 2000, this panel is 1080 wide
		// and 0.25 × 2000 = 500 high.
		面板_top.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_top.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_top.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		// -1 is 0xFFFFFFFF, opaque white.
		面板_top.setBackgroundColor(-1);
		面板_top.setVisible(true);
		// The header image fills the same rectangle as 面板_top.
		图片框_登录头像 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_登录头像);
		图片框_登录头像.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_登录头像.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_登录头像.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_登录头像.setHeight((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_登录头像.setBackgroundColor(0);
		图片框_登录头像.setVisible(true);
		// With the same example values, the avatar is about 0.18 × 1080 ≈ 194 wide and 0.1 × 2000
		// = 200 high.
		圆形图片框1 = new RoundImageCell(窗口_我的);
		EventRegistry.register(圆形图片框1);
		圆形图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		圆形图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		圆形图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.18).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		圆形图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		圆形图片框1.setVisible(true);
		标签_登录标题 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_登录标题);
		标签_登录标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_登录标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_登录标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_登录标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_登录标题.setText(AppConfig2.decodeString(""));
		标签_登录标题.setBackgroundColor(0);
		// -16777216 is 0xFF000000, opaque black, and is used as the text colour throughout.
		标签_登录标题.setTextColor(-16777216);
		标签_登录标题.setBold(true);
		标签_登录标题.setTextSize(16);
		标签_登录标题.setVisible(true);
		标签_登录副标 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_登录副标);
		标签_登录副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_登录副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_登录副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_登录副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_登录副标.setText(AppConfig2.decodeString(""));
		标签_登录副标.setBackgroundColor(0);
		// -7829368 is 0xFF888888, a mid grey for the subtitle.
		标签_登录副标.setTextColor(-7829368);
		标签_登录副标.setBold(false);
		标签_登录副标.setTextSize(9);
		标签_登录副标.setVisible(true);
		标签_分割线 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_分割线);
		标签_分割线.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		// Top 0.248 plus height 0.002 ends exactly at 0.25, the header's bottom edge. The creation
		// handler later resets the height to 取绝对像素(1).
		标签_分割线.setTop((int) MathUtils.toLong(DoubleValue.of(0.248).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线.setHeight((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线.setText("");
		// -1315861 is 0xFFEBEBEB, the same light grey later used for 标签10.
		标签_分割线.setBackgroundColor(-1315861);
		标签_分割线.setTextColor(-16777216);
		标签_分割线.setBold(false);
		标签_分割线.setTextSize(9);
		标签_分割线.setVisible(true);
		// The share and logout icons sit at left 0.76 and 0.87, each 0.08 wide, leaving a 0.03 gap
		// between them.
		图片框_分享 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_分享);
		图片框_分享.setLeft((int) MathUtils.toLong(DoubleValue.of(0.76).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_分享.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_分享.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_分享.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_分享.setBackgroundColor(0);
		图片框_分享.setVisible(true);
		// A tap on this icon runs the logout handler 图片框_退出$被单击.
		图片框_退出 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_退出);
		图片框_退出.setLeft((int) MathUtils.toLong(DoubleValue.of(0.87).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_退出.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_退出.setWidth((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_退出.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_退出.setBackgroundColor(0);
		图片框_退出.setVisible(true);
		// Starts visible, but updateVipPanel decides its real state during setupContent.
		面板_会员面板 = new PanelView(窗口_我的);
		EventRegistry.register(面板_会员面板);
		面板_会员面板.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_会员面板.setTop((int) MathUtils.toLong(DoubleValue.of(0.265).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_会员面板.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_会员面板.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_会员面板.setBackgroundColor(0);
		面板_会员面板.setVisible(true);
		// Placed at (0, 0) with the panel's own 0.92 by 0.1 size, so after nesting it fills the
		// membership panel.
		图片框_vip底图 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_vip底图);
		图片框_vip底图.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_vip底图.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_vip底图.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_vip底图.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_vip底图.setBackgroundColor(0);
		图片框_vip底图.setVisible(true);
		标签_vip标题 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_vip标题);
		标签_vip标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip标题.setText(AppConfig2.decodeString(""));
		标签_vip标题.setBackgroundColor(0);
		标签_vip标题.setTextColor(-16777216);
		标签_vip标题.setBold(true);
		标签_vip标题.setTextSize(13);
		标签_vip标题.setVisible(true);
		标签_vip副标 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_vip副标);
		标签_vip副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip副标.setText(AppConfig2.decodeString(""));
		标签_vip副标.setBackgroundColor(0);
		标签_vip副标.setTextColor(-16777216);
		标签_vip副标.setBold(false);
		标签_vip副标.setTextSize(8);
		标签_vip副标.setVisible(true);
		标签_永久VIP = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_永久VIP);
		标签_永久VIP.setLeft((int) MathUtils.toLong(DoubleValue.of(0.58).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_永久VIP.setTop((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_永久VIP.setWidth((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_永久VIP.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_永久VIP.setText(AppConfig2.decodeString(""));
		标签_永久VIP.setBackgroundColor(0);
		标签_永久VIP.setTextColor(-16777216);
		标签_永久VIP.setBold(false);
		标签_永久VIP.setTextSize(10);
		标签_永久VIP.setVisible(true);
		// With top 0 and height 0.025, this badge sits at the very top of the membership panel.
		标签_vip38 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_vip38);
		标签_vip38.setLeft((int) MathUtils.toLong(DoubleValue.of(0.76).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip38.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip38.setWidth((int) MathUtils.toLong(DoubleValue.of(0.16).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_vip38.setHeight((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_vip38.setText(AppConfig2.decodeString(""));
		标签_vip38.setBackgroundColor(0);
		标签_vip38.setTextColor(-16777216);
		标签_vip38.setBold(false);
		标签_vip38.setTextSize(7);
		标签_vip38.setVisible(true);
		// This click layer is not nested into the membership panel, so its bounds are measured
		// from the page: left 0.58, top 0.28.
		标签_开通会员点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_开通会员点击);
		标签_开通会员点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0.58).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_开通会员点击.setTop((int) MathUtils.toLong(DoubleValue.of(0.28).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_开通会员点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_开通会员点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_开通会员点击.setText("");
		标签_开通会员点击.setBackgroundColor(0);
		标签_开通会员点击.setTextColor(-16777216);
		标签_开通会员点击.setBold(false);
		标签_开通会员点击.setTextSize(9);
		标签_开通会员点击.setVisible(true);
		// Same rectangle as 面板_会员面板, and hidden at creation; updateVipPanel shows it when the
		// checked preference is non-empty.
		图片框_广告位 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_广告位);
		图片框_广告位.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_广告位.setTop((int) MathUtils.toLong(DoubleValue.of(0.265).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_广告位.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_广告位.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_广告位.setBackgroundColor(0);
		图片框_广告位.setVisible(false);
		// Covers the left 0.6 of the membership area; the creation handler raises it above the ad
		// image.
		标签_会员点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_会员点击);
		标签_会员点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_会员点击.setTop((int) MathUtils.toLong(DoubleValue.of(0.265).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_会员点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_会员点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_会员点击.setText("");
		标签_会员点击.setBackgroundColor(0);
		标签_会员点击.setTextColor(-16777216);
		标签_会员点击.setBold(false);
		标签_会员点击.setTextSize(9);
		标签_会员点击.setVisible(true);
		// Top 0.38 plus height 0.455 puts the bottom at 0.835, just above the first footer line at
		// 0.84.
		面板1 = new PanelView(窗口_我的);
		EventRegistry.register(面板1);
		面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.38).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.455).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setBackgroundColor(-1);
		面板1.setVisible(true);
		// First settings row, at top 0; the other rows step down by its own 0.065 height.
		面板_下载方式 = new PanelView(窗口_我的);
		EventRegistry.register(面板_下载方式);
		面板_下载方式.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_下载方式.setTop((int) MathUtils.toLong(DoubleValue.of(0.0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_下载方式.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_下载方式.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_下载方式.setBackgroundColor(-1);
		面板_下载方式.setVisible(true);
		// The row layout is repeated in each row: icon at 0.04, title at 0.13, value at 0.45,
		// arrow at 0.84. The icon's top 0.017 plus height 0.032 ends at 0.049, leaving about 0.016
		// below it in the 0.065 row.
		图片框_下载方式 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_下载方式);
		图片框_下载方式.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_下载方式.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_下载方式.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_下载方式.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_下载方式.setBackgroundColor(0);
		图片框_下载方式.setVisible(true);
		标签_下载方式 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_下载方式);
		标签_下载方式.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式.setText(AppConfig2.decodeString(""));
		标签_下载方式.setBackgroundColor(0);
		标签_下载方式.setTextColor(-16777216);
		标签_下载方式.setBold(false);
		标签_下载方式.setTextSize(11);
		标签_下载方式.setVisible(true);
		标签_下载方式2 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_下载方式2);
		标签_下载方式2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.45).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式2.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式2.setText(AppConfig2.decodeString(""));
		标签_下载方式2.setBackgroundColor(0);
		// -3355444 is 0xFFCCCCCC, the same colour the creation handler sets again on this label.
		标签_下载方式2.setTextColor(-3355444);
		标签_下载方式2.setBold(false);
		标签_下载方式2.setTextSize(7);
		标签_下载方式2.setVisible(true);
		图片框2 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框2);
		图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setBackgroundColor(0);
		图片框2.setVisible(true);
		// Same size as the row (0.92 by 0.065) at (0, 0), so after nesting it covers the whole
		// row.
		标签_下载方式点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_下载方式点击);
		标签_下载方式点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载方式点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载方式点击.setText("");
		标签_下载方式点击.setBackgroundColor(0);
		标签_下载方式点击.setTextColor(-16777216);
		标签_下载方式点击.setBold(false);
		标签_下载方式点击.setTextSize(9);
		标签_下载方式点击.setVisible(true);
		// Second row at 0.065, directly below the first with no gap.
		面板_存储位置 = new PanelView(窗口_我的);
		EventRegistry.register(面板_存储位置);
		面板_存储位置.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_存储位置.setTop((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_存储位置.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_存储位置.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_存储位置.setBackgroundColor(-1);
		面板_存储位置.setVisible(true);
		图片框3 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框3);
		图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setBackgroundColor(0);
		图片框3.setVisible(true);
		标签2 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签2);
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签2.setText(AppConfig2.decodeString(""));
		标签2.setBackgroundColor(0);
		标签2.setTextColor(-16777216);
		标签2.setBold(false);
		标签2.setTextSize(11);
		标签2.setVisible(true);
		标签_存储位置 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_存储位置);
		标签_存储位置.setLeft((int) MathUtils.toLong(DoubleValue.of(0.45).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_存储位置.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_存储位置.setWidth((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_存储位置.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_存储位置.setText(AppConfig2.decodeString(""));
		标签_存储位置.setBackgroundColor(0);
		标签_存储位置.setTextColor(-3355444);
		标签_存储位置.setBold(false);
		标签_存储位置.setTextSize(7);
		标签_存储位置.setVisible(true);
		图片框4 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框4);
		图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setBackgroundColor(0);
		图片框4.setVisible(true);
		标签_存储位置点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_存储位置点击);
		标签_存储位置点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_存储位置点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_存储位置点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_存储位置点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_存储位置点击.setText("");
		标签_存储位置点击.setBackgroundColor(0);
		标签_存储位置点击.setTextColor(-16777216);
		标签_存储位置点击.setBold(false);
		标签_存储位置点击.setTextSize(9);
		标签_存储位置点击.setVisible(true);
		// Third row at 0.13 = 2 × 0.065.
		面板_黑夜模式 = new PanelView(窗口_我的);
		EventRegistry.register(面板_黑夜模式);
		面板_黑夜模式.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_黑夜模式.setTop((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_黑夜模式.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_黑夜模式.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_黑夜模式.setBackgroundColor(-1);
		面板_黑夜模式.setVisible(true);
		图片框5 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框5);
		图片框5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框5.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框5.setBackgroundColor(0);
		图片框5.setVisible(true);
		标签4 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签4);
		标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签4.setText(AppConfig2.decodeString(""));
		标签4.setBackgroundColor(0);
		标签4.setTextColor(-16777216);
		标签4.setBold(false);
		标签4.setTextSize(11);
		标签4.setVisible(true);
		标签_播放器类型 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_播放器类型);
		标签_播放器类型.setLeft((int) MathUtils.toLong(DoubleValue.of(0.45).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_播放器类型.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_播放器类型.setWidth((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_播放器类型.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_播放器类型.setText(AppConfig2.decodeString(""));
		标签_播放器类型.setBackgroundColor(0);
		标签_播放器类型.setTextColor(-3355444);
		标签_播放器类型.setBold(false);
		标签_播放器类型.setTextSize(7);
		标签_播放器类型.setVisible(true);
		图片框6 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框6);
		图片框6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框6.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框6.setBackgroundColor(0);
		图片框6.setVisible(true);
		标签_黑夜模式点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_黑夜模式点击);
		标签_黑夜模式点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_黑夜模式点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_黑夜模式点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_黑夜模式点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_黑夜模式点击.setText("");
		标签_黑夜模式点击.setBackgroundColor(0);
		标签_黑夜模式点击.setTextColor(-16777216);
		标签_黑夜模式点击.setBold(false);
		标签_黑夜模式点击.setTextSize(9);
		标签_黑夜模式点击.setVisible(true);
		// Fourth row at 0.195 = 3 × 0.065.
		面板_检查更新 = new PanelView(窗口_我的);
		EventRegistry.register(面板_检查更新);
		面板_检查更新.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_检查更新.setTop((int) MathUtils.toLong(DoubleValue.of(0.195).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_检查更新.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_检查更新.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_检查更新.setBackgroundColor(-1);
		面板_检查更新.setVisible(true);
		图片框7 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框7);
		图片框7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框7.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框7.setBackgroundColor(0);
		图片框7.setVisible(true);
		标签5 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签5);
		标签5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setText(AppConfig2.decodeString(""));
		标签5.setBackgroundColor(0);
		标签5.setTextColor(-16777216);
		标签5.setBold(false);
		标签5.setTextSize(11);
		标签5.setVisible(true);
		图片框8 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框8);
		图片框8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框8.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框8.setBackgroundColor(0);
		图片框8.setVisible(true);
		标签_检查更新点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_检查更新点击);
		标签_检查更新点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_检查更新点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_检查更新点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_检查更新点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_检查更新点击.setText("");
		标签_检查更新点击.setBackgroundColor(0);
		标签_检查更新点击.setTextColor(-16777216);
		标签_检查更新点击.setBold(false);
		标签_检查更新点击.setTextSize(9);
		标签_检查更新点击.setVisible(true);
		// Fifth row at 0.26 = 4 × 0.065.
		面板_联系我们 = new PanelView(窗口_我的);
		EventRegistry.register(面板_联系我们);
		面板_联系我们.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_联系我们.setTop((int) MathUtils.toLong(DoubleValue.of(0.26).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_联系我们.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_联系我们.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_联系我们.setBackgroundColor(-1);
		面板_联系我们.setVisible(true);
		图片框9 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框9);
		图片框9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框9.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框9.setBackgroundColor(0);
		图片框9.setVisible(true);
		标签6 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签6);
		标签6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签6.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签6.setText(AppConfig2.decodeString(""));
		标签6.setBackgroundColor(0);
		标签6.setTextColor(-16777216);
		标签6.setBold(false);
		标签6.setTextSize(11);
		标签6.setVisible(true);
		图片框10 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框10);
		图片框10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框10.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框10.setBackgroundColor(0);
		图片框10.setVisible(true);
		标签_联系我们点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_联系我们点击);
		标签_联系我们点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_联系我们点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_联系我们点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_联系我们点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_联系我们点击.setText("");
		标签_联系我们点击.setBackgroundColor(0);
		标签_联系我们点击.setTextColor(-16777216);
		标签_联系我们点击.setBold(false);
		标签_联系我们点击.setTextSize(9);
		标签_联系我们点击.setVisible(true);
		// Sixth row at 0.325 = 5 × 0.065.
		面板_历史记录 = new PanelView(窗口_我的);
		EventRegistry.register(面板_历史记录);
		面板_历史记录.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_历史记录.setTop((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_历史记录.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_历史记录.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_历史记录.setBackgroundColor(-1);
		面板_历史记录.setVisible(true);
		图片框11 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框11);
		图片框11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框11.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框11.setBackgroundColor(0);
		图片框11.setVisible(true);
		标签7 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签7);
		标签7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setText(AppConfig2.decodeString(""));
		标签7.setBackgroundColor(0);
		标签7.setTextColor(-16777216);
		标签7.setBold(false);
		标签7.setTextSize(11);
		标签7.setVisible(true);
		图片框12 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框12);
		图片框12.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框12.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框12.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框12.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框12.setBackgroundColor(0);
		图片框12.setVisible(true);
		标签_提交需求点击 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_提交需求点击);
		标签_提交需求点击.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_提交需求点击.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_提交需求点击.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_提交需求点击.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_提交需求点击.setText("");
		标签_提交需求点击.setBackgroundColor(0);
		标签_提交需求点击.setTextColor(-16777216);
		标签_提交需求点击.setBold(false);
		标签_提交需求点击.setTextSize(9);
		标签_提交需求点击.setVisible(true);
		// Seventh row at 0.39 = 6 × 0.065; its bottom at 0.455 meets 面板1's height.
		面板_新手教程 = new PanelView(窗口_我的);
		EventRegistry.register(面板_新手教程);
		面板_新手教程.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_新手教程.setTop((int) MathUtils.toLong(DoubleValue.of(0.39).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_新手教程.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_新手教程.setHeight((int) MathUtils.toLong(DoubleValue.of(0.065).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_新手教程.setBackgroundColor(-1);
		面板_新手教程.setVisible(true);
		图片框13 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框13);
		图片框13.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框13.setTop((int) MathUtils.toLong(DoubleValue.of(0.017).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框13.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框13.setHeight((int) MathUtils.toLong(DoubleValue.of(0.032).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框13.setBackgroundColor(0);
		图片框13.setVisible(true);
		标签8 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签8);
		标签8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.13).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签8.setTop((int) MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签8.setText(AppConfig2.decodeString(""));
		标签8.setBackgroundColor(0);
		标签8.setTextColor(-16777216);
		标签8.setBold(false);
		标签8.setTextSize(11);
		标签8.setVisible(true);
		// The arrow for the seventh row; setupContent adds it to 面板_新手教程.
		图片框1 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框1);
		图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.022).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框1.setBackgroundColor(0);
		图片框1.setVisible(true);
		// The two footer lines at 0.84 and 0.87 span the full width and are not nested into any
		// panel. -5592406 is 0xFFAAAAAA.
		标签9 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签9);
		标签9.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签9.setTop((int) MathUtils.toLong(DoubleValue.of(0.84).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签9.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签9.setText(AppConfig2.decodeString(""));
		标签9.setBackgroundColor(0);
		标签9.setTextColor(-5592406);
		标签9.setBold(false);
		标签9.setTextSize(8);
		标签9.setVisible(true);
		标签14 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签14);
		标签14.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签14.setTop((int) MathUtils.toLong(DoubleValue.of(0.87).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签14.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签14.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签14.setText(AppConfig2.decodeString(""));
		标签14.setBackgroundColor(0);
		标签14.setTextColor(-5592406);
		标签14.setBold(false);
		标签14.setTextSize(8);
		标签14.setVisible(true);
		// The welfare group starts hidden; updateWelfareVisibility in setupContent sets its state
		// from AppConfig2.显示礼盒.
		面板_福利底部 = new PanelView(窗口_我的);
		EventRegistry.register(面板_福利底部);
		面板_福利底部.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_福利底部.setTop((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_福利底部.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_福利底部.setHeight((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_福利底部.setBackgroundColor(-1);
		面板_福利底部.setVisible(false);
		图片框_福利图标 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_福利图标);
		图片框_福利图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_福利图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.31).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_福利图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_福利图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_福利图标.setBackgroundColor(0);
		图片框_福利图标.setVisible(false);
		标签_福利标题 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_福利标题);
		标签_福利标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.14).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_福利标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.31).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_福利标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_福利标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_福利标题.setText(AppConfig2.decodeString(""));
		标签_福利标题.setBackgroundColor(0);
		标签_福利标题.setTextColor(-16777216);
		标签_福利标题.setBold(false);
		标签_福利标题.setTextSize(11);
		标签_福利标题.setVisible(false);
		图片框_福利返回 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_福利返回);
		图片框_福利返回.setLeft((int) MathUtils.toLong(DoubleValue.of(0.86).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_福利返回.setTop((int) MathUtils.toLong(DoubleValue.of(0.315).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_福利返回.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_福利返回.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_福利返回.setBackgroundColor(0);
		图片框_福利返回.setVisible(false);
		标签_福利顶部 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_福利顶部);
		标签_福利顶部.setLeft((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_福利顶部.setTop((int) MathUtils.toLong(DoubleValue.of(0.3).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_福利顶部.setWidth((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_福利顶部.setHeight((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_福利顶部.setText("");
		标签_福利顶部.setBackgroundColor(0);
		标签_福利顶部.setTextColor(-16777216);
		标签_福利顶部.setBold(false);
		标签_福利顶部.setTextSize(9);
		标签_福利顶部.setVisible(false);
		// 图片框_领取福利 and 图片框_xx start visible. Only 图片框_xx$被单击 hides them, and no shown code makes
		// them visible again.
		图片框_领取福利 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_领取福利);
		图片框_领取福利.setLeft((int) MathUtils.toLong(DoubleValue.of(0.78).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_领取福利.setTop((int) MathUtils.toLong(DoubleValue.of(0.62).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_领取福利.setWidth((int) MathUtils.toLong(DoubleValue.of(0.18).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_领取福利.setHeight((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_领取福利.setBackgroundColor(0);
		图片框_领取福利.setVisible(true);
		图片框_xx = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_xx);
		图片框_xx.setLeft((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_xx.setTop((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_xx.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_xx.setHeight((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_xx.setBackgroundColor(0);
		图片框_xx.setVisible(true);
		// 1342177280 is 0x50000000. With width 1 and height 1 of the two screen values, this
		// overlay covers the whole page area.
		标签_阴影 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_阴影);
		标签_阴影.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_阴影.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_阴影.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_阴影.setHeight((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_阴影.setText("");
		标签_阴影.setBackgroundColor(1342177280);
		标签_阴影.setTextColor(-16777216);
		标签_阴影.setBold(false);
		标签_阴影.setTextSize(9);
		标签_阴影.setVisible(false);
		// Lower half of the page (top 0.5, height 0.5), hidden until the avatar is tapped.
		面板_头像 = new PanelView(窗口_我的);
		EventRegistry.register(面板_头像);
		面板_头像.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_头像.setTop((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_头像.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板_头像.setHeight((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板_头像.setBackgroundColor(0);
		面板_头像.setVisible(false);
		// Left 0.45 plus half of its 0.1 width puts the arrow's centre at 0.5, the horizontal
		// middle.
		图片框_下拉 = new ImageTouchView(窗口_我的);
		EventRegistry.register(图片框_下拉);
		图片框_下拉.setLeft((int) MathUtils.toLong(DoubleValue.of(0.45).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_下拉.setTop((int) MathUtils.toLong(DoubleValue.of(0.01).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_下拉.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_下拉.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_下拉.setBackgroundColor(0);
		图片框_下拉.setVisible(true);
		标签_头像图片 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_头像图片);
		标签_头像图片.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_头像图片.setTop((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_头像图片.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_头像图片.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_头像图片.setText(AppConfig2.decodeString(""));
		标签_头像图片.setBackgroundColor(0);
		标签_头像图片.setTextColor(-16777216);
		标签_头像图片.setBold(true);
		标签_头像图片.setTextSize(13);
		标签_头像图片.setVisible(true);
		标签_自定义 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签_自定义);
		标签_自定义.setLeft((int) MathUtils.toLong(DoubleValue.of(0.7).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_自定义.setTop((int) MathUtils.toLong(DoubleValue.of(0.06).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_自定义.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_自定义.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_自定义.setText(AppConfig2.decodeString(""));
		标签_自定义.setBackgroundColor(0);
		标签_自定义.setTextColor(-16777216);
		标签_自定义.setBold(false);
		标签_自定义.setTextSize(10);
		标签_自定义.setVisible(true);
		// Top 0.12 plus height 0.36 ends at 0.48, inside the sheet's 0.5 height.
		图片列表框1 = new ImageGridPanel(窗口_我的);
		EventRegistry.register(图片列表框1);
		图片列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.03).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.12).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.94).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.36).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片列表框1.setVisible(true);
		// Top 0.92 plus height 0.08 reaches the bottom edge; setupBottomNavigation later moves it
		// using CHISHIBA_A().
		啾啾_高斯模糊改进版1 = new BlurViewImpl(窗口_我的);
		EventRegistry.register(啾啾_高斯模糊改进版1);
		啾啾_高斯模糊改进版1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_高斯模糊改进版1.setTop((int) MathUtils.toLong(DoubleValue.of(0.92).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_高斯模糊改进版1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.08).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_高斯模糊改进版1.setVisible(true);
		// The divider's 0.002 plus the bar's top 0.002 and height 0.078 add up to 0.08, the
		// strip's height.
		标签10 = new TextViewWidget(窗口_我的);
		EventRegistry.register(标签10);
		标签10.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签10.setTop((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签10.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签10.setText("");
		标签10.setBackgroundColor(-1315861);
		标签10.setTextColor(-16777216);
		标签10.setBold(false);
		标签10.setTextSize(9);
		标签10.setVisible(true);
		ok企鹅底部导航1 = new ChildViewContainer(窗口_我的);
		EventRegistry.register(ok企鹅底部导航1);
		ok企鹅底部导航1.setLeft((int) MathUtils.toLong(DoubleValue.of(0).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok企鹅底部导航1.setTop((int) MathUtils.toLong(DoubleValue.of(0.002).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setWidth((int) MathUtils.toLong(DoubleValue.of(1).multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok企鹅底部导航1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.078).multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok企鹅底部导航1.setVisible(true);
		// Twenty-five subscriptions follow, each pairing this page with two decoded strings. They
		// run only after every component above has been assigned.
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		// The window is started first, then each component in the order it was created above.
		窗口_我的.onStartDownload();
		OK标签设置1.onStartDownload();
		ok取网页源码1.onStartDownload();
		ok大师选择框1.onStartDownload();
		ok工具3号1.onStartDownload();
		ok沉浸工具1.onStartDownload();
		图片下载器1.onStartDownload();
		壹壹_HTTP请求1.onStartDownload();
		弹出输入框1.onStartDownload();
		微信QQ跳转1.onStartDownload();
		相机1.onStartDownload();
		面板_top.onStartDownload();
		图片框_登录头像.onStartDownload();
		圆形图片框1.onStartDownload();
		标签_登录标题.onStartDownload();
		标签_登录副标.onStartDownload();
		标签_分割线.onStartDownload();
		图片框_分享.onStartDownload();
		图片框_退出.onStartDownload();
		面板_会员面板.onStartDownload();
		图片框_vip底图.onStartDownload();
		标签_vip标题.onStartDownload();
		标签_vip副标.onStartDownload();
		标签_永久VIP.onStartDownload();
		标签_vip38.onStartDownload();
		标签_开通会员点击.onStartDownload();
		图片框_广告位.onStartDownload();
		标签_会员点击.onStartDownload();
		面板1.onStartDownload();
		面板_下载方式.onStartDownload();
		图片框_下载方式.onStartDownload();
		标签_下载方式.onStartDownload();
		标签_下载方式2.onStartDownload();
		图片框2.onStartDownload();
		标签_下载方式点击.onStartDownload();
		面板_存储位置.onStartDownload();
		图片框3.onStartDownload();
		标签2.onStartDownload();
		标签_存储位置.onStartDownload();
		图片框4.onStartDownload();
		标签_存储位置点击.onStartDownload();
		面板_黑夜模式.onStartDownload();
		图片框5.onStartDownload();
		标签4.onStartDownload();
		标签_播放器类型.onStartDownload();
		图片框6.onStartDownload();
		标签_黑夜模式点击.onStartDownload();
		面板_检查更新.onStartDownload();
		图片框7.onStartDownload();
		标签5.onStartDownload();
		图片框8.onStartDownload();
		标签_检查更新点击.onStartDownload();
		面板_联系我们.onStartDownload();
		图片框9.onStartDownload();
		标签6.onStartDownload();
		图片框10.onStartDownload();
		标签_联系我们点击.onStartDownload();
		面板_历史记录.onStartDownload();
		图片框11.onStartDownload();
		标签7.onStartDownload();
		图片框12.onStartDownload();
		标签_提交需求点击.onStartDownload();
		面板_新手教程.onStartDownload();
		图片框13.onStartDownload();
		标签8.onStartDownload();
		图片框1.onStartDownload();
		标签9.onStartDownload();
		标签14.onStartDownload();
		面板_福利底部.onStartDownload();
		图片框_福利图标.onStartDownload();
		标签_福利标题.onStartDownload();
		图片框_福利返回.onStartDownload();
		标签_福利顶部.onStartDownload();
		图片框_领取福利.onStartDownload();
		图片框_xx.onStartDownload();
		标签_阴影.onStartDownload();
		面板_头像.onStartDownload();
		图片框_下拉.onStartDownload();
		标签_头像图片.onStartDownload();
		标签_自定义.onStartDownload();
		图片列表框1.onStartDownload();
		啾啾_高斯模糊改进版1.onStartDownload();
		标签10.onStartDownload();
		// The bottom bar is started last; its five entries are added later by
		// setupBottomNavigation.
		ok企鹅底部导航1.onStartDownload();
	}
}
