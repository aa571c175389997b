/*
 * Declares the callbacks and actions of a download task on top of BaseCallback, with every method
 * tagged either @UiMethod or @RuntimeMethodTag.
 */
package com.melvinor.download;

/**
 * These two annotations mark the whole interface, while the per-method tags split its methods into
 * two groups.
 */
@ApiInterface
@ExportedApi
public interface DownloadTaskApi extends BaseCallback {

    @RuntimeMethodTag
    void bindTask(String sourceUrl, ResourceMap resourceMap, String title);

    /**
     * UiMethod has runtime retention, so reflection over these methods can tell the two groups
     * apart.
     */
    @UiMethod
    void onFileSelected(String title);

    @UiMethod
    void onStateChanged(int state);

    @UiMethod
    void onUrlChanged(String newUrl);

    @UiMethod
    void onTitleChanged(String newTitle);

    @RuntimeMethodTag
    void setProgress(int percent);

    @RuntimeMethodTag
    void openFile(String filePath, String mimeType);

    @UiMethod
    void finishDownload();

    @UiMethod
    void resetState();

    @RuntimeMethodTag
    void updateRecord(String originalUrl, String title, String filePath);

    @UiMethod
    void startDownload(String filePath);

    @RuntimeMethodTag
    void onTaskAdded(String message, int state, String filePath, String sourceUrl);

    @RuntimeMethodTag
    void clearTasks();

    @UiMethod
    void refreshList();

    @RuntimeMethodTag
    void saveRecord(String sourceUrl, String title, String filePath);

    @UiMethod
    void writeData(byte[] bytes);

    /**
     * The only method here that returns a value; all the others are void.
     */
    @RuntimeMethodTag
    String getCurrentUrl();

    @RuntimeMethodTag
    void hideLoading();

    @UiMethod
    void onBackPressed();

    @RuntimeMethodTag
    void deleteRecord(String sourceUrl, String title);

    @RuntimeMethodTag
    void showMessage(String message);

    @UiMethod
    void shareFile(String title);

    @UiMethod
    void showToast(String message);
}
