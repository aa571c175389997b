/*
 * Declares download callbacks: a progress event with file and percent strings, plus error,
 * completion and stop events.
 */
package com.melvinor.download;

@DesignerComponent
@SimpleObject
public interface DownloadCallback3 extends BaseCallback {
    @ParameterEvent
    void onDownloadProgress(String file, String percent);

    @SimpleEvent
    void onDownloadError();

    @SimpleEvent
    void onDownloadComplete();

    @SimpleEvent
    void onDownloadStopped();
}
