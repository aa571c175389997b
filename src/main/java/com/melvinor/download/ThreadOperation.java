package com.melvinor.download;

/** 多线程 under the name some thread classes give their component field. */
public interface ThreadOperation extends BaseCallback {
}
