/*
 * Wraps Android's DownloadManager to enqueue file downloads with optional request headers, look up
 * a download's status by id, and remove downloads. The constructor fetches the DownloadManager
 * service, and the instance methods rely on it having been given a valid Context. The enqueue
 * methods return the download id cast to int, or -1 if building or enqueuing throws; that int id
 * is what queryStatus and removeTask take back. The static helpers forward link, file-name, task
 * and torrent lookups to other utility classes.
 */
package com.melvinor.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

public class DownloadHelper {

    public Context context;
    public DownloadManager downloadManager;
    /**
     * Messages sent by postMessage are handled by DownloadHandler3, which is given this helper.
     */
    public Handler handler = new DownloadHandler3(this);
    public RectChangeListener callback;

    public DownloadHelper(Context mContext, RectChangeListener mCallback) {
        this.context = mContext;
        this.callback = mCallback;
        downloadManager = (DownloadManager) context.getSystemService(xorDecode(""));
    }


    /**
     * header_name and header_value are paired by index; the loop runs over header_name's length,
     * so header_value must be at least as long, or the exception is caught and -1 is returned.
     */
    public int enqueueDownload(String url, String path, String description, String header_name[],
                               String header_value[]) {

        try {
            int id;
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(url));
            for (int i = 0; i < header_name.length; i++) {
                request.addRequestHeader(header_name[i], header_value[i]);
            }
            request.setTitle(description);
            // The description also serves as the file name inside the public external directory
            // named by path.
            request.setDestinationInExternalPublicDir(path, description);

            request.setTitle(description);
            request.setDescription(xorDecode(""));
            // Visibility 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
            // notification stays after the download completes; downloads are limited to Wi-Fi.
            request.setNotificationVisibility(1);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
            // enqueue returns a long id, and the cast keeps only its low 32 bits.
            id = (int) downloadManager.enqueue(request);
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns the status column as a string for the row matching the id, or an empty string when
     * the cursor is null or has no row; the cursor is closed in both cases.
     */
    public String queryStatus(int downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        String status = "";
        if (cursor != null && cursor.moveToFirst()) {
            status = cursor.getString(cursor.getColumnIndex(xorDecode("")));
        }
        if (cursor != null) {
            cursor.close();
        }
        return status;
    }

    /**
     * Same flow as enqueueDownload but with at most one header, added only when header is
     * non-empty; a null header throws inside the try and yields -1.
     */
    public int enqueueDownloadWithHeader(String url, String path, String description, String header) {

        try {
            int id;
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(url));
            if (header.length() > 0) {
                request.addRequestHeader("", header);
            }
            request.setTitle(description);
            request.setDestinationInExternalPublicDir(path, description);

            request.setDescription(xorDecode(""));
            request.setNotificationVisibility(1);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
            id = (int) downloadManager.enqueue(request);
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public void postMessage(int index) {
        Message msg = new Message();
        msg.what = index;
        handler.sendMessage(msg);
    }

    /**
     * Cancelling only posts the index to the handler, which decides what happens.
     */
    public void cancelTask(int index) { postMessage(index); }

    public void removeTask(int index) {
        // The int index widens to the long id that DownloadManager.remove expects.
        downloadManager.remove(index);
    }

    // XORs characters from the end with two alternating keys
    public static String xorDecode(String s) {
        char k = (char) 0x25;
        char l = (char) 0x16;

        char[] c = s.toCharArray();
        // Trace for length 3: c[2] is XORed with 0x25, c[1] with 0x16, c[0] with 0x25; because XOR
        // undoes itself, applying the routine twice returns the input.
        for (int i = c.length - 1; i >= 0; ) {
            c[i] = (char) (c[i--] ^ k);
            // With an odd length, the loop ends here after the first character.
            if (i < 0) break;
            c[i] = (char) (c[i--] ^ l);
        }
        return new String(c);
    }

    // the xunlei service glue (DownloadBinder) reads links, tasks and torrents through these
    public static String normalizeLink(String link) {
        return DownloadUtils.decodeBase64Magnet(link);
    }

    public static String decodeUrl(String url) {
        return UrlDecodeUtil.decodeUrl(url);
    }

    public static String getFileName(String url) {
        return DownloadUtils.getFileName(url);
    }

    public static TaskInfo getTaskInfo(int taskId) {
        return DownloadUtils.getTaskInfo(taskId);
    }

    public static TorrentInfo getTorrentInfo(String path) {
        return TorrentInfo.of(DownloadUtils.parseTorrentInfo(path));
    }
}
