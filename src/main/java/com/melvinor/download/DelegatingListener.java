/*
 * Forwards the download-completion and download-failure callbacks to the presenter's view, calling
 * the view method that matches each outcome.
 */
package com.melvinor.download;

public class DelegatingListener implements DownloadCallback11 {
    public final Presenter presenter;

    public DelegatingListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDownloadComplete() {
        presenter.view
                .showDownloadComplete();
    }

    @Override
    public void onDownloadFailed() {
        presenter.view
                .showDownloadFailed();
    }
}
