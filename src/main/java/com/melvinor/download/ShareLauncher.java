package com.melvinor.download;

/**
 * The app-list component that the magnet search window creates; AppLoader, the piece that would fill
 * its list, is not started by anything in the first commit and stays out of the build.
 */
public class ShareLauncher extends AbstractDownloadTask {
    public ShareLauncher(HostAware host) {
        super(host);
    }
}
