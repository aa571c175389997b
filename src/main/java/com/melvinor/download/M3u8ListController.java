/*
 * Keeps the rows of a download list in step with status events. execute splits an event into a URL
 * and a status code and finds the row whose key column holds that URL. It then writes an info
 * cell, a status label and a path image into that row. An app broadcast carrying the row index
 * follows each write. The constructor registers the instance and stores it in a static field
 * before starting the download.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8ListController extends ThreadTask {
   @FieldAnnotation
   public static ThreadOperation 多线程操作6;

   /**
    * Codes -1 through 6 each map to their own label, and any other code gets a shared fallback
    * label.
    */
   public String statusText(int status) {
      String text;
      if (status == -1) {
         text = AppConfig2.decodeText("");
      } else if (status == 0) {
         text = AppConfig2.decodeText("");
      } else if (status == 1) {
         text = AppConfig2.decodeText("");
      } else if (status == 2) {
         text = AppConfig2.decodeText("");
      } else if (status == 3) {
         text = AppConfig2.decodeText("");
      } else if (status == 4) {
         text = AppConfig2.decodeText("");
      } else if (status == 5) {
         text = AppConfig2.decodeText("");
      } else {
         text = status == 6 ? AppConfig2.decodeText("") : AppConfig2.decodeText("");
      }

      return text;
   }

   public int indexOfItem(String url) {
      // The step expression adds one, so this is a linear scan from row 0. The first matching row
      // wins, and -1 means no row matched.
      for(int i = 0; i < AppConfig2.壹壹_M3U8下载列表框1.getRowCount(); i = IntNumber.of(i).add(ByteNumber.valueOf((byte)1)).intValue()) {
         if (AppConfig2.壹壹_M3U8下载列表框1.getCellText(i, AppConfig2.壹壹_M3U8下载列表框1.keyColumn(), AppConfig2.decodeText("")).equals(url)) {
            return i;
         }
      }

      return -1;
   }

   public String buildPath(String fileName) {
      // The result is a prefix, then the storage path, then a separator, then the file name.
      return new StringBuilder()
              .insert(0, AppConfig2.decodeText(""))
              .append(u7cfbu7edfu76f8u5173u7c7b.getStoragePath())
              .toString() + AppConfig2.decodeText("")
              + fileName;
   }

   public void setStatusText(int index, String status) {
      AppConfig2.壹壹_M3U8下载列表框1.setCellText(index, AppConfig2.壹壹_M3U8下载列表框1.statusColumn(), status);
      u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""), 0, UrlBuilder.toText(index));
   }

   public void setItemPath(int index, String fileName) {
      AppConfig2.壹壹_M3U8下载列表框1.setCellImage(index, AppConfig2.壹壹_M3U8下载列表框1.pathColumn(), this.buildPath(fileName));
      u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""), 0, UrlBuilder.toText(index));
   }

   public void updateItemStatus(int index, String value) {
      AppConfig2.壹壹_M3U8下载列表框1.setCellText(index, AppConfig2.壹壹_M3U8下载列表框1.infoColumn(), value);
      u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeText(""), 0, UrlBuilder.toText(index));
   }

   @Override
   public void execute(String event) {
      // The event must split into at least two parts, or reading parts[1] throws.
      String[] parts = TextHelper.split(event, AppConfig2.decodeText(""));
      String url = parts[0];
      int status = UrlBuilder.parseIntSafe(parts[1]);
      int index = this.indexOfItem(url);
      // This is the same test as index != -1, so events for unknown URLs change nothing.
      if (IntNumber.of(index).compareTo(ByteNumber.valueOf((byte)-1)) != 0) {
         this.updateItemStatus(index, "");
         this.setStatusText(index, this.statusText(status));
         this.setItemPath(index, AppConfig2.decodeText(""));
      }
   }

   public M3u8ListController() {
      ComponentRegistry.register(this);
      this.$define();
   }

   public void $define() {
      // The static field points to the most recently built instance.
      多线程操作6 = (ThreadOperation) this;
      多线程操作6.onStartDownload();
   }
}
