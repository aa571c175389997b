/*
 * Callback interface on BaseCallback whose tagged methods report a loaded URL, a result with its
 * status, and completion, alongside methods for showing a file browser and reporting a selection
 * or cancellation; open and browse are default methods that pass their arguments straight to
 * showFileBrowser.
 */
package com.melvinor.download;

@CallbackTypeTag
@InterfaceTag
public interface WebCallback extends BaseCallback{

    @CallbackMethodTag
    void onLoad(String url);

    @RuntimeMethodTag
    void onResult(String result,String status);

    @CallbackMethodTag
    void onFinish();
    // 打开文件浏览框与选择结果（实现：MessageController；onResult、onLoad、onFinish 是它们在此的名字）
    void showFileBrowser(String path, String filter);

    void fileSelected(String result);

    void selectionCanceled();

    default void open(String path, String filter) { showFileBrowser(path, filter); }

    default void browse(String path, String filter) { showFileBrowser(path, filter); }
}
