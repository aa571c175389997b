package com.melvinor.download;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {

    @FieldAnnotation
    public LocalUrlResolver 啾啾_qmd1;

    @FieldAnnotation
    public ItemList 音乐大小JSON;

    @FieldAnnotation
    public BatchSelector ok大师选择框4;


    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public EventDispatcher 图片下载器1;

    @FieldAnnotation
    public DataChannel 圆形图片框_悬浮上层;

    @FieldAnnotation
    public PlayerControls 高级列表框4;

    @FieldAnnotation
    public RecordUploader ok取网页源码2;

    @FieldAnnotation
    public int 当前播放索引4;

    @FieldAnnotation
    public NativePlayerApi 图片框1;

    @FieldAnnotation
    public String 下载文件名;


    public void ok大师选择框4$选择框被单击(int selectIndex, int position, String keyword, String sizeJson, String sourceText) {
        当前播放索引4 = (UrlBuilder.parseIntSafe(sizeJson));
        //按所选项拼接参数并请求下载接口
        if (position == 0) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        } else if (position == 1) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);

        } else if (position == 2) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);

        } else if (position == 3) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        } else if (position == 4) {
            String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(sourceText).toString() + AppConfig2.decode("");
            String[] url1 = 啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            String url4 = url1[0];
            String En = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(url1[1], AppConfig2.decode(""))).toString() + AppConfig2.decode("");
            En = En + UrlEncoder.urlEncode(url4, AppConfig2.decode(""));
            ok取网页源码2.uploadRecord(2, AppConfig2.qqUrl, UrlBuilder.stringToBytes(En, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
        }

        图片下载器1.dispatchEvent(高级列表框4.getImageUrl(当前播放索引4), (Object) 图片框1);
        圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
    }

    public void showDownloadOptions(int id) {
        下载文件名 = new StringBuilder().insert(0, 高级列表框4.getSinger(id)).append(AppConfig2.decode("")).toString() + 高级列表框4.getSongName(id);
        AppConfig2.歌手 = 高级列表框4.getSinger(id);
        AppConfig2.歌名 = 高级列表框4.getSongName(id);
        AppConfig2.音乐大窗图片 = 高级列表框4.getImageUrl(id);
        String songDetailUrl = 高级列表框4.getDetailUrl(id);
        String jsonDetail = 音乐大小JSON.getItem(id).getText();
        Object rootObj = JSON操作1.findByName(jsonDetail);
        Object dataObj = JSON操作1.getObject(rootObj, AppConfig2.decode(""));
        long sizeLevel1 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel2 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel3 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        long sizeLevel4 = (NumberConversions.parseLong(JSON操作1.getString(dataObj, AppConfig2.decode(""))));
        //第四个大小有值时显示五个选项,否则显示四个
        if (!AppConfig2.formatSize(sizeLevel4).equals(AppConfig2.decode(""))) {
            String[] sizeData = new String[]{
                AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel1)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel2)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel3)).toString() + AppConfig2.decode(""),
                new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel4)).toString() + AppConfig2.decode(""),
            };
            ok大师选择框4.onBatch(0, sizeData, "", UrlBuilder.intToString(id), songDetailUrl);
            return;
        }
        String[] sizeData = new String[]{
            AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel1)).toString() + AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel2)).toString() + AppConfig2.decode(""),
            new StringBuilder().insert(0, AppConfig2.decode("")).append(AppConfig2.formatSize(sizeLevel3)).toString() + AppConfig2.decode(""),
        };
        ok大师选择框4.onBatch(0, sizeData, "", UrlBuilder.intToString(id), songDetailUrl);
    }

}
