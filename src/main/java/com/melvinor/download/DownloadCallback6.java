/*
 * Declares callbacks for download progress, URL, loading text and play-URL status; the default
 * methods map other names onto them, with play going to onPlayUrl and setOption, setParameter and
 * setTitle all going to setUrl.
 */
package com.melvinor.download;

@TypeAnnotation
@ComponentAnnotation
public interface DownloadCallback6 extends BaseCallback {
    @ThreadTag

    void onCallback(int progress);

    @RuntimeMethodTag
    void setUrl(String msg);

    @RuntimeMethodTag
    void setLoadingText(String msg);

    @RuntimeMethodTag
    void onPlayUrl(String status, String msg);
    
    // 窗口代码以这些名字调用
    default void play(String first, String second) { onPlayUrl(first, second); }

    default void setOption(String value) { setUrl(value); }

    default void setParameter(String value) { setUrl(value); }

    default void setTitle(String value) { setUrl(value); }
}
