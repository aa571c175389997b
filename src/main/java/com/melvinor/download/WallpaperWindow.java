package com.melvinor.download;

@TypeAnnotation2
public class WallpaperWindow extends PageView {
   @FieldAnnotation
   public WaterfallView 当前list;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流1;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流2;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流3;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流4;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流5;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流6;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流7;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流8;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流9;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流10;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流11;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流12;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流13;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流14;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流15;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流16;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流17;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流18;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流19;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流20;
   @FieldAnnotation
   public ItemList 瀑布流数据1;
   @FieldAnnotation
   public ItemList 瀑布流数据15;
   @FieldAnnotation
   public ItemList 瀑布流数据19;
   @FieldAnnotation
   public ItemList 瀑布流数据2;
   @FieldAnnotation
   public ItemList 瀑布流数据4;
   @FieldAnnotation
   public ItemList 瀑布流数据8;
   @FieldAnnotation
   public ItemList 瀑布流数据5;
   @FieldAnnotation
   public ItemList 瀑布流数据6;
   @FieldAnnotation
   public ItemList 瀑布流数据3;
   @FieldAnnotation
   public ItemList 瀑布流数据11;
   @FieldAnnotation
   public ItemList 瀑布流数据13;
   @FieldAnnotation
   public ItemList 瀑布流数据14;
   @FieldAnnotation
   public ItemList 瀑布流数据18;
   @FieldAnnotation
   public ItemList 瀑布流数据20;
   @FieldAnnotation
   public DownloadListener5 高级菜单1;
   @FieldAnnotation
   public Label 标签_历史;
   @FieldAnnotation
   public DownloadCallback8 壹壹_图片预览1;
   @FieldAnnotation
   public DownloadCallback9 啾啾_一键换壁纸1;
   @FieldAnnotation
   public boolean 是否首次加载_壁纸12;
   @FieldAnnotation
   public boolean 是否首次加载_壁纸族;
   @FieldAnnotation
   public boolean 是否首次加载_moxiu;
   @FieldAnnotation
   public boolean 是否首次加载_36992;
   @FieldAnnotation
   public boolean 是否首次加载_摄影佳作;
   @FieldAnnotation
   public boolean 是否首次加载_站酷;
   @FieldAnnotation
   public int page13 = 0;
   @FieldAnnotation
   public int page14 = 1;
   @FieldAnnotation
   public int page15 = 1;
   @FieldAnnotation
   public int page18 = 1;
   @FieldAnnotation
   public int page19 = 1;
   @FieldAnnotation
   public int page20 = 1;
   @FieldAnnotation
   public String 关键字;
   @FieldAnnotation
   public String 下载链接 = "";

   public void 壹壹_图片预览1$分享点击回调(int index) {
      if (AppConfig2.窗口来源.equals("")) {
         this.shareImage(index);
      }
   }

   public void 壹壹_图片预览1$菜单点击回调(int index, int menuIndex) {
      if (AppConfig2.窗口来源.equals("")) {
         if (menuIndex == 0) {
            this.openImage(index);
         } else if (menuIndex == 1) {
            this.shareImage(index);
         } else if (menuIndex == 2) {
            this.applyWallpaper(index);
         }
      }

   }

   public void logError() {
      DatabaseHelper.execRaw(AppConfig2.resolveText(""));
      DatabaseHelper.updateWhere(AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      ApplicationFacade.showMessage(AppConfig2.resolveText(""));
   }

   public void 标签_历史$被单击() {
      this.loadTagHistory();
   }

   public void loadTagHistory() {
      this.高级菜单1.clearItems();
      String tagStr = DatabaseHelper.queryToString(AppConfig2.resolveText(""), AppConfig2.resolveText(""), AppConfig2.resolveText(""));
      this.高级菜单1.onLog("", AppConfig2.resolveText(""));
      String[] tags = StringUtils.splitKeepDelimiter(tagStr, AppConfig2.resolveText(""));

      // the first ten entries go into the menu, older ones are deleted
      for(int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(tags)); i = AbstractDownloadTask.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
         String[] kv = StringUtils.splitKeepDelimiter(tags[i], AppConfig2.resolveText(""));
         if (AbstractDownloadTask.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
            this.高级菜单1.onLog("", kv[1]);
         } else {
            DatabaseHelper.deleteWhere(AppConfig2.resolveText(""), AppConfig2.resolveText("") + kv[0]);
         }
      }

      this.高级菜单1.onStatusChange(this.标签_历史, 150);
   }

   public void applyWallpaper(int index) {
      AbstractValue frequency = PreferenceUtil.loadPreference(AppConfig2.resolveText(""));
      String url = "";
      if (frequency.compareTo(StringValue.of("")) == 0) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         AppConfig2.dispatch(AppConfig2.resolveText(""));
      } else {
         // take the image url from the list currently shown
         if (this.当前list == this.啾啾_瀑布流1) {
            url = this.瀑布流数据1.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流2) {
            url = this.瀑布流数据2.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流3) {
            url = this.瀑布流数据3.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流4) {
            url = this.瀑布流数据4.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流5) {
            url = this.瀑布流数据5.get(index).toStr();
         } else if (this.当前list == this.啾啾_瀑布流6) {
            url = this.瀑布流数据6.get(index).toStr();
         } else if (this.当前list != this.啾啾_瀑布流7) {
            if (this.当前list == this.啾啾_瀑布流8) {
               url = this.瀑布流数据8.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流9) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流10) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流11) {
               url = this.瀑布流数据11.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流12) {
               url = this.下载链接;
            } else if (this.当前list == this.啾啾_瀑布流13) {
               url = this.瀑布流数据13.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流14) {
               url = this.瀑布流数据14.get(index).toStr();
            } else if (this.当前list == this.啾啾_瀑布流15) {
               url = this.瀑布流数据15.get(index).toStr();
            } else if (this.当前list != this.啾啾_瀑布流16 && this.当前list != this.啾啾_瀑布流17) {
               if (this.当前list == this.啾啾_瀑布流18) {
                  url = this.瀑布流数据18.get(index).toStr();
               } else if (this.当前list != this.啾啾_瀑布流19) {
                  if (this.当前list == this.啾啾_瀑布流20) {
                     // the url stays empty for this list
                  }
               }
            }
         }

         if (AbstractDownloadTask.of(StringUtils.length(url)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            this.啾啾_一键换壁纸1.setWallpaper(url);
            this.壹壹_图片预览1.showTip(AppConfig2.resolveText(""));
         } else {
            ApplicationFacade.showMessage(AppConfig2.resolveText(""));
         }
      }

   }

   public void 啾啾_瀑布流13$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page13 = 0;
         this.瀑布流数据13.clear();
         this.啾啾_瀑布流13.reset();
         this.是否首次加载_壁纸12 = true;
         this.loadWallpaper12(this.关键字);
      }

   }

   public void 啾啾_瀑布流14$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page14 = 1;
         this.瀑布流数据14.clear();
         this.啾啾_瀑布流14.reset();
         this.是否首次加载_壁纸族 = true;
         this.loadWallpaperFamily(this.关键字);
      }

   }

   public void 啾啾_瀑布流15$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page15 = 1;
         this.瀑布流数据15.clear();
         this.啾啾_瀑布流15.reset();
         this.是否首次加载_moxiu = true;
         this.loadMoxiu(this.关键字);
      }

   }

   public void 啾啾_瀑布流18$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page18 = 1;
         this.瀑布流数据18.clear();
         this.啾啾_瀑布流18.reset();
         this.是否首次加载_36992 = true;
         this.load36992(this.关键字);
      }

   }

   public void 啾啾_瀑布流19$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page19 = 1;
         this.瀑布流数据19.clear();
         this.啾啾_瀑布流19.reset();
         this.是否首次加载_摄影佳作 = true;
         this.loadPhotoWorks(this.关键字);
      }

   }

   public void 啾啾_瀑布流20$下拉刷新开始() {
      if (this.关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.resolveText(""));
      } else {
         this.page20 = 1;
         this.瀑布流数据20.clear();
         this.啾啾_瀑布流20.reset();
         this.是否首次加载_站酷 = true;
         this.loadZhanku(this.关键字);
      }

   }
}
