package com.melvinor.download;

/** 多线程: the worker-thread component; ThreadTask implements it and its subclasses put the work in execute. */
public interface ThreadControl extends ThreadOperation, ThreadObject {

    void interruptThread();

    void waitThread();

    void start(String source);

    void stopThread();

    void sleep(int millis);

    void report(String data);

    default void startDownload(String source) { start(source); }
}
