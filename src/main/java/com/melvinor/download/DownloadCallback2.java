/*
 * Callback contract on top of BaseCallback for dismissing a dialog and showing a coded message.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback2 extends BaseCallback {
    @RuntimeMethodTag
    void dismissDialog();

    @RuntimeMethodTag
    void showMessage(String code, String message);

    /**
     * By default the title is passed in as the code argument of showMessage.
     */
    default void showDialog(String title, String message) { showMessage(title, message); }
}
