/*
 * Handles taps in the file-browser dialog's list. An entry whose selected flag is false is opened
 * as a directory through the dialog's loadDirectory. A selected entry has its label passed to the
 * callback, and then the dialog is dismissed.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final FileBrowserDialog model;
    public final FileSelectCallback callback;

    public DialogItemClickListener(FileBrowserDialog model, FileSelectCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        if (!this.model.adapter.items.get(position).selected) {
            model.loadDirectory(this.model.adapter.items.get(position).label);
        } else {
            this.callback.onFileSelected(model.adapter.items.get(position).label);
            // Only the selecting branch closes the dialog, so navigation keeps it open to show the
            // new listing.
            this.model.dialog.dismiss();
        }
    }
}
