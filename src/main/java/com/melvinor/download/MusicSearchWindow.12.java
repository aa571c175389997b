package com.melvinor.download;

@TypeAnnotation2

public class MusicSearchWindow extends PageView {

    @FieldAnnotation
    public int 当前播放索引5;

    @FieldAnnotation
    public SelectBox ok大师选择框5;

    @FieldAnnotation
    public AdvancedListBox 高级列表框5;



    @FieldAnnotation
    public ItemList 酷我2是否无损集合;

    @FieldAnnotation
    public TabEffect ok新Tab特效1;

    @FieldAnnotation
    public ImageBox 图片框1;

    @FieldAnnotation
    public ImageDownloader 图片下载器1;

    @FieldAnnotation
    public DataChannel 圆形图片框_悬浮上层;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;

    @FieldAnnotation
    public CaptureChecker 检测抓包1;

    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;

    @FieldAnnotation
    public MusicService 天天悦听1;

    @FieldAnnotation
    public String 下载文件名;


    public void ok取网页源码2$新取网页源码完毕(int output ,String url, int taskId, Object fileid) {
        DialogHelper.dismissProgressDialog();
        // 不同的解析类型对应不同的结果处理
        if (output == 0) {
            parseFirstPageSource(url);
        } else if (output == 1) {
            parseSecondPageSource(url);
        } else if (output == 2) {
            parseThirdPageSource(url);
        }
    }

    public void 高级列表框4$表项被单击(int index) {
        handleListItemClick(index);

    }

    public void 壹壹_仿信息框1$按钮被单击2(int value) {
        {
            if (value == 0) {
                AppConfig2.dispatch(AppConfig2.decodeString(""));
            }

        }
    }

    public void initTabEffect() {

        ok新Tab特效1.setTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""),AppConfig2.decodeString("")));

        ok新Tab特效1.setCurrentTab(0);
        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setTextColor(-1);
        ok新Tab特效1.setSelectedTextColor(-1);

        ok新Tab特效1.setIndicatorMode(0);

        ok新Tab特效1.setShowDivider(false);

        ok新Tab特效1.setTextSize(13);
        ok新Tab特效1.setBold(true);
        ok新Tab特效1.setIndicatorColor(0xFF60A68B);

        ok新Tab特效1.setPadding(10);
        ok新Tab特效1.setSpacing(20);

        ok新Tab特效1.setIndicatorHeight(3);

        ok新Tab特效1.setStyle(NumberValue.of(ok新Tab特效1.getStyle()).offset(NumberConstants.of((byte)1)).intValue());
    }

    public void 时钟1$周期事件() {

        // 检测到抓包时弹出提示
        if (检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isCaptureDetected()) {
            DialogHelper.showMessage(
                    AppConfig2.decodeString(""),
                    AppConfig2.decodeString(""),
                    "");
            NativePlayerApi.shutdown();
            String[] mediaTypes = {
                   AppConfig2.decodeString(""),
                   AppConfig2.decodeString(""),
                   AppConfig2.decodeString(""),
            };

            // 遍历字符串数组
            for (int i = 0; NumberValue.of(i).compareTo(NumberConstants.of((byte) 5)) < 0;
                    i = NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
                String mediaType = mediaTypes[i];
            }

        }
    }


    public void ok大师选择框5$选择框被单击(int sourceid, int targetid, String musicChoose, String quality, String coverurl) {
        int position = UrlBuilder.parseIntSafe(quality);
        当前播放索引5 = position;

        if (targetid == 0){
            壹壹_HTTP请求3.sendRequest(1,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(   AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 1){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(   AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 2){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(AppConfig2.decodeString("")+coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+AppConfig2.decodeString(""))
                    ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 3){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }else if (targetid == 4){
            壹壹_HTTP请求3.sendRequest(3,   AppConfig2.decodeString("")+ 天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverurl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""))
                   ,"",null, AppConfig2.decodeString(""),15000,true,"GET");
        }

        图片下载器1.download(高级列表框5.getItemImage(position),图片框1);
        圆形图片框_悬浮上层.setImage(  AppConfig2.decodeString(""));
    }

    /**
     * 记录所选歌曲的信息并弹出选择框
     * @param position 列表项索引
     */
    public void prepareDownload(int position) {
        if (检测抓包1.isCaptureDetected()) {
            return;
        }

        下载文件名 = 高级列表框5.getSinger(position)   +   AppConfig2.decodeString("") + 高级列表框5.getSongName(position);
        AppConfig2.歌手= 高级列表框5.getSinger(position);
        AppConfig2.歌名= 高级列表框5.getSongName(position);
        AppConfig2.音乐大窗图片= 高级列表框5.getCoverUrl(position);
        String coverUrl = 高级列表框5.getCoverUrl(position);
        String quality = 酷我2是否无损集合.get(position).toStr();
        String url = UrlBuilder.buildUrl(position);
        if (quality.equals("")){
            天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverUrl+AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""));
            天天悦听1.encodeParams(   AppConfig2.decodeString("")+ coverUrl+  AppConfig2.decodeString("")+Clock.timestamp(1)+ AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") +  coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") +coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            ok大师选择框5.show(0,new String[]{   AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString("")},
                    "",
                    url,
                    coverUrl);
        }else {
            天天悦听1.encodeParams(   AppConfig2.decodeString("") + coverUrl+  AppConfig2.decodeString("")+Clock.timestamp(1)+  AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+   AppConfig2.decodeString(""));
            天天悦听1.encodeParams(  AppConfig2.decodeString("") + coverUrl+   AppConfig2.decodeString("")+Clock.timestamp(1)+   AppConfig2.decodeString(""));
            ok大师选择框5.show(0,new String[]{
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString(""),
                        AppConfig2.decodeString("")},
                    "",
                    url,
                    coverUrl);
        }

    }
}
