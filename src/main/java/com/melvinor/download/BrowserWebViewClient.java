/*
 * Relays a WebView's page-start, page-finish and load-error events to a BrowserPage callback, and
 * lets that callback decide for each URL whether navigation goes ahead. Each lifecycle override
 * calls the superclass first and then raises the matching callback event.
 */
package com.melvinor.download;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;

public class BrowserWebViewClient extends WebViewClient { public final BrowserPage callback;
 public BrowserWebViewClient(BrowserPage callback ) {
  this.callback = callback;
 }

 @Override
 public void onPageFinished(WebView view, String url) {
  super.onPageFinished(view, url);
  callback.raisePageFinished(url);
 }

 @Override
 public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
  super.onReceivedError(view, errorCode, description, failingUrl);
  callback.raiseReceivedError(errorCode, failingUrl);
 }

 @Override
 public void onPageStarted(WebView view, String url, Bitmap favicon) {
  super.onPageStarted(view, url, favicon);
  callback.raisePageStarted(url);
 }

 @Override
 public boolean shouldOverrideUrlLoading(WebView view, String url) {
  // The callback may overwrite this value to choose how the URL is handled. A value of 1, or any
  // value not listed, lets the WebView load the URL itself. A value of 2 hands the URL to another
  // activity through an Intent. A value of 3 blocks the load.
  IntParameter intParam = new IntParameter(1);
  callback.raiseParameterEvent(
   url, intParam);
  switch (intParam.getValue()) {
   case 2:
    Uri uri = Uri.parse(url);
    Intent intent = new Intent(
     (MediaUidProvider.decryptString(""))
     ,  uri);
    mainActivity.getInstance().startActivity(intent);
    return true;
   case 1:
   default:
    return false;
   case 3:
    return true;
  }
 }
}
