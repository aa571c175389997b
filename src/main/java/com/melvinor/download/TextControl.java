package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Domain fetch component (取域名): reads the current domain as the text of the source address
 * and raises its success event (域名), or its failure event when the address gives no text (event names hidden).
 */
public class TextControl extends AbstractDownloadTask {

    private String option = "";
    private String source = "";
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TextControl(HostAware model) {
        super(model);
    }

    public void setOption(String option) {
        this.option = option;
    }

    /** Sets the source address and starts reading it. */
    public void setSource(String source) {
        this.source = source;
        fetch();
    }

    public void fetch() {
        final String address = source;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String domain = read(address);
                deliver(domain);
            }
        }).start();
    }

    public static String read(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            try {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            return out.toString("UTF-8").trim();
        } catch (Exception e) {
            return "";
        }
    }

    private void deliver(final String domain) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (domain.equals("")) {
                    EventBus.post(TextControl.this, "");
                } else {
                    EventBus.post(TextControl.this, "", domain);
                }
            }
        });
    }
}
