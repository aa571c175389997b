package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadMainWindow extends PageView {
    public DownloadMainWindow() {
        AnnotationBinder.bind(this);
        $define();
    }

    @FieldAnnotation
    public RecordUploader ok取网页源码1;

    @FieldAnnotation
    public BatchDialog ok大师选择框1;

    @FieldAnnotation
    public TextControl 取域名1;

    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;

    @FieldAnnotation
    public SearchTimer 时钟1;


    @FieldAnnotation
    public Label 标签_一句话内容;

    // 标签_找影视_底图
    public void 标签_找影视_底图$被单击() {
        if (ApplicationFacade.findPlugin("") == null) {
            ApplicationFacade.attachPlugin("", new PageSourceWindow());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(""));
    }

    // 标签_找音乐_底图
    public void 标签_找音乐_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 图片列表框
    public void 图片列表框1$表项被单击(int index) {
        String title = index == 0 ? AppConfig2.decodeText("") :
                index == 1 ? AppConfig2.decodeText("") :
                        index == 2 ? AppConfig2.decodeText("") :
                                index == 3 ? AppConfig2.decodeText("") :
                                        index == 4 ? AppConfig2.decodeText("") :
                                                index == 5 ? AppConfig2.decodeText("") :
                                                        "";
        String[] items = StringUtils.splitKeepDelimiter(AppConfig2.decodeText(""), AppConfig2.decodeText(""));
        ok大师选择框1.onBatch(0, items, "", title, "");
    }

    // 标签_一句话内容
    public void 标签_一句话内容$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }


    // 对话框回调
    public void ok大师选择框1$选择框被单击(int id, int index, String text, String value, String extra) {
        if (index == 0) {
            if (AppConfig2.窗口_浏览器_子窗口 == null) {
                ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ImageBrowserWindow());
            }
            AppConfig2.窗口_浏览器_子窗口.loadUrl(value);
        } else if (index == 1) {
            AppHelper.openUrl(value);
        }
    }

    // 标签_找应用_底图
    public void 标签_找应用_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取网页源码1
    public void ok取网页源码1$新取网页源码完毕(int id, String cookie, int code, ResourceMap map) {
        if (id == 0) {
            loadUpdateInfo(cookie, code, map);
        } else if (id == 1 && !cookie.equals("")) {
            AppConfig2.cookie = cookie;
        }
    }

    // 标签_找网盘_底图
    public void 标签_找网盘_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 取域名1
    public void 取域名1$获取失败() {
        取域名1.fetch();
    }

    // 标签_找网站_底图
    public void 标签_找网站_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 壹壹_应用更新1
    public void 壹壹_应用更新1$更新被点击() {
        HttpClientHelper.launchUrl(AppConfig2.更新地址);
        时钟1.setInterval(3000);
    }

    // 图片框_广告AD
    public void 图片框_广告AD$被单击() {
        AppConfig2.窗口_信息_子窗口.show();
    }

    // 图片框_ad
    public void 图片框_ad$被单击() {
        AppConfig2.窗口_信息_子窗口.show();
    }

    // 取域名1
    public void 取域名1$获取成功(String domain) {
        // 加载主域名
        AppConfig2.主域名 = AppConfig2.decodeText("") + domain;
        域名 = AppConfig2.主域名 + AppConfig2.decodeText("");
        afterDomainLoaded();
    }

    @FieldAnnotation
    public String 域名 = "";

    // 标签_找PPT_底图
    public void 标签_找PPT_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找微应用_底图
    public void 标签_找微应用_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_每日应用_底图
    public void 标签_每日应用_底图$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new DailyAppWindow());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText("")));
    }

    // 标签_短视频解析_底图
    public void 标签_短视频解析_底图$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new ShortVideoWindow());
        }
        ApplicationFacade.register((FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText("")));
    }

    // 标签_找蓝奏云_底图
    public void 标签_找蓝奏云_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找图片_底图
    public void 标签_找图片_底图$被单击() {
        AppConfig2.dispatch("");
    }

    // 标签_找头像_底图
    public void 标签_找头像_底图$被单击() {
        AppConfig2.dispatch("");
    }

    public boolean hasNewVersion() {
        return AppConfig2.最新版本 != PackageUtils.getVersionCode(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3());
    }

    // 获取cookie方法
    public void fetchCookie() {
        if (壹壹_检测抓包1.isDetected()) {
            return;
        }
        if (!AppConfig2.cookieUrl.equals("")) {
            // 新取网页源码
            ok取网页源码1.uploadRecord(1, AppConfig2.cookieUrl, null, null, AppConfig2.decodeText(""), 15000, "GET", true);
        }
    }

    // 图片框_分享
    public void 图片框_分享$被单击() {
        PackageUtils.shareContent(AppConfig2.分享内容, "");
    }

    // 图片框_一句话刷新
    public void 图片框_一句话刷新$被单击() {
        标签_一句话内容.setText("");
        loadQuote();
    }

    // 标签_微信公众号_底图
    public void 标签_微信公众号_底图$被单击() {
        AppConfig2.dispatch(AppConfig2.decodeText(""));
    }

    // 图片框_一句话复制
    public void 图片框_一句话复制$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(标签_一句话内容.getText());
        ApplicationFacade.showToast(AppConfig2.decodeText(""));
    }

    // 按钮1
    public void 按钮1$被单击() {
        // 获取签名
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(AppUtils3.getAppSignature());
        ApplicationFacade.showToast(AppUtils3.getAppSignature());
        TextWriter.writeText(StoragePaths.getExternalStoragePath() + AppConfig2.decodeText(""), AppUtils3.getAppSignature(), AppConfig2.decodeText(""));
    }

    // 图片框_目标编辑
    public void 图片框_目标编辑$被单击() {
        AppConfig2.窗口_目标编辑对话框_子窗口.show();
    }

    // 图片框_更多
    public void 图片框_更多$被单击() {
        if (AppConfig2.窗口_信息框_小游戏_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new MiniGameWindow());
        }
        AppConfig2.窗口_信息框_小游戏_子窗口.show();
    }
}
