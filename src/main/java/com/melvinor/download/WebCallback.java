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
    // 打开文件浏览框（实现：MessageController）
    void showFileBrowser(String path, String filter);

    default void open(String path, String filter) { showFileBrowser(path, filter); }

    default void browse(String path, String filter) { showFileBrowser(path, filter); }
}
