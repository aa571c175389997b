package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadMainWindow extends PageView {

	@FieldAnnotation
	public BlurView 啾啾_高斯模糊改进版1;
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public Label 标签_首页;
	@FieldAnnotation
	public Label 标签_介绍;
	@FieldAnnotation
	public PageSourceFetcher ok取网页源码1;
	@FieldAnnotation
	public String 域名 = "";
	@FieldAnnotation
	public long 启动时间 = 0;
	@FieldAnnotation
	public onTaskUpdatedHolder ok企鹅底部导航1;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public Label 标签_一句话内容;
	@FieldAnnotation
	public PageSourceFetcher ok取网页源码2;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;

	public void initViews() {
		标签1.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		啾啾_高斯模糊改进版1.setBlurRadius(15);

		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) ok企鹅底部导航1);
		啾啾_高斯模糊改进版1.addBlurTarget((ViewComponent) 标签1);
		if (u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J());
		} else {
			啾啾_高斯模糊改进版1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 啾啾_高斯模糊改进版1.getHeight());
		}
		ok企鹅底部导航1.setCurrentIndex(0);
		ok企鹅底部导航1.onTaskUpdated("", false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF0197FE, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);
		ok企鹅底部导航1.onTaskUpdated(AppConfig2.decodeString(""), false, AppConfig2.decodeString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF6E6E6E, 10);

	}

	public void 首页$切换完毕() {
		resetLabels();
		AppConfig2.窗口来源 = "";
	}

	public void ok企鹅底部导航1$被单击(int id, String text) {
		if (id == 0) {
			return;
		} else if (id == 1) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new SearchPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			showMainPage();
			return;
		} else if (id == 2) {
			if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
				ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new DetailPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
			return;
		} else if (id == 3) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new ListPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			return;
		} else if (id == 4) {
			if (ApplicationFacade.findPlugin("") == null) {
				ApplicationFacade.attachPlugin("", new MainPage());
			}
			ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
			return;
		}
	}

	/**
	* 恢复标签位置
	*/
	public void resetLabels() {
		标签_首页.translate(-标签_首页.getWidth(), 0, 0, 0, 600, false);
		标签_介绍.translate(-标签_介绍.getWidth(), 0, 0, 0, 600, false);
	}

	/**
	* 拉取域名页面
	*/
	public void fetchDomainPage() {
		String url = 域名;
		String userAgent = null;
		String cookie = null;
		String charMode = AppConfig2.decodeString("");
		String method = "GET";
		boolean follow = true;
		int timeout = 15000;
		ok取网页源码1.uploadRecord(0, url, userAgent, cookie, charMode, timeout, method, follow);
		if (!HttpClientHelper.isNetworkConnected()) {
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	/**
	* 拉取一句话
	*/
	public void fetchSlogan() {
		String url = "";
		String cookie = null;
		String userAgent = null;
		String charSet = AppConfig2.decodeString("");
		int timeOut = 10000;
		String method = "GET";
		boolean followRedirect = false;
		ok取网页源码2.uploadRecord(0, url, cookie, userAgent, charSet, timeOut, method, followRedirect);

	}

	public void 壹壹_取电池状态1$电池状态改变(int 状态, int 剩余电量, int 电池容量) {
		AppConfig2.电量 = 剩余电量;
	}

	public void 标签_找壁纸_底图$被单击() {
		AppConfig2.dispatch("");
	}

	public void 高级列表框1$表项被单击(int 索引) {
		if (索引 == 0) {
			AppConfig2.dispatch(AppConfig2.decodeString(""));
		} else if (索引 == 1) {
			AppUtils3.openLink(AppConfig2.decodeString(""));
		} else if (索引 == 2) {
			AppConfig2.dispatch(AppConfig2.decodeString(""));
		} else if (索引 == 3) {
			AppUtils3.openLink(AppConfig2.decodeString(""));
		}
	}

	public void 图片框_QQ$被单击() {
		if (PackageUtils.joinQQGroup(AppConfig2.QQkey) == false) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppConfig2.decodeString(""));
			ApplicationFacade.showToast(AppConfig2.decodeString(""));
		}
	}

	public void 首页$按下某键(int keyCode, KeyEventData keyEvent) {
		boolean flag = keyEvent.getFlag();
		if (keyCode == 4) {
			// 返回键：距上次按下超过3秒只提示，否则退出
			if (LongValue.fromLong(Clock.currentTimeMillis() - 启动时间).compareTo(ShortValue.ofShort((short) 3000)) > 0) {
				启动时间 = Clock.currentTimeMillis();
				ApplicationFacade.showToast(AppConfig2.decodeString(""));
			} else {
				ApplicationFacade.exit();
			}
		}
		keyEvent.setFlag(flag);
	}

	public void 时钟1$周期事件() {
		时钟1.setInterval(0);
		ApplicationFacade.exit();
		AppHelper.shutdown();
	}

	public void 标签_主页解析_底图$被单击() {

		if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
			ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), new HomeParseWindow());
		}
		ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));

	}

	public void ok取网页源码2$新取网页源码完毕(int 操作代码, String 返回内容, int 返回内容长度, Object 附加数据) {
		if (操作代码 == 0) {
			if (!返回内容.equals("")) {
				Object oResult = JSON操作1.getJsonObject(返回内容);
				String toumingzhuangshi = JSON操作1.getString(oResult, AppConfig2.decodeString(""));
				标签_一句话内容.setText(toumingzhuangshi);
			} else {
				标签_一句话内容.setText(AppConfig2.decodeString(""));
			}
		}
	}

}
