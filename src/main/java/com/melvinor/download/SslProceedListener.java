/*
 * Dialog button listener that, when clicked, tells the held SslErrorHandler to proceed with the
 * load, whichever button index is passed.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public class SslProceedListener implements DialogInterface.OnClickListener {
    public final WebErrorClient owner;

    public final SslErrorHandler handler;

    public SslProceedListener(WebErrorClient owner, SslErrorHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handler.proceed();
    }
}
