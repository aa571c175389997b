/*
 * Dialog button handler that, when pressed, passes the trimmed text of an input field plus the
 * download details captured at construction to the current ByWebViewActivity's confirmDownload.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * 下载确认对话框的按钮监听器
 */
public class DownloadConfirmListener implements DialogInterface.OnClickListener {
    public final ByWebViewActivity activity;
    public final EditText urlInput;
    public final String name;
    public final String path;
    public final String title;
    public final String source;
    public final long size;

    public DownloadConfirmListener(ByWebViewActivity activity, EditText urlInput, String name, String path, String title, String source, long size) {
        this.activity = activity;
        this.urlInput = urlInput;
        this.name = name;
        this.path = path;
        this.title = title;
        this.source = source;
        this.size = size;
    }

    @Override
    public void onClick(DialogInterface v, int i) {
        // The instance and the URL text are both read at click time, so edits made in the dialog
        // are included; with no current instance the click does nothing.
        if (ByWebViewActivity.getCurrentInstance() != null) {
            ByWebViewActivity.getCurrentInstance().confirmDownload(urlInput.getText().toString().trim(), name, path, title, source, size);
        }
    }
}
