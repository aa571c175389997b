/*
 * Reads text from a URL line by line and reports progress and outcome back on the UI thread. It
 * stops at the first line ending with a decoded marker and posts that line, or posts an
 * end-of-stream task. Any failure posts an ErrorReporter.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class UrlTextLoader implements Runnable {
   public final DramaSourceTask tagSource;
   public final String url;
   public final WebBridgeCallback listener;
   public final String label;
   public final String prefix;

   public UrlTextLoader(DramaSourceTask tagSource, String url, WebBridgeCallback listener, String label, String prefix) {
      this.tagSource = tagSource;
      this.url = url;
      this.listener = listener;
      this.label = label;
      this.prefix = prefix;
   }

   @Override
   public void run() {
      try {
         URL address = new URL(this.url);
         URLConnection connection = address.openConnection();
         InputStream input = connection.getInputStream();
         InputStreamReader streamReader = new InputStreamReader(input, TextDecoder.decodeText(""));
         BufferedReader reader = new BufferedReader(streamReader);
         String result = "";

         while(true) {
            String line = reader.readLine();
            if (line == null) {
               // The end of the stream was reached without a matching line. The result stays
               // empty, so DelegateRunnable is posted after this as well.
               mainActivity.getContext().runOnUiThread(new StartTask(this));
               break;
            }

            if (line.endsWith(XorDecoder.xorDecode(""))) {
               result = this.prefix + line;
               // The task gets the bare line. The prefixed version is only kept in result for the
               // log and the emptiness check.
               mainActivity.getContext().runOnUiThread(new ParamInvokeTask(this, line));
               break;
            }

            // This is posted once for every non-matching line read.
            mainActivity.getContext().runOnUiThread(new ProgressRunnable(this));
         }

         reader.close();
         streamReader.close();
         input.close();
         Log.d(DramaSourceTask.getTag(this.tagSource), TextDecoder.decodeText("") + result);
         // An empty result means no marker line was found.
         if (result.equals("")) {
            mainActivity.getContext().runOnUiThread(new DelegateRunnable(this));
         }
      } catch (Exception e) {
         e.printStackTrace();
         mainActivity.getContext().runOnUiThread(new ErrorReporter(this, e));
      }
   }
}
