/*
 * Reads a URL's text in the background as lines, looking for the first line that ends with a fixed
 * suffix from StringCodec and publishing it through SharedState.cachedString.
 */
package com.melvinor.download;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public final class RemoteTextTask extends AsyncTask<String, Void, Void> {

    @Override
    public Void doInBackground(String... params) {
        BufferedReader reader;
        String line;
        try {
            URL url = new URL(params[0]);
            InputStream is = url.openConnection().getInputStream();
            InputStreamReader isr = new InputStreamReader(is, StringCodec.decodeString(""));
            reader = new BufferedReader(isr);
            // Each non-matching line resets cachedString to null, so after the loop it holds the
            // matching line or null; an empty response leaves the old value untouched.
            while ((line = reader.readLine()) != null) {
                if (line.endsWith(StringCodec.decodeString(""))) {
                    SharedState.cachedString = line;
                    break;
                } else {
                    SharedState.cachedString = null;
                }
            }
            reader.close();
            isr.close();
            is.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
