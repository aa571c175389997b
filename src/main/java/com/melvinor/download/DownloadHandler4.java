/*
 * Looks up one download in the system DownloadManager when a message arrives and hands cursor
 * column indexes from the first matching row to the tracker's updateDownloadState.
 */
package com.melvinor.download;

import android.app.DownloadManager;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

public class DownloadHandler4 extends Handler {
    public final DownloadTracker holder;

    @Override
    public void handleMessage(Message msg) {
        DownloadManager.Query query = new DownloadManager.Query();
        // The message's what field is used as the download id, so senders must put the id there.
        query.setFilterById(msg.what);
        Cursor cursor = this.holder.downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadTracker.decodeString(""));
            cursor.getColumnIndex(DownloadTracker.decodeString(""));
            this.holder.updateDownloadState(columnIndex,
                    cursor.getColumnIndex(DownloadTracker.decodeString("")),
                    cursor.getColumnIndex(DownloadTracker.decodeString("")),
                    cursor.getColumnIndex(DownloadTracker.decodeString("")));
        } else {
            // With no matching row, the false result of a second moveToFirst call is logged
            // instead.
            ApplicationFacade.log("" + cursor.moveToFirst());
        }
        cursor.close();
    }

    public DownloadHandler4(DownloadTracker holder) {
        this.holder = holder;
    }
}
