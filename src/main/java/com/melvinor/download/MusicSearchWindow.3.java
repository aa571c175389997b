package com.melvinor.download;

@Marker
public class MusicSearchWindow extends PageView {
    @FieldAnnotation
   public PlayerControls nowList;
    @FieldAnnotation
   public PageFetcher ok取网页源码2;
    @FieldAnnotation
   public LocalUrlResolver 啾啾_qmd1;
    @FieldAnnotation
   public ImageDownloader 图片下载器1;
    @FieldAnnotation
   public NativePlayerApi 图片框1;
    @FieldAnnotation
   public DataChannel 圆形图片框_悬浮上层;
    @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation
   public MusicService 天天悦听1;
    @FieldAnnotation
   public PlayerControls 高级列表框1;
    @FieldAnnotation
   public PlayerControls 高级列表框2;
    @FieldAnnotation
   public PlayerControls 高级列表框3;
    @FieldAnnotation
   public PlayerControls 高级列表框4;
    @FieldAnnotation
   public PlayerControls 高级列表框5;
    @FieldAnnotation
   public String 下载文件名;
    @FieldAnnotation
   public int 当前播放索引;
    @FieldAnnotation
   public int 当前播放索引2;
    @FieldAnnotation
   public int 当前播放索引3;
    @FieldAnnotation
   public int 当前播放索引4;
    @FieldAnnotation
   public int 当前播放索引5;
    @FieldAnnotation
   public ItemList 普通br;
    @FieldAnnotation
   public ItemList 网易id;

   // Steps the current list back by one item, wrapping to its last item, and plays it.
   public void playPrevious() {
      if (this.nowList == this.高级列表框1) {
         if (IntValue.of(this.高级列表框1.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引 = IntValue.of(this.当前播放索引).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引 = IntValue.of(this.高级列表框1.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         this.playByIndex(this.当前播放索引);
         this.图片下载器1.dispatchEvent(this.高级列表框1.getImageUrl(this.当前播放索引), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
      } else if (this.nowList == this.高级列表框2) {
         if (IntValue.of(this.高级列表框2.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引2 = IntValue.of(this.当前播放索引2).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引2).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引2 = IntValue.of(this.高级列表框2.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         String[] parts = StringUtils.splitKeepDelimiter(this.高级列表框2.getTag(this.当前播放索引2), AppConfig2.decode(""));
         if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(parts))).compareTo(ByteValue.of((byte)2)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         String id = parts[0];
         String extra = parts[1];
         this.playById(id, this.当前播放索引2);
         this.图片下载器1.dispatchEvent(this.高级列表框2.getImageUrl(this.当前播放索引2), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
         return;
      } else if (this.nowList != this.高级列表框3) {
         if (this.nowList == this.高级列表框4) {
            if (IntValue.of(this.高级列表框4.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
               return;
            }

            this.当前播放索引4 = IntValue.of(this.当前播放索引4).subtract(ByteValue.of((byte)1)).intValue();
            if (IntValue.of(this.当前播放索引4).compareTo(ByteValue.of((byte)0)) < 0) {
               this.当前播放索引4 = IntValue.of(this.高级列表框4.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
            }

            String hashcode = this.高级列表框4.getTag(this.当前播放索引4);
            String url = AppConfig2.decode("") + hashcode + AppConfig2.decode("");
            String[] paths = this.啾啾_qmd1.splitPaths(AppConfig2.cookie, url);
            hashcode = paths[0];
            url = AppConfig2.decode("")
               + UrlEncoder.urlEncode(paths[1], AppConfig2.decode(""))
               + AppConfig2.decode("")
               + UrlEncoder.urlEncode(hashcode, AppConfig2.decode(""));
            this.ok取网页源码2.uploadRecord(1, AppConfig2.qqUrl, UrlBuilder.stringToBytes(url, AppConfig2.decode("")), null, AppConfig2.decode(""), 15000, "", true);
            this.图片下载器1.dispatchEvent(this.高级列表框4.getImageUrl(this.当前播放索引4), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
            return;
         } else if (this.nowList == this.高级列表框5) {
            if (IntValue.of(this.高级列表框5.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
               return;
            }

            this.当前播放索引5 = IntValue.of(this.当前播放索引5).subtract(ByteValue.of((byte)1)).intValue();
            if (IntValue.of(this.当前播放索引5).compareTo(ByteValue.of((byte)0)) < 0) {
               this.当前播放索引5 = IntValue.of(this.高级列表框5.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
            }

            String tag = this.高级列表框5.getTag(this.当前播放索引5);
            String url = AppConfig2.decode("") + tag + AppConfig2.decode("");
            url = url + Clock.format(1);
            url = AppConfig2.decode("") + this.天天悦听1.encodeQuery(url + AppConfig2.decode(""));
            this.壹壹_HTTP请求3.onUpdateTaskShort(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
            this.图片下载器1.dispatchEvent(this.高级列表框5.getImageUrl(this.当前播放索引5), (Object) this.图片框1);
            this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
            return;
         }
      } else {
         if (IntValue.of(this.高级列表框3.getItemCount()).compareTo(ByteValue.of((byte)0)) == 0) {
            return;
         }

         this.当前播放索引3 = IntValue.of(this.当前播放索引3).subtract(ByteValue.of((byte)1)).intValue();
         if (IntValue.of(this.当前播放索引3).compareTo(ByteValue.of((byte)0)) < 0) {
            this.当前播放索引3 = IntValue.of(this.高级列表框3.getItemCount()).subtract(ByteValue.of((byte)1)).intValue();
         }

         this.下载文件名 = this.高级列表框3.getArtist(this.当前播放索引3) + AppConfig2.decode("") + this.高级列表框3.getTitle(this.当前播放索引3);
         AppConfig2.歌手 = this.高级列表框3.getArtist(this.当前播放索引3);
         AppConfig2.歌名 = this.高级列表框3.getTitle(this.当前播放索引3);
         AppConfig2.音乐大窗图片 = this.高级列表框3.getTag(this.当前播放索引3);
         String id = this.网易id.getItem(this.当前播放索引3).toStr();
         String bitrate = this.普通br.getItem(this.当前播放索引3).toStr();
         String url = AppConfig2.decode("") + id + AppConfig2.decode("");
         url = url + bitrate + AppConfig2.decode("");
         url = url + Clock.format(1);
         url = AppConfig2.decode("") + this.天天悦听1.encodeQuery(url + AppConfig2.decode(""));
         this.壹壹_HTTP请求2.onUpdateTaskShort(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
         this.图片下载器1.dispatchEvent(this.高级列表框3.getTag(this.当前播放索引3), (Object) this.图片框1);
         this.圆形图片框_悬浮上层.setImage(AppConfig2.decode(""));
         return;
      }
   }
}
