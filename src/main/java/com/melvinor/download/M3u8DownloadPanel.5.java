package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {
   @FieldAnnotation
   public int 全_height;
   @FieldAnnotation
   public PlaybackControl 清明_卡片面板1;
   @FieldAnnotation
   public DownloadCallback10 壹壹_仿信息框1;
   @FieldAnnotation
   public DownloadCallback10 壹壹_仿信息框2;
   @FieldAnnotation
   public ProgressCallback 系统广播1;
   @FieldAnnotation
   public int 当前列表点击索引;
   @FieldAnnotation
   public String 当前列表点击地址 = "";
   @FieldAnnotation
   public DownloadListener4 壹壹_选择对话框1;
   @FieldAnnotation
   public Label 标签_全选;
   @FieldAnnotation
   public Label 标签_删除;
   @FieldAnnotation
   public String 当前列表点击标题 = "";
   @FieldAnnotation
   public ServiceApi 壹壹_M3U8下载列表框1;
   @FieldAnnotation
   public M3u8Downloader 壹壹_M3U8下载器1;

   public int findIndexByUrl(String url) {
      int index;
      // the index is advanced by one through the number wrapper
      for(index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         if (this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode("")).equals(url)) {
            return index;
         }
      }

      index = -1;
      return index;
   }

   public void 系统广播1$收到广播(int type) {
      if (type == 0) {
         String[] parts = StringUtils.splitKeepDelimiter(this.系统广播1.getBroadcastData(), AppConfig2.decode(""));
         this.downloadFile(parts[0], parts[1], false);
      }

   }

   public void setProgress(int index, int progress) {
      this.壹壹_M3U8下载列表框1.setCellInt(index, this.壹壹_M3U8下载列表框1.getProgressColumn(), progress);
      this.notifyChanged(index);
   }

   public String getAppFilePath(String name) {
      return new StringBuilder().insert(0, AppConfig2.decode("")).append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3()).toString() + AppConfig2.decode("") + name;
   }

   public void notifyChanged(int index) {
      (new ThreadDownloader()).execute(UrlBuilder.build(index));
   }

   public boolean isFirstItemChecked() {
      return AbstractDownloadTask.of(this.壹壹_M3U8下载列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) != 0 ? this.壹壹_M3U8下载列表框1.getCellFlag(0, this.壹壹_M3U8下载列表框1.getCheckColumn(), AppConfig2.decode("")) : false;
   }

   public void setItemUrl(int index, String text, boolean refresh) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getStatusColumn(), text);
      if (refresh) {
         this.壹壹_M3U8下载列表框1.refreshItem(index);
      }

   }

   public void selectAll() {
      for(int index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         this.setCheckedIcon(index);
         this.壹壹_M3U8下载列表框1.setCellFlag(index, this.壹壹_M3U8下载列表框1.getCheckColumn(), true);
      }

      this.壹壹_M3U8下载列表框1.refreshAll();
   }

   public void setItemMessage(int index, String text) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getMessageColumn(), text);
      this.notifyChanged(index);
   }

   public boolean isItemDone(int index) {
      String status = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getStatusColumn(), AppConfig2.decode(""));
      return status.equals(AppConfig2.decode("")) || status.equals(AppConfig2.decode("")) || status.equals(AppConfig2.decode(""));
   }

   public void setCheckedIcon(int index) {
      this.壹壹_M3U8下载列表框1.setCellPath(index, this.壹壹_M3U8下载列表框1.getCheckColumn(), this.getAppFilePath(AppConfig2.decode("")));
      this.壹壹_M3U8下载列表框1.refreshItem(index);
   }

   public void setItemDetail(int index, String text, boolean refresh) {
      this.壹壹_M3U8下载列表框1.setCellText(index, this.壹壹_M3U8下载列表框1.getDetailColumn(), text);
      if (refresh) {
         this.壹壹_M3U8下载列表框1.refreshItem(index);
      }

   }

   public void enterEditMode() {
      this.标签_删除.setTextColor(-16777216);
      this.标签_删除.setText("");
      this.清明_卡片面板1.setVisible(true);
      this.壹壹_M3U8下载列表框1.setHeight(this.全_height - this.清明_卡片面板1.getHeight());
   }

   public void updateSelectionLabels() {
      if (this.hasCheckedItems()) {
         if (this.isAllChecked()) {
            this.标签_全选.setText(AppConfig2.decode(""));
            this.标签_删除.setTextColor(-65536);
            this.标签_删除.setText(new StringBuilder().insert(0, AppConfig2.decode("")).append(Integer.toString(this.getCheckedCount())).toString() + AppConfig2.decode(""));
         } else {
            this.标签_全选.setText(AppConfig2.decode(""));
            this.标签_删除.setText(new StringBuilder().insert(0, AppConfig2.decode("")).append(Integer.toString(this.getCheckedCount())).toString() + AppConfig2.decode(""));
            this.标签_删除.setTextColor(-65536);
         }
      } else {
         this.标签_全选.setText(AppConfig2.decode(""));
         this.标签_删除.setTextColor(-16777216);
         this.标签_删除.setText("");
      }

   }

   public void 壹壹_M3U8下载列表框1$菜单被点击(int index, String menu, String item) {
      String title = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
      String url = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
      this.当前列表点击索引 = index;
      this.当前列表点击地址 = url;
      this.当前列表点击标题 = title;
      if (menu.equals(this.壹壹_M3U8下载列表框1.getMenuTitle())) {
         if (item.equals(AppConfig2.decode(""))) {
            String file = this.壹壹_M3U8下载器1.getSavedFile(url);
            if (file.equals("")) {
               ApplicationFacade.showMessage(AppConfig2.decode(""));
               return;
            }

            if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
               this.壹壹_仿信息框2.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
               return;
            }

            DownloadStarter.startDownload(file, AppConfig2.getFileType(file));
         } else {
            if (item.equals(AppConfig2.decode(""))) {
               this.壹壹_选择对话框1.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), true, "", "");
               return;
            }

            if (item.equals(AppConfig2.decode(""))) {
               if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
                  this.壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
                  return;
               }

               PackageUtils.open(AppConfig2.decode(""));
            }
         }
      }

   }

   public void ok大师选择框1$选择框被单击(int dialogId, int choice, String text, String value, String extra) {
      String url = this.壹壹_M3U8下载列表框1.getCellText(this.当前列表点击索引, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
      this.壹壹_M3U8下载列表框1.getCellText(this.当前列表点击索引, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
      String file;
      if (choice == 0) {
         file = this.壹壹_M3U8下载器1.getSavedFile(url);
         if (file.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
            this.壹壹_仿信息框2.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            return;
         }

         DownloadStarter.startDownload(file, AppConfig2.getFileType(file));
      } else if (choice == 1) {
         if (PackageUtils.readValue(AppConfig2.decode("")).equals("")) {
            this.壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            return;
         }

         PackageUtils.open(AppConfig2.decode(""));
      } else if (choice == 2) {
         this.壹壹_选择对话框1.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), true, "", "");
      }

   }

   public void startAll() {
      for(int index = 0; index < this.壹壹_M3U8下载列表框1.getItemCount(); index = AbstractDownloadTask.of(index).add(ByteValue.valueOf((byte)1)).intValue()) {
         String title = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getTitleColumn(), AppConfig2.decode(""));
         String url = this.壹壹_M3U8下载列表框1.getCellText(index, this.壹壹_M3U8下载列表框1.getUrlColumn(), AppConfig2.decode(""));
         if (this.isDownloading(title, url)) {
            return;
         }

         // unfinished item with the stored setting matching and a network type other than 4: show a message and stop
         if (!this.isItemDone(index) && PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(StringValue.of("")) == 0 && AbstractDownloadTask.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte)4)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
         }

         this.downloadFile(title, url, false);
      }

   }

}
