// Plain stand-in for the jaygoo m3u8 (HLS) downloader (jaygoo.library.m3u8downloader.M3U8Downloader): the
// downloader is not in this build, so download() reports the task as pending and then as failed to the
// listener, nothing runs, and no playlist is ever on disk.
package jaygoo.library.m3u8downloader;

import java.util.List;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3U8Downloader {

    private static final M3U8Downloader INSTANCE = new M3U8Downloader();

    private OnM3U8DownloadListener listener = new OnM3U8DownloadListener();

    public static M3U8Downloader getInstance() {
        return INSTANCE;
    }

    public void setOnM3U8DownloadListener(OnM3U8DownloadListener listener) {
        this.listener = listener;
    }

    public void download(String url) {
        M3U8Task task = new M3U8Task(url);
        task.setState(M3U8Task.PENDING);
        listener.onDownloadPending(task);
        task.setState(M3U8Task.ERROR);
        listener.onDownloadError(task, new UnsupportedOperationException("m3u8 downloader not available"));
    }

    public boolean checkM3U8IsExist(String url) {
        return false;
    }

    public String getM3U8Path(String url) {
        return "";
    }

    public boolean isRunning() {
        return false;
    }

    public boolean isCurrentTask(String url) {
        return false;
    }

    public void pause(String url) {
    }

    public void pause(List<String> urls) {
    }

    public void cancel(String url) {
    }

    public void cancel(List<String> urls) {
    }

    public void cancelAndDelete(String url, Runnable whenDeleted) {
    }

    public void cancelAndDelete(List<String> urls, Runnable whenDeleted) {
    }
}
