package com.melvinor.download;

@TypeAnnotation2
public class MusicSearchWindow extends PageView
{
    @FieldAnnotation
    public JsonOperator JSON操作1;
    @FieldAnnotation
    public SelectDialog ok大师选择框3;
    @FieldAnnotation
    public HttpRequest 壹壹_HTTP请求2;
    @FieldAnnotation
    public CaptureDetector 壹壹_检测抓包1;
    @FieldAnnotation
    public ToolKit 壹壹_综合工具1;
    @FieldAnnotation
    public PacketCaptureChecker 检测抓包1;
    @FieldAnnotation
    public AdvancedListView 高级列表框3;
    @FieldAnnotation
    public String 下载文件名;
    @FieldAnnotation
    public TorrentInfo2 咪咕json数组集合;

    public String getDownloadPath()
    {
        String s2Path = Clock.format(AppConfig2.decode(""));
        if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of(s2Path)) != 0)
        {
            // stored value differs: store the new one and reset the counter
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(s2Path));
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(AppConfig2.decode("")));
            String s = PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr();
            ApplicationFacade.showMessage(AppConfig2.decode("")+IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).toStr()+AppConfig2.decode(""));
            return s;
        }
        int i = IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).intValue();
        if (IntValue.of(i).compareTo(ByteValue.valueOf((byte)0)) <= 0)
        {
            PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(AppConfig2.decode("")));
            return AppConfig2.decode("");
        }
        PreferenceUtil.savePreference(AppConfig2.decode(""),StringValue.of(UrlBuilder.intToString(i)));
        ApplicationFacade.showMessage(AppConfig2.decode("")+IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr())).minus(ByteValue.valueOf((byte)1)).toStr()+AppConfig2.decode(""));
        return PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr();
    }

    public void downloadSong(int position)
    {
        下载文件名 = 高级列表框3.getItemSubtitle(position)+AppConfig2.decode("") + 高级列表框3.getItemTitle(position);
        AppConfig2.歌手 = 高级列表框3.getItemSubtitle(position);
        AppConfig2.歌名 = 高级列表框3.getItemTitle(position);
        AppConfig2.音乐大窗图片 = 高级列表框3.getItemImage(position);
        String json = 咪咕json数组集合.get(position).toStr();
        json = AppConfig2.decode("") + json;
        json = json + AppConfig2.decode("");
        LogUtils.logTagOnly(AppConfig2.decode("")+json);
        Object mainNode = JSON操作1.findByName(json);
        Object candies = JSON操作1.getProperty(mainNode,AppConfig2.decode(""));
        String[] songNames = (String[])壹壹_综合工具1.addArrayItem(null,AppConfig2.decode(""));
        String[] songUrls = (String[])壹壹_综合工具1.addArrayItem(null,"");
        String jsonData = AppConfig2.decode("");
        int nIndex;
        Object candy;
        String url,name,singer;
        for (nIndex=0;nIndex<JSON操作1.getLength(candies);nIndex++)
        {
            candy = JSON操作1.getElement(candies,nIndex);
            url = JSON操作1.getString(candy,AppConfig2.decode(""));
            name = JSON操作1.getString(candy,AppConfig2.decode(""));
            singer = JSON操作1.getString(candy,AppConfig2.decode(""));
            songNames=(String[])壹壹_综合工具1.addArrayItem(songNames,singer+AppConfig2.decode("")+name+AppConfig2.decode(""));
            songUrls=(String[])壹壹_综合工具1.addArrayItem(songUrls,url);
            jsonData+=url+AppConfig2.decode("");
        }
        高级列表框3.getItemImage(position);
        ok大师选择框3.onBatch(0,songNames,"", UrlBuilder.intToString(position),jsonData);
    }

    public void downloadFile(String urlStr)
    {
        if (检测抓包1.isCapturing() || 壹壹_检测抓包1.isDetected())
        {
            DialogHelper.showAlert(AppConfig2.decode(""),AppConfig2.decode(""), "");
            ApplicationFacade.exit();
            return;
        }
        if (urlStr.equals(""))
            return;
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        DialogHelper.setCancelable(true);
        urlStr = AppConfig2.decode("") + UrlCodec.urlEncode(urlStr, AppConfig2.decode("")) + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(0,urlStr, "",null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public boolean isValidLink(String link)
    {
        if (CommonUtils.contains(link,AppConfig2.decode(""))
                ||CommonUtils.contains(link,AppConfig2.decode("")))
            return true;
        else
            return false;
    }

    public void startDownload(String url)
    {
        if (url.equals(""))return;
        String fileName = StringUtils.getFileName(url);
        url = 下载文件名 +AppConfig2.getExtension(fileName);
        handleDownloadRequest(url,fileName);
    }

    public void 高级列表框3$表项被单击(int var1)
    {
        downloadSong(var1);
    }
}
