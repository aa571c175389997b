package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {
   @FieldAnnotation
   public PageFetcher ok取网页源码1;
   @FieldAnnotation
   public PageFetcher ok取网页源码2;
   @FieldAnnotation
   public PageFetcher ok取网页源码3;
   @FieldAnnotation
   public NativeStringApi 壹壹_综合工具1;
   @FieldAnnotation
   public PlaybackService 滑动页面框1;
   @FieldAnnotation
   public ResultPanel 面板4;
   @FieldAnnotation
   public PlayerControls 高级列表框1;
   @FieldAnnotation
   public PlayerControls 高级列表框10;
   @FieldAnnotation
   public PlayerControls 高级列表框11;
   @FieldAnnotation
   public PlayerControls 高级列表框2;
   @FieldAnnotation
   public PlayerControls 高级列表框3;
   @FieldAnnotation
   public PlayerControls 高级列表框4;
   @FieldAnnotation
   public PlayerControls 高级列表框5;
   @FieldAnnotation
   public PlayerControls 高级列表框6;
   @FieldAnnotation
   public PlayerControls 高级列表框7;
   @FieldAnnotation
   public PlayerControls 高级列表框8;
   @FieldAnnotation
   public PlayerControls 高级列表框9;
   @FieldAnnotation
   public PlayerControls 高级列表框_栏目;
   @FieldAnnotation
   public int page = 0;
   @FieldAnnotation
   public int page2 = 1;
   @FieldAnnotation
   public int page3 = 1;

   @FieldAnnotation
   public String[] 当前有效搜索引擎;
   @FieldAnnotation
   public int 搜索引擎总数;
   @FieldAnnotation
   public ResourceMap 搜索完成_哈希表;

   @FieldAnnotation
   public ItemList imageArryaList;
   @FieldAnnotation
   public boolean 第1ppt_是否下一页;
   @FieldAnnotation
   public boolean 赞芽_是否下一页;
   @FieldAnnotation
   public boolean 是否下一页_优品;
   @FieldAnnotation
   public boolean 是否下一页_觅知网;


   public void searchZanya(String keyword) {
      this.赞芽_是否下一页 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(keyword).toString() + AppConfig2.decode("");
      this.ok取网页源码2.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

   public void ok大师选择框1$选择框被单击(int position, int option, String text, String url, String extra) {
      if(option == 0) {
         if(AppConfig2.窗口_浏览器_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decode(""), (PageView)(new ImageBrowserWindow()));
         }

         AppConfig2.窗口_浏览器_子窗口.openUrl(url);
      } else if(option == 1) {
         AppHelper.openLink(url);
      }

   }



   public void parseSearchResult(String source) {
      if(!source.equals("")) {
         RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode("")), true, true);
         RegexUtils.setInput(source);

         while(RegexUtils.find()) {
            if(RegexUtils.getGroup().equals("")) {
               this.是否下一页_觅知网 = false;
            }

            String link = RegexUtils.getGroupAt(1);
            String imageUrl = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(2)).toString();
            String title = RegexUtils.getGroupAt(3);
            this.高级列表框4.addItem(imageUrl, title, "", "", "");
            // attach the link to the item just added
            this.高级列表框4.setItemData(IntegerValue.of(this.高级列表框4.getItemCount()).minus(ByteValue.valueOf((byte)1)).intValue(), link);
         }

         if(IntegerValue.of(this.高级列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0) {
            this.addSearchEngine(this.面板4, AppConfig2.decode(""));
            this.markSearchFinished(AppConfig2.decode(""), 1);
         } else {
            this.markSearchFinished(AppConfig2.decode(""), 0);
         }
      } else {
         this.markSearchFinished(AppConfig2.decode(""), 0);
      }

   }

   public void 高级列表框2$按钮被单击(int position) {
      this.openItem(this.高级列表框2.getItemData(position));
   }

   public void addSearchEngine(ResultPanel panel, String engine) {
      // a single empty entry is a placeholder and gets replaced
      if(IntegerValue.of(ArrayUtils2.getLength(ArrayValue.of(this.当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte)1)) == 0 && this.当前有效搜索引擎[0].equals(AppConfig2.decode(""))) {
         this.当前有效搜索引擎[0] = engine;
      } else {
         this.当前有效搜索引擎 = (String[])this.壹壹_综合工具1.appendElement(this.当前有效搜索引擎, engine);
      }

      LogUtils.logTagOnly((new StringBuilder()).insert(0, AppConfig2.decode("")).append(NumberConversions.booleanToText(this.搜索完成_哈希表.get(engine))).toString());
      if(!this.搜索完成_哈希表.get(engine)) {
         this.滑动页面框1.addPage((Object)panel);
         this.滑动页面框1.refresh();
         panel.setVisible(true);
         PlayerControls listBox = this.高级列表框_栏目;
         listBox.insertItem(IntegerValue.of(listBox.getItemCount()).minus(ByteValue.valueOf((byte)1)).intValue(), "", engine, "", "", "");
         if(IntegerValue.of(this.高级列表框_栏目.getItemCount()).compareTo(ByteValue.valueOf((byte)2)) == 0) {
            this.高级列表框_栏目.setItemBackground(0, -526345);
         }
      }

   }

   public void 高级列表框1$表项被单击(int position) {
      this.openItem(this.高级列表框1.getItemData(position));
   }

   public void setAllSelected(boolean selected) {
      for(int i = 0; i < this.imageArryaList.getSize(); i = IntegerValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
         ((ImageBox)this.imageArryaList.get(i).getValue()).setSelected(selected);
      }

   }

   public void buildSearchSummary() {
      this.搜索完成_哈希表.resetIterator();
      String summary = "";
      int otherCount = 0;
      int matchedCount = 0;

      while(this.搜索完成_哈希表.hasNext()) {
         String engine = this.搜索完成_哈希表.nextKey();
         String status;
         if(this.搜索完成_哈希表.getValue(engine).toStr().equals(AppConfig2.decode(""))) {
            status = AppConfig2.decode("");
            matchedCount = IntegerValue.of(matchedCount).plus(ByteValue.valueOf((byte)1)).intValue();
         } else {
            status = AppConfig2.decode("");
            otherCount = IntegerValue.of(otherCount).plus(ByteValue.valueOf((byte)1)).intValue();
         }

         summary = (new StringBuilder()).insert(0, summary).append(engine).toString() + AppConfig2.decode("");
         summary = summary + status;
         summary = summary + AppConfig2.decode("");
      }

      summary = (new StringBuilder()).insert(0, summary).append(AppConfig2.decode("")).toString() + AppConfig2.decode("");
      summary = summary + Integer.toString(this.搜索引擎总数);
      summary = summary + AppConfig2.decode("");
      summary = summary + Integer.toString(otherCount);
      summary = summary + AppConfig2.decode("");
      summary = summary + Integer.toString(matchedCount);
      summary = summary + AppConfig2.decode("");
      DialogHelper.showDialog(AppConfig2.decode(""), summary, "");
   }

   public void ok取网页源码4$新取网页源码完毕(int requestId, String source, int statusCode, ResourceMap headers) {
      if(requestId == 0) {
         this.parseFetchedPage(source);
      } else if(requestId == 1) {
         this.parseSearchResult(source);
      }

   }



   public void openMainWindow() {
      if(ApplicationFacade.findPlugin("") == null) {
         ApplicationFacade.attachPlugin("", (PageView)(new DownloadMainWindow()));
      }

      ApplicationFacade.register((DownloadTask5)ApplicationFacade.findPlugin(""));
   }


   public void 高级列表框1$按钮被单击(int position) {
      this.openItem(this.高级列表框1.getItemData(position));
   }

    public void resetAllLists() {
      this.高级列表框1.clear();
      this.高级列表框2.clear();
      this.高级列表框3.clear();
      this.高级列表框4.clear();
      this.高级列表框5.clear();
      this.高级列表框6.clear();
      this.高级列表框7.clear();
      this.高级列表框8.clear();
      this.高级列表框9.clear();
      this.高级列表框10.clear();
      this.高级列表框11.clear();
   }



   public void searchYoupin(String keyword) {
      this.是否下一页_优品 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
      url = url + Integer.toString(this.page3);
      LogUtils.logTagOnly((new StringBuilder()).insert(0, AppConfig2.decode("")).append(url).toString());
      this.ok取网页源码3.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

   public void 高级列表框3$按钮被单击(int position) {
      AppHelper.openLink(this.高级列表框3.getItemData(position));
   }

   public void 高级列表框2$表项被滚动(int visibleCount, int firstVisible, int totalCount) {
      // scrolled to the end of the list: load the next page if there is one
      if(totalCount - firstVisible == visibleCount) {
         if(this.赞芽_是否下一页) {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            this.page2 = IntegerValue.of(this.page2).plus(ByteValue.valueOf((byte)1)).intValue();
            this.loadZanyaPage(this.page2);
         } else {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            return;
         }
      }

   }

   public void searchPpt1(String keyword) {
      this.第1ppt_是否下一页 = true;
      String url = (new StringBuilder()).insert(0, AppConfig2.decode("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
      url = url + Integer.toString(this.page);
      url = url + AppConfig2.decode("");
      this.ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
   }

}
