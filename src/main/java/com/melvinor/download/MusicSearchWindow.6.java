package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public PageFetcher ok取网页源码1;

    @FieldAnnotation
    public PageFetcher ok取网页源码_酷我;

    @FieldAnnotation
    public Resolver 啾啾_灵悦1;

    @FieldAnnotation
    public SettingsAccessor 啾啾_音乐播放器1;

    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;

    @FieldAnnotation
    public TaskRunner 多线程_qq;

    @FieldAnnotation
    public TaskRunner 多线程_qq下载;

    @FieldAnnotation
    public CaptureChecker 检测抓包1;

    @FieldAnnotation
    public PlayerControls 高级列表框1;

    @FieldAnnotation
    public int page1 = 1;

    @FieldAnnotation
    public int page2 = 0;

    @FieldAnnotation
    public String 下载文件名;

    public void 查歌(String s1) {
        // refuse to search while packet capture is detected
        if (检测抓包1.是否正在嗅探() || 壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(
                    AppConfig2.text(""),
                    AppConfig2.text(""),
                    "");
            ApplicationFacade.notifyFailure();
            return;
        }
        if (s1.equals("")) {
            return;
        }
        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        DialogHelper.setCancelable(true);

        if (AppConfig2.音乐接口类型.equals("")) {
            String url = AppConfig2.text("");
            String postData = new StringBuilder().insert(0, AppConfig2.text(""))
                    .append(UrlEncoder.urlEncode(s1, AppConfig2.text(""))).toString()
                    + AppConfig2.text("");
            ok取网页源码1.uploadRecord(0, url,
                    UrlBuilder.stringToBytes(postData, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);
            return;
        }

        String prefix = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(Integer.toString(page1)).toString()
                + AppConfig2.text("");
        String url = prefix + s1;
        ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);
    }

    public void 下载歌曲(String s1) {

        if (AppConfig2.音乐接口类型.equals("")) {
            Object json = JSON操作1.findByName(s1);
            String name = JSON操作1.getString(json, AppConfig2.text(""));
            String fn = new StringBuilder().insert(0, 下载文件名).append(AppConfig2.suffix(name)).toString();
            handleDownloadRequest(fn, name);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(s1).toString());
            return;
        }

        String part = StringUtils.firstPartBetween(啾啾_灵悦1.resolve(s1),
                AppConfig2.text(""), AppConfig2.text(""));
        String songUrl = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(part).toString();
        String fn = new StringBuilder().insert(0, 下载文件名).append(AppConfig2.suffix(songUrl)).toString();
        handleDownloadRequest(fn, songUrl);
    }

    public void 拉取网址(String s1) {
        if (AppConfig2.音乐接口类型.equals("")) {
            ok取网页源码1.uploadRecord(2,
                    AppConfig2.text(""),
                    UrlBuilder.stringToBytes(s1, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);
            return;
        }
        String s = AppConfig2.text("");
        多线程_qq下载.startTask(s, s1, AppConfig2.text(""));
    }

    public void 选好了(int i) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(Integer.toString(i)).toString());

        if (AppConfig2.音乐接口类型.equals("")) {
            String itemUrl = 高级列表框1.getItemUrl(i);
            String postData = new StringBuilder().insert(0, AppConfig2.text("")).append(itemUrl).toString()
                    + AppConfig2.text("");
            ok取网页源码1.uploadRecord(1, AppConfig2.text(""),
                    UrlBuilder.stringToBytes(postData, AppConfig2.text("")),
                    null, AppConfig2.text(""), 15000, "", true);

            AppConfig2.音乐大窗图片 = 高级列表框1.getCoverUrl(i);
            AppConfig2.歌手 = 高级列表框1.getArtist(i);
            AppConfig2.歌名 = 高级列表框1.getTitle(i);
            return;
        }
        String s = AppConfig2.text("");
        String itemUrl = 高级列表框1.getItemUrl(i);
        UrlBuilder.stringToBytes(啾啾_灵悦1.resolveUrl(itemUrl, ""), AppConfig2.text(""));
        多线程_qq.startTask(s, 啾啾_灵悦1.resolveUrl(itemUrl, ""), AppConfig2.text(""));

        AppConfig2.音乐大窗图片 = 高级列表框1.getCoverUrl(i);
        AppConfig2.歌手 = 高级列表框1.getArtist(i);
        AppConfig2.歌名 = 高级列表框1.getTitle(i);
    }

    public void 高级列表框1$按钮被单击(int i) {
        选中表项(i);
    }

    public void 高级列表框1$表项被单击(int i) {
        选中表项(i);
    }

    public void 搜索到歌(String s1) {
        if (AppConfig2.音乐接口类型.equals("")) {
            Object json = JSON操作1.findByName(s1);
            String name = JSON操作1.getString(json, AppConfig2.text(""));

            u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.text(""),
                    0, name);
            啾啾_音乐播放器1.setTrack(StringUtils.parseSource(name));
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text(""))
                    .append(s1).toString());
            return;
        }

        String part = StringUtils.firstPartBetween(啾啾_灵悦1.resolve(s1),
                AppConfig2.text(""), AppConfig2.text(""));

        String url = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(part).toString();
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.text(""),
                0, url);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text(""))
                .append(url).toString());
        啾啾_音乐播放器1.setTrack(StringUtils.parseSource(url));
    }

    public void 换源查歌(String s1) {
        // refuse to search while packet capture is detected
        if (检测抓包1.是否正在嗅探() || 壹壹_检测抓包1.isDetected()) {
            DialogHelper.showDialog(
                    AppConfig2.text(""),
                    AppConfig2.text(""),
                    "");
            ApplicationFacade.notifyFailure();
            return;
        }

        if (s1.equals("")) {
            return;
        }
        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        DialogHelper.setCancelable(true);

        String s = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(Integer.toString(page2)).toString()
                + AppConfig2.text("");
        String url = s + UrlEncoder.urlEncode(s1, AppConfig2.text(""));

        String kuwoSearchId = AppConfig2.kuwoSearchId;
        String query = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(UrlEncoder.urlEncode(s1, AppConfig2.text(""))).toString()
                + AppConfig2.text("");
        String queryWithPage = query + Integer.toString(page2);

        String url_3 = queryWithPage
                + AppConfig2.text("");
        ResourceMap map = new ResourceMap();
        AnnotationBinder.bind(map);
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        map.put("", ValueFactory.of(AppConfig2.text("")));
        map.put(AppConfig2.text(""),
                ValueFactory.of(AppConfig2.text("")));
        ok取网页源码_酷我.uploadRecord(0, url_3, null, map, AppConfig2.text(""), 15000, "GET", true);
    }
}
