package com.melvinor.download;

@TypeAnnotation2
public class SearchWindow extends PageView {
   @FieldAnnotation
   public ComponentBridge2 JSON操作1;
   @FieldAnnotation
   public PageFetcher ok取网页源码11; // 访问网页源码组件
   @FieldAnnotation
   public PageFetcher ok取网页源码12; // 访问网页源码组件
   @FieldAnnotation
   public PageFetcher ok取网页源码13; // 访问网页源码组件
   @FieldAnnotation
   public DownloadCallback10 壹壹_仿信息框1; // 信息框组件
   @FieldAnnotation
   public long 搜索用时;
   @FieldAnnotation
   public ComponentSettings 时钟_监测搜索完成; // 时钟组件
   @FieldAnnotation
   public Panel 面板10;
   @FieldAnnotation
   public PlayerControls 高级列表框10;
   @FieldAnnotation
   public PlayerControls 高级列表框11;
   @FieldAnnotation
   public int page8; // 页面计数
   @FieldAnnotation
   public int page12; // 页面计数
   @FieldAnnotation
   public int page13; // 页面计数
   @FieldAnnotation
   public int page14; // 页面计数
   @FieldAnnotation
   public String 当前搜索关键字;
   @FieldAnnotation
   public int 搜索引擎总数;
   @FieldAnnotation
   public int 搜索完成计次;
   @FieldAnnotation
   public ResourceMap 搜索完成_哈希表;
   @FieldAnnotation
   public String 跳转链接;
   
   public void 时钟_监测搜索完成$周期事件() {
      if(搜索引擎总数 != 搜索完成计次) {
      } else {
         时钟_监测搜索完成.setPeriod(0);
         时钟_监测搜索完成.setEnabled(false);
         long 消耗时间 = Clock.currentMillis() - 搜索用时;
         搜索完成_哈希表.beginIteration();
         int 中奖网址计数 = 0;
         int 检测网址计数 = 0;
         for(; 搜索完成_哈希表.hasNext(); ) {
            String 网址 = 搜索完成_哈希表.nextKey();
            if(搜索完成_哈希表.get(网址).toStr().equals(AppConfig2.decode(""))) {
               AppConfig2.decode("");
               检测网址计数 = IntValue.of(检测网址计数).plus(ByteValue.of((byte) 1)).toInt();
            } else {
               AppConfig2.decode("");
               中奖网址计数 = IntValue.of(中奖网址计数).plus(ByteValue.of((byte) 1)).toInt();
            }
         }
         StringBuilder 完成提示文本 = new StringBuilder();
         完成提示文本.insert(0, AppConfig2.decode(""));
         完成提示文本.append(Double.toString(消耗时间 / 1000.0d));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(Integer.toString(中奖网址计数));
         完成提示文本.append(AppConfig2.decode(""));
         完成提示文本.append(Integer.toString(检测网址计数));
         完成提示文本.append(AppConfig2.decode(""));
         ApplicationFacade.showMessage(完成提示文本.toString());
      }
   }
   
   public void handleClick(String type) {
      if(PreferenceUtil.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1.show(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
      } else {
         showDetail(type);
      }
   }
   
   public void 高级列表框8$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page8 = IntValue.of(page8).plus(ByteValue.of((byte) 1)).toInt();
         fetchPageEight(当前搜索关键字);
      }
   }
   
   public void 高级列表框11$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page14 = IntValue.of(page14).plus(ByteValue.of((byte) 1)).toInt();
         fetchPageTwo(当前搜索关键字);
      }
   }
   
   public void 高级列表框9$表项被滚动(int sListBox, int nVisibleCount, int nYViewPos) {
      if(nYViewPos - nVisibleCount == sListBox) {
         ApplicationFacade.showMessage(AppConfig2.decode(""));
         page12 = IntValue.of(page12).plus(ByteValue.of((byte) 1)).toInt();
         startSearch(当前搜索关键字);
      }
   }
   
   public void fetchPageTwo(String nurl) {
      String requestUrl = StringUtils.replace(AppConfig2.decode(""), AppConfig2.decode(""), Integer.toString(page14));
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), UrlCodec.encode(nurl, AppConfig2.decode("")));
      ok取网页源码12.uploadRecord(0, requestUrl, null, null, AppConfig2.decode(""), 15000, "GET", true);
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(requestUrl).toString());
   }
   
   public void 壹壹_仿信息框1$按钮被单击2(int nIndex) {
      if(nIndex == 0) {
         AppConfig2.openLink(AppConfig2.decode(""));
      }
   }
   
   public void ok取网页源码13$新取网页源码完毕(int id, String url, int code, Object header) {
      if(id == 0) {
         showPageThirteenResults(url);
         return;
      }
   }
   
   public void fetchPageOne(String nurl) {
      String requestUrl = AppConfig2.蓝奏云3链接;
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), Integer.toString(page13));
      requestUrl = StringUtils.replace(requestUrl, AppConfig2.decode(""), UrlCodec.encode(nurl, AppConfig2.decode("")));
      ok取网页源码11.uploadRecord(0, requestUrl, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }
   
   public void 高级列表框11$表项被单击(int tippingIndex) {
      String url = 高级列表框11.getItemData(tippingIndex);
      if(PreferenceUtil.get(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1.show(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
      } else {
         showDetail(url);
      }
   }
   
   public void setRedirect(String html) {
      Object rroot = JSON操作1.findByName(html);
      跳转链接 = JSON操作1.getString(rroot, AppConfig2.decode(""));
      openRedirectLink();
   }
   
   public void clearLogs() {
      DatabaseHelper.execute(AppConfig2.decode(""));
      DatabaseHelper.reset(AppConfig2.decode(""), AppConfig2.decode(""));
      ApplicationFacade.showMessage(AppConfig2.decode(""));
   }
   
   public void saveKeyword(String results) {
      if(results.equals("")) {
         return;
      }
      String wRtn = DatabaseHelper.query(new StringBuilder().insert(0, AppConfig2.decode("")).append(results).toString() + AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""));
      // 已有记录时先删除
      if(!wRtn.equals("")) {
         DatabaseHelper.remove(AppConfig2.decode(""), new StringBuilder().insert(0, AppConfig2.decode("")).append(results).toString() + AppConfig2.decode(""));
      }
      String tableName = AppConfig2.decode("");
      String ContentValues = new StringBuilder().insert(0, AppConfig2.decode("")).append(results).toString() + AppConfig2.decode("");
      DatabaseHelper.insert(tableName, ContentValues + Clock.timeText(2));
   }
   
   public void parseResults(String html) {
      if(html.equals("")) {
         setStatus(AppConfig2.decode(""), 0);
         return;
      }
      Object rroot = JSON操作1.findByName(html);
      Object result = JSON操作1.getObject(rroot, AppConfig2.decode(""));
      Object wRtn = JSON操作1.getArray(result, AppConfig2.decode(""));
      for(int i = 0; i < JSON操作1.size(wRtn); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
         Object lvPlugin = JSON操作1.getItem(wRtn, i);
         String videoId = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String lvInstaller = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String iconPath = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         String size = JSON操作1.getString(lvPlugin, AppConfig2.decode(""));
         高级列表框10.addItem(AppConfig2.decode(""), iconPath, new StringBuilder().insert(0, AppConfig2.decode("")).append(size).toString() + AppConfig2.decode("") + videoId, "", "");
         // 给刚添加的最后一项设置附加数据
         高级列表框10.setItemData(IntValue.of(高级列表框10.getCount()).minus(ByteValue.of((byte) 1)).toInt(), lvInstaller);
      }
      if(IntValue.of(高级列表框10.getCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
         addSearchEngine(面板10, AppConfig2.decode(""));
         setStatus(AppConfig2.decode(""), 1);
      } else {
         setStatus(AppConfig2.decode(""), 0);
      }
   }
   
   public void fetchPageThree(String 原始下载地址) {
      StringBuilder url = new StringBuilder();
      url.insert(0, AppConfig2.decode(""));
      url.append(Integer.toString(page14));
      url.append(AppConfig2.decode(""));
      url.append(UrlCodec.encode(原始下载地址, AppConfig2.decode("")));
      url.append(AppConfig2.decode(""));
      LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url.toString()).toString());
      ok取网页源码13.uploadRecord(0, url.toString(), null, null, AppConfig2.decode(""), 15000, "GET", true);
   }
}
