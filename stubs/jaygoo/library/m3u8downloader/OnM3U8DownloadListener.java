// Plain stand-in for the jaygoo m3u8 downloader's callback base (jaygoo.library.m3u8downloader.OnM3U8DownloadListener).
package jaygoo.library.m3u8downloader;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class OnM3U8DownloadListener {

    public void onDownloadPrepare(M3U8Task task) {
    }

    public void onDownloadPending(M3U8Task task) {
    }

    public void onDownloadProgress(M3U8Task task) {
    }

    public void onDownloadItem(M3U8Task task, long itemFileSize, int totalTs, int curTs) {
    }

    public void onDownloadSuccess(M3U8Task task) {
    }

    public void onDownloadPause(M3U8Task task) {
    }

    public void onDownloadError(M3U8Task task, Throwable error) {
    }
}
