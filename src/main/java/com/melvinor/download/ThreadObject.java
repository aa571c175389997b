package com.melvinor.download;

/** 多线程 under the name MagnetDownloadTask gives its component field. */
public interface ThreadObject extends BaseCallback {

    default void launch() { onStartDownload(); }
}
