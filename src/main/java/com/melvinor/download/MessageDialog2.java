/*
 * Shows a cancelable AlertDialog whose window content is replaced by an inflated layout with two
 * text views, one filled with the message and one with the title. dismissDialog closes it.
 * decodeString supplies the resource lookup names by XOR-ing characters with two alternating keys.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MessageDialog2 extends AbstractDownloadTask implements DownloadCallback2 {

    private AlertDialog dialog;

    public MessageDialog2(HostAware host) {
        super(host);
    }

    @Override
    public void showMessage(String title, String msg) {
        // Each call builds a new dialog and overwrites the field, so dismissDialog closes only the
        // latest dialog.
        dialog = new AlertDialog.Builder(mainActivity.getContext())
                .create();
        dialog.show();
        // The content view is set after show() on the dialog's window, replacing the builder's
        // default layout.
        View view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")), null);
        TextView text1 = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        text1.setText(msg);
        TextView text2 = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        text2.setText(title);
        dialog.setCancelable(true);
        dialog.getWindow().setContentView(view);
    }

    @Override
    public void dismissDialog() {
        if (null != dialog) {
            dialog.dismiss();
        }
    }

    public static String decodeString(String key) {
        char[] keyChars = key.toCharArray();
        int len = keyChars.length;
        char[] valueChars = new char[len];
        // Walks backward from the last character and alternates keys: 0x4A, then 0x76, and so on.
        // A 3-character input uses 0x4A at index 2, 0x76 at 1 and 0x4A at 0. Empty input yields an
        // empty string.
        while (--len >= 0) {
            char next = keyChars[len];
            valueChars[len] = (char)(next ^ 0x4A);
            if (--len < 0)
                return new String(valueChars);
            valueChars[len] = (char)(keyChars[len] ^ 0x76);
        }
        return new String(valueChars);
    }
}
