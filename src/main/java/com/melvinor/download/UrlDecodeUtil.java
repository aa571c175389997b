/*
 * URL-decodes a string. Null or empty input gives "", and input that makes decoding throw, such as
 * "%zz", comes back unchanged.
 */
package com.melvinor.download;

import android.text.TextUtils;

import java.net.URLDecoder;

public class UrlDecodeUtil {
   public static String decodeUrl(String url) {
      if (TextUtils.isEmpty(url)) {
         return "";
      } else {
         try {
            // '+' becomes a space, so "a+b" gives "a b".
            return URLDecoder.decode(url, DownloadRecord.xorToText(""));
         } catch (Exception e) {
            e.printStackTrace();
            return url;
         }
      }
   }

   public UrlDecodeUtil() {
   }
}
