/*
 * Holds an HTTP response body as raw bytes, plus a text copy decoded with the platform default
 * charset. One constructor reads the connection's input stream to the end. The other builds a
 * response from an exception and keeps that exception's string form as the text.
 */
package com.melvinor.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class HttpResponse2 {

    private byte[] body;
    private String text;

    /**
     * Reads the whole body eagerly; an error status makes getInputStream throw IOException, which
     * reaches the caller.
     */
    private HttpResponse2(HttpURLConnection connection) throws IOException {
        InputStream inputStream = connection.getInputStream();
        body = readAll(inputStream);
        text = new String(body);
    }

    private byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (true) {
            // The loop stops on the first read that returns zero or less; end of stream returns
            // -1.
            int n = stream.read(buf);
            if (n > 0) {
                outputStream.write(buf, 0, n);
            } else
                break;
        }
        return outputStream.toByteArray();
    }

    private HttpResponse2(Exception e) {
        if (body == null) {
            body = new byte[1];
        } else {
            body = e.toString().getBytes();
        }
        if (e == null) {
            text = "";
        } else {
            text = e.toString();
        }
    }

    public byte[] getBody() {
        return body;
    }

    public String getText() {
        return text;
    }

    /**
     * Decodes the stored bytes again with the named charset; an unknown charset name throws
     * UnsupportedEncodingException.
     */
    public String decodeBody(String encode) throws UnsupportedEncodingException {
        return new String(body, encode);
    }

    // The marker argument is ignored; these forward to the private constructors.
    public HttpResponse2(Exception e, AccessMarker marker) {
        this(e);
    }

    public HttpResponse2(HttpURLConnection connection, AccessMarker marker) throws IOException {
        this(connection);
    }

}
