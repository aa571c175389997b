package com.melvinor.download;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {
    @FormField
    public ItemList qq128集合;
    @FormField
    public ItemList qq192集合;
    @FormField
    public ItemList qq320集合;
    @FormField
    public ItemList qqflac集合;
    @FormField
    public ItemList qq128链接;
    @FormField
    public ItemList qq192链接;
    @FormField
    public ItemList qq320链接;
    @FormField
    public ItemList qqflac链接;
    @FormField
    public PlayerControls 高级列表框2;
    @FormField
    public PlayerControls 高级列表框3;
    @FormField
    public PlayerControls 高级列表框4;
    @FormField
    public PlayerControls 高级列表框5;
    @FormField
    public PlayerControls nowList;
    @FormField
    public String 下载文件名;
    @FormField
    public MusicService 天天悦听1;
    @FormField
    public DownloadEventSink 壹壹_HTTP请求2;
    @FormField
    public DownloadEventSink 壹壹_HTTP请求3;
    @FormField
    public RecordUploader ok取网页源码2;
    @FormField
    public LocalUrlResolver 啾啾_qmd1;
    @FormField
    public DataChannel 圆形图片框_悬浮上层;
    @FormField
    public ImageDownloader 图片下载器1;
    @FormField
    public PlayerControls 高级列表框1;
    @FormField
    public NativePlayerApi 图片框1;
    @FormField
    public BatchSelector ok大师选择框1;
    @FormField
    public ItemList 普通br;
    @FormField
    public ItemList 网易id;
    @FormField
    public int 当前播放索引;
    @FormField
    public int 当前播放索引2;
    @FormField
    public int 当前播放索引3;
    @FormField
    public int 当前播放索引4;
    @FormField
    public int 当前播放索引5;

    // Advances to the next entry of the active list (wrapping to the start) and starts it.
    public void playNext() {
        if (this.nowList == this.高级列表框1) {
            if (IntValue.of(this.高级列表框1.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引 = IntValue.of(this.当前播放索引).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框1.getCount()) {
                    this.当前播放索引 = 0;
                }
                playFromList1(this.当前播放索引);
                this.图片下载器1.dispatchEvent(this.高级列表框1.getImage(this.当前播放索引), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框2) {
            if (IntValue.of(this.高级列表框2.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引2 = IntValue.of(this.当前播放索引2).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框2.getCount()) {
                    this.当前播放索引2 = 0;
                }
                String[] parts = StringUtils.splitKeepDelimiter(this.高级列表框2.getData(this.当前播放索引2), AppConfig2.decodeString(""));
                if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(parts))).compareTo(ByteValue.valueOf((byte) 2)) != 0) {
                    ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                    return;
                } else {
                    String str = parts[0];
                    String str2 = parts[1];
                    playFromList2(str, this.当前播放索引2);
                    this.图片下载器1.dispatchEvent(this.高级列表框2.getImage(this.当前播放索引2), (Object) this.图片框1);
                    this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
                }
            }
        } else if (this.nowList == this.高级列表框3) {
            if (IntValue.of(this.高级列表框3.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引3 = IntValue.of(this.当前播放索引3).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框3.getCount()) {
                    this.当前播放索引3 = 0;
                }
                this.下载文件名 = new StringBuilder().insert(0, this.高级列表框3.getSubtitle(this.当前播放索引3)).append(AppConfig2.decodeString("")).toString() + this.高级列表框3.getTitle(this.当前播放索引3);
                AppConfig2.歌手 = this.高级列表框3.getSubtitle(this.当前播放索引3);
                AppConfig2.歌名 = this.高级列表框3.getTitle(this.当前播放索引3);
                AppConfig2.音乐大窗图片 = this.高级列表框3.getData(this.当前播放索引3);

                String music_id = 网易id.get(this.当前播放索引3).toStr();
                String music_Br = 普通br.get(this.当前播放索引3).toStr();
                String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(this.天天悦听1.encodeQuery(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(music_id).toString() + AppConfig2.decodeString("") + music_Br + AppConfig2.decodeString("") + Clock.now(1) + AppConfig2.decodeString(""))).toString();

                this.壹壹_HTTP请求2.onUpdateTaskShort(1, url, "", null, AppConfig2.decodeString(""), 15000, true, "GET");

                this.图片下载器1.dispatchEvent(this.高级列表框3.getData(this.当前播放索引3), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框4) {
            if (IntValue.of(this.高级列表框4.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                if ((this.当前播放索引4 = IntValue.of(this.当前播放索引4).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框4.getCount()) {
                    this.当前播放索引4 = 0;
                }
                String Id = this.高级列表框4.getData(this.当前播放索引4);
                String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Id).toString() + AppConfig2.decodeString("");

                String[] parts = this.啾啾_qmd1.splitPaths(AppConfig2.cookie, url);

                String sign = parts[0];
                String bodys = parts[1];

                bodys = UrlEncoder.urlEncode(bodys, AppConfig2.decodeString(""));
                sign = UrlEncoder.urlEncode(sign, AppConfig2.decodeString(""));

                bodys = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(bodys).toString() + AppConfig2.decodeString("");
                bodys = bodys + sign;

                byte[] bodyByte = UrlBuilder.stringToBytes(bodys, AppConfig2.decodeString(""));

                this.ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, bodyByte, null, AppConfig2.decodeString(""), 15000, "", true);
                this.图片下载器1.dispatchEvent(this.高级列表框4.getImage(this.当前播放索引4), (Object) this.图片框1);
                this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
            }
        } else if (this.nowList == this.高级列表框5 && IntValue.of(this.高级列表框5.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            if ((this.当前播放索引5 = IntValue.of(this.当前播放索引5).add(ByteValue.valueOf((byte) 1)).intValue()) == this.高级列表框5.getCount()) {
                this.当前播放索引5 = 0;
            }
            String musicid = this.高级列表框5.getData(this.当前播放索引5);
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(this.天天悦听1.encodeQuery(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(musicid).toString() + AppConfig2.decodeString("") + Clock.now(1) + AppConfig2.decodeString(""))).toString();

            this.壹壹_HTTP请求3.onUpdateTaskShort(1, url, "", null, AppConfig2.decodeString(""), 15000, true, "GET");
            this.图片下载器1.dispatchEvent(this.高级列表框5.getImage(this.当前播放索引5), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decodeString(""));
        }
    }

    public void clearQqLinks() {
        this.qq128集合.clear();
        this.qq192集合.clear();
        this.qq320集合.clear();
        this.qqflac集合.clear();
        this.qq128链接.clear();
        this.qq192链接.clear();
        this.qq320链接.clear();
        this.qqflac链接.clear();
    }

    public void showDownloadOptions(int i) {
        this.下载文件名 = new StringBuilder().insert(0, this.高级列表框1.getSubtitle(i)).append(AppConfig2.decodeString("")).toString() + this.高级列表框1.getTitle(i);
        String music_id = this.高级列表框1.getData(i);
        String[] strArr = {AppConfig2.decodeString(""), AppConfig2.decodeString(""), AppConfig2.decodeString("")};
        this.ok大师选择框1.onBatch(0, strArr, "", music_id, UrlBuilder.toText(i));
    }

}
