// Plain stand-in for the jaygoo m3u8 downloader's settings (jaygoo.library.m3u8downloader.M3U8DownloaderConfig):
// keeps the values it is given.
package jaygoo.library.m3u8downloader;

import android.content.Context;

public class M3U8DownloaderConfig {

    private static M3U8DownloaderConfig current;

    private final Context context;
    private String saveDir;
    private int connTimeout;
    private int readTimeout;
    private int threadCount;
    private boolean debugMode;

    private M3U8DownloaderConfig(Context context) {
        this.context = context;
    }

    public static M3U8DownloaderConfig build(Context context) {
        current = new M3U8DownloaderConfig(context);
        return current;
    }

    public M3U8DownloaderConfig setSaveDir(String saveDir) {
        this.saveDir = saveDir;
        return this;
    }

    public M3U8DownloaderConfig setConnTimeout(int connTimeout) {
        this.connTimeout = connTimeout;
        return this;
    }

    public M3U8DownloaderConfig setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public M3U8DownloaderConfig setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public M3U8DownloaderConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }
}
