/*
 * Routes results that arrive as Android messages to the matching callback on a download object, on
 * the thread of the looper this Handler is bound to. The message's `what` code picks the outcome,
 * from 0 to 6: text received, request failed, bytes received, post received, post failed, download
 * finished or download failed. Each case reads its payload from the message's data bundle and
 * stores a second bundle string on the downloader through `HttpDownloader.setLastResult`. Only
 * then does it invoke that downloader's callback. A null payload reaches the callback as an empty
 * string or an empty byte array, never as null.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * The no-argument `Handler` constructor binds this handler to the looper of the thread that
 * creates it, so all callbacks below run on that thread.
 */
public class HttpDownloaderHandler extends Handler {
    public final HttpDownloader downloader;

    public HttpDownloaderHandler(HttpDownloader httpDownloader) {
        this.downloader = httpDownloader;
    }

    @Override
    public void handleMessage(Message message) {
        // Starts empty so a missing string payload is passed on as "" rather than null. Each case
        // returns right after its callback, so no value carries over between cases.
        String text = "";
        switch (message.what) {
            case 0: {
                String value = message.getData().getString(StringResolver2.decode(""));
                // The last result is stored before the callback is entered, so the downloader
                // already holds this message's value when `onTextReceived` runs.
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onTextReceived(text);
                return;
            }
            case 1: {
                String value = message.getData().getString(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onRequestFailed(text);
                return;
            }
            case 2: {
                byte[] byteArray = message.getData().getByteArray(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                // Code 2 is the only case with a binary payload. A missing array becomes `new
                // byte[0]`, so the callback can read `.length` without a null check.
                this.downloader.onBytesReceived(byteArray == null ? new byte[0] : byteArray);
                return;
            }
            case 3: {
                String value = message.getData().getString(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onPostReceived(text);
                return;
            }
            case 4: {
                String value = message.getData().getString(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onPostFailed(text);
                return;
            }
            case 5: {
                String value = message.getData().getString(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onDownloadFinished(text);
                return;
            }
            case 6: {
                String value = message.getData().getString(StringResolver2.decode(""));
                HttpDownloader.setLastResult(this.downloader, message.getData().getString(XorStringDecoder.xorDecode("")));
                if (value != null) {
                    text = value;
                }
                this.downloader.onDownloadFailed(text);
                return;
            }
            // Codes outside 0 to 6 are dropped, and neither the last result nor any callback is
            // touched.
            default:
                return;
        }
    }
}
