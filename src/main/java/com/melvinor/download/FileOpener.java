/*
 * Opens the system share chooser for a local file and forwards tab selections as events. Both
 * shareFile and setTitle end in the same share path, and onTabSelected posts the position through
 * EventBus. The Intent strings come from decodeString.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class FileOpener extends AbstractDownloadTask implements TabSelectionListener {
   private void disableFileUriExposure() {
      if (Build.VERSION.SDK_INT >= 18) {
         android.os.StrictMode.VmPolicy.Builder builder = new android.os.StrictMode.VmPolicy.Builder();
         StrictMode.setVmPolicy(builder.build());
         builder.detectFileUriExposure();
      }
   }

   @Override
   public void shareFile(String path) {
      // Null or empty paths are ignored and no chooser opens.
      if (!TextUtils.isEmpty(path)) {
         File uri = new File(path);
         this.disableFileUriExposure();
         Intent intent = new Intent(decodeString(""));
         // This is the same value as Intent.FLAG_ACTIVITY_NEW_TASK.
         intent.setFlags(268435456);
         intent.putExtra(decodeString(""), Uri.fromFile(uri));
         intent.setType(decodeString(""));
         mainActivity.getInstance().startActivity(Intent.createChooser(intent, decodeString("")));
      }
   }

   @Override
   public void setTitle(String path) {
      shareFile(path);
   }

   @Override
   public void onTabSelected(int position) {
      EventBus.post(this, decodeString(""), position);
   }

   public FileOpener(HostAware host) {
      super(host);
   }

   // Reverses the XOR obfuscation of string constants; the two keys alternate starting from the last character.
   public static String decodeString(String encoded) {
      int length = encoded.length();
      char[] chars = new char[length];
      int i = length - 1;
      while (i >= 0) {
         char current = encoded.charAt(i);
         int previous = i - 1;
         // The keys alternate from the end of the string. For a length of 4, indices 3 and 1 use
         // 0x63, and indices 2 and 0 use 0x7a.
         chars[i] = (char) (current ^ 0x63);
         if (previous < 0) {
            break;
         }
         i = previous - 1;
         chars[previous] = (char) (encoded.charAt(previous) ^ 0x7a);
      }
      return new String(chars);
   }
}
