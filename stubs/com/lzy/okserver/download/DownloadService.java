// Stands in for okserver's DownloadService (com.lzy.okserver.download): replacement, hands out the one
// DownloadManager of the process.
package com.lzy.okserver.download;

public class DownloadService {

    private static DownloadManager manager;

    public static synchronized DownloadManager getDownloadManager() {
        if (manager == null) {
            manager = new DownloadManager();
        }
        return manager;
    }
}
