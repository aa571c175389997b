/*
 * Runs a download sequence on a new thread: the worker logs, posts a start event through EventBus,
 * then sends message 0 to its DownloadHandler. onDownloadFinish posts a second event. Log tags,
 * messages and event names all come from decryptString.
 */
package com.melvinor.download;

import android.os.Handler;
import android.util.Log;

public class Downloader extends AbstractDownloadTask implements ImageWorker {
    public Downloader(HostAware context) {
        super(context);
    }

    public Handler handler = new DownloadHandler(this);

    @Override
    public void startDownload() {
        (new Thread(new DownloadRunnable(this))).start();
    }

    @Override
    public void onDownloadStart() {
        Log.i(decryptString(""), decryptString(""));
        EventBus.post(this, decryptString(""));
    }

    @Override
    public void sleepFor(int millis) {
        try {
            Log.i(decryptString(""), decryptString(""));
            Thread.currentThread().sleep((long)millis);
        } catch (Exception e) {
        }

    }

    @Override
    public void notifyDownloadHandler() {
        Log.i(decryptString(""), decryptString(""));
        this.handler.sendEmptyMessage(0);
    }

    @Override
    public void onDownloadFinish() {
        Log.i(decryptString(""), decryptString(""));
        EventBus.post(this, decryptString(""));
    }

    /**
     * XORs characters from the end backwards, alternating 0x73 and 0x2b, so each key depends on
     * the distance from the last character. For a three-character input, indices 2 and 0 use 0x73
     * and index 1 uses 0x2b; an empty input gives an empty string.
     */
    public static String decryptString(String s) {
        int len = s.length();
        char[] chars = new char[len];
        for (int i = len - 1; i >= 0; ) {
            chars[i] = (char) (s.charAt(i--) ^ 0x73);
            if (i >= 0) {
                chars[i] = (char) (s.charAt(i--) ^ 0x2b);
            } else {
                break;
            }
        }
        return new String(chars);
    }

    public class DownloadRunnable implements Runnable {
        public final Downloader downloader;

        public DownloadRunnable(Downloader downloader) {
            this.downloader = downloader;
        }

        @Override
        public void run() {
            Log.i(Downloader.decryptString(""),Downloader.decryptString(""));
            // The start event is posted before the handler is signalled, and both happen on the
            // worker thread.
            downloader.onDownloadStart();
            downloader.notifyDownloadHandler();
        }
    }
}
