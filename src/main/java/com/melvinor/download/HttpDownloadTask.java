/*
 * Runs an HttpDownloader's work in an AsyncTask and relays each stage to it: notifyStart first,
 * runDownload on the background thread, progress updates, then notifyFinished or, if the task was
 * cancelled, notifyCancelled on the UI thread.
 */
package com.melvinor.download;

import android.content.Context;
import android.os.AsyncTask;

public class HttpDownloadTask extends AsyncTask<String, Integer, String> {
    public final com.melvinor.download.HttpDownloader downloader;

    @Override
    public void onPostExecute(String name) {
        this.downloader.notifyFinished();
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        // Only the first published value is forwarded, and any further values are dropped.
        this.downloader.notifyProgress(values[0]);
    }

    @Override
    public void onCancelled() {
        this.downloader.notifyCancelled();
    }

    public HttpDownloadTask(HttpDownloader downloader, Context context) {
        this.downloader = downloader;
    }

    @Override
    public String doInBackground(String... params) {
        this.downloader.runDownload();
        return null;
    }

    @Override
    public void onPreExecute() {
        this.downloader.notifyStart();
    }
}
