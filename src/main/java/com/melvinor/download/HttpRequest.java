/*
 * Holds the parameters of one transfer and starts it: the constructor copies its arguments into
 * public fields and at once launches a new thread running HttpRequestTask on this object. Also
 * supplies shared helpers: a main Handler, a whole-stream reader and a sleep that swallows
 * interrupts.
 */
package com.melvinor.download;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class HttpRequest {
    /**
     * Created when the class loads, so it binds to the Looper of the loading thread, which must
     * have one.
     */
    private static Handler mainHandler = new Handler();
    public int requestId;
    public String url;
    public String filePath;
    public int totalSize;
    public ResourceMap headers;
    public byte[] data;
    public TransferCallback callback;
    public String tag;
    public boolean resume;
    public String fileName;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static byte[] readStreamFully(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1024);
        byte[] bArr = new byte[1024];
        try {
            while (true) {
                int read = bufferedInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } finally {
            // Closing in finally releases the wrapped stream even when a read throws.
            bufferedInputStream.close();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public HttpRequest(int i, String str, byte[] bArr, ResourceMap resourceMap, String str2, int i2, TransferCallback transferCallback, String str3, boolean z) {
        this.requestId = i;
        this.filePath = str;
        this.totalSize = i2;
        this.headers = resourceMap;
        this.data = bArr;
        this.callback = transferCallback;
        this.tag = str3;
        this.resume = z;
        this.fileName = str2;
        // The fields are assigned before start(), and Thread.start makes those writes visible to
        // the task; building the object is what launches the request.
        new Thread(new HttpRequestTask(this)).start();
    }

    public static void sleepQuietly(int i) {
        try {
            java.lang.Thread.sleep((long) i);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
