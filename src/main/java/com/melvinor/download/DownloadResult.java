/*
 * Holds the outcome of a download as raw bytes plus a text form. It is built either from an
 * exception, whose toString supplies both the bytes and the text, or from an HttpURLConnection,
 * whose whole input stream is read into memory. The public constructors take an AccessMarker and
 * delegate to the private ones.
 */
package com.melvinor.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class DownloadResult {
    private  byte[] data;
    private  String text;
    private DownloadResult(Exception e) {
        if (e == null) {
            // With no exception, data is a single zero byte rather than an empty array.
            this.data = new byte[1];
        } else {
            this.data = e.toString().getBytes();
        }


        if (e != null) {
            this.text = e.toString();
        } else {
            this.text = "";
        }

    }
    private byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            // Reads in 1024-byte chunks until read returns -1 at end of stream; a read of 0 also
            // ends the loop.
            int length = input.read(bArr);
            if (length > 0) {
                byteArrayOutputStream.write(bArr, 0, length);
            } else {
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    public String getText() {
        return this.text;
    }

    private DownloadResult(HttpURLConnection connection) throws IOException {
        InputStream input = connection.getInputStream();
        byte[] all = readAll(input);
        this.data = all;
        // The text uses the platform default charset; decode reinterprets the same bytes with a
        // charset the caller chooses.
        this.text = new String(all);
    }

    public byte[] getData() {
        return data;
    }

    public String decode(String encoding) throws UnsupportedEncodingException {
        return new String(this.data, encoding);
    }

    public DownloadResult(Exception e, AccessMarker marker) {
        this(e);
    }

    public DownloadResult(HttpURLConnection connection, AccessMarker marker) throws IOException {
        this(connection);
    }

}
