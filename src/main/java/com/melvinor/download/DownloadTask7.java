/*
 * Worker that runs one socket download for a downloader and reports back through its handler. The
 * constructor fixes the address, index, directory and file name; run passes them with the
 * downloader's timeout to the socket exchange, then posts the returned string and the address in
 * one message.
 */
package com.melvinor.download;

import android.os.Message;

public class DownloadTask7 implements Runnable {
    public final HttpDownloader downloader;

    public final String address;

    public final int index;

    public final String directory;

    public final String fileName;

    public DownloadTask7(HttpDownloader httpDownloader, String str, int i, String str2, String str3) {
        this.downloader = httpDownloader;
        this.address = str;
        this.index = i;
        this.directory = str2;
        this.fileName = str3;
    }

    @Override // java.lang.Runnable
    public void run() {
        String socketExchange = HttpClientHelper.socketExchange(this.address, this.index, this.directory, this.fileName, HttpDownloader.getTimeout(this.downloader));
        Message message = new Message();
        // The receiving handler tells this result apart by what value 4; getData creates the
        // bundle when the message has none.
        message.what = 4;
        message.getData().putString(AppUtils3.decodeLiteral(""), socketExchange);
        message.getData().putString(TextDecoder.decodeText(""), this.address);
        HttpDownloader.getHandler(this.downloader).sendMessage(message);
    }
}
