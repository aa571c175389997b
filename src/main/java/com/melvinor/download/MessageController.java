/*
 * Turns file browser and web callbacks into two events: a chosen result or a cancel. onResult
 * opens a FileBrowserDialog; onFileSelected and onLoad go to fileSelected, which sends the result,
 * while onSelectionCanceled and onFinish go to selectionCanceled, which sends an event with no
 * data.
 */
package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;

public class MessageController extends AbstractDownloadTask implements WebCallback, FileSelectCallback {
    public MessageController(HostAware host) {
        super(host);
    }

    @Override
    public void onFileSelected(String result) {
        fileSelected(result);
    }

    @Override
    public void showFileBrowser(String path, String s) {
        FileBrowserDialog directorySelectorDialog = new FileBrowserDialog(mainActivity.getContext());
        // This controller is passed as the callback for the directory being shown.
        directorySelectorDialog.showDirectory(path, s, this);
    }
    @Override
    public void onSelectionCanceled() {
        selectionCanceled();
    }

    @Override
    public void selectionCanceled() {
        EventRelay.dispatchEvent(this, FileBrowserDialog.decodeString(""));
    }
    @Override
    public void fileSelected(String result) {
        EventRelay.dispatchEvent(this, FileBrowserDialog.decodeString(""), result);
    }

    @Override
    public void onResult(String path, String filter) {
        showFileBrowser(path, filter);
    }

    @Override
    public void onLoad(String result) {
        fileSelected(result);
    }

    @Override
    public void onFinish() {
        selectionCanceled();
    }
}
