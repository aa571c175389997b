package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowAnnotation
public class MusicSearchWindow extends PageView {
   @FieldAnnotation
   public JsonOperator JSON操作1;
   @FieldAnnotation
   public OptionPicker ok大师选择框2;
   @FieldAnnotation
   public MusicPlayer 啾啾_音乐播放器1;
   @FieldAnnotation
   public ImageDownloader 图片下载器1;
   @FieldAnnotation
   public ImageBox 图片框1;
   @FieldAnnotation
   public CircleImageBox 圆形图片框_悬浮上层;
   @FieldAnnotation
   public HttpRequester 壹壹_HTTP请求1;
   @FieldAnnotation
   public CaptureDetector 壹壹_检测抓包1;
   @FieldAnnotation
   public CaptureChecker 检测抓包1;
   @FieldAnnotation
   public PlayerControls 高级列表框2;
   @FieldAnnotation
   public int page1 = 1;
   @FieldAnnotation
   public String keyword;
   @FieldAnnotation
   public String 下载文件名;
   @FieldAnnotation
   public int 当前播放索引2;
   @FieldAnnotation
   public ItemList imageArryaList;

   public void ok大师选择框2$选择框被单击(int row, int column, String value, String id, String cellData) {
      int index = UrlBuilder.parseIntSafe(cellData);
      this.当前播放索引2 = index;
      if (column == 0) {
         this.prepareSong(id, index);
      } else if (column == 1) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 2) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 3) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      } else if (column == 4) {
         this.requestDownload(id, index, AppConfig2.resolveText(""));
      }

      this.图片下载器1.dispatchEvent(this.高级列表框2.getImage(index), this.图片框1);
      this.圆形图片框_悬浮上层.setImage(AppConfig2.resolveText(""));
   }

   public void parseSearchResults(String responseText) {
      if (responseText.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      }

      Logger.logTagOnly(new StringBuilder().insert(0, AppConfig2.resolveText("")).append(responseText).toString());
      Object document = this.JSON操作1.findByName(responseText);
      Object data = this.JSON操作1.getObject(document, AppConfig2.resolveText(""));
      Object results = this.JSON操作1.getArray(data, AppConfig2.resolveText(""));

      for(int i = 0; i < this.JSON操作1.getArrayLength(results); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
         Object item = this.JSON操作1.getArrayItem(results, i);
         String songId = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String songName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String artistName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String albumName = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String extraInfo = this.JSON操作1.getString(item, AppConfig2.resolveText(""));
         String cleanArtist = StringUtils.clean(artistName);
         String cleanAlbum = StringUtils.clean(albumName);
         this.高级列表框2.addItem(songName, cleanAlbum, cleanArtist, "", "");
         PlayerControls db = this.高级列表框2;
         // Attach the id and extra info to the row that was just added
         db.setItemData(IntValue.of(db.getCount()).minus(ByteValue.valueOf((byte)1)).intValue(),
               new StringBuilder().insert(0, songId).append(AppConfig2.resolveText("")).toString() + extraInfo);
      }

      if (IntValue.of(this.高级列表框2.getCount()).compareTo(ByteValue.valueOf((byte)0)) != 0) {
         ((ImageBox)this.imageArryaList.get(1).value()).setVisible(false);
      }

   }

   public void ok取网页源码1$新取网页源码完毕(int statusCode, String responseText, int requestId, Object cookies) {
      if (statusCode == 0) {
         this.parsePageSource(responseText);
      } else if (statusCode == 1) {
         this.parseSongList(responseText);
      } else if (statusCode == 2) {
         this.parseAlbumPage(responseText);
      }

      DialogHelper.dismissProgressDialog();
   }

   public void ok取网页源码_酷我$新取网页源码完毕(int statusCode, String source, int type, Object extraInfo) {
      DialogHelper.dismissProgressDialog();
      if (IntValue.of(statusCode).compareTo(ByteValue.valueOf((byte)0)) == 0) {
         this.parseSearchResults(source);
      }

   }

   public void downloadSelected(String url) {
      DialogHelper.dismissProgressDialog();
      if (IntValue.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte)0)) != 0 && IntValue.of(StringUtils.length(this.下载文件名)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
         Object rootNode = this.JSON操作1.findByName(url);
         String downloadUrl = this.JSON操作1.getString(rootNode, AppConfig2.resolveText(""));
         this.handleDownloadRequest(new StringBuilder().insert(0, this.下载文件名).append(AppConfig2.extensionOf(downloadUrl)).toString(), downloadUrl);
         return;
      }

      ApplicationFacade.showMessage(AppConfig2.resolveText(""));
   }

   public void 高级列表框2$按钮被单击(int cellIndex) {
      this.prepareDownload(cellIndex);
   }

   public void playSongResult(String response) {
      if (response.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         return;
      }

      Object rootNode = this.JSON操作1.findByName(response);
      String playUrl = this.JSON操作1.getString(rootNode, AppConfig2.resolveText(""));
      u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.resolveText(""), 0, response);
      this.啾啾_音乐播放器1.play(StringUtils.clean(playUrl));
   }

   public void 高级列表框1$滚动到底部() {
      if (!this.检测抓包1.isDetected() && !this.壹壹_检测抓包1.isDetected()) {
         ++this.page1;
         this.loadPage(this.keyword);
      } else {
         DialogHelper.showDialog(AppConfig2.resolveText(""), AppConfig2.resolveText(""), "");
         ApplicationFacade.closeApplication();
      }

   }

   public void prepareDownload(int rowIndex) {
      this.下载文件名 = new StringBuilder().insert(0, this.高级列表框2.getSinger(rowIndex)).append(AppConfig2.resolveText("")).toString() + this.高级列表框2.getTitle(rowIndex);
      String urlInfo = this.高级列表框2.getItemData(rowIndex);
      String[] urls = StringUtils.splitKeepDelimiter(urlInfo, AppConfig2.resolveText(""));
      if (IntValue.of(NumberUtils.toInt(ArrayUtils2.getLength(urls))).compareTo(ByteValue.valueOf((byte)2)) != 0) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         return;
      }

      String id = urls[0];
      String title = urls[1];
      String artist = UrlBuilder.formatInt(rowIndex);
      // Five options when the row has no extra info, four otherwise
      if (title.equals("")) {
         String[] items = new String[]{AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText("")};
         this.ok大师选择框2.onBatch(0, items, "", id, artist);
         return;
      }

      String[] items = new String[]{AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText("")};
      this.ok大师选择框2.onBatch(0, items, "", id, artist);
   }

   public void prepareSong(String songInfo, int index) {
      try {
         String[] parts = StringUtils.splitKeepDelimiter(songInfo, "");
         String url = new StringBuilder().insert(0, AppConfig2.resolveText("")).append(parts[1]).toString() + AppConfig2.resolveText("");
         Logger.logTagOnly(new StringBuilder().insert(0, AppConfig2.resolveText("")).append(url).toString());
         this.壹壹_HTTP请求1.onUpdateTaskShort(1, url, "", null, AppConfig2.resolveText(""), 15000, true, "GET");
         AppConfig2.音乐大窗图片 = this.高级列表框2.getImage(index);
         AppConfig2.歌手 = this.高级列表框2.getSinger(index);
         AppConfig2.歌名 = this.高级列表框2.getTitle(index);
      } catch (Throwable e) {
         RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxxXXXXXxxXXXxxXxx(e);
         Logger.logTagOnly(AppConfig2.resolveText(""));
      }

   }
}
