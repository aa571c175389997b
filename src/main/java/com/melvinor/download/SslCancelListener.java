/*
 * Dialog click listener that calls cancel on the SslErrorHandler it was built with, whatever
 * button index is passed, which tells the WebView not to continue loading the page that raised the
 * SSL error.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public class SslCancelListener implements DialogInterface.OnClickListener {
    public final WebErrorClient owner;
    public final SslErrorHandler handler;
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handler.cancel();
    }

    public SslCancelListener(WebErrorClient owner, SslErrorHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
