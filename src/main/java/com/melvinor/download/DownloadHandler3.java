/*
 * Reads one DownloadManager entry per message and turns its state into callback codes. The
 * message's what field serves as the download id: the handler queries that id through the
 * controller's DownloadManager, reads status and byte counts from the cursor, logs them and
 * reports through controller.callback.onStatusChanged(id, code, total, soFar).
 */
package com.melvinor.download;

import android.app.DownloadManager;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class DownloadHandler3 extends Handler {
   public final DownloadHelper controller;

   public DownloadHandler3(DownloadHelper controller) {
      this.controller = controller;
   }

   @Override
   public void handleMessage(Message msg) {
      DownloadManager.Query query = new DownloadManager.Query();
      // The int what is widened to the long id that DownloadManager filters on, so senders must
      // put the download id in what.
      query.setFilterById((long)msg.what);
      Cursor cursor = this.controller.downloadManager.query(query);
      // A null cursor or no matching row is reported as code 4, the same code a failed download
      // gets, with zero byte counts; messages with what 1 are then removed from the controller's
      // handler.
      if (cursor == null || !cursor.moveToFirst()) {
         this.controller.callback.onStatusChanged(msg.what, 4, 0, 0);
         this.controller.handler.removeMessages(1);
      } else {
         int statusIndex = cursor.getColumnIndex(DownloadController.xorDecode(
            ""
         ));
         int status = cursor.getInt(statusIndex);
         int idIndex = cursor.getColumnIndex(
            DownloadController.xorDecode("")
         );
         int localUriIndex = cursor.getColumnIndex(
            DownloadController.xorDecode("")
         );
         cursor.getColumnIndex(
            DownloadController.xorDecode("")
         );
         int bytesSoFarIndex = cursor.getColumnIndex(
            DownloadController.xorDecode("")
         );
         int totalBytesIndex = cursor.getColumnIndex(
            DownloadController.xorDecode("")
         );
         String localUri = cursor.getString(localUriIndex);
         int bytesSoFar = cursor.getInt(bytesSoFarIndex);
         int totalBytes = cursor.getInt(totalBytesIndex);
         cursor.getInt(idIndex);
         String separator = DownloadController.xorDecode("");
         String append = DownloadController.xorDecode("");
         String equals = DownloadController.xorDecode("");
         Log.d(
            DownloadController.xorDecode(""),
            localUri + separator + append + totalBytes + equals + bytesSoFar
         );
         // The cases match DownloadManager's status constants and are renumbered for the callback:
         // pending 1 becomes 5, running 2 stays 2, paused 4 becomes 1, successful 8 becomes 3 and
         // failed 16 becomes 4; any other status reports nothing.
         switch (status) {
            case 1:
               Log.v(
                  DownloadController.xorDecode(""),
                  DownloadController.xorDecode("")
               );
               this.controller.callback.onStatusChanged(msg.what, 5, totalBytes, bytesSoFar);
               break;
            case 2:
               Log.v(
                  DownloadController.xorDecode(""),
                  DownloadController.xorDecode("")
               );
               // Counts are passed on only when both are at least 1; for example, a total of -1
               // with 500 bytes read is reported as 0, 0.
               if (bytesSoFar >= 1 && totalBytes >= 1) {
                  this.controller.callback.onStatusChanged(msg.what, 2, totalBytes, bytesSoFar);
               } else {
                  this.controller.callback.onStatusChanged(msg.what, 2, 0, 0);
               }
               break;
            case 4:
               Log.v(
                  DownloadController.xorDecode(""),
                  DownloadController.xorDecode("")
               );
               this.controller.callback.onStatusChanged(msg.what, 1, totalBytes, bytesSoFar);
               break;
            case 8:
               Log.v(
                  DownloadController.xorDecode(""),
                  DownloadController.xorDecode("")
               );
               this.controller.callback.onStatusChanged(msg.what, 3, totalBytes, bytesSoFar);
               break;
            case 16:
               Log.v(
                  DownloadController.xorDecode(""),
                  DownloadController.xorDecode("")
               );
               this.controller.callback.onStatusChanged(msg.what, 4, totalBytes, bytesSoFar);
         }
      }
      // Closing here rather than inside the branches releases the cursor after both the
      // empty-result path and the status path.
      if (cursor != null) {
         cursor.close();
      }
   }
}
