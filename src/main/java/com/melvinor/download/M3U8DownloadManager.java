/*
 * Adapts the shared M3U8Downloader and one EncryptM3U8Server to the download-task and record-store
 * contracts. updateProgress builds the downloader configuration and registers the listener bridge.
 * The other task methods hand URLs to the downloader singleton, and the three array variants first
 * copy the array into a list. Every save method forwards its key and values to EventBus.post.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

import jaygoo.library.m3u8downloader.M3U8Downloader;
import jaygoo.library.m3u8downloader.M3U8DownloaderConfig;
import jaygoo.library.m3u8downloader.OnM3U8DownloadListener;
import jaygoo.library.m3u8downloader.bean.M3U8;
import jaygoo.library.m3u8downloader.bean.M3U8Task;
import jaygoo.library.m3u8downloader.server.EncryptM3U8Server;

/**
 * M3U8下载管理器
 */
public class M3U8DownloadManager extends AbstractDownloadTask implements RecordStore {

    /**
     * Never reassigned in this class, so the configuration is built with debug off and logTaskSize
     * logs nothing.
     */
    private boolean debugMode = false;
    /**
     * Shared by createLocalUrl and finishEncrypt, so both act on the same server.
     */
    private EncryptM3U8Server encryptServer = new EncryptM3U8Server();
    /**
     * Receives downloader events for this manager once updateProgress registers it.
     */
    private OnM3U8DownloadListener downloadListener=new M3u8ListenerBridge(this);

    private static final String EMPTY_STRING="";

    public M3U8DownloadManager(HostAware host) {
        super(host);
    }

    @Override
    public String createLocalUrl(String networkUrl) {
        // The server is started before the local URL is created and decrypted after it;
        // finishEncrypt later calls encrypt and then finish on this same server.
        encryptServer.execute();
        String localUrl = encryptServer.createLocalHttpUrl(networkUrl);
        encryptServer.decrypt();
        return localUrl;
    }

    @Override
    public void finishEncrypt() {
        encryptServer.encrypt();
        encryptServer.finish();
    }

    @Override
    public void updateProgress(String savePath, int connectTimeout, int readTimeout, int maxThreadCount) {
        // Sets the save directory, both timeouts, the thread count and the debug flag; despite the
        // method name, nothing here reports progress.
        M3U8DownloaderConfig.build(mainActivity.getInstance())
                .setSaveDir(savePath)
                .setConnTimeout(connectTimeout)
                .setReadTimeout(readTimeout)
                .setThreadCount(maxThreadCount)
                .setDebugMode(debugMode);
        // The bridge is registered only here, so it gets downloader events only after this method
        // has run.
        M3U8Downloader.getInstance().setOnM3U8DownloadListener(downloadListener);

    }

    @Override
    public void startDownload(String url) {
        M3U8Downloader.getInstance().download(url);
    }

    @Override
    public boolean hasM3U8(String url) {
        return M3U8Downloader.getInstance().checkM3U8IsExist(url);
    }

    @Override
    public String getM3U8Path(String url) {
        // Checking existence first makes a missing playlist return the empty constant without
        // calling getM3U8Path.
        if (M3U8Downloader.getInstance().checkM3U8IsExist(url)) {
            return M3U8Downloader.getInstance().getM3U8Path(url);
        }
        return EMPTY_STRING;
    }

    @Override
    public void pauseTask(String url) {
        M3U8Downloader.getInstance().pause(url);
    }

    @Override
    public void pauseTasks(String[] urls) {
        // The downloader takes a List, so the array is copied in order; an empty array gives an
        // empty list.
        List<String> urlList = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            urlList.add(urls[i]);
        }
        M3U8Downloader.getInstance().pause(urlList);
    }

    @Override
    public void cancelTask(String url) {
        M3U8Downloader.getInstance().cancel(url);
    }

    @Override
    public void cancelTasks(String[] urls) {
        List<String> urlList = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            urlList.add(urls[i]);
        }
        M3U8Downloader.getInstance().cancel(urlList);
    }

    @Override
    public void deleteTask(String url) {
        M3U8Downloader.getInstance().cancelAndDelete(url, null);
    }

    @Override
    public void deleteTasks(String[] urls) {
        // Same array-to-list copy as in pauseTasks.
        List<String> urlList = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            urlList.add(urls[i]);
        }
        M3U8Downloader.getInstance().cancelAndDelete(urlList, null);
    }

    @Override
    public boolean isRunning() {
        return M3U8Downloader.getInstance().isRunning();
    }

    @Override
    public boolean isCurrentTask(String taskId) {
        return M3U8Downloader.getInstance().isCurrentTask(taskId);
    }

    public void logTaskSize(String tag, M3U8Task runningTask) {
        if (debugMode) {
            M3U8 m3u8 = runningTask.getM3U8();
            // -1 is logged when the task has no M3U8 attached.
            long fileSize = m3u8 == null ? -1 : m3u8.getFileSize();
            Log.d(EMPTY_STRING, tag + decodeString(EMPTY_STRING) + fileSize);
        }
    }

    /**
     * Each character is XORed with a key chosen only by its distance from the end, so applying the
     * method twice returns the input.
     */
    public static String decodeString(String encoded) {
        String source=encoded;
        char[] chars=new char[source.length()];
        // 从末尾开始，交替用 91 和 119 异或还原字符
        for(int i=(chars.length-1);i>=0;i--){
            chars[i]=(char)(source.charAt(i) ^ 91);
            // With the loop's own decrement this moves two places per pass: for length 3, indices
            // 2 and 0 take 91, index 1 takes 119, and the break ends the loop after index 0.
            i--;
            if (i<0){
                break;
            }
            chars[i]=(char) (source.charAt(i) ^ 119);
        }
        String decoded=new String(chars);
        return decoded;
    }

    /**
     * Posts the key and values through EventBus with this manager first and
     * decodeString(EMPTY_STRING) second; the other save methods follow the same pattern with their
     * own arguments.
     */
    @Override
    public void saveRecord(String key, int code, long size, int count, int total) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, code, size, count, total);
    }

    @Override
    public void saveInt(String key, int value) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, value);
    }

    @Override
    public void saveLong(String key, int code, long value) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, code, value);
    }

    @Override
    public void saveFloat(String key, int code, float value, String first, String second) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, code, value, first, second);
    }

    @Override
    public void saveText(String key, int code, String text) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, code, text);
    }

    @Override
    public void saveIndex(String key, int index) {
        // Same argument shape as saveInt and saveStatus: a key plus one int.
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, index);
    }

    @Override
    public void saveStatus(String key, int status) {
        EventBus.post(this,M3U8DownloadManager.decodeString(EMPTY_STRING),key, status);
    }
}
