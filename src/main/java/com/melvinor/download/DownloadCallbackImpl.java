package com.melvinor.download;

/**
 * Stand-in for the keep-alive component (ok打不死的小强) that the splash starts. The library kept
 * the process from being killed in the background; that device-level service is not rebuilt:
 * start() only records that keep-alive was asked for.
 */
public class DownloadCallbackImpl extends AbstractDownloadTask {

    private boolean started;

    public DownloadCallbackImpl(HostAware host) {
        super(host);
    }

    public void start() {
        started = true;
    }
}
